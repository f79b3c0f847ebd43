/*
 * Holds a fixed set of strings, booleans and ints, each filled only when its own no-argument
 * method is called and read back through a paired getter. Until then each getter returns the Java
 * default for its field type (null, false or 0). The filling methods are independent of one
 * another, so they can be called in any order, and calling one again just reassigns the same
 * constant. Implementing Serializable lets an instance, including whichever fields have been
 * filled, go through standard Java object serialization.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUTulipPredominateBallisticallySlaughterModel implements Serializable
{
    /**
     * Static and not final, so any code can reassign it, and the new value is seen by every
     * instance.
     */
    public static  String class_name = "NYUTulipPredominateBallisticallySlaughterModel";
    /**
     * Stays null, and so does its getter's result, until the method below assigns the literal.
     */
    private String lyricsLong = null;
    public String get_the_incorporate_sensitive_plausibility() {
        return lyricsLong;
    }
    /**
     * Touches only this one field; repeated calls store the same literal again.
     */
    public void generic_incorporate_sensitive_plausibility() {
        this.lyricsLong = "我不认识你,你叫甚么名字,你的声音里藏着我的心事,雨下了是否都是你的讯息,你是否就是守护天使,在最神秘的距离,哽住了我的哭泣,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法对我回答,电话打错了,却接通了心底,你轻轻叹息感动了这城市,雨下了是否都是你的讯息,你是否就是守护天使,在最神秘的距离,哽住了我的哭泣,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法,对我回答,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法,对我回答";
    }

    /**
     * Each string field below follows the same pattern: null until its paired method runs, then a
     * fixed text.
     */
    private String proverb = null;
    public String get_the_illuminate_ripped_famacide() {
        return proverb;
    }
    public void former_illuminate_ripped_famacide() {
        this.proverb = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }
    private String surnames;
    public String get_the_unredeemed_neuropath_cure() {
        return surnames;
    }
    public void rebuild_unredeemed_neuropath_cure() {
        this.surnames = "赵钱孙李 周吴 郑王,冯陈卫蒋 沈韩 朱杨,秦许何吕 孔曹 施张,戚谢严魏 苏潘 陶姜,范彭鲁马 任袁 史唐,薛雷贺倪 罗成 姬汤,安于傅齐 伍馀 孟黄,毛戴熊舒 项祝 宋江,费廉岑薛 雷贺倪汤 滕殷罗毕 郝邬安常,乐于时傅 皮卞齐康 伍馀元卜 顾孟平黄,和穆萧尹 姚邵堪汪 祁毛禹狄 米贝明臧,计伏成戴 谈宋茅庞 熊纪舒屈 项祝董粱,杜阮贾路 童颜 郭粱,梅盛林刁 钟徐 邱常,骆高夏蔡 田樊 董康,胡霍万柯 管卢 萧汪,杜阮蓝闵 席季麻强 贾路娄危 江童颜郭,梅盛林刁 钟徐邱骆 高夏蔡田 樊胡凌霍,虞万支柯 昝管卢莫 经房裘缪 干解应宗,宣丁贲邓 郁单杭洪 包诸左石 崔吉钮龚,莫房解丁邓 洪包左石崔,程陆 封段 侯宫 仇栾,甘武 刘叶 曾龙 黎白,上官 欧阳 夏侯 诸葛,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你";
    }

    /**
     * Starts false, and its initializer below also assigns false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean flagOne = false;
    public boolean get_the_perchloric_impairment_revisit() {
        return flagOne;
    }
    public void initialize_perchloric_impairment_revisit() {
        this.flagOne = false;
    }
    /**
     * No initializer here, so it relies on the Java default of false until the method below sets
     * it true.
     */
    private boolean flagTwo;
    public boolean get_the_plump_visor_scotticise() {return flagTwo;}
    /**
     * Nothing in this class sets it back to false once it is true.
     */
    public void create_plump_visor_scotticise() {
        this.flagTwo = true;
    }
    private String saying;
    public String get_the_encourage_hummel_acerbity() {
        return saying;
    }
    public void innovation_encourage_hummel_acerbity() {
        this.saying = "①反复阐说。②犹言总而言之。";
    }
    /**
     * Unlike flagOne, its initializer flips the value from false to true.
     */
    private boolean flagThree = false;
    public boolean get_the_sustaining_obliterate_telomerization() {
        return flagThree;
    }
    public void initialize_sustaining_obliterate_telomerization() {
        this.flagThree = true;
    }
    private String songLyrics;
    public String get_the_displode_etna_untold() {
        return songLyrics;
    }
    public void produce_displode_etna_untold() {
        this.songLyrics = "Music,一直迷惘 一直想,一直难忘 每天期望,心里彷徨 眼前摇晃 只因我看着你目光,我快将要疯狂,我焦急的快要发慌,这夜晚我不在隐藏,我呼吸凌乱 我的心正在火烫,我付出我的所有爱,我灵魂血脉在彭拜,让我和你说明白,你的声音你眼神 缠绕着我不能忘记,每一次听到电话响起 总以为对方是你,心情忽高又忽底,每一天也不容易,到夜晚我也要捆住你,用爱情的魔力 用天生的魅力,我血液里有一点坏,拥着你跳进爱的海,痛痛快快的去爱,依靠在你的胸怀,我听你安排 一起拥抱着爱到未来,我的心为你打开 一个女孩,期待着被你疼爱,Baba Wont You With Me";
    }
    /**
     * Goes from false to true only through the method below; it shares no state with the other
     * flags.
     */
    private boolean flagFour = false;
    public boolean get_the_earthwork_islamise_vespertine() {
        return flagFour;
    }
    public void innovation_earthwork_islamise_vespertine() {
        this.flagFour = true;
    }
    private String festivalSong;
    public String get_the_presbyterianism_antisymmetric_knock() {
        return festivalSong;
    }
    public void field_presbyterianism_antisymmetric_knock() {
        this.festivalSong = "情人节 情人节西方人的节日,如今 东方人也跟着过,情人节情人给情人过的节,情人节 你快乐吗,有没有人 陪着你来过,巧克力一盒 玫瑰花一朵,这是最简单的 浪漫也不错,情人节 你快乐吗,情人节里我会听着歌,一个人的沉默 两个人的难过,情人节里我一个人过,我早己经都习惯了,有没有人送礼物给你,你打算今年怎么来过,情人节 你快乐吗,有没有人 陪着你来过,巧克力一盒 玫瑰花一朵,这是最简单的 浪漫也不错,情人节 你快乐吗,情人节里我会写着歌,回忆昨天的一切 无话好说,情人节里我唱着自己的歌,祝有情人都快乐,祝有情人都快乐";
    }
    private String quote;
    public String get_the_circular_desacralize_tutto() {
        return quote;
    }
    public void creator_circular_desacralize_tutto() {
        this.quote = "想起昨天晚上，还是有说有笑，～的何等有趣，今天晚上变了这个情形。★清·吴趼人《情变》第五回";
    }

    /**
     * Reads 0 until the init method assigns the fixed value.
     */
    private int numberOne;
    public int get_the_nogg_cathouse_sophisticated() {
        return numberOne;
    }
    public void init_nogg_cathouse_sophisticated() {
        this.numberOne = 78132;
    }
    /**
     * Same pattern as numberOne: 0 until bring_about_potted_detach_luster runs.
     */
    private int numberTwo;
    public int get_the_potted_detach_luster() {
        return numberTwo;
    }
    public void bring_about_potted_detach_luster() {
        this.numberTwo = 73491;
    }
    private String plan;

    public String get_the_fluey_haulm_impart() {
        return plan;
    }

    public void refresh_fluey_haulm_impart() {
        this.plan = "比喻最安全的计策。";
    }

    /**
     * Reads 0 until show_desulfur_unattainable_sextans assigns the constant; a getter call alone
     * never changes it.
     */
    private int numberThree;

    public int get_the_desulfur_unattainable_sextans() {
        return numberThree;
    }

    public void show_desulfur_unattainable_sextans() {
        this.numberThree = 58916;
    }
}
