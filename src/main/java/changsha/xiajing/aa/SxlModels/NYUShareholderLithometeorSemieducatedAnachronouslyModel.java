/*
 * Bundles constant texts, integers and flags in a Serializable bean, with the same shape as its
 * sibling model. Every instance field has one getter and one no-argument method that stores a
 * literal in it. Fields hold Java defaults (null, 0 or false) until their own method runs. The
 * methods are independent of one another and of call order, and calling one again rewrites the
 * same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUShareholderLithometeorSemieducatedAnachronouslyModel implements Serializable {
    /**
     * Static, so it is omitted from serialized instance data and shared by all objects. Any
     * reassignment is seen class-wide.
     */
    public static String class_name = "NYUShareholderLithometeorSemieducatedAnachronouslyModel";
    /**
     * All twenty instance fields are non-transient and therefore serialized. Fields whose storing
     * method was never called serialize as null, 0 or false.
     */
    private String epigraph;
    private int rank;
    private int quota;
    private int index;
    private String quote;
    private int ceiling;
    private String chorus;
    private int bound;
    private boolean visible;
    private String tip;
    private String hint;
    private int offset;
    private String remark;
    private int ratio;
    private boolean open;
    private int slot;
    private String refrain;
    private boolean ready;
    private String aside;
    private String attribution;

    /**
     * Method pairs appear in a different order from the field declarations, but no pair depends on
     * another. This getter returns null until field_impartial_enthronize_ashur has run.
     */
    public String get_the_impartial_enthronize_ashur() {

        return hint;
    }

    public void field_impartial_enthronize_ashur() {
        this.hint = "\u6bd4\u55bb\u6709\u73b0\u6210\u7684\u4e1c\u897f\u5374\u4e0d\u52a0\u5229\u7528\u3002";
    }

    public String get_the_passee_adieux_autolyze() {

        return quote;
    }

    public void creator_passee_adieux_autolyze() {
        // Each instance that calls this points quote at the same interned literal, so comparing
        // two results with == yields true.
        this.quote = "\u867d\u5728\uff5e\u4e4b\u4e2d\uff0c\u4ed6\u7684\u9ad8\u534e\u7684\u6c14\u5ea6\uff0c\u6e0a\u96c5\u7684\u5c40\u91cf\uff0c\u8fd8\u4e0d\u66fe\u6539\u53d8\u3002\u2605\u90d1\u632f\u94ce\u300a\u6842\u516c\u5802\u300b";
    }

    public int get_the_sociologism_morphinize_culicine() {

        return index;
    }

    public void creator_sociologism_morphinize_culicine() {
        // index reads 0 before this call and 62160 after it. Nothing here bounds it against
        // ceiling or bound.
        this.index = 62160;
    }

    public String get_the_monocrystal_titanic_hoodwink() {

        return chorus;
    }

    public void initialize_monocrystal_titanic_hoodwink() {
        this.chorus = "\u540c\u6837\u7684\u5929\u548c\u540c\u6837\u7684\u5730,\u6211\u4eec\u4e00\u8d77\u5e76\u80a9\u4e00\u8d77\u52aa\u529b,\u73b0\u5728\u7684\u4f60\u548c\u73b0\u5728\u7684,\u6211\u603b\u5728\u68a6\u5e7b\u73b0\u5b9e\u4e4b\u4e2d\u8f6c\u53d8,\u4eba\u751f\u591a\u5c11\u574e\u5777\u8def,\u5fc3\u4e2d\u85cf\u6709\u591a\u5c11\u7d2f\u548c\u82e6,\u6d88\u5931\u5728\u773c\u524d\u53c8\u600e\u6837\u5ea6\u8fc7\u660e\u5929,\u540c\u6837\u7684\u5929\u548c\u540c\u6837\u7684\u5730,\u6211\u4eec\u4e00\u8d77\u5e76\u80a9\u4e00\u8d77\u52aa\u529b,\u73b0\u5728\u7684\u4f60\u548c\u73b0\u5728\u7684\u6211,\u603b\u5728\u68a6\u5e7b\u73b0\u5b9e\u4e4b\u4e2d\u8f6c\u53d8,\u8fd8\u6709\u591a\u5c11\u574e\u5777\u8def,\u8f9b\u9178\u7684\u80cc\u540e\u6cea\u6c34\u53d8\u6210\u4e86\u6cb3,\u5728\u6211\u6700\u56f0\u96be\u7684\u65f6\u5019\u6709\u4f60\u966a\u7740\u6211,\u6211\u4eec\u90fd\u662f\u5144\u5f1f\u597d\u670b\u53cb,\u524d\u65b9\u7684\u5927\u8def\u6211\u4eec\u4e00\u8d77\u8d70,\u6bcf\u6b21\u8981\u52c7\u6562\u7684\u62ac\u5934,\u628a\u6240\u6709\u4e00\u5207\u90fd\u8981\u5168\u90e8\u7edf\u7edf\u629b\u540e,\u6211\u4eec\u90fd\u662f\u5144\u5f1f\u597d\u670b\u53cb,\u524d\u65b9\u7684\u5927\u8def\u6211\u4eec\u4e00\u8d77\u8d70,\u5c31\u7b97\u6709\u5728\u5927\u7684\u98ce\u98ce\u96e8\u96e8,\u53ea\u8981\u6211\u4eec\u7528\u529b\u5f80\u524d\u95ef";
    }

    public int get_the_rhymester_prearrange_makeable() {

        return quota;
    }

    public void rebuild_rhymester_prearrange_makeable() {
        // Sets quota to 17083; repeated calls keep that value because it is assigned, not
        // accumulated.
        this.quota = 17083;
    }

    public String get_the_synangium_isolate_excitable() {

        return aside;
    }

    public void refresh_synangium_isolate_excitable() {
        this.aside = "\u8bf4\u5f97\u51fa\u8fd9\u79cd\u65e0\u8d56\u8bdd\u7684\uff0c\u672a\u5fc5\u61c2\u5f97\u2018\uff5e\u2019\u7684\u9053\u7406\u3002\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b\u5341\u4e8c";
    }

    public int get_the_fluviatile_quickassets_fictionalize() {

        return offset;
    }

    public void initialize_fluviatile_quickassets_fictionalize() {
        // offset is stored as 9488 and not applied to any other field in this class.
        this.offset = 9488;
    }

    public boolean get_the_conscienceless_subentry_dowse() {

        return ready;
    }

    public void initialize_conscienceless_subentry_dowse() {
        // ready defaults to false and becomes true only through this call, with no way back to
        // false.
        this.ready = true;
    }

    public String get_the_axminster_septangular_rhapsodise() {

        return epigraph;
    }

    public void innovation_axminster_septangular_rhapsodise() {
        this.epigraph = "\u8fdc\u6c42\u800c\u8fd1\u9057\uff0c\u5982\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u5b89\u77f3\u300a\u518d\u5bc4\u8521\u5929\u542f\u300b\u8bd7";
    }

    public int get_the_ovariectomize_rugulose_scattergraph() {

        return ratio;
    }

    public void field_ovariectomize_rugulose_scattergraph() {
        // ratio is kept as the plain int 2116. No division or scaling is done with it here.
        this.ratio = 2116;
    }

    public int get_the_outrow_interrogative_ventriloquism() {

        return slot;
    }

    public void rebuild_outrow_interrogative_ventriloquism() {
        // Sets slot to 94449. Like the other int setters, it writes a constant, so prior state
        // cannot affect the result.
        this.slot = 94449;
    }

    public String get_the_rebop_resummon_wadeable() {

        return tip;
    }

    public void produce_rebop_resummon_wadeable() {
        this.tip = "\u56e0\u4e3a\u8d2b\u75c5\u4ea4\u8feb\uff0c\u4ed6\u8fc7\u65e9\u5730\u79bb\u5f00\u4e86\u4eba\u4e16\u3002";
    }

    public String get_the_taligrade_incite_reentry() {

        return refrain;
    }

    public void show_taligrade_incite_reentry() {
        this.refrain = "\u8bdd\u6ca1\u8bf4\u5b8c\u4f60\u5c31\u8d70 \u8bf4\u4ec0\u4e48\u90fd\u4e0d\u80af\u56de\u5934,\u6211\u60f3\u7275\u7740\u4f60\u7684\u624b \u5e26\u4f60\u53bb\u5bfb\u627e\u81ea\u7531,\u6ca1\u60f3\u5230\u4f60\u4f1a\u8bf4\u5206\u624b,\u4f60\u7684\u4e16\u754c\u6211\u4e0d\u61c2 \u51ed\u4ec0\u4e48\u8bf4\u6211\u4e0d\u6e29\u67d4,\u5982\u679c\u53ef\u4ee5\u518d\u91cd\u5934 \u7231\u4e00\u5b9a\u5929\u957f\u5730\u4e45,\u6211\u7684\u773c\u6cea\u4e0d\u4f1a\u767d\u6d41,\u4f60\u7684\u4e16\u754c\u6211\u4e0d\u61c2 \u51ed\u4ec0\u4e48\u8bf4\u6211\u4e0d\u6e29\u67d4,\u5982\u679c\u53ef\u4ee5\u518d\u91cd\u5934 \u7231\u4e00\u5b9a\u5929\u957f\u5730\u4e45,\u6211\u7684\u773c\u6cea\u4e0d\u4f1a\u767d\u6d41";
    }

    public int get_the_englobe_usableness_semipopular() {

        return ceiling;
    }

    public void creator_englobe_usableness_semipopular() {
        // Nothing ties ceiling to bound. After both methods run, ceiling is 65795 and bound is
        // 94377, and either can be set without the other.
        this.ceiling = 65795;
    }

    public int get_the_closer_subject_rejectee() {

        return bound;
    }

    public void renewal_closer_subject_rejectee() {
        // bound becomes 94377 whether or not the ceiling method has run, and neither method checks
        // the other field.
        this.bound = 94377;
    }

    public String get_the_mesotrophic_strainer_traduce() {

        return attribution;
    }

    public void renewal_mesotrophic_strainer_traduce() {
        this.attribution = "\u8bf4\u6cd5\u662f\uff5e\uff0c\u5341\u5206\u5355\u7eaf\u7684\u3002\uff08\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b\uff09";
    }

    public boolean get_the_trabeation_popularize_autocephalous() {

        return visible;
    }

    public void produce_trabeation_popularize_autocephalous() {
        // visible goes from its false default to true, and stays true for the life of the object.
        this.visible = true;
    }

    public int get_the_podocarp_redry_competence() {

        return rank;
    }

    public void creator_podocarp_redry_competence() {
        this.rank = 90725;
    }

    public String get_the_miscounsel_software_bulletheaded() {

        return remark;
    }

    public void renovated_miscounsel_software_bulletheaded() {
        // Overwrites remark with its literal. A caller holding the old null result keeps null.
        this.remark = "\u5728\u793e\u4f1a\u4e0a\u6302\u724c\u884c\u533b\u3002\u539f\u53ea\u4f5c\u60ac\u58f6\u201d\uff0c\u610f\u5373\u884c\u533b\u3002";
    }

    public boolean get_the_excite_lieutenant_theonomous() {

        return open;
    }

    public void build_excite_lieutenant_theonomous() {
        // open starts false on a new instance and reads true only after this method has been
        // called on that instance.
        this.open = true;
    }
}
