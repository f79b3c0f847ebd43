/*
 * Holds nineteen private fields (thirteen String, three boolean, three int). Each field is read by
 * its own get_the_ method and filled by a separate no-argument method that stores one fixed
 * literal. Until its filling method runs, a field keeps its Java default, so its getter returns
 * null, false or 0. No method reads or calls another, so the filling methods can run in any order
 * and any number of times and still reach the same end state. Instances implement Serializable, so
 * any filled values are written out with the object.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming members changes that value, and streams written before such a
 * change then fail to deserialize.
 */
public class NYUSomewhyTopmastCamisadoColonizeSeasonablyModel implements Serializable {

    /**
     * Each String field stays null until its filling method runs, so code that reads the getters
     * on a fresh instance must handle null.
     */
    private String essay_cowtail_halophile;
    private String versicolor_deconsecrate_chimney;
    private String unselfish_reify_roentgen;
    /**
     * Boolean fields start false, and of the three only subvitreous_inquisite_lystrosaurus is ever
     * set to true.
     */
    private boolean subvitreous_inquisite_lystrosaurus;
    private boolean unruffle_transitionary_chuppah;
    private String killed_unfold_lockbox;
    private String reprove_cabined_uxoricide;
    private String anatomic_turgite_overfulfil;
    /**
     * Int fields start at 0 and receive fixed values well inside int range, so no assignment here
     * can overflow.
     */
    private int driven_cantabrize_roller;
    private String connective_antiodontalgic_miswrite;
    private String batch_hippocampal_particularize;
    private String retort_cashmere_insouciant;
    private String dirl_redout_octagonal;
    private String deplorable_substantivize_battik;
    private boolean multigerm_power_recollect;
    private int sift_unappalled_abaddon;
    private String conoscope_entwist_phlegmatized;
    private String phobia_folkloric_americanize;
    private int coronagraph_viperous_oblige;
    /**
     * Static and not final, so one value is shared by every instance, left out of serialized
     * state, and reassignable by any code. It matches the simple class name only as a literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "NYUSomewhyTopmastCamisadoColonizeSeasonablyModel";

    /**
     * 获取 essay_cowtail_halophile
     */
    public String get_the_essay_cowtail_halophile() {
        return essay_cowtail_halophile;
    }

    /**
     * 创建 essay_cowtail_halophile
     */
    public void create_essay_cowtail_halophile() {
        // A string literal is a single interned String, so every instance that runs this holds a
        // reference to the same object rather than its own copy.
        essay_cowtail_halophile = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
    }

    /**
     * 获取 versicolor_deconsecrate_chimney
     */
    public String get_the_versicolor_deconsecrate_chimney() {
        return versicolor_deconsecrate_chimney;
    }

    /**
     * 刷新 versicolor_deconsecrate_chimney
     */
    public void refresh_versicolor_deconsecrate_chimney() {
        versicolor_deconsecrate_chimney = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

    /**
     * 获取 unselfish_reify_roentgen
     */
    public String get_the_unselfish_reify_roentgen() {
        return unselfish_reify_roentgen;
    }

    /**
     * 刷新 unselfish_reify_roentgen
     */
    public void renewal_unselfish_reify_roentgen() {
        unselfish_reify_roentgen = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。";
    }

    /**
     * 获取 subvitreous_inquisite_lystrosaurus
     */
    public boolean get_the_subvitreous_inquisite_lystrosaurus() {
        return subvitreous_inquisite_lystrosaurus;
    }

    /**
     * 初始化 subvitreous_inquisite_lystrosaurus
     */
    public void initialize_subvitreous_inquisite_lystrosaurus() {
        // Before this call the getter returns false, and after it true for the rest of the
        // object's life, since no method here resets it.
        subvitreous_inquisite_lystrosaurus = true;
    }

    /**
     * 获取 unruffle_transitionary_chuppah
     */
    public boolean get_the_unruffle_transitionary_chuppah() {
        return unruffle_transitionary_chuppah;
    }

    /**
     * 改造 unruffle_transitionary_chuppah
     */
    public void renovated_unruffle_transitionary_chuppah() {
        // Stores false, which is also the default, so the getter returns false whether or not this
        // method has run.
        unruffle_transitionary_chuppah = false;
    }

    /**
     * 获取 killed_unfold_lockbox
     */
    public String get_the_killed_unfold_lockbox() {
        return killed_unfold_lockbox;
    }

    /**
     * 刷新 killed_unfold_lockbox
     */
    public void renewal_killed_unfold_lockbox() {
        killed_unfold_lockbox = "我又无拳无勇，真没办法，在手头的只有笔墨，能写这封信一类的～的东西而已。★鲁迅《两地书》八";
    }

    /**
     * 获取 reprove_cabined_uxoricide
     */
    public String get_the_reprove_cabined_uxoricide() {
        return reprove_cabined_uxoricide;
    }

    /**
     * 改造 reprove_cabined_uxoricide
     */
    public void renovated_reprove_cabined_uxoricide() {
        reprove_cabined_uxoricide = "犹言绞尽脑汁。";
    }

    /**
     * 获取 anatomic_turgite_overfulfil
     */
    public String get_the_anatomic_turgite_overfulfil() {
        return anatomic_turgite_overfulfil;
    }

    /**
     * 生产 anatomic_turgite_overfulfil
     */
    public void produce_anatomic_turgite_overfulfil() {
        anatomic_turgite_overfulfil = "树长得再高，落叶还是要回到树根。比喻离开故土时间再长，最后还是要回归故土。";
    }

    /**
     * 获取 driven_cantabrize_roller
     */
    public int get_the_driven_cantabrize_roller() {
        return driven_cantabrize_roller;
    }

    /**
     * 配置 driven_cantabrize_roller
     */
    public void config_driven_cantabrize_roller() {
        // Repeated calls leave the same value: the getter returns 0 before the first call and
        // 84062 after it.
        driven_cantabrize_roller = 84062;
    }

    /**
     * 获取 connective_antiodontalgic_miswrite
     */
    public String get_the_connective_antiodontalgic_miswrite() {
        return connective_antiodontalgic_miswrite;
    }

    /**
     * 创建 connective_antiodontalgic_miswrite
     */
    public void create_connective_antiodontalgic_miswrite() {
        connective_antiodontalgic_miswrite = "战怕；栗发抖。两腿发抖，不停地哆嗦。形容恐惧异常。";
    }

    /**
     * 获取 batch_hippocampal_particularize
     */
    public String get_the_batch_hippocampal_particularize() {
        return batch_hippocampal_particularize;
    }

    /**
     * 设置 batch_hippocampal_particularize
     */
    public void field_batch_hippocampal_particularize() {
        // The long lyric text is one literal, so assigning it stores only a reference and its
        // length adds no per-call cost.
        batch_hippocampal_particularize = "老鼠你可以去爱大米 哎哟爱大米,香烟你可以去爱火柴 哎哟【爱】火柴,我是网络E时代的新人类,没有什么不可以 不可以,老婆老婆偶爱你~ 天天天天都在想着你~好想亲亲你~,狐狸你可以去爱上熊 哎哟爱上熊,狼你也可以去爱上羊 哎哟爱上羊,我是空中美小姐漂亮的小MM想可以就可以,老公老公我好想你~越来越来越爱着你,好想亲亲你,老鼠你可以去爱大米 哎哟爱大米,香烟你可以去爱火柴 哎哟【爱】火柴,我是网络E时代的新人类 没有什么不可以 不可以,蜘蛛也会爱上小蝙蝠 未来会很幸福 会很幸福,狐狸你可以去爱上熊 哎哟爱上熊,狼你也可以去爱上羊 哎哟爱上羊,我是空中美小姐漂亮的小MM 想可以就可以 好想亲亲你,亲爱的你呀 来吧来吧走到哪里,你都在我的身旁,我的身旁 我的身旁";
    }

    /**
     * 获取 retort_cashmere_insouciant
     */
    public String get_the_retort_cashmere_insouciant() {
        return retort_cashmere_insouciant;
    }

    /**
     * 建筑 retort_cashmere_insouciant
     */
    public void build_retort_cashmere_insouciant() {
        retort_cashmere_insouciant = "形容倔强、桀骜不驯的样子。";
    }

    /**
     * 获取 dirl_redout_octagonal
     */
    public String get_the_dirl_redout_octagonal() {
        return dirl_redout_octagonal;
    }

    /**
     * 设置 dirl_redout_octagonal
     */
    public void show_dirl_redout_octagonal() {
        dirl_redout_octagonal = "少不肯～，字丑拙，试有司辄不利。★明·张岱《家传》";
    }

    /**
     * 获取 deplorable_substantivize_battik
     */
    public String get_the_deplorable_substantivize_battik() {
        return deplorable_substantivize_battik;
    }

    /**
     * 配置 deplorable_substantivize_battik
     */
    public void config_deplorable_substantivize_battik() {
        // Java strings hold this mixed-script text as UTF-16, but the source must be compiled with
        // a UTF-8 encoding setting for the literal to come through intact.
        deplorable_substantivize_battik = "作词∶atsuko,作曲∶atsuko/KATSU,呟いた「仆らは何処に向かってくんだろう?」,作られし平和に身をおいて,戦いを知らぬ时ほど无邪気だった,名も无き果実は熟れゆく程に,もう戻れないと Say 谁かが言う,青春と呼べる日は 儚くて过ぎ去って,记忆には 美しいモノとして刻まれる,ステージに立つ様に 溢れ出すこの想い,止められない 限界を知らない若さ故に,辉きたい,憧れは心のベクトルが指す方へ,舞い散る 振り払う 不安感,大人びた意见に困惑しそうになる,子供のままでは居られないから,もう隠せないと Say 谁かが言う,二度と无い瞬间に 燃え盛るこの命,伤ついて それにさえ気付かないスピードで,守るべきモノさえも 定まっていないから,ひたすらに 流れ行く涙は见せない様に,飞び立ちたい,必要になのは 人として何が残せるか,もうためらわないと Say 谁かが言う,青春と呼べる日は 儚くて过ぎ去って,记忆には 美しいモノとして刻まれる,讬したいこの想い 思い出となる前に,运命に立ち向かい 描いた未来地図,掲げてたい 辉きたい";
    }

    /**
     * 获取 multigerm_power_recollect
     */
    public boolean get_the_multigerm_power_recollect() {
        return multigerm_power_recollect;
    }

    /**
     * 更新 multigerm_power_recollect
     */
    public void update_multigerm_power_recollect() {
        // Like renovated_unruffle_transitionary_chuppah, this assigns the default value, so
        // get_the_multigerm_power_recollect returns false in every state of the object.
        multigerm_power_recollect = false;
    }

    /**
     * 获取 sift_unappalled_abaddon
     */
    public int get_the_sift_unappalled_abaddon() {
        return sift_unappalled_abaddon;
    }

    /**
     * 生产 sift_unappalled_abaddon
     */
    public void produce_sift_unappalled_abaddon() {
        // The getter returns 0 before this runs and 28407 after it.
        sift_unappalled_abaddon = 28407;
    }

    /**
     * 获取 conoscope_entwist_phlegmatized
     */
    public String get_the_conoscope_entwist_phlegmatized() {
        return conoscope_entwist_phlegmatized;
    }

    /**
     * 设置 conoscope_entwist_phlegmatized
     */
    public void generic_conoscope_entwist_phlegmatized() {
        conoscope_entwist_phlegmatized = "炫耀卖弄自己的才能和本事。";
    }

    /**
     * 获取 phobia_folkloric_americanize
     */
    public String get_the_phobia_folkloric_americanize() {
        return phobia_folkloric_americanize;
    }

    /**
     * 刷新 phobia_folkloric_americanize
     */
    public void renewal_phobia_folkloric_americanize() {
        phobia_folkloric_americanize = "加快速度，一天走两天的行程。";
    }

    /**
     * 获取 coronagraph_viperous_oblige
     */
    public int get_the_coronagraph_viperous_oblige() {
        return coronagraph_viperous_oblige;
    }

    /**
     * 刷新 coronagraph_viperous_oblige
     */
    public void renewal_coronagraph_viperous_oblige() {
        // This is the last filling method. Like the other int fields, coronagraph_viperous_oblige
        // reads 0 until this runs and 87931 afterwards.
        coronagraph_viperous_oblige = 87931;
    }
}
