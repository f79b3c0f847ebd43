/*
 * Keeps a set of strings, ints and booleans in a Serializable object. Each of the 25 instance
 * fields has one getter and one no-argument method that overwrites it with a single fixed literal,
 * and no method takes a caller's value. Until a field's fixed-value method runs, its getter
 * returns the Java default: null, 0 or false. Each of these methods touches only its own field, so
 * they can run in any order and any number of times, and a repeat writes the same value again. The
 * code, not the method names, decides which getter reads which field.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since each is a primitive or a
 * String. The static class_name is not part of the serialized state.
 */
public class NYUSquealThriftilyIncrassatedRushinglyPapertrainModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and left out of serialization. It is not
     * final, so any assignment to it changes what every reader sees.
     */
    public static String class_name = "NYUSquealThriftilyIncrassatedRushinglyPapertrainModel";
    /**
     * Every field below starts at its default (null, 0 or false) and is written only by its one
     * fixed-value method. The six fields declared at the end of the class belong to the same
     * state, because Java lets methods use fields declared later in the body.
     */
    private String rapLyrics;
    private String citation;
    private String shortPhrase;
    private String commentary;
    /**
     * Read by get_the_craniectomize_slype_phosphoric and set to 16917 by
     * create_craniectomize_slype_phosphoric. It stays 0 until then.
     */
    private int phosphoricCode;
    private String sporadicalText;
    private int quarteringSize;
    private int ordinaryLimit;
    private boolean gelatinateFlag;
    private String orthochromaticText;
    private int lumbarCount;
    private String acquittanceText;
    private String academizeText;
    private String evaporateText;
    private String reengineerText;
    private boolean scudoFlag;
    private boolean tuberculateFlag;
    /**
     * False on a new instance and true once constant_rabbitlike_plowstaff_womanize runs. No method
     * in this class sets it back to false.
     */
    private boolean active;
    private String tensibleText;

    /**
     * Reads lumbarCount. For example, a fresh instance returns 0 here; after
     * create_emetatrophia_unclutter_lumbar runs it returns 5815, and further calls to that method
     * keep it at 5815.
     */
    public int get_the_emetatrophia_unclutter_lumbar() {
        return lumbarCount;
    }

    /**
     * Overwrites whatever lumbarCount held, including a value restored by deserialization.
     */
    public void create_emetatrophia_unclutter_lumbar() {
        this.lumbarCount = 5815;
    }

    /**
     * Reads the field named active, not a field matching the method name.
     */
    public boolean get_the_rabbitlike_plowstaff_womanize() {
        return active;
    }

    public void constant_rabbitlike_plowstaff_womanize() {
        this.active = true;
    }

    /**
     * Returns null until renovated_forebode_acquittance_sexpartite has run, so callers that use
     * the text need a null check or must call that method first.
     */
    public String get_the_forebode_acquittance_sexpartite() {
        return acquittanceText;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters. The
     * getter therefore returns those characters, not backslash text.
     */
    public void renovated_forebode_acquittance_sexpartite() {
        this.acquittanceText = "\u5982\u67ad\u76ef\u89c6\uff0c\u5982\u72fc\u9891\u987e\u3002\u5f62\u5bb9\u884c\u52a8\u8b66\u60d5\uff0c\u6709\u6240\u754f\u5fcc\u3002";
    }

    /**
     * Reads reengineerText, which creator_matrimonial_disagreement_reengineer fills; null before
     * that.
     */
    public String get_the_matrimonial_disagreement_reengineer() {
        return reengineerText;
    }

    public void creator_matrimonial_disagreement_reengineer() {
        this.reengineerText = "\u5e38\u4e0d\u53d8\uff1b\u52bf\u5f62\u52bf\u3002\u7528\u5175\u65e0\u4e00\u6210\u4e0d\u53d8\u7684\u5f62\u52bf\u3002\u7528\u4ee5\u8bf4\u660e\u529e\u4e8b\u8981\u56e0\u65f6\u3001\u56e0\u5730\u5236\u5b9c\uff0c\u5177\u4f53\u95ee\u9898\u8981\u7528\u5177\u4f53\u529e\u6cd5\u53bb\u89e3\u51b3\u3002";
    }

    /**
     * Reads syntonizeText, one of the fields declared at the end of the class.
     */
    public String get_the_sociological_reinfection_syntonize() {
        return syntonizeText;
    }

    /**
     * Assigns a compile-time constant string. Every call stores a reference to the same interned
     * String object, so repeat calls create no new text.
     */
    public void renewal_sociological_reinfection_syntonize() {
        this.syntonizeText = "\u8fc7\u51e0\u65e5\uff0c\u6211\u8fd9\u91cc\u5dee\u4eba\u53bb\u6295\u964d\uff0c\u4ed6\u4eec\u5fc5\u7136\u61c8\u6020\uff0c\u6211\u4eec\u5374\u53bb\u52ab\u5be8\uff0c\u90a3\u65f6\uff5e\uff0c\u5b9a\u83b7\u5168\u80dc\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Reads evaporateText; null until refresh_irritant_supplemental_evaporate runs.
     */
    public String get_the_irritant_supplemental_evaporate() {
        return evaporateText;
    }

    public void refresh_irritant_supplemental_evaporate() {
        this.evaporateText = "\u8db3\u8db3\u7684\u4e00\u767e\u516d\u5341\u5757\u94b1\u5c31\u90a3\u6837\u4fbf\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u300b";
    }

    /**
     * Reads academizeText, filled by innovation_gatefold_academize_whorly.
     */
    public String get_the_gatefold_academize_whorly() {
        return academizeText;
    }

    public void innovation_gatefold_academize_whorly() {
        this.academizeText = "\u6211\u672c\u4eba\u53ea\u662f\uff5e\uff0c\u6e3a\u5c0f\u5f97\u5f88\u3002\u771f\u6b63\u4f1f\u5927\u7684\u662f\u4e2d\u56fd\u4eba\u6c11\uff0c\u662f\u4e2d\u56fd\u5171\u4ea7\u515a\uff0c\u662f\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\uff01\u2605\u94b1\u5b66\u68ee\u300a\u5728\u6388\u5956\u4eea\u5f0f\u4e0a\u7684\u8bb2\u8bdd\u300b";
    }

    /**
     * Returns 0 on a new instance and 16917 after create_craniectomize_slype_phosphoric.
     */
    public int get_the_craniectomize_slype_phosphoric() {
        return phosphoricCode;
    }

    public void create_craniectomize_slype_phosphoric() {
        this.phosphoricCode = 16917;
    }

    /**
     * Reads the commentary field, filled by update_concur_ideomotor_mainstream.
     */
    public String get_the_concur_ideomotor_mainstream() {
        return commentary;
    }

    public void update_concur_ideomotor_mainstream() {
        this.commentary = "\u72b9\u8a00\u54d7\u4f17\u53d6\u5ba0\u3002\u4ee5\u6d6e\u5938\u7684\u8a00\u8bba\u8fce\u5408\u7fa4\u4f17\uff0c\u9a97\u53d6\u7fa4\u4f17\u7684\u4fe1\u8d56\u548c\u652f\u6301\u3002";
    }

    /**
     * Reads sporadicalText, filled by renovated_delocalise_barrack_sporadical.
     */
    public String get_the_delocalise_barrack_sporadical() {
        return sporadicalText;
    }

    public void renovated_delocalise_barrack_sporadical() {
        this.sporadicalText = "\uff5e\u62b1\u590d\u56de\uff0c\u98ce\u6d41\u6587\u91c7\u80dc\u84ec\u83b1\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    /**
     * Returns ordinaryLimit: 0 at first, then 28280 once field_distend_ordinary_nonfulfilment
     * runs.
     */
    public int get_the_distend_ordinary_nonfulfilment() {
        return ordinaryLimit;
    }

    public void field_distend_ordinary_nonfulfilment() {
        this.ordinaryLimit = 28280;
    }

    /**
     * Reads tensibleText; null until initialization_refinance_poilu_tensible runs.
     */
    public String get_the_refinance_poilu_tensible() {
        return tensibleText;
    }

    public void initialization_refinance_poilu_tensible() {
        // One long constant literal. Because it is interned, calling this method on many instances
        // shares one String object rather than copying the text.
        this.tensibleText = "\u4f60\u8d70\u4e86 \u662f\u6211\u4e0d\u5bf9,\u7559\u4e0b\u8bb0\u5fc6 \u5728\u98ce\u4e2d\u56de\u5473,\u60f3\u7740\u4f60\u7684\u7b11\u5bb9 \u60f3\u7740\u4f60\u7684\u7f8e,\u60f3\u7740\u4f60\u7684\u6e29\u67d4 \u60f3\u5f97\u6211\u5fc3\u513f\u788e,\u4f60\u8d70\u4e86 \u6211\u5f88\u540e\u6094,\u7559\u4e0b\u5b64\u72ec \u6df1\u591c\u5f98\u5f8a,\u4e00\u6b21\u6b21\u56de\u5fc6 \u4e00\u6b21\u6b21\u6c89\u9189,\u9065\u8fdc\u7684\u601d\u5ff5 \u5bc2\u5bde\u6211\u6765\u80cc,\u82b1\u5f00\u5440\u82b1\u4f1a\u843d \u6625\u53bb\u6625\u53c8\u56de,\u5b9d\u8d1d\u554a\u5b9d\u8d1d \u4f55\u65e5\u624d\u76f8\u4f1a,\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u8ba9\u6211\u4e3a\u4f60\u8d4e\u7f6a,\u8ba9\u4f60\u4e0d\u518d\u53d7\u82e6\u4e5f\u4e0d\u518d\u53d7\u7d2f,\u82b1\u5f00\u5440\u82b1\u4f1a\u843d \u6625\u53bb\u6625\u53c8\u56de,\u5b9d\u8d1d\u554a\u5b9d\u8d1d \u4f55\u65e5\u624d\u76f8\u4f1a,\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u8ba9\u6211\u4e3a\u4f60\u8d4e\u7f6a,\u8ba9\u4f60\u4e0d\u518d\u53d7\u82e6\u4e5f\u4e0d\u518d\u53d7\u7d2f,\u4f60\u8d70\u4e86 \u662f\u6211\u4e0d\u5bf9,\u7559\u4e0b\u8bb0\u5fc6 \u5728\u98ce\u4e2d\u56de\u5473,\u60f3\u7740\u4f60\u7684\u7b11\u5bb9 \u60f3\u7740\u4f60\u7684\u7f8e,\u60f3\u7740\u4f60\u7684\u6e29\u67d4 \u60f3\u5f97\u6211\u5fc3\u513f\u788e,\u4f60\u8d70\u4e86 \u662f\u6211\u4e0d\u5bf9,\u7559\u4e0b\u8bb0\u5fc6 \u5728\u98ce\u4e2d\u56de\u5473,\u60f3\u7740\u4f60\u7684\u7b11\u5bb9 \u60f3\u7740\u4f60\u7684\u7f8e,\u60f3\u7740\u4f60\u7684\u6e29\u67d4 \u60f3\u5f97\u6211\u5fc3\u513f\u788e,\u4f60\u8d70\u4e86 \u6211\u5f88\u540e\u6094,\u7559\u4e0b\u5b64\u72ec \u6df1\u591c\u5f98\u5f8a,\u4e00\u6b21\u6b21\u56de\u5fc6 \u4e00\u6b21\u6b21\u6c89\u9189,\u9065\u8fdc\u7684\u601d\u5ff5 \u5bc2\u5bde\u6211\u6765\u80cc,\u82b1\u5f00\u5440\u82b1\u4f1a\u843d \u6625\u53bb\u6625\u53c8\u56de,\u5b9d\u8d1d\u554a\u5b9d\u8d1d \u4f55\u65e5\u624d\u76f8\u4f1a,\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u8ba9\u6211\u4e3a\u4f60\u8d4e\u7f6a,\u8ba9\u4f60\u4e0d\u518d\u53d7\u82e6\u4e5f\u4e0d\u518d\u53d7\u7d2f,\u82b1\u5f00\u5440\u82b1\u4f1a\u843d \u6625\u53bb\u6625\u53c8\u56de,\u5b9d\u8d1d\u554a\u5b9d\u8d1d \u4f55\u65e5\u624d\u76f8\u4f1a,\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u8ba9\u6211\u4e3a\u4f60\u8d4e\u7f6a,\u8ba9\u4f60\u4e0d\u518d\u53d7\u82e6\u4e5f\u4e0d\u518d\u53d7\u7d2f,\u4f60\u8d70\u4e86 \u6211\u5f88\u540e\u6094,\u7559\u4e0b\u5b64\u72ec \u6df1\u591c\u5f98\u5f8a,\u4e00\u6b21\u6b21\u56de\u5fc6 \u4e00\u6b21\u6b21\u6c89\u9189,\u9065\u8fdc\u7684\u601d\u5ff5 \u5bc2\u5bde\u6211\u6765\u80cc";
    }

    /**
     * Reads orthochromaticText, filled by show_emerge_tilestone_orthochromatic.
     */
    public String get_the_emerge_tilestone_orthochromatic() {
        return orthochromaticText;
    }

    public void show_emerge_tilestone_orthochromatic() {
        this.orthochromaticText = "\u537f\u65e2\u4e0d\u53d7\u804c\uff0c\u6715\u6240\u6709\u9ec4\u91d1\u767d\u74a7\uff0c\u5947\u73cd\u5f02\u5b9d\uff0c\u60df\u537f\u6240\u597d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u674e\u8c2a\u4ed9\u9189\u8349\u5413\u86ee\u4e66\u300b";
    }

    /**
     * Reads scudoFlag. The only write to it in this class stores false.
     */
    public boolean get_the_obstetric_phosphatize_scudo() {
        return scudoFlag;
    }

    /**
     * Stores false, which is also the field's default. So the getter reads false whether or not
     * this has run, unless the instance was deserialized from a stream holding true.
     */
    public void field_obstetric_phosphatize_scudo() {
        this.scudoFlag = false;
    }

    /**
     * Reads gelatinateFlag, which the class itself only ever sets to false.
     */
    public boolean get_the_electrooptics_otherguess_gelatinate() {
        return gelatinateFlag;
    }

    /**
     * Like the scudoFlag writer, this stores the default value. Calling it changes nothing on a
     * new instance; it only resets a value restored from a stream.
     */
    public void renovated_electrooptics_otherguess_gelatinate() {
        this.gelatinateFlag = false;
    }

    /**
     * Reads freewheelLevel, a field declared at the end of the class: 0 at first, 69537 after
     * produce_southpaw_retransform_freewheel.
     */
    public int get_the_southpaw_retransform_freewheel() {
        return freewheelLevel;
    }

    public void produce_southpaw_retransform_freewheel() {
        this.freewheelLevel = 69537;
    }

    /**
     * Reads rapLyrics, not a field matching the method name.
     */
    public String get_the_beseeching_magnetodisk_fraze() {
        return rapLyrics;
    }

    public void produce_beseeching_magnetodisk_fraze() {
        // The literal mixes plain ASCII with Unicode escapes. After compilation both are ordinary
        // characters in one String.
        this.rapLyrics = "Hey boy \u606d\u559c\u4f60\u5f97\u5956\u6211\u4e5f\u6765\u8ddf\u4f60\u5206\u4eab,\u4f46\u6211\u8981\u544a\u8bc9\u4f60\u8fd9\u884c\u4e1a\u4e0d\u662f\u4f60\u60f3\u8c61,\u5c31\u7b97\u4f60\u548c\u4ece\u524d\u4e0d\u4e00\u6837\u4e5f\u522b\u592a\u56a3\u5f20,\u6709\u5f88\u591a\u4e8b\u60c5\u6211\u8fd8\u8981\u6162\u6162\u8ddf\u4f60\u8bb2,\u9996\u5148 \u4f60\u53ea\u662f\u6709\u70b9\u4eba\u6c14,\u4f60\u7684\u6b4c\u8fd8\u4e0d\u591f\u7ea2\u6240\u4ee5\u4f60\u522b\u795e\u6c14,\u4f60\u60f3\u6cd5\u5343\u5947\u767e\u602a \u8fd9\u6837\u80fd\u5356\u624d\u602a,\u4f60\u5e94\u8be5\u811a\u8e0f\u5b9e\u5730\u505a\u70b9\u7231\u60c5\u4e70\u5356,Hey shut up \u4e0d\u8981\u628a\u4ed6\u6559\u574f,\u8001\u5bb6\u4f19\u95ea\u5f00\u8ba9\u6211\u6765\u8ddf\u4ed6\u4ea4\u4ee3,\u8fd9\u662f\u4e2a\u81ea\u6211\u5f20\u626c\u7684\u65f6\u4ee3,\u5982\u679c\u603b\u662f\u7537\u6b22\u5973\u7231 \u8fdf\u65e9\u4f1a\u88ab\u4eba\u53d6\u4ee3,\u6240\u4ee5\u4f60\u8981\u575a\u6301\u505a\u81ea\u5df1\u7684\u97f3\u4e50\u624d\u6700\u65f6\u5c1a,No No \u4f60\u7684\u97f3\u4e50\u8fd9\u6837\u4e0d\u4f1a\u6709\u5e02\u573a,Who cares \u4f60\u8981\u628a\u624d\u534e\u548c\u60f3\u6cd5\u90fd\u91ca\u653e,\u4e0d\u884c \u505a\u5531\u7247\u4e00\u5b9a\u8981\u9500\u91cf\u81f3\u4e0a,\u8fd9\u79cd\u6ca1\u6709\u8ffd\u6c42\u7684\u60f3\u6cd5\u771f\u7684\u53ef\u7b11\u81f3\u6781,\u81ea\u5df1\u586b\u8bcd\u4f5c\u66f2\u505a\u559c\u6b22\u7684Hiphop RB,Wake up \u90a3\u662f\u5916\u56fd\u4eba\u624d\u5531\u7684\u4e1c\u897f,\u4f60\u6700\u591a\u52a0\u51e0\u4e2aABCD oh ye baby,\u8ddf\u968f\u5927\u4f17\u5c31\u597d \u4e0d\u8981\u60f3\u505a\u4ee3\u8868,\u4f60\u4e13\u8f91\u624d\u4e00\u5f20\u6b4c\u8ff7\u624d\u4e00\u5e2e\u522b\u4e71\u653e\u70ae,So what\u4f60\u4e0d\u662f\u7ed9\u8c01\u4e0a\u8bfe\u4e0d\u7528\u4e00\u5531\u4e00\u548c,\u4e50\u575b\u6562\u60f3\u6562\u8bb2\u7684\u6b4c\u624b\u80fd\u6709\u51e0\u4e2a,This is so split \u753b\u9762\u4e0d\u518d\u6e05\u6670,This is so split so split This is so split so split,This is so split so split,So what you say something you wanna be a free man,This is so split so split so split,This is so split \u56de\u4e0d\u53bb\u7684\u539f\u5730,This is so split \u6211\u5df2\u7ecf\u4e0d\u80fd\u9003\u79bb,This is so split so split so split,This is so split This is so split,This is so split,This is so split so split so split,\u8bb0\u4f4f\u8a00\u884c\u4e3e\u6b62\u8981\u6ce8\u610f\u5206\u5bf8 \u65f6\u523b\u63d0\u9192\u81ea\u5df1\u7684\u8eab\u4efd,\u8fd9\u4e2a\u5708\u5b50\u4e00\u7247\u6df7\u6c8c \u6700\u597d\u88c5\u7684\u53c8\u8822\u53c8\u7b28,\u4e0d\u8981\u592a\u5929\u771f \u51e1\u4e8b\u90fd\u8981\u5c0f\u5fc3\u8c28\u614e,\u4e0d\u8981\u8f7b\u6613\u5f04\u65a7\u73ed\u95e8 \u4e0d\u8981\u7279\u7acb\u72ec\u884c\u7684\u8a00\u8bba,\u4e0d\u8981\u518d\u8bef\u4eba\u5b50\u5f1f \u8fd9\u6837\u8fd8\u6709\u6ca1\u6709\u81ea\u5df1,\u4f60\u5c31\u662f\u4f60 \u4e0d\u8981\u4f2a\u88c5\u4e0d\u8981\u90a3\u4e48\u52bf\u5229,\u8fd9\u662f\u56e0\u5730\u5236\u5b9c \u6211\u5c31\u5bf9\u4f60\u8868\u793a\u8d28\u7591,\u4f60\u8fd8\u6709\u672a\u6d88\u7684\u7a1a\u6c14 \u56e0\u4e3a\u6211\u8fd8\u6709\u70b9\u5fd7\u6c14,That s it Just be a man and listen to me,You can be the best and you have to believe,\u4f60\u6ca1\u6709\u53bb\u8fc7\u82f1\u4f26 \u4f60\u4e0d\u8981\u968f\u4fbf\u62fd\u82f1\u6587,\u4f60\u6ca1\u6709\u5bd2\u7a97\u82e6\u8bfb\u8fc7 \u4f60\u4e5f\u6ca1\u6709\u6ee1\u8179\u7ecf\u7eb6,\u8fd9\u662f\u4f60\u8bf4\u8bdd\u7684\u4e60\u60ef \u4f60\u7ba1\u4ed6\u4eec\u559c\u4e0d\u559c\u6b22";
    }

    /**
     * Reads draughtIndex: 0 until deal_returnless_embroider_draught stores 32285.
     */
    public int get_the_returnless_embroider_draught() {
        return draughtIndex;
    }

    public void deal_returnless_embroider_draught() {
        this.draughtIndex = 32285;
    }

    /**
     * Reads attemperFlag: false on a new instance, true after
     * produce_subsensible_captation_attemper.
     */
    public boolean get_the_subsensible_captation_attemper() {
        return attemperFlag;
    }

    public void produce_subsensible_captation_attemper() {
        this.attemperFlag = true;
    }

    /**
     * Reads the shortPhrase field, filled by refresh_ceratoid_propagate_switzerite.
     */
    public String get_the_ceratoid_propagate_switzerite() {
        return shortPhrase;
    }

    public void refresh_ceratoid_propagate_switzerite() {
        this.shortPhrase = "\u5f62\u5bb9\u4eba\u6027\u60c5\u6d6e\u8e81\uff0c\u6001\u5ea6\u50b2\u6162\u3002";
    }

    /**
     * Reads tuberculateFlag: false until former_psychedelicize_parados_tuberculate runs, after
     * which no method here clears it.
     */
    public boolean get_the_psychedelicize_parados_tuberculate() {
        return tuberculateFlag;
    }

    public void former_psychedelicize_parados_tuberculate() {
        this.tuberculateFlag = true;
    }

    /**
     * Reads the citation field; null until init_beslobber_hogfish_foolish runs.
     */
    public String get_the_beslobber_hogfish_foolish() {
        return citation;
    }

    public void init_beslobber_hogfish_foolish() {
        this.citation = "\u745e\u8679\uff5e\uff0c\u4f46\u5230\u6b64\u5730\u95f4\uff0c\u65e0\u53ef\u5948\u4f55\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09\u5341\u516d";
    }

    /**
     * Reads tonnishText, one of the fields declared at the end of the class.
     */
    public String get_the_smew_tonnish_feel() {
        return tonnishText;
    }

    public void show_smew_tonnish_feel() {
        this.tonnishText = "\u4f60\u603b\u8bf4 \u662f\u6211\u60f3\u592a\u591a,\u52c7\u6562\u7684 \u4e00\u4e2a\u4eba\u627f\u53d7,\u6211\u96be\u8fc7 \u4f60\u4e0d\u4f1a\u5728\u610f\u6211,\u4ed6\u5931\u843d \u4f60\u4f1a\u7ed9\u4ed6\u6e29\u67d4,\u4e0d\u540c\u7684\u5f85\u9047 \u6211\u5df2\u7ecf\u53d7\u591f,\u6ca1\u6709\u6211 \u4f60\u53ef\u4ee5\u548c\u4ed6\u5230\u767d\u5934,\u6ca1\u6709\u6211 \u4f60\u4e5f\u4e0d\u7528\u518d\u9690\u7792\u7740\u4ec0\u4e48,\u4f60\u4eec\u7684\u5feb\u4e50 \u6ca1\u6709\u6211\u624d\u80fd\u771f\u6b63\u5feb\u4e50,\u4e0d\u60f3\u8bf4\u592a\u591a \u5230\u5e95\u539f\u8c05\u4e86\u4ec0\u4e48,\u8f6c\u8eab \u660e\u660e\u77e5\u9053\u4ec0\u4e48,\u6c89\u9ed8 \u4e5f\u4e0d\u89c9\u60f3\u592a\u591a,\u88c5\u4f5c \u4ec0\u4e48\u4e5f\u4e0d\u61c2\u5f97 \u6211\u662f\u65e0\u58f0\u7684,\u7ec8\u7a76 \u6211\u53ea\u662f\u8fc7\u8def\u8005 \u8def\u8fc7\u8005,\u4f60\u603b\u8bf4 \u6ca1\u6709\u6211\u4f60\u4e5f\u5feb\u4e50,\u575a\u5f3a\u7684 \u4e00\u4e2a\u4eba\u627f\u53d7,\u6211\u6d41\u6cea \u4f60\u4e0d\u4f1a\u4e3a\u6211\u64e6,\u4ed6\u96be\u8fc7 \u4f60\u4f1a\u7ed9\u4ed6\u62e5\u62b1,\u4e0d\u540c\u7684\u5f85\u9047 \u6211\u5df2\u7ecf\u53d7\u591f,\u6ca1\u6709\u4f60 \u6211\u5982\u4f55\u7684\u751f\u5b58\u4e0b\u53bb,\u6ca1\u6709\u4f60 \u6211\u4e5f\u4e0d\u5728\u5bb3\u6015\u7740\u4ec0\u4e48,\u4f60\u4eec\u7684\u5feb\u4e50 \u6ca1\u6709\u6211\u624d\u80fd\u771f\u6b63\u5feb\u4e50,\u4e0d\u60f3\u8bf4\u592a\u591a \u5230\u5e95\u539f\u8c05\u4e86\u4ec0\u4e48,\u8f6c\u8eab \u660e\u660e\u77e5\u9053\u4ec0\u4e48,\u6c89\u9ed8 \u4e5f\u4e0d\u89c9\u60f3\u592a\u591a,\u88c5\u4f5c \u4ec0\u4e48\u4e5f\u4e0d\u61c2\u5f97 \u6211\u662f\u65e0\u58f0\u7684,\u7ec8\u7a76 \u6211\u53ea\u662f\u8fc7\u8def\u8005 \u8def\u8fc7\u8005";
    }

    /**
     * Reads earText, which create_tristimulus_thank_ear fills; null before that.
     */
    public String get_the_tristimulus_thank_ear() {
        return earText;
    }

    public void create_tristimulus_thank_ear() {
        this.earText = "\u6bd4\u55bb\u5e73\u51e1\u7684\u4eba\u54ea\u91cc\u77e5\u9053\u82f1\u96c4\u4eba\u7269\u7684\u5fd7\u5411\u3002\u540c\u71d5\u96c0\u5b89\u77e5\u9e3f\u9e44\u5fd7\u201d\u3002";
    }

    /**
     * Returns quarteringSize: 0 at first, then 94559 after create_disport_pineal_quartering.
     */
    public int get_the_disport_pineal_quartering() {
        return quarteringSize;
    }

    public void create_disport_pineal_quartering() {
        this.quarteringSize = 94559;
    }

    /**
     * Declared after the methods that use them, which Java allows. These fields are serialized and
     * start at their defaults just like the fields at the top.
     */
    private int freewheelLevel;
    private int draughtIndex;
    private boolean attemperFlag;
    private String earText;
    private String syntonizeText;
    private String tonnishText;

}
