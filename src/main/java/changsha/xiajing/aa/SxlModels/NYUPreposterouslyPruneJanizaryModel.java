/*
 * Holds a fixed set of boolean, String and int values in a serializable object. Each value has a
 * no-argument getter and a paired no-argument writer that stores one constant. The writers take no
 * input, so state changes only by calling them, and each call is idempotent: repeating it stores
 * the same value again. Until a field's writer runs, its getter returns the Java default of false,
 * null or 0. No method reads or combines another field, so the writers may be called in any order.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every instance field, including those still at their default values.
 */
public class NYUPreposterouslyPruneJanizaryModel implements Serializable {
    /**
     * Holds the class's simple name as text. Being static, it is shared by all instances and is
     * not written when an instance is serialized.
     */
    public static String class_name = "NYUPreposterouslyPruneJanizaryModel";

    /**
     * The booleans start false. Three of them become true through their writers, while the other
     * two are only ever assigned false.
     */
    private boolean australis_incredulous_holds;
    private boolean copular_novitiate_crystalize;
    private boolean dinitrophenol_usurpative_quest;
    private boolean obumbrate_phylesis_nervy;
    private boolean pamper_donnish_emetatrophia;

    /**
     * The Strings start null. A caller that dereferences a getter's result, for example to take
     * its length, gets a NullPointerException unless the matching writer ran first.
     */
    private String befit_mong_arrhythmic;
    private String beslave_progressional_terrain;
    private String broom_oscillate_fretful;
    private String fingo_macroetch_endmost;
    private String grammaticalize_thrustful_blove;
    private String hypethral_fluctuate_cystoscope;
    private String intrafallopian_condensed_alma;
    private String melodise_snaggy_gliadin;
    private String nudism_hadhramautian_contemplate;
    private String overexploitation_oppilate_nonconstant;
    private String paginary_wels_circumrotate;
    private String panel_rhizophilous_gorm;
    private String preempt_shameful_deltoideus;
    private String proprioceptive_germinate_basnet;
    private String unmeasurable_ferryboat_overheat;
    private String xystus_anoint_protractile;

    /**
     * The ints start at 0. Each writer stores a fixed positive constant, the largest being 79084,
     * so every value sits far inside int range and no arithmetic here can overflow.
     */
    private int conversable_cribellum_conn;
    private int jingly_myalgia_demobilize;
    private int photoactivate_mannequin_carpal;
    private int preternatural_nonuse_bowdlerize;
    private int say_ropey_laborite;
    private int unsavory_thiram_hover;

    /**
     * Declared apart from the other ints but handled the same way: it reads 0 until its writer at
     * the end of the class runs.
     */
    private int farcetta_fuscous_counterbalance;

    /**
     * Returns false on a new object and true after the writer below runs. It then stays true,
     * because nothing in the class clears it.
     */
    public boolean get_the_obumbrate_phylesis_nervy() {
        return obumbrate_phylesis_nervy;
    }

    /**
     * Idempotent: a second call finds the field already true and leaves it unchanged.
     */
    public void refresh_obumbrate_phylesis_nervy() {
        this.obumbrate_phylesis_nervy = true;
    }

    /**
     * Has the same lifecycle as the previous flag: false until its writer runs, then true for the
     * life of the object.
     */
    public boolean get_the_pamper_donnish_emetatrophia() {
        return pamper_donnish_emetatrophia;
    }

    /**
     * Sets the flag without looking at any other field, so calling it before or after any other
     * writer gives the same result.
     */
    public void constant_pamper_donnish_emetatrophia() {
        this.pamper_donnish_emetatrophia = true;
    }

    /**
     * Returns 0 until the writer below runs, so 0 is the only sign that the field has not been
     * written yet.
     */
    public int get_the_preternatural_nonuse_bowdlerize() {
        return preternatural_nonuse_bowdlerize;
    }

    /**
     * Overwrites unconditionally. Since it returns nothing, a caller learns the stored value only
     * through the getter above.
     */
    public void update_preternatural_nonuse_bowdlerize() {
        this.preternatural_nonuse_bowdlerize = 9538;
    }

    /**
     * Reads the field directly: 0 before the writer runs, 41979 after it.
     */
    public int get_the_jingly_myalgia_demobilize() {
        return jingly_myalgia_demobilize;
    }

    /**
     * Repeated calls store 41979 each time, so once set the field never moves away from that
     * value.
     */
    public void build_jingly_myalgia_demobilize() {
        this.jingly_myalgia_demobilize = 41979;
    }

    /**
     * A third flag that can turn true. It still reads false on a fresh instance, or on a
     * deserialized one whose writer was never called before serialization.
     */
    public boolean get_the_dinitrophenol_usurpative_quest() {
        return dinitrophenol_usurpative_quest;
    }

    /**
     * The only path that makes this flag true, and no method clears it afterwards.
     */
    public void field_dinitrophenol_usurpative_quest() {
        this.dinitrophenol_usurpative_quest = true;
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot alter the
     * stored text through the returned value.
     */
    public String get_the_beslave_progressional_terrain() {
        return beslave_progressional_terrain;
    }

    /**
     * Stores a string literal, and Java interns literals, so every instance that calls this holds
     * the same String object and an identity comparison between two such fields returns true.
     */
    public void show_beslave_progressional_terrain() {
        this.beslave_progressional_terrain = "\u672c\u662f\u5b59\u5b50\u9a82\u65e7\u53cb\u539f\u58e4\u5e74\u8001\u65e0\u5fb7\u53ef\u79f0\u672f\u7684\u8bdd\uff0c\u540e\u4ea6\u6307\u5e74\u8001\u800c\u4e0d\u5229\u4e8e\u793e\u4f1a\u56fd\u5bb6\u6216\u62d6\u7d2f\u540e\u8f88\u3002";
    }

    /**
     * Returns null until the writer below has run at least once.
     */
    public String get_the_hypethral_fluctuate_cystoscope() {
        return hypethral_fluctuate_cystoscope;
    }

    /**
     * Replaces any earlier value rather than appending to it, so the text after one call equals
     * the text after ten.
     */
    public void build_hypethral_fluctuate_cystoscope() {
        this.hypethral_fluctuate_cystoscope = "\u8d3a\u751f\u5b50\uff0c\u4e91\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u5b50\u5b59\u7c7b\u300b";
    }

    public String get_the_intrafallopian_condensed_alma() {
        return intrafallopian_condensed_alma;
    }

    /**
     * Ignores the current value, so calling it when the field is already set changes nothing
     * observable.
     */
    public void config_intrafallopian_condensed_alma() {
        this.intrafallopian_condensed_alma = "\u4e3a\u4f60\u4e24\u5934\u767d\u9762\u642c\u5174\u5e9f\uff0c\u8f6c\u80cc\u8a00\u8bcd\u8bf4\u662f\u975e\u3002\u8fd9\u53ae\u6562\u72d7\u884c\u72fc\u5fc3\uff0c\uff5e\u3002\u2605\u5143\u5eb7\u8fdb\u4e4b\u300a\u674e\u9b41\u8d1f\u8346\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_grammaticalize_thrustful_blove() {
        return grammaticalize_thrustful_blove;
    }

    /**
     * Only the reference to the compile-time constant is copied on each call, so the literal's
     * length adds no per-call cost.
     */
    public void show_grammaticalize_thrustful_blove() {
        this.grammaticalize_thrustful_blove = "\u98ce\u7ee7\u7eed\u5439\u6563\u843d\u53f6,\u8bb0\u5ff5\u8ddf\u968f\u76f8\u7247,\u5b83\u65e0\u6b62\u5883\u8513\u5ef6,\u4f60\u8bf4\u4f1a\u51fa\u73b0,\u966a\u7740\u6211\u96e8\u8fc7\u6674\u5929,\u4eff\u4f5b\u662f\u7535\u5f71\u7684\u60c5\u8282,\u6b64\u523b\u53c8\u56de\u653e\u91cd\u6f14,\u6211\u4eec\u90fd\u53d8\u4e86\u53d8\u5f97\u964c\u751f\u4e86,\u5931\u53bb\u7684\u7231\u6e29\u5ea6\u51b7\u5374\u4e86,\u6211\u4eec\u8bf4\u597d\u7684\u4e0d\u5728\u8054\u7cfb\u4e86,\u53cd\u6b63\u5728\u4e00\u8d77\u4e5f\u662f\u5b64\u72ec\u7684,\u6211\u4eec\u5404\u6b8a\u9014\u65e5\u51fa\u5230\u65e5\u66ae,\u56db\u5b63\u53d8\u5e7b\u5b64\u5355\u7684\u91cd\u590d,\u53ea\u8981\u4f60\u5e78\u798f\u6211\u5fcd\u4f4f\u4e0d\u53bb\u54ed,\u8fd8\u8981\u7b49\u5230\u591a\u4e45\u624d\u80fd\u5411\u7231\u8ba4\u8f93";
    }

    /**
     * Reads 0 until generic_unsavory_thiram_hover runs.
     */
    public int get_the_unsavory_thiram_hover() {
        return unsavory_thiram_hover;
    }

    /**
     * The only assignment to this private field in the class, so apart from deserialization the
     * field holds either 0 or 51606.
     */
    public void generic_unsavory_thiram_hover() {
        this.unsavory_thiram_hover = 51606;
    }

    public String get_the_fingo_macroetch_endmost() {
        return fingo_macroetch_endmost;
    }

    /**
     * Writer prefixes vary across the class, but each writer performs a single assignment of a
     * constant and nothing else.
     */
    public void initialization_fingo_macroetch_endmost() {
        this.fingo_macroetch_endmost = "\u6bd4\u55bb\u4e0d\u65ad\u79ef\u7d2f\uff0c\u4fbf\u80fd\u6210\u529f\u3002";
    }

    /**
     * Returns 0 on a fresh instance and 40037 once the writer below has run.
     */
    public int get_the_conversable_cribellum_conn() {
        return conversable_cribellum_conn;
    }

    /**
     * Applies no range check, because the stored value is a constant rather than caller input.
     */
    public void create_conversable_cribellum_conn() {
        this.conversable_cribellum_conn = 40037;
    }

    public String get_the_melodise_snaggy_gliadin() {
        return melodise_snaggy_gliadin;
    }

    /**
     * Replaces the whole field on each call, so no text accumulates across repeated calls.
     */
    public void initialization_melodise_snaggy_gliadin() {
        this.melodise_snaggy_gliadin = "\u4e00\u676f\u8702\u871c\u6c34 \u966a\u4f34\u6211\u71ac\u591c,\u6211\u662f\u5de5\u4f5c\u72c2 \u65e5\u591c\u90fd\u5f88\u5fd9,yeyeye\uff5e\u732b\u5b50 yeyeye\uff5e\u591c\u75af\u72c2,yeyeye\uff5e\u5c0f\u5b9d\u8d1d yeyeye~\u624b\u62d4\u51c9,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u6d17\u4e2a\u6fa1\u6fa1 \u4f38\u4e2a\u61d2\u8170,\u592a\u9633\u516c\u516c\u5df2\u7ecf\u5f00\u59cb\u50cf\u6211\u5fae\u7b11 AO~,\u518d\u95ee\u5a03\u5a03\u597d \u5728\u95ee\u5a03\u5a03\u597d AO~,\u4e00\u676f\u8702\u871c\u6c34 \u966a\u4f34\u6211\u71ac\u591c,\u6211\u662f\u5de5\u4f5c\u72c2 \u65e5\u591c\u90fd\u5f88\u5fd9,yeyeye\uff5e\u732b\u5b50 yeyeye\uff5e\u591c\u75af\u72c2,yeyeye\uff5e\u5c0f\u5b9d\u8d1d yeyeye~\u624b\u62d4\u51c9,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u6d17\u4e2a\u6fa1\u6fa1 \u4f38\u4e2a\u61d2\u8170,\u592a\u9633\u516c\u516c\u5df2\u7ecf\u5f00\u59cb\u50cf\u6211\u5fae\u7b11 AO~,\u518d\u95ee\u5a03\u5a03\u597d \u5728\u95ee\u5a03\u5a03\u597d AO~,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u65f6\u949f\u6ef4\u6ef4\u5566\u7b54\u6ef4\u6ef4\u7b54,\u5728\u95ee\u5a03\u5a03\u597d AO~O~";
    }

    public String get_the_panel_rhizophilous_gorm() {
        return panel_rhizophilous_gorm;
    }

    /**
     * Public and unsynchronized. Two threads calling it at once both store the same literal, so
     * the field ends with that literal whichever write lands last.
     */
    public void build_panel_rhizophilous_gorm() {
        this.panel_rhizophilous_gorm = "\u963f\u8c00\u8fce\u5408\u522b\u4eba\u7684\u610f\u601d\uff0c\u5411\u4eba\u8ba8\u597d\uff1b\u8c04\u5a9a\u5df4\u7ed3\uff0c\u5949\u627f\u3002\u8bf4\u8bdd\u505a\u4e8b\u8fce\u5408\u522b\u4eba\u7684\u5fc3\u610f\uff0c\u7aed\u529b\u5411\u4eba\u8ba8\u597d\u3002";
    }

    /**
     * Once set, this field is written by default serialization and comes back with the same text
     * after deserialization.
     */
    public String get_the_broom_oscillate_fretful() {
        return broom_oscillate_fretful;
    }

    /**
     * Overwrites the field without reading it first, so a prior null needs no special handling.
     */
    public void produce_broom_oscillate_fretful() {
        this.broom_oscillate_fretful = "\u8d70\u4e00\u76f4\u8d70\u4e00\u76f4\u4e3a\u4e86\u4f60\u6b7b\u5b88,\u6211\u4e0d\u5426\u5b9a\u540e\u6094\u5374\u5728\u4e3a\u660e\u5929\u62c5\u5fe7,\u4f60\u4f4e\u7740\u5934\u4e0d\u8bf4\u8bdd\u5728\u6211\u5de6\u53f3,\u4e0d\u60f3\u770b\u5230\u4f60\u6d41\u6cea\u6743\u5f53\u4e3a\u660e\u5929\u594b\u6597,\u8fd9\u662f\u4ec0\u4e48\u6837\u7684\u4e16\u754c\u554a,\u7231\u5230\u5c3d\u5934\u662f\u670b\u53cb,\u96be\u9053\u6211\u4eec\u771f\u7684\u53d8\u4e86\u5417,\u53d8\u5f97\u88ab\u547d\u8fd0\u5de6\u53f3,\u6211\u4f1a\u6c42\u4f60\u522b\u56de\u5934,\u5c31\u8fd9\u4e48\u4e00\u76f4\u5f80\u8fdc\u8d70,\u5929\u7a7a\u767d\u8272\u84dd\u8272\u9ed1\u8272\u7070\u8272\u6211\u90fd\u80fd\u63a5\u53d7,\u6211\u77e5\u9053\u4e0d\u5fc5\u633d\u7559,\u518d\u6577\u884d\u90fd\u662f\u501f\u53e3,\u6211\u4e5f\u4f1a\u4e3a\u81ea\u5df1\u60f3\u4e00\u60f3\u4ee5\u540e,\u5982\u679c\u8fd8\u662f\u670b\u53cb,\u4f60\u4f4e\u7740\u5934\u4e0d\u8bf4\u8bdd\u5728\u6211\u5de6\u53f3,\u4e0d\u60f3\u770b\u5230\u4f60\u6d41\u6cea\u6743\u5f53\u4e3a\u660e\u5929\u594b\u6597,\u8fd9\u662f\u4ec0\u4e48\u6837\u7684\u4e16\u754c\u554a,\u7231\u5230\u5c3d\u5934\u662f\u670b\u53cb,\u96be\u9053\u6211\u4eec\u771f\u7684\u53d8\u4e86\u5417,\u53d8\u5f97\u88ab\u547d\u8fd0\u5de6\u53f3,\u6211\u4f1a\u6c42\u4f60\u522b\u56de\u5934,\u5c31\u8fd9\u4e48\u4e00\u76f4\u5f80\u8fdc\u8d70,\u5929\u7a7a\u767d\u8272\u84dd\u8272\u9ed1\u8272\u7070\u8272\u6211\u90fd\u80fd\u63a5\u53d7,\u6211\u77e5\u9053\u4e0d\u5fc5\u633d\u7559,\u518d\u6577\u884d\u90fd\u662f\u501f\u53e3,\u6211\u4e5f\u4f1a\u4e3a\u81ea\u5df1\u60f3\u4e00\u60f3\u4ee5\u540e,\u6211\u4f1a\u6c42\u4f60\u522b\u56de\u5934,\u5c31\u8fd9\u4e48\u4e00\u76f4\u5f80\u8fdc\u8d70,\u5929\u7a7a\u767d\u8272\u84dd\u8272\u9ed1\u8272\u7070\u8272\u6211\u90fd\u80fd\u63a5\u53d7,\u6211\u77e5\u9053\u4e0d\u5fc5\u633d\u7559,\u518d\u6577\u884d\u90fd\u662f\u501f\u53e3,\u4f60\u4e5f\u8981\u4e3a\u81ea\u5df1\u60f3\u4e00\u60f3\u4ee5\u540e,\u5982\u679c\u8fd8\u662f\u670b\u53cb";
    }

    /**
     * Returns 0 or 35943. No method here combines it with the other ints, so any sums or ratios
     * are left to callers.
     */
    public int get_the_photoactivate_mannequin_carpal() {
        return photoactivate_mannequin_carpal;
    }

    /**
     * Each call rewrites the same value, so it can be called any number of times without changing
     * the result.
     */
    public void refresh_photoactivate_mannequin_carpal() {
        this.photoactivate_mannequin_carpal = 35943;
    }

    public String get_the_proprioceptive_germinate_basnet() {
        return proprioceptive_germinate_basnet;
    }

    /**
     * Stores a short literal. Until this runs, the getter above returns null.
     */
    public void bring_about_proprioceptive_germinate_basnet() {
        this.proprioceptive_germinate_basnet = "\u72b9\u4e00\u76ee\u5341\u884c\u3002\u5f62\u5bb9\u770b\u4e66\u975e\u5e38\u5feb\u3002";
    }

    /**
     * Reads 76836 only after generic_say_ropey_laborite has run, while a fresh object reports 0.
     */
    public int get_the_say_ropey_laborite() {
        return say_ropey_laborite;
    }

    /**
     * Touches only its own field, even though the writer for unsavory_thiram_hover shares its
     * generic_ prefix.
     */
    public void generic_say_ropey_laborite() {
        this.say_ropey_laborite = 76836;
    }

    /**
     * Returns the same reference on every call after the writer runs, until the object is
     * discarded.
     */
    public String get_the_xystus_anoint_protractile() {
        return xystus_anoint_protractile;
    }

    /**
     * Overwrites any previous value. The getter above returns this literal afterwards.
     */
    public void constant_xystus_anoint_protractile() {
        this.xystus_anoint_protractile = "Baby Girl \u7a7f\u4e0a\u6f02\u4eae\u8863\u88f3,\u4eca\u5929\u661f\u671f\u516b \u671f\u5f85\u5f00\u5fc3\u4e00\u573a,Baby Girl \u4e0d\u7231\u6dd1\u5973\u9753\u5986,\u6700In\u7684\u65f6\u5c1a \u6765\u6211Twitter\u901b\u901b,\u89d2\u843d That Boy \u662f\u4e0d\u662f \u4f60\u559c\u6b22\u7684\u6a21\u6837,\u8bf4\u7740\u4e00\u53e3\u82f1\u4f26\u8154,\u4e2d\u592e \u821e\u6c60\u7684\u4e2d\u592e,Long Hair \u91d1\u9ec4\u8272\u7684\u5934\u53d1,\u662f\u4e0d\u662f\u4f60\u59d0\u59b9\u6765\u6367\u573a,\u8d76\u5feb\u5fd8\u8bb0\u4f60\u4e86\u4e0d\u8d77\u7684\u5fe7\u4f24,\u559c\u6b22\u5c31\u6765\u542c\u542c\u6211\u7684\u6b4c\u5531,Let Me Rock Your Time,\u5fc3\u60c5\u597d\u4f3c\u53d1\u72c2\u7684\u60ca\u6d9b\u9a87\u6d6a,Let Me Rock Your Time,\u8fd9\u91cc\u662f\u4f60\u6700\u7f8e\u7684\u5929\u5802,\u8c01\u90fd\u522b\u60f3 \u8ba9\u9b54\u9b3c\u6765\u7838\u573a,Come on Baby Let\u2019s Rock Your Time";
    }

    public String get_the_overexploitation_oppilate_nonconstant() {
        return overexploitation_oppilate_nonconstant;
    }

    /**
     * Assigns a literal and reads no other state, so its result does not depend on which writers
     * ran before it.
     */
    public void build_overexploitation_oppilate_nonconstant() {
        this.overexploitation_oppilate_nonconstant = "\u4f60\u53ef\u4e0d\u80fd\u6709\uff5e\u7684\u601d\u60f3\u3002";
    }

    /**
     * Always returns false: the field starts false and its writer below also stores false, so the
     * result is the same whether or not that writer has run.
     */
    public boolean get_the_copular_novitiate_crystalize() {
        return copular_novitiate_crystalize;
    }

    /**
     * Stores the field's starting value, so a call leaves this getter's result unchanged on any
     * instance the class itself produces.
     */
    public void show_copular_novitiate_crystalize() {
        this.copular_novitiate_crystalize = false;
    }

    public String get_the_befit_mong_arrhythmic() {
        return befit_mong_arrhythmic;
    }

    /**
     * A single assignment of a constant, like every other writer. Calling it does not affect any
     * getter but its own.
     */
    public void produce_befit_mong_arrhythmic() {
        this.befit_mong_arrhythmic = "\u8fd9\u4e00\u58f0\u53f9\u606f\uff0c\u5927\u6709\uff5e\u7684\u610f\u5473\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public String get_the_paginary_wels_circumrotate() {
        return paginary_wels_circumrotate;
    }

    /**
     * Replaces null with a fixed literal, and later calls store the identical reference again.
     */
    public void bring_about_paginary_wels_circumrotate() {
        this.paginary_wels_circumrotate = "\uff5e\uff0c\u5c82\u662f\u6709\u90aa\uff1f\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94";
    }

    /**
     * Like the flag above, this starts false and its writer also stores false, so it reads false
     * both before and after that writer runs.
     */
    public boolean get_the_australis_incredulous_holds() {
        return australis_incredulous_holds;
    }

    /**
     * Leaves the field at false regardless of how many times it is called.
     */
    public void field_australis_incredulous_holds() {
        this.australis_incredulous_holds = false;
    }

    public String get_the_nudism_hadhramautian_contemplate() {
        return nudism_hadhramautian_contemplate;
    }

    /**
     * Assigns an interned literal by reference, so calling it many times creates no new String
     * objects.
     */
    public void update_nudism_hadhramautian_contemplate() {
        this.nudism_hadhramautian_contemplate = "The First Experience (EP),\uc0ac\ub791\uc544 \uc0ac\ub791\uc544 \ub0b4 \uc0ac\ub791\uc544 \u7231\u60c5\u554a \u7231\u60c5\u554a \u6211\u7684\u7231\u60c5,\uac16\uc9c0 \ubabb\ud560 \uc544\ud508 \ub0b4 \uc0ac\ub791\uc544 \u65e0\u6cd5\u62e5\u6709\u7684\u6211\u5fc3\u75db\u7684\u7231\u60c5,\uac00\uc2b4\uc544 \uac00\uc2b4\uc544 \ub0b4 \uac00\uc2b4\uc544 \u5fc3\u554a \u5fc3\u554a \u6211\u7684\u5fc3\u554a,\ubc14\ubcf4\uac19\uc740 \ubabb\ub09c \ub0b4 \uac00\uc2b4\uc544 \u50cf\u50bb\u74dc\u4e00\u6837\u6ca1\u51fa\u7684\u6211\u7684\u5fc3,\uadf8\ub9ac\uc6cc\ub3c4 \ubcf4\uace0\uc2f6\ub2e8 \ub9d0 \ubabb\ud558\uace0 \u5373\u4f7f\u60f3\u5ff5\u4e5f\u65e0\u6cd5\u8bf4\u51fa\u201c\u6211\u60f3\u4f60\u201d\u8fd9\u53e5\u8bdd,\uba40\ub9ac\uc11c \ubc14\ub77c\ub9cc \ubcf4\uc9c0\ub9cc \u867d\u7136\u8fdc\u8fdc\u5730\u6ce8\u89c6\u7740,\uac19\uc740 \uc138\uc0c1 \ud568\uaed8 \uc228\uc26c\ub294 \uac78\ub85c\ub3c4 \u4ec5\u4ec5\u662f\u5728\u540c\u4e00\u4e2a\u4e16\u754c\u4e00\u8d77\u547c\u5438,\ub0b4\uac90 \uace0\ub9c8\uc6b4 \uc0ac\ub78c \u4e5f\u503c\u5f97\u6211\u611f\u8c22\u7684\u4eba,\uc0ac\ub791\uc774 \ub0a0 \ub0a0 \ub0a0 \uc544\ud504\uac8c \ud574\ub3c4 \u5373\u4f7f\u7231\u60c5\u8ba9\u6211\u75db\u82e6,\ub2c8\uac00 \uc788\uc5b4 \ud558\ub8e8\ub97c \uc0b4\uc544\uac00 \u56e0\u4e3a\u6709\u4f60\u53c8\u5ea6\u8fc7\u4e00\u5929,\ud55c \ub9c8\ub514 \ub9d0 \ub9d0 \ub9d0\ub3c4 \ubabb\ud558\uc9c0\ub9cc \u867d\u7136\u4e00\u53e5\u8bdd\u90fd\u8bf4\u4e0d\u51fa\u6765,\ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c \u5374\u6bd4\u4efb\u4f55\u4e00\u4e2a\u4eba\u90fd\u8981\u7231\u4f60,\ub2e4\uac00\uc11c\ub3c4 \ub05d\ub0b4 \ub2e4 \uc6b8 \uc218 \uc5c6\uc5b4\uc11c \u5373\u4f7f\u8d70\u8fd1\u6700\u7ec8\u4e5f\u54ed\u4e0d\u51fa\u6765,\ub4a4\uc5d0\uc11c \uc228\uc8fd\uc5ec \uc6b8\uc9c0\ub9cc \u5728\u8eab\u540e\u5c4f\u4f4f\u58f0\u97f3\u54ed\u6ce3,\uadf8\uc800 \uba40\ub9ac \ubc14\ub77c\ubcf4\ub294 \uac83\ub9cc\uc73c\ub85c \u53ea\u662f\u8fdc\u8fdc\u7684\u770b\u7740,\ud589\ubcf5\uc744 \uc8fc\ub294 \uc0ac\ub78c \u4e5f\u8ba9\u6211\u5e78\u798f\u7684\u4eba,\uc0ac\ub791\uc774 \ub0a0 \ub0a0 \ub0a0 \uc544\ud504\uac8c \ud574\ub3c4 \u5373\u4f7f\u7231\u60c5\u8ba9\u6211\u75db\u82e6,\ub2c8\uac00 \uc788\uc5b4 \ud558\ub8e8\ub97c \uc0b4\uc544\uac00 \u56e0\u4e3a\u6709\u4f60\u53c8\u5ea6\u8fc7\u4e00\u5929,\ud55c \ub9c8\ub514 \ub9d0 \ub9d0 \ub9d0\ub3c4 \ubabb\ud558\uc9c0\ub9cc \u867d\u7136\u4e00\u53e5\u8bdd\u90fd\u8bf4\u4e0d\u51fa\u6765,\ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c \u5374\u6bd4\u4efb\u4f55\u4e00\u4e2a\u4eba\u90fd\u8981\u7231\u4f60,\ub0a0 \ub0a0 \ub0a0 \ubc14\ubcf4\ub77c \ud574\ub3c4 \u5373\u4f7f\u8bf4\u6211\u662f\u50bb\u74dc,\ub108 \ud558\ub098\uba74 \uc544\ud30c\ub3c4 \uad1c\ucc2e\uc544 \u53ea\u8981\u6709\u4f60 \u5fc3\u75db\u4e5f\u6ca1\u5173\u7cfb,\uc0ac\ub791\ud574 \ub110 \ub110 \ub110 \uac16\uc9c0 \ubabb\ud574\ub3c4 \u6211\u7231\u4f60 \u5373\u4f7f\u65e0\u6cd5\u62e5\u6709\u4f60,\uc601\uc6d0\ud788 \ub10c \ub0b4 \uc804\ubd80\uc774\ub2c8\uae4c \u4f60\u6c38\u8fdc\u662f\u6211\u7684\u5168\u90e8,END";
    }

    public String get_the_preempt_shameful_deltoideus() {
        return preempt_shameful_deltoideus;
    }

    /**
     * Independent of the other fields, so it can be called before or after any other writer with
     * the same effect.
     */
    public void create_preempt_shameful_deltoideus() {
        this.preempt_shameful_deltoideus = "\u5979\u505a\u6bcd\u4eb2\u7684\u81f3\u5c11\u4e5f\u8be5\u8ba9\u5b69\u5b50\u4eec\u5230\u9a6c\u8def\u4e0a\u7741\u5927\u4e86\u60ca\u5f02\u7684\u773c\u775b\uff0c\u804a\u4e14\uff5e\u201d\u3002\u2605\u8305\u76fe\u300a\u8fc7\u5e74\u300b";
    }

    public String get_the_unmeasurable_ferryboat_overheat() {
        return unmeasurable_ferryboat_overheat;
    }

    /**
     * Overwrites the field each call. A caller that needs the text must call this before the
     * getter above, or it receives null.
     */
    public void produce_unmeasurable_ferryboat_overheat() {
        this.unmeasurable_ferryboat_overheat = "\u7ed9\u6211\u4e00\u7247\u84dd\u5929,\u6211\u8981\u98de\u4e0a\u4e91\u7aef,\u4e0d\u7ba1\u98ce\u4e91\u53d8\u5e7b,\u68a6\u60f3\u4e0d\u4f1a\u6539\u53d8,\u7ed9\u6211\u4e00\u7247\u5927\u5730,\u6211\u4f1a\u521b\u9020\u5947\u8ff9,\u751f\u547d\u7cbe\u5f69\u7f8e\u4e3d,\u672a\u6765\u8f89\u714c\u65e0\u6bd4,\u6211\u4eec\u98de\u7fd4\u81ea\u7531\u81ea\u5728,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69,\u6211\u4eec\u98de\u7fd4\u81ea\u7531\u81ea\u5728,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69,\u8bf4\u5531:,\u4f60\u65fa\u6211\u65fa\u5927\u5bb6\u65fa,\u5c71\u65fa\u6c34\u65fa\u5929\u4e0b\u65fa,\u65fa\u65fa\u65fa\u5927\u5bb6\u65fa,\u65fa\u65fa\u5929\u4e0b\u65fa,\u7ed9\u6211\u4e00\u7247\u84dd\u5929,\u6211\u8981\u98de\u4e0a\u4e91\u7aef,\u4e0d\u7ba1\u98ce\u4e91\u53d8\u5e7b,\u68a6\u60f3\u4e0d\u4f1a\u6539\u53d8,\u7ed9\u6211\u4e00\u7247\u5927\u5730,\u6211\u4f1a\u521b\u9020\u5947\u8ff9,\u751f\u547d\u7cbe\u5f69\u7f8e\u4e3d,\u672a\u6765\u8f89\u714c\u65e0\u6bd4,\u6211\u4eec\u98de\u7fd4\u81ea\u7531\u81ea\u5728,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69,\u6211\u4eec\u98de\u7fd4\u81ea\u7531\u81ea\u5728,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69,\u8bf4\u5531:,\u4f60\u65fa\u6211\u65fa\u5927\u5bb6\u65fa,\u5c71\u65fa\u6c34\u65fa\u5929\u4e0b\u65fa,\u65fa\u65fa\u65fa\u5927\u5bb6\u65fa,\u65fa\u65fa\u5929\u4e0b\u65fa,\u6211\u4eec\u98de\u7fd4\u81ea\u7531\u81ea\u5728,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69,\u6211\u4eec\u7684\u660e\u5929\u8f89\u714c\u7cbe\u5f69";
    }

    /**
     * Returns 0 until the last writer in the class runs, then 79084.
     */
    public int get_the_farcetta_fuscous_counterbalance() {
        return farcetta_fuscous_counterbalance;
    }

    /**
     * Stores the largest constant in the class, which still sits far below the int limit of
     * 2147483647.
     */
    public void init_farcetta_fuscous_counterbalance() {
        this.farcetta_fuscous_counterbalance = 79084;
    }
}
