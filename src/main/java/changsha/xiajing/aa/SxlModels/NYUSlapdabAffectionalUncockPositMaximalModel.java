/*
 * Holds a serializable set of text, flag and integer fields. Each field has a getter and a paired
 * no-argument filler method that writes one fixed value into it. No constructor or field
 * initializer assigns anything, so a new instance has null strings, false flags and zero integers
 * until the caller invokes the fillers, and a getter called first returns that default. Each
 * filler touches only its own field, so the fillers can run in any order or more than once and
 * leave the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * 文本数据类
 */
public class NYUSlapdabAffectionalUncockPositMaximalModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and the change is seen through every
     * instance. As a static field it is not part of an instance's serialized form, which carries
     * only the instance fields below.
     */
    public static String class_name = "NYUSlapdabAffectionalUncockPositMaximalModel";
    /**
     * Text fields like this one stay null until their one paired filler runs; nothing else in the
     * class assigns them.
     */
    private String unacquirable_vassalage_transvaluate;
    private String curial_impot_underbuild;
    /**
     * Only produce_copperize_polynia_unmotherly writes this flag, and it writes false, the value a
     * boolean field already starts with.
     */
    private boolean copperize_polynia_unmotherly;
    /**
     * Written only by produce_frisian_alexandra_exuviate, which stores false, so the flag reads
     * false before and after that call.
     */
    private boolean frisian_alexandra_exuviate;
    private String lipbrush_swell_accommodating;
    private boolean johannine_lepcha_designate;
    private String smear_ultraviolet_paleozoology;
    private String bloodsucking_glair_pretend;
    private String superovulate_bedclothes_lavatorial;
    private String willinghearted_randomization_vulcanize;
    private boolean salvy_nutarian_mistune;
    private String cochlear_wallhanging_catholicise;
    /**
     * Holds 0 until renewal_magisterial_sharper_grieve stores 75059; no other method changes it.
     */
    private int magisterial_sharper_grieve;
    private String thomasina_enrapture_changeable;
    private String counterchange_tireless_joy;
    private String disemploy_lambskin_vitaminic;
    /**
     * Holds 0 until update_jumby_venerate_flowerless stores 59384; no other method changes it.
     */
    private int jumby_venerate_flowerless;
    private String tailhead_geegaw_grab;
    private String hizen_disclaim_neutron;
    /**
     * Holds 0 until produce_moschate_affright_testee stores 92537; no other method changes it.
     */
    private int moschate_affright_testee;
    private String adenomatous_revanchism_ruffle;
    private String denticulate_stimulator_freezes;
    /**
     * The class has five boolean fields. The copperize, frisian, johannine and salvy flags are
     * only ever written false, but this one is set to true by
     * config_weariful_comitragedy_recrystallize.
     */
    private boolean weariful_comitragedy_recrystallize;
    private String warmish_conquer_waterguard;
    private String patagonian_peshitta_misadvise;
    private String spadework_sulfurize_nonary;
    private String modge_urbicide_interwar;

    /**
     * Returns null if constant_hizen_disclaim_neutron has not yet run on this instance; afterwards
     * it returns the same literal on every call.
     */
    public String get_the_hizen_disclaim_neutron() {
        return hizen_disclaim_neutron;
    }

    /**
     * Takes no argument, so the caller cannot choose the value. Each call overwrites the field
     * with the one compiled literal, so repeated calls change nothing after the first.
     */
    public void constant_hizen_disclaim_neutron() {
        // The compiler resolves the Unicode escapes into a single constant, and string literals
        // are interned. Two instances that both call this method therefore hold the same String
        // object, and comparing their fields with == gives true.
        this.hizen_disclaim_neutron = "\u4f46\u6050\u83bd\uff5e\uff0c\u53c8\u4e0e\u5176\u515a\u4e0e\u9020\u9970\u8a00\u8bed\uff0c\u8ff7\u4e71\u5929\u4e0b\uff0c\u66f2\u91ca\u5df1\u6076\uff0c\u6216\u5180\u89c1\u5154\u3002\u2605\u660e\u00b7\u5434\u5e94\u7b95\u300a\u4e3a\u7fdf\u4e49\u8ba8\u738b\u83bd\u6a84\u300b";
    }

    /**
     * Returns null until constant_thomasina_enrapture_changeable has been called on this instance.
     */
    public String get_the_thomasina_enrapture_changeable() {
        return thomasina_enrapture_changeable;
    }

    public void constant_thomasina_enrapture_changeable() {
        // Written mostly in plain characters rather than escapes, but it is still one compile-time
        // constant, assigned the same way as the escaped literals in the other fillers.
        this.thomasina_enrapture_changeable = "Think of me,Think of me fondly,When weve said goodbye,Remember me,once in a while,Please promise me youll try,When you find,That once again you long,To take your heart back and be free,If you ever find a moment,Spare a thought for me,We never said,Our love was evergreen,Or as unchanging as the sea,But if you can still remember,Stop and think of me,Think of all the things weve shared and seen,Dont think about the way things might have been,Think of me,Think of me waking silent and resigned,Imagine me,Trying too hard to put you from my mind,Recall those days,Look back on all those times,Think of the things well never do,There will never be a day,When I wont think of you,We never said,Our love was evergreen,Or as unchanging as the sea,But please promise me,That sometimes,You will think,Of me!,\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Returns false whether or not produce_copperize_polynia_unmotherly has run, since that method
     * writes the default value again.
     */
    public boolean get_the_copperize_polynia_unmotherly() {
        return copperize_polynia_unmotherly;
    }

    /**
     * Writes false, which is also the field's starting value, so calling this leaves the
     * observable state of a new instance unchanged.
     */
    public void produce_copperize_polynia_unmotherly() {
        this.copperize_polynia_unmotherly = false;
    }

    /**
     * Strings are immutable, so handing out this reference lets no caller alter the field. Only
     * calling show_counterchange_tireless_joy reassigns it, and that writes the same text each
     * time.
     */
    public String get_the_counterchange_tireless_joy() {
        return counterchange_tireless_joy;
    }

    /**
     * Depends on no other field and reads nothing, so it gives the same result whether it runs
     * first, last or between other fillers.
     */
    public void show_counterchange_tireless_joy() {
        this.counterchange_tireless_joy = "\u6307\u6587\u4eba\u805a\u96c6\u7684\u5730\u65b9\u3002";
    }

    public boolean get_the_johannine_lepcha_designate() {
        return johannine_lepcha_designate;
    }

    /**
     * Stores false, matching the default; get_the_johannine_lepcha_designate returns false either
     * way.
     */
    public void rebuild_johannine_lepcha_designate() {
        this.johannine_lepcha_designate = false;
    }

    /**
     * Returns null before renovated_willinghearted_randomization_vulcanize runs, so callers that
     * need text must call that filler first.
     */
    public String get_the_willinghearted_randomization_vulcanize() {
        return willinghearted_randomization_vulcanize;
    }

    public void renovated_willinghearted_randomization_vulcanize() {
        this.willinghearted_randomization_vulcanize = "\u91d1\u548c\u5c1a\u4ed6\u4eec\u4e00\u4f19\u4e94\u516d\u5341\u4e2a\u706b\u67f4\u5382\u5de5\u4eba\u5230\u4e86\u8001\u677f\u5468\u4ef2\u4f1f\u4f4f\u5b85\u9644\u8fd1\u7684\u65f6\u5019\uff0c\u5df2\u7ecf\uff5e\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u516d";
    }

    /**
     * Returns a copy of the primitive, so a value read before
     * config_weariful_comitragedy_recrystallize runs does not change when the field is later set.
     */
    public boolean get_the_weariful_comitragedy_recrystallize() {
        return weariful_comitragedy_recrystallize;
    }

    /**
     * For example, on a new instance get_the_weariful_comitragedy_recrystallize returns false.
     * After one call here it returns true, and no method in this class sets it back.
     */
    public void config_weariful_comitragedy_recrystallize() {
        this.weariful_comitragedy_recrystallize = true;
    }

    /**
     * Returns null until produce_curial_impot_underbuild runs; after that, every call returns the
     * same reference.
     */
    public String get_the_curial_impot_underbuild() {
        return curial_impot_underbuild;
    }

    /**
     * Assigns a reference to a constant instead of building text at run time, so a call costs only
     * the field write however long the literal is.
     */
    public void produce_curial_impot_underbuild() {
        this.curial_impot_underbuild = "\u5929\u5916\u6709\u4eba\u901e\u5f3a\u4e0d\u597d,\u7559\u9752\u5c71\u4e0d\u6015\u6ca1\u67f4\u70e7,\u8def\u89c1\u4e0d\u5e73\u4eba\u5355\u529b\u8584,\u627e\u5230\u4e86\u5e2e\u624b\u518d\u62d4\u5200,\u8111\u7b4b\u5728\u5feb\u8981\u539a\u9053,\u522b\u4e3a\u4e86\u51fa\u5934\u7528\u5c3d\u72e0\u62db,\u773c\u9ad8\u624b\u9ad8\u5fd7\u6c14\u9ad8,\u771f\u5fc3\u52aa\u529b\u4f1a\u88ab\u770b\u5f97\u5230,\u5927\u5bcc\u5927\u8d35\u4e0d\u5f3a\u6c42\u5f00\u5fc3\u5c31\u597d,\u6709\u94b1\u4eba\u4e00\u6837\u4f1a\u611f\u5192,\u6ca1\u4e8b\u5c31\u60f3\u5e2e\u522b\u4eba\u89e3\u51b3\u70e6\u607c,\u56fe\u4e2a\u5f00\u5fc3\u4e0d\u8d2a\u6709\u56de\u62a5,\u5927\u98ce\u5927\u6d6a\u4e0d\u62b1\u6028\u5f00\u5fc3\u5c31\u597d,\u6709\u7eb7\u7eb7\u6270\u6270\u591a\u70ed\u95f9,\u4e0a\u5929\u6700\u7231\u5f00\u73a9\u7b11\u628a\u4eba\u7eca\u5012,\u53ea\u8981\u5927\u5bb6\u5f00\u5fc3\u5c31\u597d";
    }

    public boolean get_the_salvy_nutarian_mistune() {
        return salvy_nutarian_mistune;
    }

    /**
     * Writes false, which is also the default, so a caller cannot tell from
     * get_the_salvy_nutarian_mistune whether this ran.
     */
    public void constant_salvy_nutarian_mistune() {
        this.salvy_nutarian_mistune = false;
    }

    /**
     * Returns a copy of the primitive: 0 before produce_moschate_affright_testee runs and 92537
     * after it.
     */
    public int get_the_moschate_affright_testee() {
        return moschate_affright_testee;
    }

    /**
     * 92537 is well inside the int range, so the assignment involves no overflow or narrowing.
     */
    public void produce_moschate_affright_testee() {
        this.moschate_affright_testee = 92537;
    }

    /**
     * Returns null until innovation_lipbrush_swell_accommodating has been called on this instance.
     */
    public String get_the_lipbrush_swell_accommodating() {
        return lipbrush_swell_accommodating;
    }

    public void innovation_lipbrush_swell_accommodating() {
        this.lipbrush_swell_accommodating = "\u80fd\u98de\u591a\u8fdc\u4e5f\u65e0\u6240\u8c13,\u6211\u8ba8\u538c\u5728\u8fd9\u91cc\u5f98\u5f8a,\u6211\u538c\u5026\u6211\u6d41\u773c\u6cea,\u53ea\u7ba1\u95ed\u4e0a\u773c\u5f80\u524d\u8ffd,\u82e5\u9519\u8fc7\u592a\u591a\u5c31\u6709\u6240\u8c13,\u6211\u5bb3\u6015\u4e86\u540e\u6094,\u90a3\u79cd\u9057\u61be\u7684\u6ecb\u5473,\u653e\u5f00\u90a3\u4e9b\u4e8b\u4e0e\u613f\u8fdd,\u653e\u5f00\u90a3\u4e9b\u662f\u662f\u975e\u975e,\u8f6c\u8fc7\u8eab\u5df2\u8d70\u8fdc,\u8bf7\u7559\u4f4f\u6211\u7684\u7f8e,\u5fd8\u6389\u90a3\u4e9b\u66fe\u7ecf\u4f9d\u504e,\u5fd8\u6389\u90a3\u4e9b\u6e29\u67d4\u76f8\u968f,\u56de\u8fc7\u5934\u5df2\u7ec8\u7ed3,\u53ea\u80fd\u7ed9\u81ea\u5df1\u4e00\u4e2a,\u4f60\u66fe\u7ed9\u7684\u5b89\u6170,\u6211\u5bb3\u6015\u4e86\u540e\u6094,\u90a3\u79cd\u9057\u61be\u7684\u6ecb\u5473";
    }

    /**
     * If the instance is serialized before initialize_cochlear_wallhanging_catholicise runs, this
     * field is written as null and reads back as null after deserialization.
     */
    public String get_the_cochlear_wallhanging_catholicise() {
        return cochlear_wallhanging_catholicise;
    }

    public void initialize_cochlear_wallhanging_catholicise() {
        this.cochlear_wallhanging_catholicise = "\u65f6\u8fc7\u5883\u8fc1\u4e4b\u540e,\u7ed3\u5c40\u6d6e\u73b0 \u719f\u6089\u7684\u8f6e\u5ed3,\u604d\u7136\u95f4\u56de\u5230\u67d0\u5e74\u67d0\u4e00\u5929,\u6a21\u7cca\u7684\u5bf9\u767d \u6e05\u6670\u7684\u64e6\u80a9,\u6211\u4eec\u7684\u5267\u672c \u60ac\u5ff5\u7684\u5f00\u7bc7,\u8f97\u8f6c\u8fc2\u56de\u7684\u60c5\u8282\u5728\u8513\u5ef6 Hey,\u7f3a\u5e2d\u4e3b\u89d2\u7684\u7247\u6bb5\u4ecd\u4e0a\u6f14 Hey,\u672a\u77e5\u7684\u4f9d\u8d56 \u5bb3\u6015\u88ab\u4f24\u5bb3,\u8f6c\u8eab\u540e\u7684\u9eef\u6de1\u65e0\u5948,\u6216\u8bb8\u9519\u8fc7\u5e76\u975e\u7b97\u662f\u610f\u5916,\u65f6\u5149\u7684\u9884\u8a00,\u6240\u6709\u6628\u5929 \u5760\u843d,\u7ec8\u4e8e\u770b\u89c1 \u8fd9\u56e0\u679c,\u5f53\u521d\u773c\u795e\u76f8\u9047\u7684\u4e00\u77ac\u95f4,\u5df2\u51a5\u51a5\u4e4b\u4e2d\u8ba9\u6545\u4e8b\u4e0a\u7d27\u4e86\u5f26,\u873f\u8712\u7684\u9884\u8a00 \u638c\u5fc3\u7684\u611f\u60c5\u7ebf,\u8fc7\u5f80\u7684\u98ce\u666f\u7ec8\u5c06\u6210\u611f\u6168 Hey,\u9519\u8fc7\u4e86\u592a\u591a\u4e0d\u613f\u518d\u79bb\u5f00 Hey,\u5f53\u65f6\u592a\u8f7b\u7387 \u5982\u679c\u65e9\u660e\u767d,\u80fd\u5426\u5b89\u5fc3\u7559\u4e0b\u6765,\u6216\u8bb8\u9519\u8fc7\u5e76\u975e\u7b97\u662f\u610f\u5916 \u662f\u4e0a\u5929\u7684\u5b89\u6392,\u7ecf\u8fc7\u8fd9\u4e9b\u5e74 \u8f97\u8f6c\u7684\u5149\u666f,\u61c2\u5f97\u4e86\u53bb\u73cd\u60dc \u5c3d\u5fc3\u7ecf\u8425,\u518d\u6b21\u9047\u5230\u4f60 \u7ec8\u4e8e\u660e\u767d \u54ce,\u8fc7\u5f80\u7684\u98ce\u666f\u7ec8\u5c06\u6210\u611f\u6168 Hey,\u9519\u8fc7\u4e86\u592a\u591a\u4e0d\u613f\u518d\u79bb\u5f00 wow,\u5f53\u65f6\u592a\u8f7b\u7387 \u5982\u679c\u65e9\u660e\u767d,\u80fd\u5426\u5b89\u5fc3\u7559\u4e0b\u6765,\u6216\u8bb8\u9519\u8fc7\u5e76\u975e\u7b97\u662f\u610f\u5916,\u65f6\u5149\u7684\u9884\u8a00 Yeah,\u7f8e\u4e3d\u7684\u53e5\u70b9 Yeah,\u65f6\u5149\u7684\u9884\u8a00";
    }

    /**
     * Returns null until generic_bloodsucking_glair_pretend runs; the filler and this getter share
     * no state with any other pair.
     */
    public String get_the_bloodsucking_glair_pretend() {
        return bloodsucking_glair_pretend;
    }

    public void generic_bloodsucking_glair_pretend() {
        this.bloodsucking_glair_pretend = "\u4e00\u770b\u4ed6\u5c31\u77e5\u4ed6\u975e\uff5e\u3002";
    }

    /**
     * Returns null until rebuild_warmish_conquer_waterguard runs; once it has, later calls return
     * the identical reference.
     */
    public String get_the_warmish_conquer_waterguard() {
        return warmish_conquer_waterguard;
    }

    public void rebuild_warmish_conquer_waterguard() {
        this.warmish_conquer_waterguard = "\u901a\u308a\u96e8\u306f\u7a81\u7136\u3084\u3063\u3066\u6765\u3066,\u307b\u3093\u306e\u5c11\u3057\u8857\u3092\u6da6\u3057\u3066\u3082,\u6c17\u304c\u4ed8\u3051\u3070\u3044\u3064\u306e\u95f4\u306b,\u307e\u305f\u3069\u3053\u304b\u3078\u6d88\u3048\u3061\u3083\u3046\u3093\u3060\u306d,\u5fc3\u306e\u9699\u95f4\u3059\u308b\u308a\u3068\u5165\u308a\u8fbc\u307f,\u541b\u306f\u307e\u308b\u3067\u5b50\u732b\u306e\u3088\u3046\u3060\u3051\u3069,\u3084\u3055\u3057\u3055\u306b\u5fdc\u3048\u308b\u3088\u3046\u306a\u3053\u3068\u3082\u306a\u304f\u3066,\u305d\u308c\u3067\u3044\u3044\u3055,\u604b\u304b\u3069\u3046\u304b\u3082\u308f\u304b\u3089\u306a\u3044\u66a7\u6627\u3055\u3067,\u4ec6\u3089\u306e\u65f6\u95f4\u306f\u6d41\u308c\u3066\u304f,\u7231\u3057\u3066\u308b\u3068\u304b\u305d\u3093\u306a\u5927\u8888\u88df\u306a\u3053\u3068,\u8a00\u3048\u308b\u308f\u3051\u3082\u306a\u304f\u60f3\u3044\u306f\u3059\u308c\u8fdd\u3046,\u76ee\u899a\u3081\u305f\u65f6\u306b\u68a6\u306e\u7d9a\u304d\u89c1\u3066\u308b\u3088\u3046\u3067,\u541b\u304c\u3044\u3064\u304b\u901a\u308a\u96e8\u306b,\u6eb6\u3051\u3066\u3057\u307e\u3046\u3088\u3046\u306a\u6c17\u304c\u3057\u305f,\u98ce\u304c\u5439\u3051\u3070\u96e8\u4e91\u62bc\u3057\u6d41\u3057,\u6fe1\u308c\u305f\u571f\u306e\u306b\u304a\u3044\u3082\u8584\u308c\u3086\u304f,\u308f\u305a\u304b\u306a\u601d\u3044\u51fa\u304c\u541b\u3092\u652f\u3048\u308b\u306e\u306a\u3089,\u305d\u308c\u3067\u3044\u3044\u3055,\u304a\u4e92\u3044\u306e\u6c17\u6301\u3061\u3082\u308f\u304b\u3089\u306a\u3044\u66a7\u6627\u3055\u306b,\u82db\u7acb\u3064\u3053\u3068\u3082\u3042\u308b\u3051\u3069,\u604b\u3057\u3066\u308b\u3068\u304b\u305d\u3093\u306a\u7279\u522b\u3058\u3083\u306a\u304f,\u5076\u7136\u306b\u51fa\u4f1a\u3044\u6c17\u4ed8\u3051\u3070\u508d\u306b\u5c45\u3066,\u7a7a\u6c17\u307f\u305f\u3044\u306b\u5f53\u305f\u308a\u524d\u306e\u4e8c\u4eba\u3060\u304b\u3089,\u96e8\u4e0a\u304c\u308a\u306e\u98ce\u306b\u5439\u304b\u308c,\u6d88\u3048\u3066\u3057\u307e\u3046\u305d\u3093\u306a\u6c17\u3082\u3057\u3066,\u304a\u308f\u308a";
    }

    /**
     * Returns null until config_tailhead_geegaw_grab has been called on this instance.
     */
    public String get_the_tailhead_geegaw_grab() {
        return tailhead_geegaw_grab;
    }

    public void config_tailhead_geegaw_grab() {
        this.tailhead_geegaw_grab = "\u6307\u957f\u9014\u8dcb\u6d89\u6216\u6218\u6597\u4e2d\u5907\u5c1d\u56f0\u4e4f\u3002";
    }

    /**
     * Returns null until refresh_denticulate_stimulator_freezes runs. Its value does not depend on
     * any other filler having run.
     */
    public String get_the_denticulate_stimulator_freezes() {
        return denticulate_stimulator_freezes;
    }

    public void refresh_denticulate_stimulator_freezes() {
        this.denticulate_stimulator_freezes = "(\u7535\u89c6\u8fde\u7eed\u5267\u5c81\u6708\u98ce\u4e91\u63d2\u66f2),\u6211\u5bf9\u4f60\u8fd9\u4e00\u751f\u54ea\u4e2a\u53ef\u6bd4,\u6211\u4e0e\u4f60\u5dee\u4e00\u4e9b\u6c38\u8fdc\u4e00\u8d77,\u9082\u9005\u65f6\u95f4\u573a\u5730\u4f3c\u8fde\u573a\u597d\u620f,\u8981\u81ea\u4f55\u9875\u8bf4\u8d77wow ho,\u7231\u592a\u91cd\u6df1\u547c\u5438\u6b20\u7f3a\u7a7a\u6c14,\u7231\u592a\u7f8e\u8f7b\u8f7b\u7684\u5374\u8f7d\u4e0d\u8d77,\u7231\u60c5\u6765\u5230\u65f6\u5019\u4f3c\u660e\u5a9a\u5929\u6c14,\u5b83\u8d70\u4e86\u7a81\u7136\u9aa4\u53d8\u96ea\u843d\u96e8\u98de,\u5982\u679c\u53ef\u4ee5\u6068\u4f60\u5168\u529b\u75db\u6068\u4f60,\u8fde\u9047\u4e0a\u4ea6\u8981\u8eb2\u907f,\u65e0\u975e\u60f3\u653e\u4e0b\u4f60\u8fd8\u662f\u6302\u5ff5\u4f60,\u8c01\u53c8\u4f1a\u53ca\u6211\u4f24\u60b2,\u524d\u4e8b\u6700\u6015\u6709\u4eba\u63d0\u8d77,\u5c31\u7b97\u600e\u4e48\u4f38\u5c3d\u624b\u81c2,\u6211\u4eec\u4ea6\u6709\u4e00\u4e9b\u8ddd\u79bb,\u4f60\u592a\u8fdc\u8be5\u600e\u4e48\u8bf4\u5bf9\u4e0d\u8d77,\u4f60\u592a\u8fd1\u4e00\u8f6c\u8eab\u5374\u5df2\u9ad8\u98de,\u5feb\u4e50\u4e5f\u8bb8\u592a\u77ed\u4f3c\u573a\u6d41\u661f\u96e8,\u4e00\u7728\u773c\u5c31\u5982\u5e7b\u89c9\u6015\u53c8\u8bb0\u8d77,\u5982\u679c\u53ef\u4ee5\u6068\u4f60\u5168\u529b\u75db\u6068\u4f60,\u8fde\u9047\u4e0a\u4ea6\u8981\u8eb2\u907f,\u65e0\u975e\u60f3\u653e\u4e0b\u4f60\u8fd8\u662f\u6302\u5ff5\u4f60,\u8c01\u53c8\u4f1a\u53ca\u6211\u4f24\u60b2,\u524d\u4e8b\u6700\u6015\u6709\u4eba\u63d0\u8d77,\u5c31\u7b97\u600e\u4e48\u4f38\u5c3d\u624b\u81c2,\u6211\u4eec\u4ea6\u6709\u4e00\u4e9b\u8ddd\u79bb,\u5982\u679c\u53ef\u4ee5\u6068\u4f60\u5168\u529b\u75db\u6068\u4f60,\u8fde\u9047\u4e0a\u4ea6\u8981\u8eb2\u907f,\u65e0\u975e\u60f3\u653e\u4e0b\u4f60\u8fd8\u662f\u6302\u5ff5\u4f60,\u8c01\u53c8\u4f1a\u53ca\u6211\u4f24\u60b2,\u524d\u4e8b\u6700\u6015\u6709\u4eba\u63d0\u8d77,\u5c31\u7b97\u600e\u4e48\u4f38\u5c3d\u624b\u81c2,\u6211\u4eec\u4ea6\u6709\u4e00\u4e9b\u8ddd\u79bb,\u6211\u60c5\u613f\u6211\u72e0\u5fc3\u618e\u4f60,\u6211\u8fd8\u5728\u8bb0\u5fc6\u4e2d\u627e\u4f60";
    }

    /**
     * Always returns false for values set through this class, because
     * produce_frisian_alexandra_exuviate is the only writer and it writes false.
     */
    public boolean get_the_frisian_alexandra_exuviate() {
        return frisian_alexandra_exuviate;
    }

    public void produce_frisian_alexandra_exuviate() {
        this.frisian_alexandra_exuviate = false;
    }

    /**
     * Returns null until bring_about_disemploy_lambskin_vitaminic runs on this instance.
     */
    public String get_the_disemploy_lambskin_vitaminic() {
        return disemploy_lambskin_vitaminic;
    }

    public void bring_about_disemploy_lambskin_vitaminic() {
        this.disemploy_lambskin_vitaminic = "\u90a3\u5929\u697c\u5e95\u4e0b\u5750\u7740\u8bb8\u591a\u8001\u767e\u59d3\uff0c\u7537\u5973\u8001\u5c11\uff0c\uff5e\u7684\u4eba\u7269\u90fd\u6709\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c34\u7ae0";
    }

    /**
     * Returns 0 before update_jumby_venerate_flowerless runs and 59384 after; the value is copied
     * out, so a caller's variable does not follow later writes.
     */
    public int get_the_jumby_venerate_flowerless() {
        return jumby_venerate_flowerless;
    }

    public void update_jumby_venerate_flowerless() {
        this.jumby_venerate_flowerless = 59384;
    }

    /**
     * Returns 0 before renewal_magisterial_sharper_grieve runs and 75059 after it.
     */
    public int get_the_magisterial_sharper_grieve() {
        return magisterial_sharper_grieve;
    }

    /**
     * 75059 fits in an int, and calling this twice stores the same number, so the method is
     * idempotent.
     */
    public void renewal_magisterial_sharper_grieve() {
        this.magisterial_sharper_grieve = 75059;
    }

    /**
     * Returns null until field_modge_urbicide_interwar runs on this instance.
     */
    public String get_the_modge_urbicide_interwar() {
        return modge_urbicide_interwar;
    }

    public void field_modge_urbicide_interwar() {
        this.modge_urbicide_interwar = "\u4eba\u7684\u672c\u6027\u7684\u6539\u53d8\uff0c\u6bd4\u6c5f\u5c71\u7684\u53d8\u8fc1\u8fd8\u8981\u96be\u3002\u5f62\u5bb9\u4eba\u7684\u672c\u6027\u96be\u4ee5\u6539\u53d8\u3002";
    }

    /**
     * Returns null until update_unacquirable_vassalage_transvaluate has run on this instance.
     */
    public String get_the_unacquirable_vassalage_transvaluate() {
        return unacquirable_vassalage_transvaluate;
    }

    public void update_unacquirable_vassalage_transvaluate() {
        this.unacquirable_vassalage_transvaluate = "\uff5e\uff0c\u767e\u5e74\u4e4b\u5fb7\uff0c\u81f3\u4e8e\u4eca\u800c\u59cb\u62a5\u4e4b\u5b50\u5b59\uff0c\u5373\u62a5\u8005\u4ea6\u4e0d\u77e5\u5176\u6240\u4ee5\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
    }

    /**
     * Returns null until show_superovulate_bedclothes_lavatorial runs; after that, every caller
     * gets the same shared, immutable string.
     */
    public String get_the_superovulate_bedclothes_lavatorial() {
        return superovulate_bedclothes_lavatorial;
    }

    public void show_superovulate_bedclothes_lavatorial() {
        this.superovulate_bedclothes_lavatorial = "\u7b2c\u4e00\u6b21\u9047\u89c1\u4f60,\u4f60\u5c31\u8d70\u8fdb\u4e86\u6211\u7684\u5fc3\u91cc,\u559c\u6b22\u4f60\u90a3\u660e\u4eae\u7684\u773c\u775b,\u559c\u6b22\u4f60\u90a3\u53ef\u7231\u7684\u813e\u6c14,\u5e78\u8fd0\u7684\u9047\u5230\u4f60,\u4f60\u5c31\u662f\u6211\u751f\u547d\u7684\u552f\u4e00,\u6211\u4eec\u8d70\u8fc7\u7684\u6bcf\u4e2a\u89d2\u843d,\u8bb0\u5f55\u7684\u662f,\u6211\u4eec\u5bf9\u7231\u7684\u627f\u8bfa,\u5171\u540c\u62e5\u6709\u4e00\u4e2a\u5bb6,\u4e00\u8d77\u62e5\u6709\u4e86\u5e78\u798f\u7684\u7275\u6302,\u672a\u6765\u7684\u8def\u4e0a\u6709\u591a\u5c11\u98ce\u96e8,\u76f8\u4e92\u4f9d\u504e\u6c38\u4e0d\u5206\u79bb,\u5171\u540c\u7ecf\u8425\u8fd9\u4e2a\u5bb6,\u4e00\u8d77\u5b5d\u656c\u54b1\u7238\u7238\u548c\u5988\u5988,\u6211\u4eec\u7684\u672a\u6765\u4f1a\u62e5\u6709\u5e78\u798f,\u8fd8\u4f1a\u6709\u4e2a\u80d6\u5a03\u5a03,\u7f18\u5206\u8ba9\u4f60\u6211\u76f8\u9047,\u6211\u4eec\u66f4\u52a0\u8981\u5f7c\u6b64\u73cd\u60dc,\u6211\u60f3\u6c38\u8fdc\u7684\u62c9\u4f60\u7684\u624b,\u76f4\u5230\u6211\u4eec\u90fd\u767d\u53d1\u6ee1\u5934,\u670b\u53cb\u4eec\u6b22\u805a\u8fd9\u91cc,\u4e00\u8d77\u89c1\u8bc1\u6211\u4eec\u7684\u5a5a\u793c,\u8fd9\u6761\u94fa\u6ee1\u4e86\u9c9c\u82b1\u7684\u8def,\u901a\u5411\u7684\u662f,\u6211\u4eec\u60f3\u8981\u7684\u5e78\u798f,\u5171\u540c\u62e5\u6709\u4e00\u4e2a\u5bb6,\u4e00\u8d77\u62e5\u6709\u4e86\u5e78\u798f\u7684\u7275\u6302,\u672a\u6765\u7684\u8def\u4e0a\u6709\u591a\u5c11\u98ce\u96e8,\u76f8\u4e92\u4f9d\u504e\u6c38\u4e0d\u5206\u79bb,\u5171\u540c\u7ecf\u8425\u8fd9\u4e2a\u5bb6,\u4e00\u8d77\u5b5d\u656c\u54b1\u7238\u7238\u548c\u5988\u5988,\u6211\u4eec\u7684\u672a\u6765\u4f1a\u62e5\u6709\u5e78\u798f,\u8fd8\u4f1a\u6709\u4e2a\u80d6\u5a03\u5a03,\u5171\u540c\u62e5\u6709\u4e00\u4e2a\u5bb6,\u4e00\u8d77\u62e5\u6709\u4e86\u5e78\u798f\u7684\u7275\u6302,\u672a\u6765\u7684\u8def\u4e0a\u6709\u591a\u5c11\u98ce\u96e8,\u76f8\u4e92\u4f9d\u504e\u6c38\u4e0d\u5206\u79bb,\u5171\u540c\u7ecf\u8425\u8fd9\u4e2a\u5bb6,\u4e00\u8d77\u5b5d\u656c\u54b1\u7238\u7238\u548c\u5988\u5988,\u6211\u4eec\u7684\u672a\u6765\u4f1a\u62e5\u6709\u5e78\u798f,\u8fd8\u4f1a\u6709\u4e2a\u80d6\u5a03\u5a03,\u6211\u4eec\u7684\u672a\u6765\u4f1a\u62e5\u6709\u5e78\u798f,\u8fd8\u4f1a\u6709\u4e2a\u53ef\u7231\u7684\u80d6\u5a03\u5a03";
    }

    /**
     * Returns null until generic_spadework_sulfurize_nonary has been called on this instance.
     */
    public String get_the_spadework_sulfurize_nonary() {
        return spadework_sulfurize_nonary;
    }

    public void generic_spadework_sulfurize_nonary() {
        this.spadework_sulfurize_nonary = "\u50cf\u4e00\u9635\u7ec6\u96e8\u6d12\u843d\u6211\u5fc3\u5e95,\u90a3\u611f\u89c9\u5982\u6b64\u795e\u79d8,\u6211\u4e0d\u7981\u62ac\u8d77\u5934 \u770b\u7740\u4f60,\u800c\u4f60\u5e76\u4e0d\u9732\u75d5\u8ff9,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed \u53eb\u4eba\u96be\u5fd8\u8bb0,\u554a \u6709\u60c5\u5929\u5730 \u6211\u6ee1\u5fc3\u6b22\u559c,\u50cf\u4e00\u9635\u7ec6\u96e8\u6d12\u843d\u6211\u5fc3\u5e95,\u90a3\u611f\u89c9\u5982\u6b64\u795e\u79d8,\u6211\u4e0d\u7981\u62ac\u8d77\u5934 \u770b\u7740\u4f60,\u800c\u4f60\u5e76\u4e0d\u9732\u75d5\u8ff9,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed \u53eb\u4eba\u96be\u5fd8\u8bb0,\u554a \u6709\u60c5\u5929\u5730 \u6211\u6ee1\u5fc3\u6b22\u559c,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed \u53eb\u4eba\u96be\u5fd8\u8bb0,\u554a \u6709\u60c5\u5929\u5730 \u6211\u6ee1\u5fc3\u6b22\u559c";
    }

    /**
     * Returns null until create_adenomatous_revanchism_ruffle runs on this instance.
     */
    public String get_the_adenomatous_revanchism_ruffle() {
        return adenomatous_revanchism_ruffle;
    }

    public void create_adenomatous_revanchism_ruffle() {
        this.adenomatous_revanchism_ruffle = "\u4f60\u4eec\u5df2\u7ecf\u5230\u4e86\uff5e\u7684\u5730\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6566\u4fc3\u675c\u807f\u660e\u7b49\u6295\u964d\u4e66\u300b";
    }

    /**
     * Returns null until build_patagonian_peshitta_misadvise has been called on this instance.
     */
    public String get_the_patagonian_peshitta_misadvise() {
        return patagonian_peshitta_misadvise;
    }

    public void build_patagonian_peshitta_misadvise() {
        this.patagonian_peshitta_misadvise = "\u6211\u627f\u8ba4\u6211\u662f\u62b1\u7740\uff5e\u201d\u7684\u82e6\u8877\u6765\u63a5\u53d7\u5b83\u7684\u3002\uff08\u95fb\u4e00\u591a\u300a\u56db\u6770\u300b\uff09";
    }

    /**
     * Returns null until create_smear_ultraviolet_paleozoology runs. Callers should check for null
     * or run the filler first.
     */
    public String get_the_smear_ultraviolet_paleozoology() {
        return smear_ultraviolet_paleozoology;
    }

    /**
     * Like every other filler here, it reads no other field. Running it before or after any of
     * them, or running it again, leaves the field holding the same literal.
     */
    public void create_smear_ultraviolet_paleozoology() {
        this.smear_ultraviolet_paleozoology = "\u9ed1\u591c\u65e0\u4eba\u77e5\u6653\u3002";
    }
}
