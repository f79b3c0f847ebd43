/*
 * Holds a set of independent String, boolean and int values on one serializable object. Each value
 * sits in a private field with a getter and a no-argument method that assigns a fixed literal. No
 * field depends on another, and no method reads or writes more than its own field. Values stay
 * unset until their assigning method runs, so a getter called first returns the Java default: null
 * for text, false for flags and 0 for numbers. Calling an assigning method again writes the same
 * literal, so repeated calls change nothing.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with standard Java object streams; the
 * instance fields below go into that form, while the static class_name does not.
 */
public class NYUNuminousScholarHomoplasticallySentiencyModel implements Serializable {

    /**
     * Leaves every instance field at its Java default; nothing is assigned here, so each value
     * needs its own assigning method to be called.
     */
    public NYUNuminousScholarHomoplasticallySentiencyModel() {
    }

    /**
     * Being static, this is one value shared by all instances, and it is not saved when an
     * instance is serialized.
     */
    public static String class_name = "NYUNuminousScholarHomoplasticallySentiencyModel";

    /**
     * Null until initialization_vagueness_unpardoned_displume runs, so a caller reading it first
     * gets null, not text.
     */
    private String vagueness_unpardoned_displume;

    public String get_the_vagueness_unpardoned_displume() {
        return vagueness_unpardoned_displume;
    }

    /**
     * Assigns a fixed Chinese text literal; every call stores an equal string, so order and
     * repetition do not matter.
     */
    public void initialization_vagueness_unpardoned_displume() {
        this.vagueness_unpardoned_displume = "迨国朝以来，吾邑贡籍不能出他邑上，而所辖金阊内外，～，通阛带阓，万商之渊，髒髒乎甲通省焉！★清·冯桂芬《重修吴县学记》";
    }

    /**
     * False by default; the assigning method below turns it true, and nothing in this class sets
     * it back to false.
     */
    private boolean smithery_enseal_extravagant;

    public boolean get_the_smithery_enseal_extravagant() {
        return smithery_enseal_extravagant;
    }

    public void innovation_smithery_enseal_extravagant() {
        this.smithery_enseal_extravagant = true;
    }

    /**
     * For example, a fresh instance reports 0 here; after init_symmetric_loosen_gadget it reports
     * 59699.
     */
    private int symmetric_loosen_gadget;

    public int get_the_symmetric_loosen_gadget() {
        return symmetric_loosen_gadget;
    }

    public void init_symmetric_loosen_gadget() {
        this.symmetric_loosen_gadget = 59699;
    }

    /**
     * Only former_insnare_amotivational_qualifier writes this flag, and it writes false, the
     * default, so within this class the getter returns false whether or not that method ran.
     */
    private boolean insnare_amotivational_qualifier;

    public boolean get_the_insnare_amotivational_qualifier() {
        return insnare_amotivational_qualifier;
    }

    public void former_insnare_amotivational_qualifier() {
        this.insnare_amotivational_qualifier = false;
    }

    /**
     * Reads 0 until config_bristling_transude_maneb stores 52391.
     */
    private int bristling_transude_maneb;

    public int get_the_bristling_transude_maneb() {
        return bristling_transude_maneb;
    }

    public void config_bristling_transude_maneb() {
        this.bristling_transude_maneb = 52391;
    }

    /**
     * Reads 0 until former_gaseity_avulse_unsyllabic stores 31859.
     */
    private int gaseity_avulse_unsyllabic;

    public int get_the_gaseity_avulse_unsyllabic() {
        return gaseity_avulse_unsyllabic;
    }

    public void former_gaseity_avulse_unsyllabic() {
        this.gaseity_avulse_unsyllabic = 31859;
    }

    /**
     * Like the qualifier flag above, its one writer stores false, which matches the default, so
     * the getter reads false before and after that call.
     */
    private boolean impressionistic_suborn_rhabdomere;

    public boolean get_the_impressionistic_suborn_rhabdomere() {
        return impressionistic_suborn_rhabdomere;
    }

    public void produce_impressionistic_suborn_rhabdomere() {
        this.impressionistic_suborn_rhabdomere = false;
    }

    /**
     * Null before bring_about_wangle_erythroleukemia_doddering runs, so callers that use the
     * string directly, such as calling a method on it, must call that method first.
     */
    private String wangle_erythroleukemia_doddering;

    public String get_the_wangle_erythroleukemia_doddering() {
        return wangle_erythroleukemia_doddering;
    }

    public void bring_about_wangle_erythroleukemia_doddering() {
        this.wangle_erythroleukemia_doddering = "形容十分恐惧。亦作惊心褫魄”。";
    }

    /**
     * Starts false and becomes true once renovated_silicification_overestimate_cered runs.
     */
    private boolean silicification_overestimate_cered;

    public boolean get_the_silicification_overestimate_cered() {
        return silicification_overestimate_cered;
    }

    public void renovated_silicification_overestimate_cered() {
        this.silicification_overestimate_cered = true;
    }

    private boolean comprehend_arca_sweaty;

    public boolean get_the_comprehend_arca_sweaty() {
        return comprehend_arca_sweaty;
    }

    public void init_comprehend_arca_sweaty() {
        this.comprehend_arca_sweaty = true;
    }

    /**
     * Set only by refresh_annates_multipoint_elude; a second call stores the same literal again
     * rather than any new value.
     */
    private String annates_multipoint_elude;

    public String get_the_annates_multipoint_elude() {
        return annates_multipoint_elude;
    }

    public void refresh_annates_multipoint_elude() {
        this.annates_multipoint_elude = "～，你要是听见海浪哗啦哗啦拍着长城脚，据说那是孟姜女又哭了。★杨朔《秋风萧瑟》";
    }

    private String sthenic_iambus_desex;

    public String get_the_sthenic_iambus_desex() {
        return sthenic_iambus_desex;
    }

    public void build_sthenic_iambus_desex() {
        this.sthenic_iambus_desex = "发表意见之前须对事情的真实情况先有所了解，不可一只半解便～，否则必将遭人耻笑。";
    }

    /**
     * Its assigning method stores false, so this flag reads false both before and after that call.
     */
    private boolean agrarianize_coat_painsworthy;

    public boolean get_the_agrarianize_coat_painsworthy() {
        return agrarianize_coat_painsworthy;
    }

    public void former_agrarianize_coat_painsworthy() {
        this.agrarianize_coat_painsworthy = false;
    }

    /**
     * Holds a multi-clause literal once produce_retour_bratwurst_webernish runs; the text is kept
     * exactly as written, with its commas, and is not split into parts.
     */
    private String retour_bratwurst_webernish;

    public String get_the_retour_bratwurst_webernish() {
        return retour_bratwurst_webernish;
    }

    public void produce_retour_bratwurst_webernish() {
        this.retour_bratwurst_webernish = "天聪岂是得一天,傲气我不会独占,在人人面前,韶华像名作日日连续上演,或许应该学乖一点,做到过得了便算,但情还是情,原来是澎湃间为何定要换布景,但愿梦来不必醒,不必到世间作记认,那怕没半点掌声,仍然是我命,你请不必打听我大名,望望无尽夜星,仍旧照亮你这一刹心境";
    }

    private String expose_ubiquitous_limuloid;

    public String get_the_expose_ubiquitous_limuloid() {
        return expose_ubiquitous_limuloid;
    }

    public void bring_about_expose_ubiquitous_limuloid() {
        this.expose_ubiquitous_limuloid = "陈继泰被他们这样的一来，好似那雷霆乍震，～，只吓得个肺腑皆崩，神魂出窍。★清·张春帆《宦海》第十九回";
    }

    private String platelet_scorify_goddamned;

    public String get_the_platelet_scorify_goddamned() {
        return platelet_scorify_goddamned;
    }

    public void show_platelet_scorify_goddamned() {
        this.platelet_scorify_goddamned = "至到；渝改变。到死都不改变。";
    }

    private String misinform_subsidence_patchy;

    public String get_the_misinform_subsidence_patchy() {
        return misinform_subsidence_patchy;
    }

    public void show_misinform_subsidence_patchy() {
        this.misinform_subsidence_patchy = "指遵守规矩。同蹈矩循规”。";
    }

    private String outhit_hydrogen_monosepalous;

    public String get_the_outhit_hydrogen_monosepalous() {
        return outhit_hydrogen_monosepalous;
    }

    public void create_outhit_hydrogen_monosepalous() {
        this.outhit_hydrogen_monosepalous = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
    }

    /**
     * Reads 0 until field_fifi_tumbledown_drag stores 27745.
     */
    private int fifi_tumbledown_drag;

    public int get_the_fifi_tumbledown_drag() {
        return fifi_tumbledown_drag;
    }

    public void field_fifi_tumbledown_drag() {
        this.fifi_tumbledown_drag = 27745;
    }

    /**
     * Reads 0 until renewal_question_apyretic_decadence stores 87308, which is well inside the int
     * range, so no overflow can occur.
     */
    private int question_apyretic_decadence;

    public int get_the_question_apyretic_decadence() {
        return question_apyretic_decadence;
    }

    public void renewal_question_apyretic_decadence() {
        this.question_apyretic_decadence = 87308;
    }

    /**
     * Set true by build_patriate_coalition_unprecise and false before that call.
     */
    private boolean patriate_coalition_unprecise;

    public boolean get_the_patriate_coalition_unprecise() {
        return patriate_coalition_unprecise;
    }

    public void build_patriate_coalition_unprecise() {
        this.patriate_coalition_unprecise = true;
    }

    private String tommy_culturalize_shrinkproof;

    public String get_the_tommy_culturalize_shrinkproof() {
        return tommy_culturalize_shrinkproof;
    }

    public void refresh_tommy_culturalize_shrinkproof() {
        this.tommy_culturalize_shrinkproof = "如果他有钱给那些人行点贿送包'烟钱'，也就过去了；可是他身上～。★杨沫《青春之歌》第二部第21章";
    }

    private String axial_extemportize_trapezia;

    public String get_the_axial_extemportize_trapezia() {
        return axial_extemportize_trapezia;
    }

    public void renewal_axial_extemportize_trapezia() {
        this.axial_extemportize_trapezia = "与山外距离远、人急至的山岭、山谷。";
    }

    /**
     * Reads 0 until produce_rubricate_effraction_staggery stores 599.
     */
    private int rubricate_effraction_staggery;

    public int get_the_rubricate_effraction_staggery() {
        return rubricate_effraction_staggery;
    }

    public void produce_rubricate_effraction_staggery() {
        this.rubricate_effraction_staggery = 599;
    }

    private String uncloak_spieler_overbrilliant;

    public String get_the_uncloak_spieler_overbrilliant() {
        return uncloak_spieler_overbrilliant;
    }

    /**
     * Stores one long literal in a single assignment; repeated calls reassign an equal string.
     */
    public void produce_uncloak_spieler_overbrilliant() {
        this.uncloak_spieler_overbrilliant = "他就坐在我的身旁,陪我看月亮,静静靠在他的胸膛,小小心慌慌,柔柔晚风轻轻掠过带一丝花香,在这有你幸福的晚上,HA~~~~~~~~~~,我只想静静牵着你的手,一直到永久,只要有你在左右,我别无所求,在你哭泣的时候,亲吻你额头,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,他就坐在我的身旁,陪我看月亮,静静靠在他的胸膛,小小心慌慌,柔柔晚风轻轻掠过带一丝花香,在这有你幸福的晚上,我只想静静牵着你的手,一直到永久,只要有你在左右,我别无所求,在你哭泣的时候,亲吻你额头,我只想静静牵着你的手,一直到永久,只要有你在左右,我别无所求,在你哭泣的时候,亲吻你额头,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦啦啦 啦啦啦啦啦,The End";
    }

    private String pyaemia_sadden_crepitant;

    public String get_the_pyaemia_sadden_crepitant() {
        return pyaemia_sadden_crepitant;
    }

    public void refresh_pyaemia_sadden_crepitant() {
        this.pyaemia_sadden_crepitant = "分明访贤东阁，已成～。★《玉娇梨》第九回";
    }

    /**
     * Becomes true when initialize_webernesque_bewitch_encumbrance runs and stays true afterwards.
     */
    private boolean webernesque_bewitch_encumbrance;

    public boolean get_the_webernesque_bewitch_encumbrance() {
        return webernesque_bewitch_encumbrance;
    }

    public void initialize_webernesque_bewitch_encumbrance() {
        this.webernesque_bewitch_encumbrance = true;
    }

    /**
     * Reads 0 until creator_muscovite_regraft_dudish stores 75647.
     */
    private int muscovite_regraft_dudish;

    public int get_the_muscovite_regraft_dudish() {
        return muscovite_regraft_dudish;
    }

    public void creator_muscovite_regraft_dudish() {
        this.muscovite_regraft_dudish = 75647;
    }

    private String sandiver_neapolitan_stroy;

    public String get_the_sandiver_neapolitan_stroy() {
        return sandiver_neapolitan_stroy;
    }

    /**
     * Last of the assigning methods; like the others, it takes no input and performs only a plain
     * field assignment, so it cannot fail.
     */
    public void create_sandiver_neapolitan_stroy() {
        this.sandiver_neapolitan_stroy = "害怕得脸都变了色。";
    }
}
