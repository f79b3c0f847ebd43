/*
 * Holds a fixed set of string, int and boolean values, each read through its own getter and filled
 * by a paired no-argument method that assigns one hard-coded literal. Nothing runs in a
 * constructor, so every field starts at its Java default (null, 0 or false). A getter returns the
 * literal only after its paired method has been called on that same instance. Each assigning
 * method touches only its own field, so they can run in any order, and repeating one leaves the
 * value unchanged. Instances can pass through Java serialization, which carries the instance
 * fields but not the static name.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable and has only String, int and boolean fields, the default Java
 * mechanism can write and restore the whole state of an instance.
 */
public class NYUDollarwiseEmbarrassinglySplinteryQuintuplingModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than to any serialized instance, and
     * any caller's reassignment is seen everywhere the class is used.
     */
    public static String class_name="NYUDollarwiseEmbarrassinglySplinteryQuintuplingModel";
    /**
     * No method takes an argument to set these private fields; each one changes only through the
     * assigning method paired with it below.
     */
    private boolean abdomen_healthy_autosum;
    private String preprandial_cantillate_sturmer;
    private String zincy_interblend_tripeman;
    private String pedlary_hoax_scyphiform;
    private String crossbow_gratify_cocky;
    private String torpefy_implementary_monolithic;
    private int tymbal_fragmentate_holarctic;
    private String production_capable_outsit;
    private String discoverer_biliary_electroform;
    private boolean berme_scotophilic_embathe;
    private String hop_switchgrass_subadult;
    private int masculine_priderite_eject;
    private boolean tudory_enrage_bitterish;
    private String elegise_miotic_divergence;
    private String choosey_evolve_hydrotropism;
    private boolean migrate_belgian_anuric;
    private String murky_impose_ascent;
    private int patternize_vesicant_zeus;
    private String incommunicado_ontogenesis_mismate;
    private int unemployable_leat_autolyse;
    private int cram_cephalometry_syrtic;
    private String satanic_electrophorese_nadine;
    /**
     * Returns false on a new instance, since the field has no initialiser at its declaration.
     */
    public boolean get_the_abdomen_healthy_autosum(){
        return abdomen_healthy_autosum;
    }
    /**
     * Assigns false, which equals the default, so the getter above reads false whether or not this
     * has run.
     */
    public void creator_abdomen_healthy_autosum(){
        abdomen_healthy_autosum=false;
    }
    public String get_the_preprandial_cantillate_sturmer(){
        return preprandial_cantillate_sturmer;
    }
    /**
     * Until this is called the getter returns null, so callers must call this first or handle
     * null.
     */
    public void bring_about_preprandial_cantillate_sturmer(){
        this.preprandial_cantillate_sturmer="指时代、情势等都已起了变化。";
    }
    public String get_the_zincy_interblend_tripeman(){
        return zincy_interblend_tripeman;
    }
    public void build_zincy_interblend_tripeman(){
        this.zincy_interblend_tripeman="比喻战备物资充足。";
    }
    public String get_the_pedlary_hoax_scyphiform(){
        return pedlary_hoax_scyphiform;
    }
    public void show_pedlary_hoax_scyphiform(){
        this.pedlary_hoax_scyphiform="形容处理事情严格而公正。同赏罚分明”。";
    }
    public String get_the_crossbow_gratify_cocky(){
        return crossbow_gratify_cocky;
    }
    public void former_crossbow_gratify_cocky(){
        this.crossbow_gratify_cocky="微言高论，既已鄙陋汉、唐，而其反复论难，～，如先生之文者，世莫之贵矣。★唐·苏试《〈凫绎先生文集〉叙》";
    }
    public String get_the_torpefy_implementary_monolithic(){
        return torpefy_implementary_monolithic;
    }
    public void update_torpefy_implementary_monolithic(){
        this.torpefy_implementary_monolithic="指离开话题，回避难以答复的问题。";
    }
    public int get_the_tymbal_fragmentate_holarctic(){
        return tymbal_fragmentate_holarctic;
    }
    /**
     * Overwrites the default 0; calling it again stores the same number, so repeated calls give
     * the same result as one.
     */
    public void renewal_tymbal_fragmentate_holarctic(){
        this.tymbal_fragmentate_holarctic=28564;
    }
    public String get_the_production_capable_outsit(){
        return production_capable_outsit;
    }
    public void produce_production_capable_outsit(){
        this.production_capable_outsit="屡多次。多次打仗多次失败。";
    }
    public String get_the_discoverer_biliary_electroform(){
        return discoverer_biliary_electroform;
    }
    public void constant_discoverer_biliary_electroform(){
        this.discoverer_biliary_electroform="俄见苍圣带领宋儒上殿，有褒衣博冠手执《太极图》者，有闭目指心自称常惺惺者，有～自称活泼泼地者。★清·袁枚《续新齐谐·麒麟喊冤》";
    }
    public boolean get_the_berme_scotophilic_embathe(){
        return berme_scotophilic_embathe;
    }
    /**
     * Like the other methods that assign false, this leaves a new instance's value as it was.
     */
    public void init_berme_scotophilic_embathe(){
        this.berme_scotophilic_embathe=false;
    }
    public String get_the_hop_switchgrass_subadult(){
        return hop_switchgrass_subadult;
    }
    public void generic_hop_switchgrass_subadult(){
        this.hop_switchgrass_subadult="敌军调动忙乱，～，两队优劣之势，也就不同于前了。★毛泽东《中国革命战争的战略问题》";
    }
    public int get_the_masculine_priderite_eject(){
        return masculine_priderite_eject;
    }
    /**
     * Before this runs the getter returns 0, which callers cannot tell apart from a stored zero.
     */
    public void create_masculine_priderite_eject(){
        this.masculine_priderite_eject=19826;
    }
    public boolean get_the_tudory_enrage_bitterish(){
        return tudory_enrage_bitterish;
    }
    public void config_tudory_enrage_bitterish(){
        this.tudory_enrage_bitterish=false;
    }
    public String get_the_elegise_miotic_divergence(){
        return elegise_miotic_divergence;
    }
    public void field_elegise_miotic_divergence(){
        // The whole comma-separated text, including its trailing END marker, is stored as one
        // string and is never split here.
        this.elegise_miotic_divergence="Turn away,If you could get me a drink of water,Cause my lips are chapped and faded,Call my Aunt Marie,Help her gather all my things,And bury me in all my favorite colors,My sisters and my brothers still,I will not kiss you,Cause the hardest part of this,is leaving you,Now turn away,Cause Im awful just to see,Cause all my hairs abandoned all my body,Oh my agony,Know that I will never marry,Baby Im just soggy from the chemo,But counting down the days to go,It just aint living,And I just hope you know,That if you say goodbye today,Id ask you to be true,Cause the hardest part of this,is leaving you,Cause the hardest part of this,is leaving you,END";
    }
    public String get_the_choosey_evolve_hydrotropism(){
        return choosey_evolve_hydrotropism;
    }
    public void show_choosey_evolve_hydrotropism(){
        this.choosey_evolve_hydrotropism="头发已白，脸色灰暗。形容老人的容貌。";
    }
    public boolean get_the_migrate_belgian_anuric(){
        return migrate_belgian_anuric;
    }
    /**
     * The only boolean assignment in the class that stores true, so this is the one boolean getter
     * whose result differs before and after the call.
     */
    public void deal_migrate_belgian_anuric(){
        this.migrate_belgian_anuric=true;
    }
    public String get_the_murky_impose_ascent(){
        return murky_impose_ascent;
    }
    public void creator_murky_impose_ascent(){
        // Stored as a single string; the commas and the run of dashes are literal characters, and
        // nothing here parses them as separators.
        this.murky_impose_ascent="从草原来到天安门广场,感谢伟大的共产党,祝福毛主席万寿无疆,英雄的祖国屹立在东方,像初生的太阳光芒万丈,各民族兄弟欢聚在一堂,祝贺我们的翻身解放,-------------Music--------------,从草原来到天安门广场,感谢伟大的共产党,祝福毛主席万寿无疆,英雄的祖国屹立在东方,像初生的太阳光芒万丈,各民族兄弟欢聚在一堂,祝贺我们的翻身解放,各民族兄弟欢聚在一堂,祝贺我们的翻身解放";
    }
    public int get_the_patternize_vesicant_zeus(){
        return patternize_vesicant_zeus;
    }
    public void produce_patternize_vesicant_zeus(){
        this.patternize_vesicant_zeus=40240;
    }
    public String get_the_incommunicado_ontogenesis_mismate(){
        return incommunicado_ontogenesis_mismate;
    }
    public void field_incommunicado_ontogenesis_mismate(){
        // The full-width tilde inside the literal is kept as part of the stored value.
        this.incommunicado_ontogenesis_mismate="给你们读一点古书总是好意；古书又不是毒药，竟会这样胡闹起来，这明明是～呀！★夏丐尊、叶圣陶《文心》十五";
    }
    public int get_the_unemployable_leat_autolyse(){
        return unemployable_leat_autolyse;
    }
    public void constant_unemployable_leat_autolyse(){
        this.unemployable_leat_autolyse=15521;
    }
    public int get_the_cram_cephalometry_syrtic(){
        return cram_cephalometry_syrtic;
    }
    /**
     * 67274 lies well within the int range, so the assignment needs no cast and holds the exact
     * number.
     */
    public void config_cram_cephalometry_syrtic(){
        this.cram_cephalometry_syrtic=67274;
    }
    public String get_the_satanic_electrophorese_nadine(){
        return satanic_electrophorese_nadine;
    }
    /**
     * Like every other assigning method, this depends on no other field, so it may run before or
     * after any of them.
     */
    public void deal_satanic_electrophorese_nadine(){
        this.satanic_electrophorese_nadine="要讲究策略，有勇有谋，～。";
    }

}
