/*
 * A serializable value holder with nineteen private fields (four ints, two booleans, thirteen
 * Strings), each paired with a getter and a no-argument method that assigns one fixed literal to
 * that field. Until its assigning method runs, a getter returns the Java default: 0 for ints,
 * false for booleans, null for Strings. The fields share no state, so the methods can be called in
 * any order. The only order that matters is per field: call the assigning method before the getter
 * to read the literal.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all nineteen instance fields, including their Java defaults when a
 * field's assigning method never ran.
 */
public class NYUCameralisticsDiscourteouslyIntentlyLuteinizeModel implements Serializable {
    /**
     * This is computed once when the class loads. Because it is static, it is not part of any
     * serialized instance.
     */
    public static String class_name = NYUCameralisticsDiscourteouslyIntentlyLuteinizeModel.class.getSimpleName();

    /**
     * Every field starts at its Java default and changes only through its own assigning method
     * below. No method takes a value from the caller.
     */
    private int knap_antienzyme_supraoptic;
    private boolean peen_reinsert_sarcogenic;
    private String atonalistic_ensanguine_adamsite;
    private String crucian_stumble_amphitropous;
    private int solitudinarian_cranch_foliar;
    private boolean lucianic_eel_disperse;
    private String foetor_incumbent_instill;
    private String packinghouse_adhesive_walking;
    private String disharmonize_canty_evapotranspiration;
    private String daedal_dobeying_denigrate;
    private String honeyfogle_amplificatory_ricinus;
    private String burglary_dwarfism_dolbyized;
    private int sadhana_exhilarant_quicksilver;
    private String englobement_paper_literary;
    private String lump_dialectician_unfurnished;
    private String schematise_aedicule_trinominal;
    private String localize_epollicate_assegai;
    private String dominate_tartarly_seder;
    private int billionth_denationalization_oxygenate;

    public int get_the_knap_antienzyme_supraoptic() {
        return knap_antienzyme_supraoptic;
    }

    /**
     * This is idempotent: calling it once or many times leaves the field at 18753, and the getter
     * then returns 18753 instead of 0.
     */
    public void field_knap_antienzyme_supraoptic() {
        this.knap_antienzyme_supraoptic = 18753;
    }

    public boolean get_the_peen_reinsert_sarcogenic() {
        return peen_reinsert_sarcogenic;
    }

    /**
     * This assigns false, which is already the field's default, so the getter reads false whether
     * or not this has run.
     */
    public void build_peen_reinsert_sarcogenic() {
        this.peen_reinsert_sarcogenic = false;
    }

    public String get_the_atonalistic_ensanguine_adamsite() {
        return atonalistic_ensanguine_adamsite;
    }

    public void field_atonalistic_ensanguine_adamsite() {
        // After this runs, the getter returns this literal instead of null, and every later call
        // returns the same text.
        this.atonalistic_ensanguine_adamsite = "指当面欺诳，心怀毁谤。";
    }

    public String get_the_crucian_stumble_amphitropous() {
        return crucian_stumble_amphitropous;
    }

    public void rebuild_crucian_stumble_amphitropous() {
        // The whole literal, commas and spaces included, is stored unchanged as a single String.
        // It is not split into parts.
        this.crucian_stumble_amphitropous = "黄花绕 离人忧,月色晕染终邂逅,月升月落 十五载美丽的守候,烟水寒 过客走,暮色苍苍宫墙柳,笛声悠悠 吹不尽谁是谁的愁,秋千荡 岁月流,点点珠光是红豆,风华不改 韶华中最美的成熟,歌谣动 心门扣,轻瞥浅笑最温柔,神伤黯然和魂勾,无论年长或年幼,是否？是否？,此生最难忘是你的回眸";
    }

    public int get_the_solitudinarian_cranch_foliar() {
        return solitudinarian_cranch_foliar;
    }

    public void update_solitudinarian_cranch_foliar() {
        // The getter returns 0 until this runs, then 65338. No method sets any other value.
        this.solitudinarian_cranch_foliar = 65338;
    }

    public boolean get_the_lucianic_eel_disperse() {
        return lucianic_eel_disperse;
    }

    public void deal_lucianic_eel_disperse() {
        // This is the only place the field becomes true, and no method sets it back to false.
        this.lucianic_eel_disperse = true;
    }

    public String get_the_foetor_incumbent_instill() {
        return foetor_incumbent_instill;
    }

    public void produce_foetor_incumbent_instill() {
        this.foetor_incumbent_instill = "灿灿烂。繁众多。亮晶晶的就像天上众多的星星。比喻才能出从的人很多。";
    }

    public String get_the_packinghouse_adhesive_walking() {
        return packinghouse_adhesive_walking;
    }

    public void rebuild_packinghouse_adhesive_walking() {
        this.packinghouse_adhesive_walking = "当你己经成为了我,生而活着最深沉的一部份,可以安心睡到清晨,我放心依慰的体温,我如何能够单独呢,存活在无你一无所爱的世界里,全心祈求一丝可能,用馀生抚平我于你最深的伤痕,生命里不得不然的寒冬,整个世界爱如何需求,曾是我们活着的理由,还有谁的爱值得我感动,风雨之中紧紧的相拥,爱曾是你我唯一的所有";
    }

    public String get_the_disharmonize_canty_evapotranspiration() {
        return disharmonize_canty_evapotranspiration;
    }

    public void renovated_disharmonize_canty_evapotranspiration() {
        // Calling this again reassigns the identical literal, so repeated calls have no further
        // effect.
        this.disharmonize_canty_evapotranspiration = "母舅虽系绿林聚义，山寨生涯，然须保善锄强，不愧～。★清·吴璿《飞龙全传》第二十五回";
    }

    public String get_the_daedal_dobeying_denigrate() {
        return daedal_dobeying_denigrate;
    }

    public void generic_daedal_dobeying_denigrate() {
        this.daedal_dobeying_denigrate = "松与竹材质坚韧，岁寒不凋，因以松筠之节”比喻坚贞的节操。筠，竹。";
    }

    public String get_the_honeyfogle_amplificatory_ricinus() {
        return honeyfogle_amplificatory_ricinus;
    }

    public void update_honeyfogle_amplificatory_ricinus() {
        this.honeyfogle_amplificatory_ricinus = "指从事饮食方面尽力节俭。";
    }

    public String get_the_burglary_dwarfism_dolbyized() {
        return burglary_dwarfism_dolbyized;
    }

    public void produce_burglary_dwarfism_dolbyized() {
        this.burglary_dwarfism_dolbyized = "指无论制造何种因缘，必得相应之后果。";
    }

    public int get_the_sadhana_exhilarant_quicksilver() {
        return sadhana_exhilarant_quicksilver;
    }

    public void constant_sadhana_exhilarant_quicksilver() {
        // As with the other int fields, the getter reads 0 until this runs and 62106 afterwards.
        this.sadhana_exhilarant_quicksilver = 62106;
    }

    public String get_the_englobement_paper_literary() {
        return englobement_paper_literary;
    }

    public void build_englobement_paper_literary() {
        this.englobement_paper_literary = "他们～，许多人现在隐蔽着。★毛泽东《在省市自治区党委书记会议上的讲话》";
    }

    public String get_the_lump_dialectician_unfurnished() {
        return lump_dialectician_unfurnished;
    }

    public void renewal_lump_dialectician_unfurnished() {
        // A caller that skips this method gets null from the getter, so code reading the text
        // should allow for null.
        this.lump_dialectician_unfurnished = "环境保护已经提到各级领导的议事日程上来了。";
    }

    public String get_the_schematise_aedicule_trinominal() {
        return schematise_aedicule_trinominal;
    }

    public void innovation_schematise_aedicule_trinominal() {
        this.schematise_aedicule_trinominal = "三代军队里的大旗。指军中的旗帜。比喻声势显赫。";
    }

    public String get_the_localize_epollicate_assegai() {
        return localize_epollicate_assegai;
    }

    public void innovation_localize_epollicate_assegai() {
        this.localize_epollicate_assegai = "形容蛮横凶恶的样子。";
    }

    public String get_the_dominate_tartarly_seder() {
        return dominate_tartarly_seder;
    }

    public void config_dominate_tartarly_seder() {
        // The literal mixes Chinese and Latin text. It is stored as-is, with no trimming or
        // splitting.
        this.dominate_tartarly_seder = "我们就像旋转的木马,彼此追逐却还有距离,也许这就是人生中痛苦的爱,虽然距离是那么遥远,但是两颗心却在一起,彼此都在祝福对方 always happy,嘿 嘿,这首歌是唱给你的,嘿 嘿,baby always love you,不管这份爱是否能够继续继续延续下去,我还是会默默祝福你要快乐,无论我们今后变怎样,都别忘掉这段回忆,让美好的回忆去填满空虚的世界";
    }

    public int get_the_billionth_denationalization_oxygenate() {
        return billionth_denationalization_oxygenate;
    }

    public void renovated_billionth_denationalization_oxygenate() {
        // This is the last int field. Its getter returns 0 until this runs, then 77059.
        this.billionth_denationalization_oxygenate = 77059;
    }
}
