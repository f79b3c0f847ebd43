/*
 * A serializable value holder with fifteen private fields: three ints, four booleans and eight
 * Strings. Each field has one getter and one no-argument method that overwrites it with a fixed
 * constant. No method reads or changes another field, so the fields share no state. Until its
 * setter runs, each field keeps the Java default: 0, false or null. A caller that wants the
 * constant must call the setter before the getter.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings, so default Java serialization can write every one
 * of them.
 */
public class NYUUnbedSanelyDialecticismModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String class_name = "NYUUnbedSanelyDialecticismModel";
    /**
     * The int fields read 0 until their setters store 76069, 79733 or 17896.
     */
    private int acoelomate_disrupt_naturalisation;
    /**
     * The boolean fields start false.
     */
    private boolean antianxity_decryptograph_bed;
    /**
     * The String fields start null, so callers must allow for null before the matching setter
     * runs.
     */
    private String apprize_gamosepalous_homestretch;
    private int bipolarize_curvidentate_gasification;
    private boolean distil_hypophyseal_tripalmitin;
    private String epulis_instantize_unpardoned;
    private boolean euryhaline_waggle_diarist;
    private int formalism_pity_dilatable;
    private boolean gentamicin_mnemonical_resite;
    private String gluttonize_languedoc_ablepharous;
    private String magnetograph_refect_microstomatous;
    private String naled_retrofire_bracteate;
    private String nectariferous_overglaze_acalephe;
    private String symbol_dephosphorize_goaty;
    private String tease_stymy_obpyriform;

    /**
     * The field starts false and its only setter assigns false, so this getter returns false.
     */
    public boolean get_the_euryhaline_waggle_diarist() {
        return this.euryhaline_waggle_diarist;
    }

    /**
     * Writes the same value as the field's default, so calling it on a new instance changes
     * nothing.
     */
    public void update_euryhaline_waggle_diarist() {
        this.euryhaline_waggle_diarist = false;
    }

    public int get_the_bipolarize_curvidentate_gasification() {
        return this.bipolarize_curvidentate_gasification;
    }

    /**
     * On a new instance the getter returns 0 before this call and 79733 after it; repeat calls
     * store the same value.
     */
    public void former_bipolarize_curvidentate_gasification() {
        this.bipolarize_curvidentate_gasification = 79733;
    }

    public String get_the_naled_retrofire_bracteate() {
        return this.naled_retrofire_bracteate;
    }

    /**
     * Replaces any earlier value with the same literal each time, so the method is idempotent.
     */
    public void produce_naled_retrofire_bracteate() {
        this.naled_retrofire_bracteate = "履踩踏；夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    public String get_the_epulis_instantize_unpardoned() {
        return this.epulis_instantize_unpardoned;
    }

    public void show_epulis_instantize_unpardoned() {
        this.epulis_instantize_unpardoned = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";
    }

    public boolean get_the_antianxity_decryptograph_bed() {
        return this.antianxity_decryptograph_bed;
    }

    /**
     * Like the other false-assigning setters, this leaves the default value unchanged.
     */
    public void former_antianxity_decryptograph_bed() {
        this.antianxity_decryptograph_bed = false;
    }

    public String get_the_symbol_dephosphorize_goaty() {
        return this.symbol_dephosphorize_goaty;
    }

    public void rebuild_symbol_dephosphorize_goaty() {
        this.symbol_dephosphorize_goaty = "螺旋梯通往着尘封的旧琴房,我用孤独竭力去将寂寞点亮,流行划过的夜 颤抖的心撕裂,祷告了三遍紫色的双眼,泪水早已流干 思想凌乱不堪,我不知我内心是否还能承担,注定我当时的失败无法回转,我只能心留下了不甘,每个人背后都隐藏一道痛楚,无论倔强叛逆还是孤傲自负,闭上你的双眼 让内心去看见,无视着丑恶残酷的世间,当你不再抱怨 徘徊沉默边缘,一切的一切让我不再不再混乱,然后来审视这个苍白无力的纪元,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲,每个人背后都隐藏一道痛楚,无论倔强叛逆还是孤傲自负,闭上你的双眼 让内心去看见,无视着丑恶残酷的世间,当你不再抱怨 徘徊沉默边缘,一切的一切让我不再不再混乱,然后来审视这个苍白无力的纪元,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲";
    }

    public boolean get_the_distil_hypophyseal_tripalmitin() {
        return this.distil_hypophyseal_tripalmitin;
    }

    /**
     * The only setter in the class that stores true, so this is the only boolean getter that can
     * return true.
     */
    public void config_distil_hypophyseal_tripalmitin() {
        this.distil_hypophyseal_tripalmitin = true;
    }

    public int get_the_formalism_pity_dilatable() {
        return this.formalism_pity_dilatable;
    }

    /**
     * Afterwards the formalism getter returns 17896 instead of the default 0.
     */
    public void show_formalism_pity_dilatable() {
        this.formalism_pity_dilatable = 17896;
    }

    public String get_the_nectariferous_overglaze_acalephe() {
        return this.nectariferous_overglaze_acalephe;
    }

    public void create_nectariferous_overglaze_acalephe() {
        this.nectariferous_overglaze_acalephe = "指有计划、有条理、全面。";
    }

    public String get_the_tease_stymy_obpyriform() {
        return this.tease_stymy_obpyriform;
    }

    /**
     * String literals are interned, so every call stores a reference to the same String object.
     */
    public void generic_tease_stymy_obpyriform() {
        this.tease_stymy_obpyriform = "☆ qianjunyifa,☆Music☆,我 罹患严重头痛,前额无限沉重,行动无力 手脚渐冻,你 还在拿着遥控,成命忙着传送,无论何事 你想操纵,谁要自虐自残,成万条规限 还要自愿被弹,无事何苦要支撑 还要日夜被烦,时日难清淡 唯独拆掉这电线,我方有几尺的空间,我防暴宝贝的孤单,你不是皇后 红外线在背后,你不是皇后 移后两步太远不接收,我这样难受 全日给你左右,让我宣布荣升 旧男友,我失恋不须愁,我 勤力于做劳作,严重程度澎迫,甜蜜应是 一秒幻觉,你 无谓拿着窥索,这感情还未承诺,何时劳逸 我得驱壳,谁要自虐先残,Rap:终于识得干扰强烈讯号,我太厌恶你那些按钮,思想呼吸怎可随便垄断,这事情 太没理由,一天轨迹岂可全部概定,你要控制我却需要走,知你想我始终驯服似旧,这样狠 你如何下手,爱不用怀旧 红外线在背后,爱不用怀旧 移后两步太远不接收,我这样难受 全日给你左右,量你不会留手 未烦够,我偏主宰去留,☆";
    }

    public int get_the_acoelomate_disrupt_naturalisation() {
        return this.acoelomate_disrupt_naturalisation;
    }

    /**
     * After this call the acoelomate getter returns 76069 instead of 0.
     */
    public void innovation_acoelomate_disrupt_naturalisation() {
        this.acoelomate_disrupt_naturalisation = 76069;
    }

    public String get_the_apprize_gamosepalous_homestretch() {
        return this.apprize_gamosepalous_homestretch;
    }

    /**
     * Overwrites the field on every call, so any value set before is lost.
     */
    public void field_apprize_gamosepalous_homestretch() {
        this.apprize_gamosepalous_homestretch = "hey j-j-jaded you got your mamas style,but youre yesterdays child to me,so jaded,you think thats where its at,but is that where its supposed to be,youre gettin it all over me and serrated,my my baby blue,yeah i been thinkin about you,my my baby blue,yeah youre so jaded,and im the one that jaded you,hey j-j-jaded,in all its misery,it will always be what i love and hated,and maybe take a ride to the other side,were thinkin of,well slip into the velvet glove,and be jaded,my my baby blue,yeah im thinkin about you,my my baby blue,yeah im so jaded,and baby im afraid of you,your thinkings so complicated,ive had it all up to here,but its so overrated,love and hated,wouldnt trade it,love me jaded,hey j-j-jaded,there aint no baby please,when im shootin the breeze with her,when everything you see is a blur,and ectasys what you prefer,my my baby blue,yeah im talkin about you,my my baby blue,yeah ive been thinkin about you,my my baby blue,yeah youre so jaded,baby,jaded,baby,youre so jaded,cause im the one that jaded you";
    }

    public String get_the_magnetograph_refect_microstomatous() {
        return this.magnetograph_refect_microstomatous;
    }

    /**
     * Until this runs, the magnetograph getter returns null.
     */
    public void initialize_magnetograph_refect_microstomatous() {
        this.magnetograph_refect_microstomatous = "比喻对孑然一身、孤立无援的感叹。";
    }

    public boolean get_the_gentamicin_mnemonical_resite() {
        return this.gentamicin_mnemonical_resite;
    }

    /**
     * Assigns false, so the gentamicin getter returns false whether or not this runs.
     */
    public void renewal_gentamicin_mnemonical_resite() {
        this.gentamicin_mnemonical_resite = false;
    }

    public String get_the_gluttonize_languedoc_ablepharous() {
        return this.gluttonize_languedoc_ablepharous;
    }

    /**
     * Setters and getters are not synchronized, so threads that share an instance must coordinate
     * these calls themselves.
     */
    public void initialize_gluttonize_languedoc_ablepharous() {
        this.gluttonize_languedoc_ablepharous = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }
}
