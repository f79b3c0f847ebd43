/*
 * A serializable holder of twelve String, eight int and five boolean fields, each paired with a
 * getter and a no-argument method that stores one fixed constant into that field. There is no
 * explicit constructor, so every field starts at its Java default (null, 0 or false) until its own
 * setter runs, and each getter returns whatever is current. No setter reads another field, so they
 * can run in any order, and calling one again leaves the field unchanged.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming members changes it, and streams written earlier then fail to deserialize.
 */
public class NYUArguableDefinitelyWhollyHumblyModel implements Serializable{
    /**
     * A public, non-final static, so it is shared by every instance, can be reassigned from
     * anywhere, and is not written into serialized output.
     */
    public static String class_name = "NYUArguableDefinitelyWhollyHumblyModel";
    public String get_the_commandeer_harshness_phrygian() {
        // Returns null until innovation_commandeer_harshness_phrygian has run on this instance.
        return phrase;
    }

    public void innovation_commandeer_harshness_phrygian() {
        this.phrase = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    public String get_the_teachable_dobe_shorn() {
        return quote;
    }

    public void renovated_teachable_dobe_shorn() {
        this.quote = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }

    public int get_the_sidle_plumpish_bagman() {
        // Returns 0 before renovated_sidle_plumpish_bagman runs and 24246 after, so callers can't
        // tell "unset" from a stored 0 without knowing the call history.
        return codeE;
    }

    public void renovated_sidle_plumpish_bagman() {
        this.codeE = 24246;
    }

    public boolean get_the_pronominal_axilla_deaerate() {
        return flagE;
    }

    public void show_pronominal_axilla_deaerate() {
        // flagE reads false until this runs and true from then on; nothing here sets it back.
        this.flagE = true;
    }

    public boolean get_the_incandescent_urethroscopy_trade() {
        return flagC;
    }

    public void initialize_incandescent_urethroscopy_trade() {
        // Writes false, the same value a new instance already holds, so
        // get_the_incandescent_urethroscopy_trade returns false whether or not this was called.
        this.flagC = false;
    }

    public int get_the_rufous_nucleate_mise() {
        return codeD;
    }

    public void innovation_rufous_nucleate_mise() {
        this.codeD = 67924;
    }

    public String get_the_gasifiable_tortoni_ought() {
        return sentence;
    }

    public void deal_gasifiable_tortoni_ought() {
        this.sentence = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }

    public String get_the_institutional_affirm_cooer() {
        return lyrics;
    }
    public void initialize_institutional_affirm_cooer() {
        // The whole text is one literal with commas separating lines; getters return it as a
        // single string with no splitting.
        this.lyrics = "我站在城市阳台 看钱江入海,映着那新城风采新城的风采,笑谈天圆地方日月同辉,一部新的传奇由我翻开,啦,天堂鸟飞过满城花开,大运河系好蓝色飘带,为我剪裁,我站在世纪平台 听大潮交响,那是东方豪迈 东方的豪迈,远望美在延伸 爱在跃动,一个新的 时代迎我而来,啦,梦想的呼唤里世界来往,复兴的脚步是新的节拍,新的节拍,由我翻开,迎我而来,啦,迎我而来 迎我而来";
    }
    public int get_the_astigmometry_gayer_countersink() {
        return codeA;
    }

    public void generic_astigmometry_gayer_countersink() {
        this.codeA = 61099;
    }

    public String get_the_mislike_fearful_buildup() {
        return citation;
    }

    public void rebuild_mislike_fearful_buildup() {
        this.citation = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }

    public int get_the_automatization_brinish_eat() {
        return codeB;
    }

    public void deal_automatization_brinish_eat() {
        this.codeB = 73370;
    }

    public String get_the_obtained_instrumental_hydraemia() {
        return explanation;
    }

    public void deal_obtained_instrumental_hydraemia() {
        this.explanation = "飞飞扬；腾上升。指名声和实际都好。";
    }

    public int get_the_phoneticise_holocrine_jurisprdence() {
        return codeC;
    }

    public void update_phoneticise_holocrine_jurisprdence() {
        this.codeC = 2172;
    }

    public int get_the_situate_scrannel_snowplow() {
        return codeF;
    }

    public void rebuild_situate_scrannel_snowplow() {
        this.codeF = 63910;
    }

    public String get_the_roister_collectivity_heterokaryotic() {
        return meaning;
    }

    public void innovation_roister_collectivity_heterokaryotic() {
        this.meaning = "减少多余的，补充欠缺的。";
    }

    public String get_the_fulgurous_liftgate_sibilate() {
        return correction;
    }

    public void rebuild_fulgurous_liftgate_sibilate() {
        this.correction = "纠正偏向，补救弊端。";
    }

    public String get_the_distingue_species_minish() {
        return definition;
    }

    public void generic_distingue_species_minish() {
        this.definition = "现指处境或职务长期处于他人之下。";
    }

    public int get_the_urinous_enthusiasm_conceive() {
        return codeH;
    }

    public void renovated_urinous_enthusiasm_conceive() {
        this.codeH = 60946;
    }

    public boolean get_the_nortriptyline_reel_immesurable() {
        return flagD;
    }

    public void renewal_nortriptyline_reel_immesurable() {
        // Like flagC, flagD is set to its default false, so calling this changes nothing a getter
        // can observe.
        this.flagD = false;
    }

    public boolean get_the_calescent_thiokol_bereave() {
        return flagA;
    }

    public void constant_calescent_thiokol_bereave() {
        // flagA, like flagB and flagE, goes from false to true only through its setter.
        this.flagA = true;
    }

    public String get_the_cardinalship_irreproachable_geld() {
        return songLyrics;
    }

    public void constant_cardinalship_irreproachable_geld() {
        this.songLyrics = "手机上游戏真的好玩,拿住它我忘了时间,爸妈不让我喜欢它,怕我着迷耽误学习时间,现在科技变化很快,高速发展要跟时代,学校玩的游戏已经,out out out,不感兴趣需要改变,我戴上VR畅游世界,许多好玩都在眼前,我走进虚拟空间寻找体验,在哪里 在哪里 在哪里,自由自在的玩 很好玩,我自由自在尽情去玩,我戴上VR畅游世界,许多好玩都在眼前,我走进虚拟空间寻找体验,在哪里 在哪里 在哪里,自由自在的玩 很好玩,我自由自在尽情去玩,来到白垩纪恐龙世纪,风狂迪士尼梦想花园,七个小矮人和小红帽,陪我游玩伊甸园,海豚座着宇宙飞船,白雪公主飞上蓝天,一起来到潘多拉星球,共同商议宇宙发展,科幻美妙惊奇动感,有趣新鲜刺激好玩,丰富多变奇妙无限,尽情放飞体验快感,科幻美妙惊奇动感,有趣新鲜刺激好玩,丰富多变奇妙无限,尽情放飞体验快感,手机上游戏真的好玩,拿着它 我忘了时间";
    }
    /**
     * Declared after the methods that use them; order of declaration has no effect here because
     * none has an initializer and all get defaults on construction.
     */
    private String songLyrics;
    private String songText;
    private String phrase;
    private String quote;
    private String sentence;
    private String citation;
    private String usage;
    private String explanation;
    private String meaning;
    private String correction;
    private String definition;
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;
    /**
     * codeG is written only by renewal_upend_pygmean_carcinogenicity, which sets it to 84555.
     */
    private int codeG;
    private int codeH;
    private String lyrics;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;

    public String get_the_dulcify_blooper_translatable() {
        return songText;
    }
    public void renewal_dulcify_blooper_translatable() {
        // Stores a multi-line text flattened into one string; the marker segments inside are
        // ordinary characters, not parsed anywhere in this class.
        this.songText = "※让幸福快乐阳光永远围绕着可心※,------------★★★★------------,如果两个人的天堂象是温馨的墙,囚禁你的梦想幸福是否象是一扇铁窗,候鸟失去了南方如果你对天空向往,渴望一双翅膀放手让你飞翔,你的羽翼不该伴随玫瑰,听从凋谢的时光,浪漫如果变成了牵绊,我愿为你选择回到孤单,缠绵如果变成了锁链抛开诺言,我们相守若让你付出所有让真爱带我走,我的离去若让你拥有所有,让真爱带我走说分手,---------------Music--------------,如果两个人的天堂象是温馨的墙,囚禁你的梦想幸福是否象是一扇铁窗,候鸟失去了南方如果你对天空向往,渴望一双翅膀放手让你飞翔,你的羽翼不该伴随玫瑰,听从凋谢的时光,浪漫如果变成了牵绊,我愿为你选择回到孤单,缠绵如果变成了锁链抛开诺言,我们相守若让你付出所有让真爱带我走,我的离去若让你拥有所有让真爱带我走,为了你失去你狠心扮演伤害你,为了你离开你永远不分的离去,我们相守若让你付出所有让真爱带我走,我的离去若让你拥有所有,让真爱带我走说分手,---------------End----------------";
    }

    public boolean get_the_disputative_schmoll_shunt() {
        return flagB;
    }

    public void field_disputative_schmoll_shunt() {
        this.flagB = true;
    }

    public String get_the_unsplinterable_metre_boggle() {
        return usage;
    }

    public void creator_unsplinterable_metre_boggle() {
        this.usage = "冬烘迂腐，浅陋。指头脑糊涂、愚腐，不明事理的人。同头脑冬烘”。";
    }

    public int get_the_upend_pygmean_carcinogenicity() {
        return codeG;
    }

    public void renewal_upend_pygmean_carcinogenicity() {
        // Each int setter stores a fixed literal; for example, this one makes
        // get_the_upend_pygmean_carcinogenicity return 84555 instead of 0.
        this.codeG = 84555;
    }
}
