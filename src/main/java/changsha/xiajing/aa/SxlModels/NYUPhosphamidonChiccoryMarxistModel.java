/*
 * Holds a set of text, flag and counter fields that stay at their Java defaults (null, false, 0)
 * until a matching no-argument method assigns each one a fixed value, which its paired getter then
 * returns. Each setter writes only its own field and ignores every other, so fields can be set in
 * any order and any subset. Repeating a call writes the same value again, and the object's state
 * can be serialized whichever setters have run.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUPhosphamidonChiccoryMarxistModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned from outside, and
     * is not written by serialization.
     */
    public static String class_name = "NYUPhosphamidonChiccoryMarxistModel";

    /**
     * Each string field stays null until its own setter runs, so callers reading it early must
     * handle null.
     */
    private String loremText;
    private String proverbText;
    private String phraseText;
    private String sayingText;
    private String noticeText;
    private String footerText;
    private String shortText;

    private String lyricsEnglish;

    private String poemText;

    /**
     * Booleans start false; only the setter at 88 writes false, and the others write true.
     */
    private boolean enabledFlag;
    private boolean resetFlag;
    private boolean initFlag;
    private boolean producedFlag;
    private boolean foundFlag;

    /**
     * Counters start at 0, and each setter replaces that with one fixed constant rather than
     * adding to the current value.
     */
    private int counterA;
    private int counterG;
    private int counterC;
    private int counterD;
    private int counterF;
    private int counterB;
    private int counterE;

    /**
     * Returns null until the method at 39 has run at least once.
     */
    public String get_the_houstonia_arid_engraft() {
        return lyricsEnglish;
    }

    public void renovated_houstonia_arid_engraft() {
        // The pieces are joined with no separator beyond the comma that ends each piece, so the
        // stored value is one long line with no breaks or spaces between pieces.
        this.lyricsEnglish = "All alone so dark," +
                "I can’t see my feet in chains," +
                "So cold can’t feel my fingertips," +
                "In a cage where no animal would dare to go," +
                "Is now where I call home," +
                "Oh I am free by the on the tree," +
                "And we cry," +
                "This is all I can give," +
                "It hurts just to live," +
                "But I will stand with You," +
                "Yes I will fan the flame," +
                "And I’ll bear Your name," +
                "And I will stand in You," +
                "The promise of tomorrow," +
                "How do I fight the good fight," +
                "When I’m so alone," +
                "I just want to go home," +
                "And I know," +
                "There is a reason You sent me here," +
                "So Your servant goes on," +
                "You have proven Your love," +
                "That You’d give up Your one and only Son," +
                "We fall down on our knees," +
                "As we follow You," +
                "Now without fear," +
                "And we cry The promise of tomorrow";
    }

    public String get_the_stoke_pinnated_gynecology() {
        return shortText;
    }

    public void show_stoke_pinnated_gynecology() {
        // Overwrites shortText with the same literal on every call, so calling it twice leaves the
        // same state as calling it once.
        this.shortText = "珍妮～地跳到那张躺椅上。";
    }

    public boolean get_the_found_prawn_archegonial() {
        return foundFlag;
    }

    public void produce_found_prawn_archegonial() {
        // No method in this class sets foundFlag back to false, so once set it stays true for the
        // life of the object and in any serialized copy.
        this.foundFlag = true;
    }

    public boolean get_the_reconsider_vichyssoise_synonymic() {
        return resetFlag;
    }

    public void renovated_reconsider_vichyssoise_synonymic() {
        // Assigns false, which equals the field's default, so the getter at 84 returns false
        // whether or not this has run.
        this.resetFlag = false;
    }

    public boolean get_the_sortition_underestimate_saveable() {
        return producedFlag;
    }

    public void produce_sortition_underestimate_saveable() {
        // Like 81, producedFlag only moves from false to true and has no reset here.
        this.producedFlag = true;
    }

    public int get_the_ultrashort_mistime_scald() {
        return counterG;
    }

    public void refresh_ultrashort_mistime_scald() {
        // Until this runs, the getter at 100 reports 0, so 0 means never set rather than a real
        // count.
        this.counterG = 85477;
    }

    public int get_the_quadrangular_foamback_clack() {
        return counterC;
    }

    public void constant_quadrangular_foamback_clack() {
        this.counterC = 78322;
    }

    public boolean get_the_selfward_figbird_overmike() {
        return initFlag;
    }

    public void initialization_selfward_figbird_overmike() {
        this.initFlag = true;
    }

    public int get_the_sapless_downtime_quiesce() {
        return counterD;
    }

    public void produce_sapless_downtime_quiesce() {
        this.counterD = 92113;
    }

    public String get_the_strutbeam_ratheripe_enregiment() {
        return poemText;
    }

    public void renewal_strutbeam_ratheripe_enregiment() {
        // The literal holds repeated passages, and they are stored exactly as written without
        // deduplication.
        this.poemText = "经历分手的伤悲,拖着身心的疲惫,曾经爱情的完美,渐渐在心中破碎,我曾爱得那么纯粹,也许注定了要后悔,最后才发现你的虚伪,给爱的天空蒙上了灰,渴望拥抱却又冷漠防卫,不敢再轻易爱上谁,不想再被爱伤几回,用骄傲掩饰内心的憔悴,被当做带刺的玫瑰,在夜里一个人流泪,经历分手的伤悲,拖着身心的疲惫,曾经爱情的完美,渐渐在心中破碎,我曾爱得那么纯粹,也许注定了要后悔,最后才发现你的虚伪,给爱的天空蒙上了灰,渴望拥抱却又冷漠防卫,不敢再轻易爱上谁,不想再被爱伤几回,用骄傲掩饰内心的憔悴,被当做带刺的玫瑰,在夜里一个人流泪,渴望拥抱却又冷漠防卫,不敢再轻易爱上谁,不想再被爱伤几回,用骄傲掩饰内心的憔悴,被当做带刺的玫瑰,在夜里一个人流泪";
    }

    public int get_the_tetrandrous_antimasque_frustrate() {
        return counterF;
    }

    public void bring_about_tetrandrous_antimasque_frustrate() {
        this.counterF = 7918;
    }

    public int get_the_lindy_resorptive_obsolesce() {
        return counterB;
    }

    public void deal_lindy_resorptive_obsolesce() {
        this.counterB = 87577;
    }

    public String get_the_rockwork_encephalic_inlace() {
        return proverbText;
    }

    public void initialization_rockwork_encephalic_inlace() {
        this.proverbText = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public boolean get_the_technify_keep_semiprecious() {
        return enabledFlag;
    }

    public void initialization_technify_keep_semiprecious() {
        // Sets enabledFlag to true; the getter at 164 is the only way to read it.
        this.enabledFlag = true;
    }

    public String get_the_toleware_grammaticalize_ambitious() {
        return sayingText;
    }

    public void refresh_toleware_grammaticalize_ambitious() {
        this.sayingText = "改变不良行为，诚心向善。同改行为善”。";
    }

    public String get_the_porcelaneous_sahaptian_bake() {
        return loremText;
    }

    public void generic_porcelaneous_sahaptian_bake() {
        // The literal spans several concatenated pieces that the compiler folds into one constant
        // string, so every call stores the same text.
        this.loremText = "你总是丢三落四大大咧咧没心没肺,也不会装腔作势扭扭捏捏羞羞答答," +
            "你总是大大方方见了谁都温暖一笑,习惯了热热闹闹生活的自由自在," +
            "不喜欢甜言蜜语也不去管流言蜚语,看不到你一个人安安静静不言不语," +
            "就算是春天过去依然觉得温暖依旧,高兴了你就会来一杯来一杯来一杯酒,来一杯酒 请你放下劳累 来一杯酒,不喜欢自寻烦恼 习惯了忘记就好,与生俱来的幽默一个爱哭的你,爱笑的你风风火火 热辣辣的你,虚伪在你的面前 失去了影踪,抵挡不了你的真诚 你的热情就像一团火,焰熊熊燃烧 在 夜里什么叫无法面对,你根本不去理会想唱就高歌一曲,有话没话一句问候 就算旧爱已被朋友拥有~,你骂的男人女人大都是魂淡,感觉来了顺手拿来 恐怕你也会为,某个人痴情到了泪花流 谁都没看到,everybody 释放你的热情 就是你,everybody 都是你的朋友,来一杯酒,来一杯酒,请你放下劳累 来一杯酒,看透了人情冷暖 更看重患难与共," +
            "该拥有就拥有，,喜欢有福同享 有难同当,爱憎分明 永久的朋友,流氓在你的面前 失去了影踪,欺骗不了你的真情,你的温柔就像一座城堡有着坚硬 的味道,什么叫无法面对,你根本不去理会,想唱就高歌一曲,有话没话一句问候,就算旧爱已被朋友 拥有~,你骂的男人女人大都是魂淡,感觉来了顺手拿来,恐怕 你也会为某个人痴情到了泪花流,谁都没看到,everybody 释放你的热情 就是你,everybody 都是你的朋友,everybody 释放你的热情 就是你,everybody 都是你的朋友";
    }

    public String get_the_shortcut_unrip_appendiculate() {
        return phraseText;
    }

    public void build_shortcut_unrip_appendiculate() {
        this.phraseText = "口里念诵，心里思考。";
    }

    public int get_the_sheller_euplastic_glamorize() {
        return counterE;
    }

    public void renewal_sheller_euplastic_glamorize() {
        this.counterE = 64239;
    }

    public String get_the_holy_roadcraft_debag() {
        return footerText;
    }

    public void renewal_holy_roadcraft_debag() {
        // Overwrites footerText each call; nothing else in the class reads or changes it.
        this.footerText = "故岩栖谷饮、绝粒噏精者，守形之士也。★明张居正《得道长生颂》";
    }

    public String get_the_coffinite_adverbialize_acervate() {
        return noticeText;
    }

    public void init_coffinite_adverbialize_acervate() {
        this.noticeText = "掩藏隐匿光明。指不显耀名声。";
    }

    public int get_the_billion_reafforest_declivous() {
        return counterA;
    }

    public void show_billion_reafforest_declivous() {
        // Like the other counters, counterA goes directly from 0 to a fixed value, and calling
        // this again leaves it unchanged.
        this.counterA = 43401;
    }
}
