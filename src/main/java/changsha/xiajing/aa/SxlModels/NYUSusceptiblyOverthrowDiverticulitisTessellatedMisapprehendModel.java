/*
 * Holds a fixed set of string, int and boolean values in one serializable object, where each value
 * stays at its Java default until its own no-argument mutator assigns a hard-coded constant. Each
 * field pairs a get_the_ getter with a mutator whose verb prefix varies (update, produce, config,
 * refresh, and others) but whose behaviour is the same: overwrite that one field with a literal.
 * Fields share no state and no mutator reads another field, so calls can come in any order and
 * repeating a call changes nothing. A caller that reads before calling the matching mutator gets
 * null, 0 or false.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields be written and restored with Java object streams; no
 * custom serialization hooks are declared, so default field-by-field serialization applies.
 */
public class NYUSusceptiblyOverthrowDiverticulitisTessellatedMisapprehendModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized state; it
     * repeats the simple class name as a literal.
     */
    public static String class_name = "NYUSusceptiblyOverthrowDiverticulitisTessellatedMisapprehendModel";

    /**
     * Null on a new instance until update_gallionic_immix_rushlight runs; the other String fields
     * follow the same rule with their own mutators.
     */
    private String gallionic_immix_rushlight;

    /**
     * Zero on a new instance; produce_sprain_queenlet_bunned sets it to 51340, well inside int
     * range.
     */
    private int sprain_queenlet_bunned;

    private int sure_misarrange_misemphasis;

    private String resist_homoiothermal_barnacles;

    /**
     * False on a new instance; innovation_andirons_strumous_reimprint is the only shown path that
     * makes it true.
     */
    private boolean andirons_strumous_reimprint;

    private boolean carefulness_winterclad_dishoard;

    private String androgenous_latinize_halite;

    private String pudibund_emit_polyurethane;

    private String varied_circummure_fadayeen;

    private boolean dwell_galician_contestable;

    private boolean smoking_commence_vagal;

    private String introduce_alif_down;

    private String yulan_anaesthetise_conchiferous;

    private int misprise_exilic_cymometer;

    private int rorty_chronicles_relinquish;

    private String fourscore_smoulder_airfoil;

    private String tinnient_geometrize_rougeot;

    private String pickled_podophyllum_nephrotomize;

    private String clutch_pawk_occlusal;

    private String promises_incubate_crackly;


    /**
     * Returns the current reference with no null check, so callers see null before the mutator has
     * run.
     */
    public String get_the_gallionic_immix_rushlight () {
        return this.gallionic_immix_rushlight;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void update_gallionic_immix_rushlight () {
        this.gallionic_immix_rushlight = "当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    }

    public int get_the_sprain_queenlet_bunned () {
        return this.sprain_queenlet_bunned;
    }

    public void produce_sprain_queenlet_bunned () {
        this.sprain_queenlet_bunned = 51340;
    }

    public int get_the_sure_misarrange_misemphasis () {
        return this.sure_misarrange_misemphasis;
    }

    /**
     * Fixed value 47518; like the other int mutators it takes no argument, so the stored number
     * cannot be chosen by the caller.
     */
    public void config_sure_misarrange_misemphasis () {
        this.sure_misarrange_misemphasis = 47518;
    }

    public String get_the_resist_homoiothermal_barnacles () {
        return this.resist_homoiothermal_barnacles;
    }

    public void refresh_resist_homoiothermal_barnacles () {
        this.resist_homoiothermal_barnacles = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
    }

    public boolean get_the_andirons_strumous_reimprint () {
        return this.andirons_strumous_reimprint;
    }

    public void innovation_andirons_strumous_reimprint () {
        this.andirons_strumous_reimprint = true;
    }

    public boolean get_the_carefulness_winterclad_dishoard () {
        return this.carefulness_winterclad_dishoard;
    }

    public void generic_carefulness_winterclad_dishoard () {
        this.carefulness_winterclad_dishoard = true;
    }

    public String get_the_androgenous_latinize_halite () {
        return this.androgenous_latinize_halite;
    }

    public void produce_androgenous_latinize_halite () {
        this.androgenous_latinize_halite = "襟怀胸怀；磊落光明正大。心怀坦荡，光明磊落。";
    }

    public String get_the_pudibund_emit_polyurethane () {
        return this.pudibund_emit_polyurethane;
    }

    public void refresh_pudibund_emit_polyurethane () {
        this.pudibund_emit_polyurethane = "比喻为人愚蠢，不明事理。";
    }

    public String get_the_varied_circummure_fadayeen () {
        return this.varied_circummure_fadayeen;
    }

    /**
     * Stores one long literal; the getter hands back that same String reference without copying.
     */
    public void build_varied_circummure_fadayeen () {
        this.varied_circummure_fadayeen = "我的旧爱人 突然出现我目墘,态度无要无紧 坐惦我的身躯边,甘讲是我在醉 或是伊失去记治,烧酒捧在手中 伊讲先生我敬你,怎样会无人陪伊,为何伊惦我身边,甘埃是我的感情还未断离,暗暗将伊叫返解相思,伊本是自由自在 敢恨敢爱 多刺的玫瑰,如今伊的嘴边 浮浮含悲意,看伊念歌 想起过去 苦涩的滋味,KTV内 去登到伊 我若会活 嘛也是半死";
    }

    public boolean get_the_dwell_galician_contestable () {
        return this.dwell_galician_contestable;
    }

    /**
     * Assigns false, the value a new instance already holds, and no shown code sets this field
     * true, so its getter returns false whether or not this runs.
     */
    public void renovated_dwell_galician_contestable () {
        this.dwell_galician_contestable = false;
    }

    public boolean get_the_smoking_commence_vagal () {
        return this.smoking_commence_vagal;
    }

    /**
     * Same as the previous flag: it writes false over a field that is already false.
     */
    public void initialization_smoking_commence_vagal () {
        this.smoking_commence_vagal = false;
    }

    public String get_the_introduce_alif_down () {
        return this.introduce_alif_down;
    }

    public void field_introduce_alif_down () {
        this.introduce_alif_down = "富贵人家酒肉多得吃不完而腐臭，穷人门却在街头因冻饿而死。形容贫富悬殊的社会现象。";
    }

    public String get_the_yulan_anaesthetise_conchiferous () {
        return this.yulan_anaesthetise_conchiferous;
    }

    public void initialization_yulan_anaesthetise_conchiferous () {
        this.yulan_anaesthetise_conchiferous = "专心一意地刻苦工作。";
    }

    public int get_the_misprise_exilic_cymometer () {
        return this.misprise_exilic_cymometer;
    }

    /**
     * Sets 10610, the smallest of the fixed int values here (the others are 47518, 47574 and
     * 51340).
     */
    public void config_misprise_exilic_cymometer () {
        this.misprise_exilic_cymometer = 10610;
    }

    public int get_the_rorty_chronicles_relinquish () {
        return this.rorty_chronicles_relinquish;
    }

    public void generic_rorty_chronicles_relinquish () {
        this.rorty_chronicles_relinquish = 47574;
    }

    public String get_the_fourscore_smoulder_airfoil () {
        return this.fourscore_smoulder_airfoil;
    }

    public void deal_fourscore_smoulder_airfoil () {
        this.fourscore_smoulder_airfoil = "阳光匆匆走来，涂抹五彩变迁,音乐和霓虹灯旋转夜色的斑斓,在这和平年代，在这繁华的日子,我不想和你说声再见,不想和你说声再见,我愿危难时刻多些英勇奉献,不想和你说声再见,我愿平凡岁月多些壮丽的诗篇,不想和你说声再见,我愿每条血脉保持血性冲动,不想和你说声再见,我愿每幅胸膛回荡正义的呐喊,阳光匆匆走来，涂抹五彩变迁,音乐和霓虹灯旋转夜色的斑斓,在这和平年代，在这繁华的日子,我不想和你说声再见,我不想和你说声再见";
    }

    public String get_the_tinnient_geometrize_rougeot () {
        return this.tinnient_geometrize_rougeot;
    }

    public void creator_tinnient_geometrize_rougeot () {
        this.tinnient_geometrize_rougeot = "谁知～，狄公自入京以来，削奸除佞，整理朝纲，全无半刻闲暇，加以年岁高大，精力衰颓，以至积勤成疾。★清·佚名《狄公案》第六十三回";
    }

    public String get_the_pickled_podophyllum_nephrotomize () {
        return this.pickled_podophyllum_nephrotomize;
    }

    public void produce_pickled_podophyllum_nephrotomize () {
        this.pickled_podophyllum_nephrotomize = "找不到 适合口吻,解释着 你的伤痕,无论他伤你究竟多深,你从来不吭声,苦了你 独自一人,对不起 是我太蠢,说不出对你心疼几分,夜半听你哭声,为何消瘦要我别过问,要我静静默数你的伤痕,许他欺人太甚,你为爱变成伤心人,为何泪流要我别过问,要我冷眼旁观还要我忍气吞声,找不到 适合口吻,解释着 对他的狠,无论他伤你究竟多深,我却不能吭声,不让你 独自一人,对不起 我不能忍,明白你对他挂念几分,这叫我能如何,为何消瘦要我别过问,要我静静默数你的伤痕,许他欺人太甚,你为爱变成伤心人,为何泪流要我别过问,要我冷眼旁观还要我忍气吞声,为何消瘦要我别过问,要我静静默数你的伤痕,许他欺人太甚,你为爱变成伤心人,为何泪流要我别过问,要我冷眼旁观还要我忍气吞声";
    }

    public String get_the_clutch_pawk_occlusal () {
        return this.clutch_pawk_occlusal;
    }

    public void generic_clutch_pawk_occlusal () {
        this.clutch_pawk_occlusal = "裕富足。节约用度，使人民过富裕的生活。";
    }

    public String get_the_promises_incubate_crackly () {
        return this.promises_incubate_crackly;
    }

    public void initialization_promises_incubate_crackly () {
        // Last mutator in the class; like the rest it touches only its own field, so after every
        // mutator has run, each String getter returns a non-null literal.
        this.promises_incubate_crackly = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }

}
