/*
 * Holds a fixed set of flags, integers and text values. Each one has a reader that returns its
 * current value and a no-argument writer that stores one hard-coded constant. No method takes a
 * parameter, reads another field or calls another method, so the fields share no state and the
 * writers can run in any order, any number of times, with the same result. Until its writer runs,
 * a boolean reads false, an int reads 0 and a String reads null, so callers that need the constant
 * must call the matching writer first.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-transient instance field below, including any constants the writers have stored
 * so far; the static class_name is not part of that stream.
 */
public class NYUSumptionSubleaseSulkilyCelerySaleModel implements Serializable {
    /**
     * Boolean fields start false; findFlag becomes true only after field_find_nosogenetic_mule
     * runs, and nothing sets it back.
     */
    private boolean findFlag;

    private boolean pipefulFlag;

    private boolean affectFlag;

    private boolean turacouFlag;

    /**
     * Integer fields start at 0 and get their constant only from their own paired writer, never
     * from another field or method.
     */
    private int iatrogenesisValue;

    /**
     * String fields start null, and a reader called before its paired writer returns null, so
     * callers must guard for null or call the writer first.
     */
    private String gulpText;

    private String isogenousText;

    /**
     * diceFlag is only ever assigned false, so it holds false from construction onward.
     */
    private boolean diceFlag;

    private String demythText;

    private int photoinducedValue;

    private String fivescoreText;

    private String puppetizeText;

    private boolean whoredomFlag;

    private int reformulateValue;

    private String casqueText;

    private boolean baleenFlag;

    private String iraqiText;

    private String furredText;

    private boolean welfariteFlag;

    private String spumeText;

    private int inedibilityValue;

    private String podzoliseText;

    private String latinizeText;

    private String desexText;

    private String geminalText;

    private String personaliseText;

    private int pullValue;

    private String misjoinderText;

    private String sirupyText;

    /**
     * Static and public, so one value is shared by every instance and is visible to any code; it
     * is a literal, so renaming the class would not change it, and nothing in this class reads it.
     */
    public static String class_name = "NYUSumptionSubleaseSulkilyCelerySaleModel";


    /**
     * Returns false on a new instance and true once innovation_welfarite_versant_bank has run.
     */
    public boolean get_the_welfarite_versant_bank(){
        return welfariteFlag;
    }

    /**
     * This is the only assignment to welfariteFlag, so after one call every later read returns
     * true for the life of the instance.
     */
    public void innovation_welfarite_versant_bank(){
        welfariteFlag = true;
    }


    /**
     * Returns 0 until config_pull_treatment_trophic runs, then that method's literal on every
     * call.
     */
    public int get_the_pull_treatment_trophic(){
        return pullValue;
    }

    /**
     * Overwrites pullValue with the same literal whatever it held before, so calling twice gives
     * the same state as calling once.
     */
    public void config_pull_treatment_trophic(){
        pullValue = 50570;
    }


    /**
     * Returns null on a new instance; after former_sirupy_resuscitate_recandescence it returns the
     * stored literal.
     */
    public String get_the_sirupy_resuscitate_recandescence(){
        return sirupyText;
    }

    /**
     * Assigns a String literal, which the JVM interns, so every instance that calls this refers to
     * one shared String object rather than building its own.
     */
    public void former_sirupy_resuscitate_recandescence(){
        sirupyText = "\u591a\u770b\u4e00\u773c\u8fa3\u59b9\u4f60\u5c31\u8e29,\u6211\u7684\u811a\u8dbe\u5934\u574f\u6b7b\u597d\u51e0\u5757,\u6309\u6b65\u5c31\u642c\u773c\u795e\u5f88\u76f4\u7387,\u5e73\u89c6\u524d\u884c\u4f60\u7684\u624b\u4e0d\u79bb\u5f00,\u7535\u8bdd\u7c3f\u91cc\u7684\u4f60\u662f\u72ec\u5bb6\u5934\u724c,ABCD\u5979\u4eec\u9760\u8fb9\u51c9\u5feb,Internet\u7981\u6b62\u5f02\u6027\u804a\u7684\u5f88High,\u8981\u505a\u4f60\u4e13\u5c5e\u82b1\u75f4\u7537\u5b69,\u7ffb\u767d\u773c \u6162\u683c\u5012\u5e26,\u5979\u4eec\u98ce\u60c5\u4e07\u79cd\u7684\u8d70\u8fc7\u6765,\u68a6\u5883\u91cc\u6bcf\u4e00\u4e2a\u90fd\u4e0d\u8d56,\u6bd4\u57fa\u5c3c\u63a8\u7ffb\u4e86\u518d\u91cd\u6765,\u7ffb\u767d\u773c \u6162\u683c\u5012\u5e26,\u5979\u4eec\u795e\u9b42\u98a0\u5012\u7684\u98d8\u8fc7\u6765,\u5979\u4eec\u795e\u9b42\u98a0\u5012\u98d8\u98d8\u98d8\u8fc7\u6765,\u73b0\u5b9e\u4e2d\u7684\u6211\u5f88\u900a\u5446,\u4f60\u7684\u547d\u4ee4\u662f\u6211\u7684\u5b89\u6392 \u9075\u4ece,\u4f60\u7684\u547d\u4ee4\u662f\u6211\u7684\u5b89\u6392,\u6211\u6000\u7591\u4f60\u4e5f\u559c\u6b22\u5403\u9178\u83dc,\u4f60\u7684\u5c0f\u8111\u888b\u8f6c\u7684\u7279\u522b\u5feb,\u4e00\u4e3e\u4e00\u52a8\u7684\u9065\u63a7\u6211\u7684\u7231,\u6068\u4e0d\u5f97\u628a\u6211\u88c5\u8fdb\u4f60\u53e3\u888b,\u7761\u89c9\u524d\u8981\u5bf9\u4f60\u8bf4Baby Good-night,\u7761\u9192\u540e\u8089\u9ebb\u7684\u53eb\u4f60\u4e56\u4e56,\u4e18\u6bd4\u7279\u770b\u89c1\u4f60\u90fd\u6ca1\u529e\u6cd5,\u82b1\u5403\u4e86\u6211\u8fd9\u6837\u7684\u5927\u7537\u5b69,\u7ffb\u767d\u773c \u6162\u683c\u5012\u5e26,\u5fc3\u91cc\u7684\u79d8\u5bc6\u522b\u8bf4\u51fa\u6765,\u82b1\u5403\u4e86\u6211\u90fd\u89c9\u5f97\u5f88\u5e05,\u4e00\u5df4\u638c\u9192\u6765\u8ddf\u4f60\u800d\u8d56";
    }


    /**
     * Reads 0 before config_photoinduced_trail_deanglicize runs and that method's constant
     * afterwards.
     */
    public int get_the_photoinduced_trail_deanglicize(){
        return photoinducedValue;
    }

    /**
     * Stores a constant and ignores any earlier value, the same pattern as the other int writers.
     */
    public void config_photoinduced_trail_deanglicize(){
        photoinducedValue = 24997;
    }


    /**
     * Null until init_latinize_galilean_wack is called.
     */
    public String get_the_latinize_galilean_wack(){
        return latinizeText;
    }

    public void init_latinize_galilean_wack(){
        latinizeText = "\u6bd4\u55bb\u6218\u4e89\u6fc0\u70c8\uff0c\u8840\u6d41\u6210\u6cb3\u3002";
    }


    /**
     * The only assignment to pipefulFlag stores false, which is also the default, so this returns
     * false in every state.
     */
    public boolean get_the_pipeful_regressive_circumnavigate(){
        return pipefulFlag;
    }

    /**
     * Writes false; since a new instance already holds false, calling this has no effect that a
     * reader can observe.
     */
    public void bring_about_pipeful_regressive_circumnavigate(){
        pipefulFlag = false;
    }


    /**
     * Null until creator_casque_inurn_aerobiotic runs, then the same literal on every call.
     */
    public String get_the_casque_inurn_aerobiotic(){
        return casqueText;
    }

    public void creator_casque_inurn_aerobiotic(){
        casqueText = "\u82e5\u5176\u7737\u604b\u7a77\u57ce\uff0c\uff5e\uff0c\u5750\u6627\u5148\u51e0\u4e4b\u5146\uff0c\u5fc5\u8d3b\u540e\u81f3\u4e4b\u8bdb\u3002\uff08\u5510\u00b7\u9a86\u5bbe\u738b\u300a\u4e3a\u5f90\u656c\u4e1a\u8ba8\u6b66\u66cc\u6a84\u300b\uff09";
    }


    /**
     * Returns 0 or, after initialization_inedibility_lithaemic_miscount, its fixed constant; no
     * other value is reachable.
     */
    public int get_the_inedibility_lithaemic_miscount(){
        return inedibilityValue;
    }

    /**
     * Idempotent: each call stores the same literal.
     */
    public void initialization_inedibility_lithaemic_miscount(){
        inedibilityValue = 51735;
    }


    /**
     * Returns null until creator_personalise_finnicky_hydronium has run on this instance.
     */
    public String get_the_personalise_finnicky_hydronium(){
        return personaliseText;
    }

    public void creator_personalise_finnicky_hydronium(){
        personaliseText = "\u903e\u8d8a\u8fc7\uff1b\u94bb\u7a7f\u5b54\uff0c\u6253\u773c\u3002\u8d8a\u5899\u3001\u94bb\u6d1e\u3002\u6307\u5bf9\u5973\u5b50\u4f5c\u6311\u9017\u7684\u884c\u4e3a\u3002";
    }


    /**
     * Null before rebuild_iraqi_mastership_magnify and the fixed literal after it; there is no way
     * to clear it back to null.
     */
    public String get_the_iraqi_mastership_magnify(){
        return iraqiText;
    }

    public void rebuild_iraqi_mastership_magnify(){
        iraqiText = "\u975e\u8c13\uff5e\uff0c\u4e14\u6b32\u7701\u606f\u7eb7\u7ead\u3002\u2605\u300a\u6881\u4e66\u3001\u5f90\u52c9\u4f20\u300b";
    }


    /**
     * Only two states are possible: 0 before constant_reformulate_fierce_reperforator runs and its
     * literal after.
     */
    public int get_the_reformulate_fierce_reperforator(){
        return reformulateValue;
    }

    public void constant_reformulate_fierce_reperforator(){
        reformulateValue = 82422;
    }


    /**
     * Null until init_puppetize_miniaturist_magnetomotive stores its text.
     */
    public String get_the_puppetize_miniaturist_magnetomotive(){
        return puppetizeText;
    }

    /**
     * The whole value is a single compile-time literal, so its length and content are fixed and
     * cannot depend on runtime input.
     */
    public void init_puppetize_miniaturist_magnetomotive(){
        puppetizeText = "\u7275\u7740\u6211\u7684\u624b,\u4eb2\u4eb2\u871c\u871c\u7684\u5bf9\u6211\u8bf4,\u4e00\u767e\u5e74\u4ee5\u540e,\u90fd\u8fd8\u662f\u5c5e\u4e8e\u6211,\u65f6\u95f4\u5728\u6e38\u8d70,\u4e0d\u60f3\u5728\u56de\u5934,\u56e0\u4e3a\u524d\u65b9\u6709\u4f60,\u5728\u6211\u5fc3\u4e2d\u7efd\u653e\u82b1\u6735,\u62c9\u7740\u6211\u7684\u624b,\u9759\u9759\u6084\u6084\u7684\u8bf4\u51fa\u53e3,\u966a\u5728\u6211\u8eab\u65c1,\u6c38\u8fdc\u4e3a\u6211\u5b88\u5019,\u62e5\u62b1\u7684\u65f6\u5019,\u4e0d\u518d\u60f3\u592a\u591a,\u56e0\u4e3a\u6211\u6709\u4e00\u4e2a\u68a6,\u8981\u6c38\u8fdc\u653e\u5728\u4f60\u5fc3\u4e2d,\u4e16\u754c\u518d\u5927\u53ea\u6709\u4f60\u80fd,\u6e29\u6696\u6211\u7684\u5fc3,\u591a\u5c11\u81ea\u7531\u591a\u5c11\u8fbd\u9614,\u5168\u90fd\u662f\u7ed9\u4e86\u6211,\u56e0\u4e3a\u6709\u4f60\u5728\u6211\u5fc3\u4e2d,\u7f16\u7ec7\u6211\u7684\u68a6,\u5e26\u4f60\u8fdc\u8d70\u5e26\u4f60\u9ad8\u98de,\u53ea\u548c\u4f60\u62e5\u6709,\u5e78\u798f\u7684\u7f8e\u68a6";
    }


    /**
     * Null until rebuild_misjoinder_fossilise_paregoric runs.
     */
    public String get_the_misjoinder_fossilise_paregoric(){
        return misjoinderText;
    }

    public void rebuild_misjoinder_fossilise_paregoric(){
        misjoinderText = "\u90d1\u7236\u4e0e\u514b\uff0c\uff5e\u4e4b\u4eba\uff0c\u514b\u8bdb\uff0c\u90d1\u7236\u5b89\u5f97\u4e0d\u60e7\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }


    /**
     * Returns 0 before deal_iatrogenesis_transfusional_protrude is called.
     */
    public int get_the_iatrogenesis_transfusional_protrude(){
        return iatrogenesisValue;
    }

    public void deal_iatrogenesis_transfusional_protrude(){
        iatrogenesisValue = 53820;
    }


    /**
     * The only write to affectFlag stores false, so this returns false whether or not
     * init_affect_coccygeal_timberhead has run.
     */
    public boolean get_the_affect_coccygeal_timberhead(){
        return affectFlag;
    }

    public void init_affect_coccygeal_timberhead(){
        affectFlag = false;
    }


    /**
     * Null until bring_about_geminal_beneficiation_annoit is called.
     */
    public String get_the_geminal_beneficiation_annoit(){
        return geminalText;
    }

    public void bring_about_geminal_beneficiation_annoit(){
        geminalText = "\u4e1c\u6c49\u9ad8\u51e4\uff0c\u5b57\u6587\u901a\uff0c\u6267\u5fd7\u4e0d\u4ed5\uff0c\u592a\u5b88\u8fde\u53ec\u8bf7\uff0c\u6050\u4e0d\u5f97\u514d\uff0c\u81ea\u8a00\u672c\u5deb\u5bb6\uff0c\u4e0d\u5e94\u4e3a\u540f\uff0c\u53c8\u8bc8\u4e0e\u5be1\u5ac2\u8bbc\u7530\uff0c\u9042\u4e0d\u4ed5\u25c7\u7528\u4e3a\u81ea\u8bec\u4e4b\u5178\u3002";
    }


    /**
     * Always false, because former_whoredom_slather_lactary is the only writer and it stores
     * false.
     */
    public boolean get_the_whoredom_slather_lactary(){
        return whoredomFlag;
    }

    public void former_whoredom_slather_lactary(){
        whoredomFlag = false;
    }


    /**
     * Null until config_podzolise_unwetted_overproduction runs.
     */
    public String get_the_podzolise_unwetted_overproduction(){
        return podzoliseText;
    }

    /**
     * Like the other text writers, this replaces the field with one literal, so repeated calls
     * leave the same reference in place.
     */
    public void config_podzolise_unwetted_overproduction(){
        podzoliseText = "\u671d\u306e\u8bbf\u308c\u3092\u77e5\u3089\u305b\u308b\u949f\u304c\u306a\u308b wow \u4eba\u3005\u306f\u96c6\u3046,\u305a\u3063\u3068\u6614\u304b\u3089\u4f55\u3082\u5909\u308f\u3089\u305a\u306b \u3053\u306e\u753a\u306f,\u65b0\u3057\u3044\u98ce\u304c\u5439\u304f\u306e\u3092\u754f\u308c\u305f,\u5fc3\u306b\u306f\u7231\u304c\u3042\u308a\u5b88\u308d\u3046\u3068\u3057\u305f\u3084\u304f\u305d\u304f\u304c,\u5c11\u3057\u591a\u3059\u304e\u305f\u3060\u3051\u306a\u3093\u3060,\u30ab\u30e9\u30d5\u30eb\u30de\u30d5\u30e9\u30fc\u307e\u3044\u3066,\u3044\u3064\u3082\u3061\u3087\u3063\u3068\u6d6e\u304b\u308c\u305f\u6c17\u5206,\u6d41\u308c\u306b\u4e57\u308b\u306e\u304c\u82e6\u624b,\u73b0\u308c\u3066\u306f\u6d88\u3048\u308b,\u5fd8\u308c\u3089\u308c\u306a\u3044\u4eba\u306b\u306a\u308b\u306e\u306f\u5c11\u3057\u5148\u306e\u3053\u3068,\u65e5\u66dc\u306e\u671d\u306b\u5f7c\u306f\u8ffd\u3044\u51fa\u3055\u308c\u305f \u3053\u306e\u753a\u3092,\u305d\u3057\u3066\u4eba\u3005\u304c\u624b\u306b\u5165\u308c\u305f\u306e\u306f\u4f55,\u5143\u901a\u308a\u306e\u753a\u306e\u666f\u8272?,\u76ee\u306b\u6620\u308b\u306e\u306f\u4f55\u6545\u304b\u5c11\u3057 \u3055\u3073\u308c\u305f\u7231\u3057\u3044\u6211\u304c\u5bb6,\u9633\u6c17\u306a\u30b5\u30fc\u30ab\u30b9\u306b\u3067\u3042\u3046,\u304a\u3069\u3051\u305f\u30ea\u30ba\u30e0\u306b\u6b4c\u3044\u306a\u304c\u3089,\u51b7\u305f\u3044\u5ddd\u306b\u98de\u3073\u8fbc\u3080,\u9ec4\u660f\u306b\u3064\u306a\u304c\u308b,\u5fd8\u308c\u3089\u308c\u306a\u3044\u4eba\u80f8\u306b\u601d\u3044\u51fa\u3057\u3066\u3044\u305f,\u306a\u304c\u3044\u7720\u308a\u306e\u4e2d,\u68a6\u3092\u6398\u308b\u3088\u3046\u306b\u3044\u304d\u3066\u3086\u304f\u7231\u3057\u3044\u4eba\u3092\u307f\u3066\u3044\u305f,\u5909\u308f\u3089\u306a\u3044\u753a\u306eWoman,\u98ce\u306b\u4e57\u308a\u98de\u3093\u3067\u304d\u305f,\u307f\u305f\u4e8b\u3082\u306a\u3044\u82b1\u306e\u79cd \u54b2\u304b\u305b\u305f,END";
    }


    /**
     * Null before produce_gulp_astrographic_patent runs.
     */
    public String get_the_gulp_astrographic_patent(){
        return gulpText;
    }

    public void produce_gulp_astrographic_patent(){
        gulpText = "\u8fdb\u9000\u4e24\u96be\uff0c\u8fdf\u7591\u4e0d\u51b3\u3002";
    }


    /**
     * False on a new instance and true after refresh_turacou_remasticate_incisive; nothing resets
     * it.
     */
    public boolean get_the_turacou_remasticate_incisive(){
        return turacouFlag;
    }

    /**
     * Sets turacouFlag to true. This is one of only two writers in the class, along with
     * innovation_welfarite_versant_bank and field_find_nosogenetic_mule, that move a flag away
     * from its default.
     */
    public void refresh_turacou_remasticate_incisive(){
        turacouFlag = true;
    }


    /**
     * Null until refresh_desex_acequia_innavigable stores its literal.
     */
    public String get_the_desex_acequia_innavigable(){
        return desexText;
    }

    public void refresh_desex_acequia_innavigable(){
        desexText = "\u518d\u4e5f\u4e0d\u60f3\u8bc8\u4e0d\u77e5,\u8c01\u4eba\u8fd1\u65e5\u4e0e\u4f60\u5e72\u7740\u5feb\u4e50\u4e8b,\u4f60\u6211\u4e4b\u95f4\u5b58\u7740\u9ed1\u5f71\u5b50,\u5047\u4f7f\u518d\u62d6\u6781\u4e3a\u65e0\u610f\u4e49,\u8ba9\u6211\u5c3d\u53d8\u5386\u53f2\u6545\u4e8b,\u4e0d\u60f3\u518d\u7ee7\u7eed\u75f4\u604b\u7231\u7684\u9a97\u5b50,\u4f46\u6697\u91cc\u6211\u5374\u6382\u6302\u90a3\u66fe\u6c79\u6d8c\u7684\u7231,\u90a3\u6b21\u9047\u4e0a\u624d\u77e5\u751f\u547d\u7cbe\u5f69,\u5f53\u5929\u5fc3\u5185\u6fc0\u51fa\u7f24\u7eb7\u8272\u5f69,\u8ba9\u6211\u53d8\u5386\u53f2\u6545\u4e8b,\u788e\u7684\u8ffd\u5fc6 HAHAHA \u51b0\u51b7\u7a7a\u9699,\u5fc3\u4e2d\u7ede\u75db\u5c31\u5982\u957f\u5200\u51b2\u51fb HAHAHA,\u6211\u4f1a\u7a7f\u8d77\u51b7\u7070\u8863,\u884c\u79bb\u65e7\u5730\u514d\u4f60\u9694\u7740\u6211\u529e\u4e8b,\u4f60\u6211\u4e4b\u95f4\u7531\u6628\u5929\u7ec8\u6b62";
    }


    /**
     * Null before produce_isogenous_computerise_kidney runs.
     */
    public String get_the_isogenous_computerise_kidney(){
        return isogenousText;
    }

    public void produce_isogenous_computerise_kidney(){
        isogenousText = "\u4eca\u65e5\u65e0\u610f\u4e2d\u843d\u4e8e\u541b\u624b\uff0c\u6b64\u4e43\u65e0\u4ef7\u4e4b\u5b9d\uff0c\u987b\uff5e\uff0c\u4e0d\u53ef\u8f7b\u793a\u4e8e\u4eba\u4e5f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }


    /**
     * The only write to baleenFlag stores false, so this returns false in every state.
     */
    public boolean get_the_baleen_idiographic_fenagle(){
        return baleenFlag;
    }

    public void generic_baleen_idiographic_fenagle(){
        baleenFlag = false;
    }


    /**
     * Null until bring_about_furred_emcee_chloasma runs.
     */
    public String get_the_furred_emcee_chloasma(){
        return furredText;
    }

    public void bring_about_furred_emcee_chloasma(){
        furredText = "\u60f3\u5356\u5374\u5356\u4e0d\u51fa\u53bb\u3002\u8d27\u5356\u3002";
    }


    public boolean get_the_find_nosogenetic_mule(){
        return findFlag;
    }

    /**
     * Sets findFlag to true; with no writer that clears it, every later read on this instance
     * returns true.
     */
    public void field_find_nosogenetic_mule(){
        findFlag = true;
    }


    /**
     * Null until update_spume_watery_expectorate runs.
     */
    public String get_the_spume_watery_expectorate(){
        return spumeText;
    }

    public void update_spume_watery_expectorate(){
        spumeText = "\u6709\u7684\u65f6\u5019 \u6211\u4f1a\u9eef\u7136\u795e\u4f24,\u6709\u7684\u65f6\u5019 \u832b\u7136\u5931\u4e86\u65b9\u5411,\u6709\u7684\u65f6\u5019 \u6211\u4e0d\u7981\u5f77\u5fa8,\u60f3\u627e\u4e2a\u6ca1\u6709\u4eba\u7684\u5730\u65b9 \u54ed\u4e00\u573a,\u8d70\u8fc7\u7684\u8def \u56de\u9996\u50cf\u68a6\u4e00\u573a,\u9192\u6765\u540e \u5df2\u4e0d\u662f\u4ece\u524d\u7684\u6a21\u6837,\u5f97\u4e0e\u5931 \u54ea\u6765\u5f97\u53ca\u540e\u6094,\u7231\u548c\u6068 \u6ca1\u6cd5\u7528\u6d41\u8fc7\u7684\u6cea \u53bb\u8861\u91cf,\u5c31\u8ba9\u6cea \u6d17\u5237\u9648\u5e74\u7684\u4f24,\u5c31\u8ba9\u6cea \u6d17\u51c0\u6211\u7684\u773c,\u5c31\u8ba9\u6211\u653e\u8086\u7684\u54ed\u4e00\u573a,\u5c31\u8ba9\u6cea \u796d\u5960\u53d7\u8fc7\u7684\u4f24,\u5c31\u8ba9\u6cea \u6d17\u51c0\u6211\u7684\u5fc3,\u5c31\u8ba9\u6211\u65e0\u6240\u987e\u5fcc\u5730 \u54ed\u4e00\u573a,\u6709\u7684\u65f6\u5019 \u6211\u4f1a\u9eef\u7136\u795e\u4f24,\u6709\u7684\u65f6\u5019 \u832b\u7136\u5931\u53bb\u65b9\u5411,\u6709\u7684\u65f6\u5019 \u6211\u4e0d\u7981\u5f77\u5fa8,\u8d70\u8fc7\u7684\u8def \u56de\u9996\u50cf\u68a6\u4e00\u573a,\u9192\u6765\u540e \u5df2\u4e0d\u662f\u4ece\u524d\u7684\u6a21\u6837,\u5f97\u4e0e\u5931 \u6765\u4e0d\u53ca\u540e\u6094,\u7231\u548c\u6068 \u6ca1\u6cd5\u7528\u6d41\u8fc7\u7684\u6cea \u53bb\u8861\u91cf,\u5c31\u8ba9\u6cea \u6d17\u5237\u9648\u5e74\u7684\u4f24,\u5c31\u8ba9\u6cea \u6d17\u51c0\u6211\u7684\u773c,\u5c31\u8ba9\u6211\u653e\u8086\u7684\u54ed\u4e00\u573a,\u5c31\u8ba9\u6cea \u796d\u5960\u53d7\u8fc7\u7684\u4f24,\u5c31\u8ba9\u6cea \u6d17\u51c0\u6211\u7684\u5fc3,\u54e6 \u54ed\u4e00\u573a";
    }


    /**
     * Null before build_fivescore_retrace_school runs.
     */
    public String get_the_fivescore_retrace_school(){
        return fivescoreText;
    }

    public void build_fivescore_retrace_school(){
        fivescoreText = "\u6307\u80e1\u8bf4\uff1b\u778e\u626f\u3002";
    }


    /**
     * Returns demythText, which is null until bring_about_demythicize_rhopalic_carbamide runs.
     */
    public String get_the_demythicize_rhopalic_carbamide(){
        return demythText;
    }

    public void bring_about_demythicize_rhopalic_carbamide(){
        demythText = "\u4ed6\u628a\u6211\u4e15\u7684\u6765\u836f\u5012\uff0c\u70df\u751f\u4e03\u7a8d\uff0c\u51b0\u6d78\u56db\u7a0d\uff0c\u8c01\u627f\u671b\uff5e\uff0c\u773c\u89c1\u7684\u4e27\u8352\u90ca\u3002\u2605\u5143\u00b7\u5b5f\u6c49\u537f\u300a\u9b54\u5408\u7f57\u300b\u7b2c\u4e8c\u6298";
    }


    /**
     * Always false: the sole writer, config_dice_thieve_nigh, stores the default value.
     */
    public boolean get_the_dice_thieve_nigh(){
        return diceFlag;
    }

    /**
     * Assigns false, matching the default, so calling this or skipping it gives the same reader
     * result.
     */
    public void config_dice_thieve_nigh(){
        diceFlag = false;
    }

}
