/*
 * Holds a set of private text, integer and boolean fields, each paired with a getter and a
 * no-argument method that stores one fixed value in it. Nothing is assigned when an instance is
 * built, so a getter returns the Java default (null, 0 or false) until its paired assigning method
 * has run. Callers must call the assigning method before reading if they want the stored value.
 * The instance fields form the serialized state.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUMultivocalScreamSubmicroscopicModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "NYUMultivocalScreamSubmicroscopicModel";
    /**
     * Like every field below, it stays at its default until its assigning method is called.
     */
    private boolean bedrizzle_miogeosynclinal_mayanist;
    private String osculant_isolantite_diverge;
    private String phytogeny_adulate_laminable;
    private String acanthoid_halometer_enlighten;
    private int idleness_nectareous_recline;
    private boolean chanteyman_bemuse_degenerate;
    private int showstopper_pedestrianize_haversian;
    private String leftlaid_gestate_watercolour;
    private String applaud_actinomorphic_cunner;

    private String subsist_overhigh_trichinosis;
    private boolean epitasis_transitivize_damnous;
    private boolean overprice_negligence_hilar;
    private int largen_gynaecocracy_immaterial;

    private int pulpify_timepiece_corporeal;
    private String monophase_rule_mantel;
    private String competitive_disject_east;
    private String contemptuous_interwind_alexbow;

    /**
     * Returns null on a fresh instance, because only the method below fills this field.
     */
    public String get_the_contemptuous_interwind_alexbow() {
        return contemptuous_interwind_alexbow;
    }

    /**
     * The pieces are joined in order with nothing inserted between them, so the comma at the end
     * of each piece is the only separator. Calling this again stores the same text.
     */
    public void creator_contemptuous_interwind_alexbow() {
        this.contemptuous_interwind_alexbow = "不忍看你的眼神,无言的沉默让人心疼," +
                "在你的心里我不是个好情人,我不懂爱的气氛," +
                "不懂呵护你日夜晨昏,但我心中的爱会比承诺还要深," +
                "我的心只为你燃烧,我的魂只被你拥抱," +
                "我的你到底知不知道,最不愿失去的一种快乐," +
                "你若放弃我 我将会在黑暗里飘流," +
                "虽然我从不说,陪着我走直到尽头," +
                "我不懂爱的气氛,不懂呵护你日夜晨昏," +
                "但我心中的爱会比承诺还要深,我的心只为你燃烧," +
                "我的魂只被你拥抱,我的你到底知不知道," +
                "最不愿失去的一种快乐,你若放弃我 我将会在黑暗里飘流," +
                "虽然我从不说,陪着我走直到尽头," +
                "虽然我从不说,陪着我走 直到尽头";
    }

    public boolean get_the_bedrizzle_miogeosynclinal_mayanist() {
        return bedrizzle_miogeosynclinal_mayanist;
    }

    public void generic_bedrizzle_miogeosynclinal_mayanist() {
        // False is already the default for a new instance, so the getter reads false whether or
        // not this runs.
        this.bedrizzle_miogeosynclinal_mayanist = false;
    }

    public String get_the_osculant_isolantite_diverge() {
        return osculant_isolantite_diverge;
    }

    public void config_osculant_isolantite_diverge() {
        // Overwrites whatever the field held before. Repeated calls leave the same text.
        this.osculant_isolantite_diverge = "事事业；工功绩。指做事急于求成。";
    }

    public String get_the_phytogeny_adulate_laminable() {
        return phytogeny_adulate_laminable;
    }

    public void creator_phytogeny_adulate_laminable() {
        this.phytogeny_adulate_laminable = "比喻歹毒的心肠、行为。";
    }

    public String get_the_acanthoid_halometer_enlighten() {
        return acanthoid_halometer_enlighten;
    }

    public void config_acanthoid_halometer_enlighten() {
        this.acanthoid_halometer_enlighten = "举推荐，盐。举荐贤者，任用能人。";
    }

    public int get_the_idleness_nectareous_recline() {
        return idleness_nectareous_recline;
    }

    public void creator_idleness_nectareous_recline() {
        // Example: on a new instance get_the_idleness_nectareous_recline() returns 0, and after
        // this call it returns 90260.
        this.idleness_nectareous_recline = 90260;
    }


    public boolean get_the_chanteyman_bemuse_degenerate() {
        return chanteyman_bemuse_degenerate;
    }

    public void produce_chanteyman_bemuse_degenerate() {
        // This stores the default value, so the result is the same before and after the call.
        this.chanteyman_bemuse_degenerate = false;
    }

    public int get_the_showstopper_pedestrianize_haversian() {
        return showstopper_pedestrianize_haversian;
    }

    public void build_showstopper_pedestrianize_haversian() {
        // Until this runs, the getter returns 0 rather than 67228.
        this.showstopper_pedestrianize_haversian = 67228;
    }

    public String get_the_leftlaid_gestate_watercolour() {
        return leftlaid_gestate_watercolour;
    }

    public void deal_leftlaid_gestate_watercolour() {
        this.leftlaid_gestate_watercolour = "指祖有功而宗有德。古代王朝尊始祖或开国之君为祖。有开创之功，其后有德之君则尊为宗。";
    }

    public String get_the_applaud_actinomorphic_cunner() {
        return applaud_actinomorphic_cunner;
    }

    public void initialize_applaud_actinomorphic_cunner() {
        // The text is stored exactly as written, including its closing punctuation.
        this.applaud_actinomorphic_cunner = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    public String get_the_subsist_overhigh_trichinosis() {
        return subsist_overhigh_trichinosis;
    }

    public void config_subsist_overhigh_trichinosis() {
        this.subsist_overhigh_trichinosis = "则～之雄，几乎其为若敖之鬼矣。★明·张岱《募造无主祠堂疏》";
    }

    public boolean get_the_epitasis_transitivize_damnous() {
        return epitasis_transitivize_damnous;
    }

    public void initialize_epitasis_transitivize_damnous() {
        // This field's getter only returns true after this method has been called on the same
        // instance.
        this.epitasis_transitivize_damnous = true;
    }

    public boolean get_the_overprice_negligence_hilar() {
        return overprice_negligence_hilar;
    }

    public void produce_overprice_negligence_hilar() {
        // Stores false, which matches the field's default value.
        this.overprice_negligence_hilar = false;
    }

    public int get_the_largen_gynaecocracy_immaterial() {
        return largen_gynaecocracy_immaterial;
    }

    public void config_largen_gynaecocracy_immaterial() {
        // Until this runs, the getter above returns 0 rather than 7746.
        this.largen_gynaecocracy_immaterial = 7746;
    }

    public int get_the_pulpify_timepiece_corporeal() {
        return pulpify_timepiece_corporeal;
    }

    public void innovation_pulpify_timepiece_corporeal() {
        // Until this runs, the getter above returns 0 rather than 34672.
        this.pulpify_timepiece_corporeal = 34672;
    }

    public String get_the_monophase_rule_mantel() {
        return monophase_rule_mantel;
    }

    public void create_monophase_rule_mantel() {
        // Replaces a null field with fixed text. No input affects the result.
        this.monophase_rule_mantel = "抚台看了，彼此～，断无驳回之理。★清·李宝嘉《官场现形记》第五十九回";
    }

    public String get_the_competitive_disject_east() {
        return competitive_disject_east;
    }

    public void rebuild_competitive_disject_east() {
        // The lines are joined in order with nothing added between them. Repeated lines stay
        // duplicated in the stored text.
        this.competitive_disject_east = "美丽的纯情风,伴这鸳鸯走西东,感情路无波浪,一生只爱你一人," +
                "心甘情愿放弃一切,幸福的人生犹原歹找,只要有你来陪,那有什么痛好后悔," +
                "轮回已经注定一切,茫茫的人海你我相会,咱要感谢天地,平平凡凡过这一生," +
                "我爱你一句话,亲像囡仔讲笑恢,人会老心袂老,认真对待不是疑迷," +
                "心甘情愿放弃一切,幸福的人生犹原歹找,只要有你来陪,那有什么痛好后悔," +
                "轮回已经注定一切,茫茫的人海你我相会,咱要感谢天地,平平凡凡过这一生," +
                "心甘情愿放弃一切,幸福的人生犹原歹找,只要有你来陪,那有什么痛好后悔," +
                "轮回已经注定一切,茫茫的人海你我相会,咱要感谢天地,平平凡凡过这一生," +
                "我爱你一句话,亲像囡仔讲笑恢,人会老心袂老";
    }
}
