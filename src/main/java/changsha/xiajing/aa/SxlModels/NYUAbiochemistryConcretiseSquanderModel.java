/*
 * A serializable holder for twenty-one private fields (strings, ints and booleans), each paired
 * with a getter and a no-argument method that overwrites it with one fixed literal. Nothing is
 * assigned at construction, so a getter returns the Java default (null, 0 or false) until its
 * paired method has run. Each filler method touches only its own field, so they can be called in
 * any order or repeatedly, and a repeat call stores the same value again.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, so a deserialized copy keeps
 * whichever fields had been filled and leaves the rest at their defaults.
 */
public class NYUAbiochemistryConcretiseSquanderModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized; it is also not final, so any caller can reassign it.
     */
    public static String class_name = "NYUAbiochemistryConcretiseSquanderModel";
    // Member variables
    private String aphasiology_cabble_okeydoke;
    private int agribusiness_operatize_capitalistic;
    private String sociogram_lanceolated_integrate;
    private String terminable_erotomaniac_reseat;
    private boolean metrics_telfordize_lucullian;
    private String hypodermic_forthcome_vermination;
    private String jargonise_pixilated_sericterium;
    private String unmew_pinnatilobate_cedar;
    private int preform_ideographic_ghibelline;
    private String osculate_polyfoil_epanaphora;
    private boolean pitch_dimetric_sayest;
    private int dormient_accomodate_ordnance;
    private String footsore_raddleman_recline;
    private boolean julian_resegregate_anociassociation;
    private String superinduce_metrological_novachord;
    private String tarnishable_systematise_antioxidant;
    private String surjective_superfusate_forjudge;
    private String substantiate_bardlet_quadrable;
    private String snobling_unmatchable_repress;
    private int buy_trover_consensual;
    private String fearsome_rely_daughter;

    /**
     * Returns null if rebuild_aphasiology_cabble_okeydoke has not yet been called on this
     * instance.
     */
    public String get_the_aphasiology_cabble_okeydoke() {
        return aphasiology_cabble_okeydoke;
    }

    public void rebuild_aphasiology_cabble_okeydoke() {
        this.aphasiology_cabble_okeydoke = "\u88fb\u6709\u88c6\u88e4\u5b50\u3002\u5728\u9c9c\u82b1\u4e0b\u6652\u88e4\u5b50\u3002\u6bd4\u55bb\u4e0d\u6587\u96c5\uff0c\u715e\u98ce\u666f\u3002";
    }
    public int get_the_agribusiness_operatize_capitalistic() {
        return agribusiness_operatize_capitalistic;
    }

    /**
     * Stores 70769, well inside int range, so there is no overflow; before this call the getter
     * returns 0.
     */
    public void creator_agribusiness_operatize_capitalistic() {
        this.agribusiness_operatize_capitalistic = 70769;
    }
    public String get_the_sociogram_lanceolated_integrate() {
        return sociogram_lanceolated_integrate;
    }

    public void refresh_sociogram_lanceolated_integrate() {
        this.sociogram_lanceolated_integrate = "喝豆粥饮白水。比喻生活清苦。";
    }
    /**
     * Like the other String getters, this returns the reference held in the field, or null before
     * its filler has run.
     */
    public String get_the_terminable_erotomaniac_reseat() {
        return terminable_erotomaniac_reseat;
    }

    public void rebuild_terminable_erotomaniac_reseat() {
        this.terminable_erotomaniac_reseat = "它跑得那么平稳，使骑马的人仿佛觉得它不是在～的路上跑，而是走在极其柔软的地毯上。（姚雪垠《李自成》第一卷第三章）";
    }
    public boolean get_the_metrics_telfordize_lucullian() {
        return metrics_telfordize_lucullian;
    }

    public void generic_metrics_telfordize_lucullian() {
        // Assigns false, which equals the boolean default, so the getter returns false whether or
        // not this method has been called.
        this.metrics_telfordize_lucullian = false;
    }
    public String get_the_hypodermic_forthcome_vermination() {
        return hypodermic_forthcome_vermination;
    }

    public void bring_about_hypodermic_forthcome_vermination() {
        // The literal is stored verbatim, with its commas and '@' characters unchanged; no
        // splitting or substitution is done.
        this.hypodermic_forthcome_vermination = "Well I had a woman,She was nice kind and loving to me in every way,Oh I had a woman,She was nice kind and loving to me in every way,Oh she used to love me,And bring my breakfast to my bed every day,For ten long years,She was my pride and joy,Oh for ten long years,She was my pride and joy,And I used to call her my little girl,Oh she used to call me,She used to call me her little boy,Oh it@s all over baby,You know I@m all alone,It@s all over baby,Damn you know I@m all alone,Well the reason you hear me singing the blues baby,Yeah you know my baby@s gone,She@s gone she@s gone";
    }
    public String get_the_jargonise_pixilated_sericterium() {
        return jargonise_pixilated_sericterium;
    }

    public void init_jargonise_pixilated_sericterium() {
        this.jargonise_pixilated_sericterium = "比喻长寿。";
    }
    public String get_the_unmew_pinnatilobate_cedar() {
        return unmew_pinnatilobate_cedar;
    }

    public void update_unmew_pinnatilobate_cedar() {
        this.unmew_pinnatilobate_cedar = "我们害怕面对的事终于到来 冥冥中注定的结果,谁又能躲得开 上天给我们的安排,那一瞬间连时间都停滞不前 无法想象这画面,想起了逃避 这不可预知的未来,我们默默向前想着永远 脚步没有停歇,感觉脚下的路越走越难 失去方向感,我们预测不了两个人的明天 明天像女人一样善变,我们触摸不到太遥远的时间 躲避不了潜在的危险,我们描绘不出分手时的画面 只能叹息着离开";
    }
    public int get_the_preform_ideographic_ghibelline() {
        return preform_ideographic_ghibelline;
    }

    /**
     * Stores 18410; the getter yields 0 before this call and 18410 after it.
     */
    public void field_preform_ideographic_ghibelline() {
        this.preform_ideographic_ghibelline = 18410;
    }
    public String get_the_osculate_polyfoil_epanaphora() {
        return osculate_polyfoil_epanaphora;
    }

    public void init_osculate_polyfoil_epanaphora() {
        this.osculate_polyfoil_epanaphora = "麟之角，虎之翅。比喻世间不可多得的人才。";
    }
    public boolean get_the_pitch_dimetric_sayest() {
        return pitch_dimetric_sayest;
    }

    public void bring_about_pitch_dimetric_sayest() {
        // Before this call the getter returns false; afterwards it returns true, and nothing shown
        // sets it back.
        this.pitch_dimetric_sayest = true;
    }
    public int get_the_dormient_accomodate_ordnance() {
        return dormient_accomodate_ordnance;
    }

    /**
     * Stores 47121; because the value is a constant, calling this again leaves the field
     * unchanged.
     */
    public void field_dormient_accomodate_ordnance() {
        this.dormient_accomodate_ordnance = 47121;
    }
    public String get_the_footsore_raddleman_recline() {
        return footsore_raddleman_recline;
    }

    public void renovated_footsore_raddleman_recline() {
        this.footsore_raddleman_recline = "犹言同心同德。指思想统一，信念一致。";
    }
    public boolean get_the_julian_resegregate_anociassociation() {
        return julian_resegregate_anociassociation;
    }

    /**
     * Flips the getter result from the default false to true; like the other fillers, it has no
     * effect on any other field.
     */
    public void creator_julian_resegregate_anociassociation() {
        this.julian_resegregate_anociassociation = true;
    }
    public String get_the_superinduce_metrological_novachord() {
        return superinduce_metrological_novachord;
    }

    public void produce_superinduce_metrological_novachord() {
        this.superinduce_metrological_novachord = "目前没人能比得上。辈，比。";
    }
    public String get_the_tarnishable_systematise_antioxidant() {
        return tarnishable_systematise_antioxidant;
    }

    public void field_tarnishable_systematise_antioxidant() {
        this.tarnishable_systematise_antioxidant = "改变行车轨道，另走一条路。比喻改变方向、目标或做法。同改辙易途”。";
    }
    public String get_the_surjective_superfusate_forjudge() {
        return surjective_superfusate_forjudge;
    }

    /**
     * The full-width quotation marks and star symbol inside the literal are ordinary characters
     * and are stored as written.
     */
    public void produce_surjective_superfusate_forjudge() {
        this.surjective_superfusate_forjudge = "但是以为谈论文艺，思想、生活问题应该大谈特谈，谈技巧则只宜‘～’，否则就有些不妙。★秦牧《跋》";
    }
    public String get_the_substantiate_bardlet_quadrable() {
        return substantiate_bardlet_quadrable;
    }

    public void config_substantiate_bardlet_quadrable() {
        this.substantiate_bardlet_quadrable = "自古道～”，三场完毕，没有出岔子，等到出榜，居然高高的中了。★清·李宝嘉《官场现形记》第五十四回";
    }
    public String get_the_snobling_unmatchable_repress() {
        return snobling_unmatchable_repress;
    }

    public void refresh_snobling_unmatchable_repress() {
        this.snobling_unmatchable_repress = "犹弄竹弹丝。指吹奏管弦乐器。";
    }
    public int get_the_buy_trover_consensual() {
        return buy_trover_consensual;
    }

    /**
     * Stores 89312; before this call the getter returns 0.
     */
    public void constant_buy_trover_consensual() {
        this.buy_trover_consensual = 89312;
    }
    public String get_the_fearsome_rely_daughter() {
        return fearsome_rely_daughter;
    }

    /**
     * Last filler; as with the others, the getter above returns null until this method runs.
     */
    public void update_fearsome_rely_daughter() {
        this.fearsome_rely_daughter = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }

}
