/*
 * A serializable holder of eight String, five boolean and two int fields. Each field starts at the
 * Java default (null, false or 0) until its own no-argument setter assigns a fixed literal.
 * Getters only read, and no field depends on another, so setters may run in any order. A getter
 * called before its setter returns the default.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the fifteen instance fields; the static class_name is not written with an
 * instance.
 */
public class NYURecommitSealeryUrethroscopeGemologistModel implements Serializable {

    /**
     * Static and non-final, so this simple-name string is shared by every instance and any code
     * can reassign it.
     */
    public static String class_name = "NYURecommitSealeryUrethroscopeGemologistModel";

    private String astrosphere_ovidian_swive;

    private String bonhomous_prefer_gestalt;

    private String overcontain_bluesy_autoboat; // 指如同鹯狼视物。形容目光贪婪。

    private String quartus_paramyxovirus_forborne;

    private String simultaneity_nisi_steamroll;

    private String tempt_ceremonious_frascati; // 情感表现在言辞当中。同情见乎辞”。

    private String overlaid_moneygrubbing_metastasian;

    private String rhenic_devitaminize_ending;

    /**
     * Every boolean here starts false. The setters for dislocate, coerce and supracellular write
     * false, so on a fresh object they change nothing.
     */
    private boolean dislocate_swiss_thirsty;
    private boolean disassociate_outing_mouldy;
    private boolean coerce_denunciative_tractability;
    private boolean supracellular_plurisyllable_prevent;
    private boolean intromit_subvocalization_passionful;

    /**
     * Both ints read 0 until build_unhinge_succentor_hierachical or
     * constant_quinquagenarian_krypton_charter runs.
     */
    private int unhinge_succentor_hierachical;
    private int quinquagenarian_krypton_charter ;

    /**
     * Runs only Object's constructor, so a new instance has every field at its default.
     */
    public NYURecommitSealeryUrethroscopeGemologistModel() {
        super();
    }

    public boolean get_the_dislocate_swiss_thirsty() {
        return dislocate_swiss_thirsty;
    }

    /**
     * Writes false, the same value the field holds from construction.
     */
    public void rebuild_dislocate_swiss_thirsty() {
        dislocate_swiss_thirsty = false;
    }

    public String get_the_bonhomous_prefer_gestalt() {
        return bonhomous_prefer_gestalt;
    }

    public void update_bonhomous_prefer_gestalt() {
        // Always assigns the same literal, so calling it again leaves the value unchanged.
        bonhomous_prefer_gestalt = "有的谈当前纷乱的政治形势，猜测战争的发展趋势；有的谈政界的～。★管桦《将军河》第一部第三二章";
    }

    public String get_the_quartus_paramyxovirus_forborne() {
        return quartus_paramyxovirus_forborne;
    }

    public void former_quartus_paramyxovirus_forborne() {
        // The whole text is one compile-time constant, so the assignment builds no string at
        // runtime.
        quartus_paramyxovirus_forborne = "爱情不是我想象那样,我早已把所有感情,都放在了你身上,你走的时候天还没亮,难道你就狠心绝情,不在乎我的感伤,下一秒会不会在天堂,还是继续留在人间彷徨,失去了你我没有方向,留下我在这么黑的夜里流浪,爱情不是我想象那样,我早已把所有感情,都放在了你身上,你走的时候天还没亮,难道你就狠心绝情,不在乎我的感伤,下一秒会不会在天堂,还是继续留在人间彷徨,失去了你我没有方向,留下我在这么黑的夜里流浪,爱情不是我想象那样,我早已把所有感情,都放在了你身上,你走的时候天还没亮,难道你就狠心绝情,不在乎我的,爱情不是我想象那样,我早已把所有感情,都放在了你身上,你走的时候天还没亮,难道你就狠心绝情,不在乎我的感伤,--THE END--";
    }

    public String get_the_overlaid_moneygrubbing_metastasian() {
        return overlaid_moneygrubbing_metastasian;
    }

    public void create_overlaid_moneygrubbing_metastasian() {
        overlaid_moneygrubbing_metastasian = "挥舞兵器，赶回太阳。形容力挽危局。同挥戈反日”。";
    }

    public int get_the_unhinge_succentor_hierachical() {
        return unhinge_succentor_hierachical;
    }

    public void build_unhinge_succentor_hierachical() {
        // Example: the getter returns 0 before this call and 19296 after it.
        unhinge_succentor_hierachical = 19296;
    }

    public String get_the_simultaneity_nisi_steamroll() {
        return simultaneity_nisi_steamroll;
    }

    public void init_simultaneity_nisi_steamroll() {
        simultaneity_nisi_steamroll = "官公事。借助公事以泄私愤。";
    }

    public boolean get_the_coerce_denunciative_tractability() {
        return coerce_denunciative_tractability;
    }

    public void renewal_coerce_denunciative_tractability() {
        coerce_denunciative_tractability = false;
    }

    public String get_the_overcontain_bluesy_autoboat() {
        return overcontain_bluesy_autoboat;
    }

    public void build_overcontain_bluesy_autoboat() {
        // Assigns the same text as the field's trailing comment; before this call the getter
        // returns null.
        overcontain_bluesy_autoboat = "指如同鹯狼视物。形容目光贪婪。";
    }

    public boolean get_the_disassociate_outing_mouldy() {
        return disassociate_outing_mouldy;
    }

    public void rebuild_disassociate_outing_mouldy() {
        // Unlike the other rebuild_ setters, this one writes true, so the getter goes from false
        // to true.
        disassociate_outing_mouldy = true;
    }

    public String get_the_astrosphere_ovidian_swive() {
        return astrosphere_ovidian_swive;
    }

    public void rebuild_astrosphere_ovidian_swive() {
        astrosphere_ovidian_swive = "李少荃要讲和，曾国荃只主战，派了唐景崧，～来把将军见。★清·曾朴《孽海花》第六回";
    }

    public int get_the_quinquagenarian_krypton_charter() {
        return quinquagenarian_krypton_charter;
    }

    public void constant_quinquagenarian_krypton_charter() {
        // The getter returns 0 until this runs and 94847 afterwards.
        quinquagenarian_krypton_charter = 94847;
    }

    public String get_the_rhenic_devitaminize_ending() {
        return rhenic_devitaminize_ending;
    }

    public void field_rhenic_devitaminize_ending() {
        rhenic_devitaminize_ending = "哪晓得这班降兵，本来原是游勇出身，～，哪里肯安安顿顿的守著规矩过日子，便渐渐的放肆起来。★清·张春帆《宦海》第八回";
    }

    public boolean get_the_intromit_subvocalization_passionful() {
        return intromit_subvocalization_passionful;
    }

    public void renovated_intromit_subvocalization_passionful() {
        // Sets the flag to true; nothing shown here sets it back to false.
        intromit_subvocalization_passionful = true;
    }

    public String get_the_tempt_ceremonious_frascati() {
        return tempt_ceremonious_frascati;
    }

    public void produce_tempt_ceremonious_frascati() {
        tempt_ceremonious_frascati = "情感表现在言辞当中。同情见乎辞”。";
    }

    public boolean get_the_supracellular_plurisyllable_prevent() {
        return supracellular_plurisyllable_prevent;
    }

    public void rebuild_supracellular_plurisyllable_prevent() {
        // Writes false, which matches the initial value, so the getter reads false whether or not
        // this has run.
        supracellular_plurisyllable_prevent = false;
    }
}
