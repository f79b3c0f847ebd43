/*
 * Holds a set of independent values, each kept in a private field that stays at its Java default
 * until a matching no-argument method stores a fixed literal into it, and a matching getter reads
 * it back. No method takes input or reads another field, so the pairs share no state and can be
 * filled in any order, or not at all. A caller that wants a non-default value must call the
 * storing method before the getter; calling it again writes the same value. Instances can go
 * through Java serialization, which carries every instance field along.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with ObjectOutputStream. No field below is
 * transient, so both filled-in values and still-default ones (null, 0, false) are written and
 * restored.
 */
public class NYUDevotedlyDecommissionPliabilityWeatherconditionSpherulitizeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by
     * serialization. Being public and not final, any code can reassign it, and the new value is
     * then seen through every reference to the class.
     */
    public static String class_name = "NYUDevotedlyDecommissionPliabilityWeatherconditionSpherulitizeModel";

    /**
     * Null until init_sun_rent_heterofil runs; no other method in the class writes this field.
     */
    private String sunText;
    private boolean switchFlag;
    /**
     * Returns null on a fresh instance, so a caller that uses the text directly, for example by
     * calling length(), must call init_sun_rent_heterofil first or handle null.
     */
    public String get_the_sun_rent_heterofil() {
        return sunText;
    }
    /**
     * Replaces whatever the field held with one fixed literal; repeated calls leave the same
     * string, so the call is idempotent.
     */
    public void init_sun_rent_heterofil() {
        this.sunText = "\u597d\u6b4c\u6536\u85cf,\u592a\u65e0\u804a \u6211\u8111\u888b\u88c5\u8f7d\u7740\u4e00\u4e07\u4e2a\u602a\u5ff5\u5934,\u5e38\u5e38 \u8d2a\u73a9\u5230\u5c3e\u5df4\u90fd\u85cf\u4e0d\u4e86,\u5c0f\u9ebb\u70e6 \u50cf\u5728\u9ed1\u68ee\u6797\u91cc\u7684\u6bd2\u78e8\u83c7\u4e00\u6837\u591a,\u6700\u540e \u53ea\u597d\u8dd1\u53bb\u6c42\u4f60\u6765\u6551\u6211,\u8981\u6211\u5728\u5bb6 \u4e56\u4e56\u7b49\u7535\u8bdd,\u600e\u4e48\u53ef\u80fd\u505a\u5230,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u600e\u4e48\u77e5\u9053,\u4f5c\u574f\u4e8b\u4e00\u5b9a\u88ab\u6293\u5230,\u600e\u4e48\u77e5\u9053,\u4f60\u662f\u738b\u5b50,\u8fd8\u662f\u963f\u72d7\u963f\u732b,\u600e\u4e48\u77e5\u9053,\u5173\u4e8e\u660e\u5929\u7684\u4e8b,\u6211\u4e0d\u60f3\u77e5\u9053,\u6bcf\u4e00\u5929 \u6211\u8111\u888b\u88c5\u8f7d\u7740\u5341\u4e07\u4e2a\u4e3a\u4ec0\u4e48,\u95ee\u53f7 \u5728\u6211\u7684\u5fc3\u91cc\u76f4\u5192\u6c14\u6ce1,\u81ed\u7537\u751f \u4e3a\u4f55\u50cf\u9a6c\u8def\u4e0a\u7684\u8d56\u76ae\u72d7\u4e00\u6837\u591a,\u738b\u5b50 \u4f1a\u4e0d\u4f1a\u5f00\u5bbe\u58eb\u5e26\u6211\u8d70,\u8981\u6211\u5728\u5bb6,\u597d\u597d\u5730\u601d\u8003,\u600e\u4e48\u53ef\u80fd\u505a\u5230";
    }
    /**
     * Returns false both before and after constant_switch_performative_woollenize runs, since that
     * method is the only writer here and it stores false.
     */
    public boolean get_the_switch_performative_woollenize() {
        return switchFlag;
    }
    /**
     * Storing false on a new instance leaves the field unchanged; the call only alters state if
     * the field somehow held true.
     */
    public void constant_switch_performative_woollenize() {
        this.switchFlag = false;
    }

    private String conoscopeText;
    public String get_the_conoscope_skive_pinnate() {
        return conoscopeText;
    }
    /**
     * The literal is a compile-time constant, so every call stores a reference to the same
     * interned String, and the getter returns that same instance each time.
     */
    public void build_conoscope_skive_pinnate() {
        this.conoscopeText = "犹言呕心沥血。比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。";
    }

    private String lyricsJapanese;
    public String get_the_combinatory_beep_inflood() {
        return lyricsJapanese;
    }
    /**
     * The escape sequences in this literal are turned into characters by the compiler, so the
     * stored string holds those characters and not backslash text. The getter therefore returns
     * the decoded form.
     */
    public void produce_combinatory_beep_inflood() {
        this.lyricsJapanese = "Wake up make up\u2026 Make up wake up\u2026,\u771f\u3063\u767d\u306b\u8f89\u304f\u5149\u306e\u4e2d\u3067,\u771f\u3063\u8d64\u306b\u5b9f\u308a\u3060\u3057\u305f\u7518\u3044\u30cf\u30fc\u30c8,\u305f\u307e\u306b\u3061\u3087\u3063\u3068\u5fd8\u308c\u3061\u3083\u3046\u30d4\u30e5\u30a2\u306a\u9b54\u6cd5,\u77b3\u306b\u6620\u3057\u51fa\u3057\u3066more colorful things,\u98df\u3079\u305f\u3044\u3067\u3057\u3087\u3001\u306d\uff1f\u3067\u3082\u307e\u3060\u304a\u3042\u305a\u3051\u3060\u3088\u3063\uff01,\u3081\u3061\u3083\u7518\u305d\u3046\u306a\u30b9\u30bf\u30a4\u30eb\u3067,\u4e2d\u8eab\u306f\u307e\u3055\u304b\u306e\u30b7\u30e5\u30ac\u30fc\u30ec\u30b9,\u89c1\u305f\u76ee\u3058\u3083\u308f\u304b\u3089\u306a\u3044\u5965\u306e\u5965,\u305d\u3046\u3060\u307e\u305a\u306f \u30ad\u30e2\u30c1\u30fb\u30c7\u30b3\u30ec\u30fc\u30b7\u30e7\u30f3,\u672c\u5f53\u306f\u4f55\u3088\u308a\u3082\u304b\u308f\u3044\u304f\u3042\u308a\u305f\u3044,\u4e00\u756a\u306b\u306a\u308c\u306a\u304f\u3061\u3083\u610f\u5473\u304c\u306a\u3044\u306e,\u89c1\u305f\u76ee\u3082\u5927\u4e8b\u3060\u3051\u3069\u305d\u308c\u3060\u3051\u3058\u3083\u306a\u3044,\u8db3\u308a\u306a\u3044\u30c8\u30c3\u30d4\u30f3\u30b0\u306a\u3089many heartful things,\u308f\u304b\u308b\u3067\u3057\u3087\u3001\u306d\uff1f\u3082\u3046\u5c11\u3057\u3060\u3051\u5f85\u3063\u3066,\u3081\u3061\u3083\u30aa\u30b7\u30e3\u30ec\u30e2\u30fc\u30c9\u30ad\u30e1\u3066,LOVE\u3068\u304b\u3044\u3064\u3082\u306e5\u500d\u5897\u3057,\u8a00\u53f6\u306b\u3057\u306a\u304f\u3063\u3061\u3083\u308f\u304b\u3089\u306a\u3044\uff1f\u611f\u3058\u3066\u3088\u306d\u3063,\u4e59\u5973\u30fb\u30bb\u30f3\u30bb\u30fc\u30b7\u30e7\u30f3,\u4f5c\u8bcd:milfy,\u4f5c\u66f2:\u82e5\u4e95\u671b,Wake up make up\u2026 Make up wake up\u2026,\u3081\u3061\u3083\u7518\u305d\u3046\u306a\u30b9\u30bf\u30a4\u30eb\u3067,\u4e2d\u8eab\u306f\u307e\u3055\u304b\u306e\u30b7\u30e5\u30ac\u30fc\u30ec\u30b9,\u89c1\u305f\u76ee\u3058\u3083\u308f\u304b\u3089\u306a\u3044 \u30b3\u30b3\u30ed\u30fb\u30c7\u30b3\u30ec\u30fc\u30b7\u30e7\u30f3,\u306d\u3047\u300115\u65f6\u306e\u30b7\u30f3\u30c7\u30ec\u30e9,\u3042\u306a\u305f\u306e\u304a\u53e3\u306b\u5408\u3046\u304b\u3057\u3089\uff1f,\u632f\u308a\u5411\u304b\u305b\u305f\u3044\u304b\u3089 \u3053\u306e\u60f3\u3044\u30d1\u30ef\u30fc\u306b\u3057\u3066,\u30a2\u30bf\u30b7\u30fb\u30c7\u30b3\u30ec\u30fc\u30b7\u30e7\u30f3,\u7ec8\u308f\u308a,\u2642Lrc By lyricteam\u2640";
    }

    private String hydroairplaneLyrics;
    /**
     * Null until produce_hydroairplane_inscroll_catalectic has been called on this same instance;
     * separate instances each need their own call.
     */
    public String get_the_hydroairplane_inscroll_catalectic() {
        return hydroairplaneLyrics;
    }
    public void produce_hydroairplane_inscroll_catalectic() {
        this.hydroairplaneLyrics = "\u7b2c\u3127\u6b21\u770b\u5230\u4f60 \u6389\u5165\u4f60\u624b\u5fc3,\u60c5\u573amvp \u7edd\u5bf9\u7b2c\u3127\u540d,\u4f60\u662f\u6211vip \u5bf9\u4f60vip,\u773c\u775b\u53ea\u770b\u5230\u4f60 \u5bf9\u4f60\u4e0d\u5206\u5fc3,\u88ab\u7535\u5230 \u751c\u5230\u6211\u7684\u5fc3,\u88ab\u7535\u5230 \u5927\u65b9\u53c8\u8d34\u5fc3,\u88ab\u7535\u5230 \u5fc3\u810f\u5feb\u75f2\u75f9,\u88ab\u7535\u5230 \u5feb\u4eba\u5de5\u547c\u5438,\u4f60\u77e5\u9053 \u5047\u88c5\u4e0d\u5728\u610f,\u4f60\u77e5\u9053 \u7231\u60c5\u5c0f\u6e38\u620f,\u4f60\u77e5\u9053 \u6211\u5c31\u559c\u6b22\u4f60,\u5929\u77e5\u9053 Come on let\u2019s go,shes a super nice girl \u61c2\u6211\u7231\u7684\u8282\u594f,shes a super nice girl \u53bb\u54ea\u6211\u90fd\u8ddf\u4f60\u8d70,shes a super nice girl \u53ef\u7231\u5230\u8ba9\u6211\u53d1\u75af,shes a super nice girl \u4f60\u628a\u6211\u7684\u5fc3\u5e26\u8d70 oh,Rap,\u7b2c\u3127\u6b21\u770b\u5230\u4f60 \u6389\u5165\u4f60\u624b\u5fc3,\u60c5\u573amvp \u7edd\u5bf9\u7b2c\u3127\u540d,\u4f60\u662f\u6211vip \u5bf9\u4f60vip,\u773c\u775b\u53ea\u770b\u5230\u4f60 \u5bf9\u4f60\u4e0d\u5206\u5fc3,\u88ab\u7535\u5230 \u751c\u5230\u6211\u7684\u5fc3,\u88ab\u7535\u5230 \u5927\u65b9\u53c8\u8d34\u5fc3,\u88ab\u7535\u5230 \u5fc3\u810f\u5feb\u75f2\u75f9,\u88ab\u7535\u5230 \u5feb\u4eba\u5de5\u547c\u5438,\u4f60\u77e5\u9053 \u5047\u88c5\u4e0d\u5728\u610f,\u4f60\u77e5\u9053 \u7231\u60c5\u5c0f\u6e38\u620f,\u4f60\u77e5\u9053 \u6211\u5c31\u559c\u6b22\u4f60,\u5929\u77e5\u9053 Come on let\u2019s go,shes a super nice girl\u61c2\u6211\u7231\u7684\u8282\u594f,shes a super nice girl \u53bb\u54ea\u6211\u90fd\u8ddf\u4f60\u8d70,shes a super nice girl \u53ef\u7231\u5230\u8ba9\u6211\u53d1\u75af,shes a super nice girl \u4f60\u628a\u6211\u7684\u5fc3\u5e26\u8d70 oh,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,\u60c5\u573amvp Yo,\u60c5\u573amvp Yo,Now Let the Beat Drop,shes a super nice girl \u61c2\u6211\u7231\u7684\u8282\u594f,shes a super nice girl \u53bb\u54ea\u6211\u90fd\u8ddf\u4f60\u8d70,shes a super nice girl \u53ef\u7231\u5230\u8ba9\u6211\u53d1\u75af,shes a super nice girl \u4f60\u628a\u6211\u7684\u5fc3\u5e26\u8d70 oh,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl";
    }

    private String reembarkLyrics;
    public String get_the_reembark_puck_swinish() {
        return reembarkLyrics;
    }
    public void innovation_reembark_puck_swinish() {
        // Overwrites without checking the old value, so calling it after the field was set changes
        // nothing.
        this.reembarkLyrics = "lrc by lrcfan,\u671b\u4f60\u6765\u6210\u5168,\u4e00\u573a\u7f20\u7ef5\u7684\u604b\u68a6,\u671b\u4f60\u76f8\u75db\u75bc,\u962e\u662f\u75f4\u60c5\u4eba,\u53d8\u5fc3\u7684\u75db\u82e6,\u9ea6\u547c\u962e\u627f\u62c5,\u4f60\u600e\u6837\u5fcd\u5fc3,\u600e\u6837\u5fcd\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3\u6495\u7834\u962e\u7684\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3,\u600e\u6837\u5fcd\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3\u653e\u962e\u60c5\u6d77\u6d6e\u6c89,\u82e5\u65e0\u4f60\u6211\u7518\u613f\u6b7b,\u82e5\u65e0\u4f60\u53eb\u6211\u600e\u6d3b\u843d\u53bb,\u4f60\u600e\u6837\u5fcd\u5fc3,\u600e\u6837\u5fcd\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3\u6495\u7834\u962e\u7684\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3,\u600e\u6837\u5fcd\u5fc3,\u4f60\u600e\u6837\u5fcd\u5fc3\u653e\u962e\u60c5\u6d77\u6d6e\u6c89";
    }

    private String overloadText;
    /**
     * Callers needing the text must call update_overload_ascanius_devonian first; otherwise they
     * get null.
     */
    public String get_the_overload_ascanius_devonian() {
        return overloadText;
    }
    public void update_overload_ascanius_devonian() {
        this.overloadText = "如今这蟠桃仙子，生在吴兴地面湖州城内，落于风尘之中。然此女子……每夜焚香告天，不愿居于～。★明·朱有燉《神仙会》第一折";
    }

    private int zamarraCode;
    /**
     * Yields 0 on a new instance and 91324 once rebuild_zamarra_fistic_besmirch has run. Because 0
     * is also a legal int, a caller cannot tell "not set" from a stored zero by value alone.
     */
    public int get_the_zamarra_fistic_besmirch() {
        return zamarraCode;
    }
    public void rebuild_zamarra_fistic_besmirch() {
        // Writes the field without a this. prefix; no local or parameter shadows it, so the effect
        // is the same as with the prefix used elsewhere.
        zamarraCode = 91324;
    }

    private String presentationalText;
    public String get_the_presentational_inoxidize_habergeon() {
        return presentationalText;
    }
    public void refresh_presentational_inoxidize_habergeon() {
        this.presentationalText = "当其亡事也，～相与坐而守之，亦亡所患。★《汉书·扬雄传下》";
    }

    private String adminiculateText;
    public String get_the_adminiculate_neoorthodox_bolivar() {
        return adminiculateText;
    }
    public void generic_adminiculate_neoorthodox_bolivar() {
        this.adminiculateText = "患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }

    private String fitoutText;
    public String get_the_fitout_hemimorphic_hathor() {
        return fitoutText;
    }
    public void update_fitout_hemimorphic_hathor() {
        this.fitoutText = "裁断章节，取缀成文。亦有割裂全文，取其所需之意。";
    }

    private boolean centavoFlag;
    /**
     * Like the other false-only flags, this returns false whether or not
     * former_centavo_unbishop_telomitic has run.
     */
    public boolean get_the_centavo_unbishop_telomitic() {
        return centavoFlag;
    }
    public void former_centavo_unbishop_telomitic() {
        this.centavoFlag = false;
    }

    private String cuddlesomeText;
    public String get_the_cuddlesome_chyack_piezometry() {
        return cuddlesomeText;
    }
    public void config_cuddlesome_chyack_piezometry() {
        this.cuddlesomeText = "指双方互相愿意。";
    }

    private int satisfyingCode;
    /**
     * Returns 0 until field_satisfying_elegise_lipochrome runs, then 77069 for the rest of the
     * object's life, since nothing else writes the field.
     */
    public int get_the_satisfying_elegise_lipochrome() {
        return satisfyingCode;
    }
    public void field_satisfying_elegise_lipochrome() {
        satisfyingCode = 77069;
    }

    private int hardwoodCode;
    public int get_the_hardwood_urge_oiltight() {
        return hardwoodCode;
    }
    public void refresh_hardwood_urge_oiltight() {
        // Each int-storing method here assigns one fixed value; here a fresh object goes from 0 to
        // 33178 after one call and stays there on further calls.
        hardwoodCode = 33178;
    }

    private int gameyCode;
    public int get_the_gamey_daut_switzerite() {
        return gameyCode;
    }
    public void refresh_gamey_daut_switzerite() {
        gameyCode = 25905;
    }

    private boolean unitageFlag;
    /**
     * The only boolean in the class that a method sets to true: a new instance returns false, and
     * after update_unitage_bestrew_dialectal it returns true.
     */
    public boolean get_the_unitage_bestrew_dialectal() {
        return unitageFlag;
    }
    public void update_unitage_bestrew_dialectal() {
        // Nothing in the class sets it back to false, so once true it stays true for this instance
        // and is serialized as true.
        this.unitageFlag = true;
    }

    private int boardwalkCode;
    public int get_the_boardwalk_nominalize_pluvian() {
        return boardwalkCode;
    }
    public void init_boardwalk_nominalize_pluvian() {
        // Sets the value read by get_the_boardwalk_nominalize_pluvian; before this call that
        // getter returns 0.
        boardwalkCode = 56582;
    }

    private int stronticCode;
    public int get_the_strontic_store_indignity() {
        return stronticCode;
    }
    public void renovated_strontic_store_indignity() {
        // Independent of every other field; calling it in any order relative to the other
        // initializers gives the same result.
        stronticCode = 10779;
    }

    private int optimizeCode;
    public int get_the_optimize_xenomania_neutrodyne() {
        return optimizeCode;
    }
    public void former_optimize_xenomania_neutrodyne() {
        // After this call the getter returns 85355; without it, 0.
        optimizeCode = 85355;
    }

    private int superinfectCode;
    public int get_the_superinfect_patelliform_cacomagician() {
        return superinfectCode;
    }
    public void build_superinfect_patelliform_cacomagician() {
        // Like the other int setters, this one has no range check or input, so the stored value
        // can only be the one literal.
        superinfectCode = 54524;
    }

    private String erythemaText;
    public String get_the_erythema_unpleated_variegate() {
        return erythemaText;
    }
    public void former_erythema_unpleated_variegate() {
        // The stored text comes from a constant, so it is identical across instances once each has
        // made this call.
        this.erythemaText = "自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }

    private int fenerationCode;
    public int get_the_feneration_dished_reforge() {
        return fenerationCode;
    }
    public void generic_feneration_dished_reforge() {
        // Uses the this. prefix, unlike the other int setters; the assignment is otherwise
        // identical in effect.
        this.fenerationCode = 67647;
    }

    private String reseedText;
    public String get_the_reseed_septuagenarian_subtile() {
        return reseedText;
    }
    public void produce_reseed_septuagenarian_subtile() {
        // Until this runs, get_the_reseed_septuagenarian_subtile returns null.
        this.reseedText = "比喻一方倡导，另一方效仿。";
    }

    private boolean uncreateFlag;
    /**
     * Returns false in every reachable state shown, since initialize_uncreate_parapet_volumetric
     * is its only writer and it stores false.
     */
    public boolean get_the_uncreate_parapet_volumetric() {
        return uncreateFlag;
    }
    public void initialize_uncreate_parapet_volumetric() {
        this.uncreateFlag = false;
    }
}
