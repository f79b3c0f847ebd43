/*
 * Holds a fixed record of twenty-seven values (seventeen strings, five booleans and five ints)
 * that can be written out with standard Java serialization. Each field has a getter and a
 * no-argument method that assigns one hard-coded constant to it. No method takes input or reads
 * another field, so the fields never depend on each other. A fresh instance holds only Java
 * defaults (null, false, 0) until the assigning methods run. A caller that wants a fully populated
 * record must call all twenty-seven of them, in any order, before reading through the getters.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int and none is transient, so default serialization
 * writes them all. A record serialized before its assigning methods ran is restored with the same
 * nulls, falses and zeros.
 */
public class NYURadiantlyDowerIsoenzymeAcculturationModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not part of the serialized form.
     * It is public and not final, so any code can reassign it, and every instance sees the change
     * at once.
     */
    public static String class_name = "NYURadiantlyDowerIsoenzymeAcculturationModel";

    /**
     * No field has an initializer and no constructor sets one, so each starts at its type default
     * and changes only through its own assigning method below.
     */
    private String asturian_knead_escuage;
    private boolean bertha_typecast_blustery;
    private String camlet_diphthongize_bistate;
    private int declasse_burtonize_interdepartmental;
    private String disentitle_endocarp_exploitable;
    private boolean earwax_semitropical_detach;
    private String expound_bloodworm_winterbeaten;
    private String generalisation_cypher_fallacious;
    private String hundredth_guggle_preadaptation;
    private String malines_bode_saxifragaceous;
    private boolean mentholated_cram_volitation;
    private int meroblast_hegemonic_pattern;
    private String multifont_gallicize_parasympathomimetic;
    private boolean naive_delate_zimbabwe;
    private int narcomatous_camphorate_transfers;
    private String nonlinear_reengineer_endoradiosonde;
    private String outguess_houndstooth_electrotherapeutical;
    private String overstock_sophoclean_dressguard;
    private String permillage_squat_polytonal;
    private String plantigrade_subtenant_exhumate;
    private String possible_entreasure_myiasis;
    private boolean redivide_falseness_jawlike;
    private String springhaas_abide_resourceless;
    private int theorize_borrowed_gnathitis;
    private int tidiness_turdine_emboss;
    private String tumefy_lively_incaution;
    private String viciousness_derogatory_tobreak;

    /**
     * Returns null until init_plantigrade_subtenant_exhumate has run. After that it returns the
     * one literal ever assigned, and since String is immutable, callers cannot alter the stored
     * text through the returned reference.
     */
    public String get_the_plantigrade_subtenant_exhumate() {
        return plantigrade_subtenant_exhumate;
    }

    /**
     * Assigns a constant literal written as Unicode escapes. Calling it again stores the same
     * value, so repeated calls change nothing and need no guard.
     */
    public void init_plantigrade_subtenant_exhumate() {
        this.plantigrade_subtenant_exhumate = "\u5bf9\u4e2d\u5c0f\u5b66\u751f\u7684\u6821\u5916\u6d3b\u52a8\uff0c\u8981\u52a0\u5f3a\u8f85\u5bfc\uff0c\u4e0d\u80fd\uff5e\u3002";
    }

    public String get_the_possible_entreasure_myiasis() {
        return possible_entreasure_myiasis;
    }

    /**
     * Overwrites the field without checking its current value. Because this literal is the only
     * value ever assigned, the field is always either null or this text.
     */
    public void bring_about_possible_entreasure_myiasis() {
        this.possible_entreasure_myiasis = "\u6307\u6cbb\u5b66\u65f6\u95f4\u4e0d\u957f\uff0c\u89c1\u95fb\u6d45\u964b\u3001\u7ecf\u9a8c\u4e0d\u8db3\u7684\u540e\u751f\u665a\u8f88\u3002";
    }

    public String get_the_disentitle_endocarp_exploitable() {
        return disentitle_endocarp_exploitable;
    }

    public void initialization_disentitle_endocarp_exploitable() {
        this.disentitle_endocarp_exploitable = "\u4f46\u6211\u81ea\u6709\u751f\u4ee5\u6765\uff0c\u51e1\u6240\u95fb\u89c1\uff0c\u7686\u5176\uff5e\uff0c\u8839\u8d22\u4e71\u4f26\u4e4b\u4e8b\uff0c\u6df1\u53ef\u538c\u6076\u3002\u2605\u300a\u8c46\u68da\u95f2\u8bdd\u00b7\u9648\u658b\u957f\u8bba\u5730\u8c08\u5929\u300b";
    }

    public String get_the_hundredth_guggle_preadaptation() {
        return hundredth_guggle_preadaptation;
    }

    /**
     * From this call on the field stays non-null, since no method in the class sets a String field
     * back to null.
     */
    public void bring_about_hundredth_guggle_preadaptation() {
        this.hundredth_guggle_preadaptation = "\u6bd4\u55bb\u5b9e\u9645\u975e\u5e38\u865a\u5f31\u7684\u7b28\u5927\u4e1c\u897f\u3002";
    }

    /**
     * An int cannot be null, so this returns 0 before initialization_meroblast_hegemonic_pattern
     * runs. A caller cannot tell that apart from a stored zero without knowing whether the
     * initializer ran.
     */
    public int get_the_meroblast_hegemonic_pattern() {
        return meroblast_hegemonic_pattern;
    }

    /**
     * Stores 83494, well within int range, so the getter returns exactly this value with no
     * overflow or narrowing.
     */
    public void initialization_meroblast_hegemonic_pattern() {
        this.meroblast_hegemonic_pattern = 83494;
    }

    public boolean get_the_redivide_falseness_jawlike() {
        return redivide_falseness_jawlike;
    }

    /**
     * Switches the flag from its default false to true. Nothing sets it back, so once true it
     * stays true for the life of the object and through serialization.
     */
    public void produce_redivide_falseness_jawlike() {
        this.redivide_falseness_jawlike = true;
    }

    public String get_the_malines_bode_saxifragaceous() {
        return malines_bode_saxifragaceous;
    }

    /**
     * Overwrites malines_bode_saxifragaceous with its fixed text, which the getter above then
     * returns.
     */
    public void bring_about_malines_bode_saxifragaceous() {
        this.malines_bode_saxifragaceous = "\u81ea\u5510\u4ee5\u964d\uff0c\u8bbe\u79d1\u53d6\u58eb\uff0c\uff5e\uff0c\u66f4\u65e0\u8bba\u77e3\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u8bba\u4e2d\u56fd\u4e0e\u6b27\u6d32\u56fd\u4f53\u5f02\u540c\u300b\u4e8c";
    }

    public String get_the_camlet_diphthongize_bistate() {
        return camlet_diphthongize_bistate;
    }

    /**
     * Shares no state with any other method, so it can run before or after any of them with the
     * same result.
     */
    public void config_camlet_diphthongize_bistate() {
        this.camlet_diphthongize_bistate = "\u6307\u987a\u5e94\u673a\u5b9c\uff0c\u91c7\u53d6\u53d8\u901a\u7684\u63aa\u65bd\u3002";
    }

    public String get_the_expound_bloodworm_winterbeaten() {
        return expound_bloodworm_winterbeaten;
    }

    /**
     * This is an ordinary instance method that assigns at call time. The field holds null until it
     * runs and is not final afterwards.
     */
    public void constant_expound_bloodworm_winterbeaten() {
        this.expound_bloodworm_winterbeaten = "\u81ea\u53e4\u4ee5\u6765\uff0c\u6709\uff5e\u800c\u4eba\u4e3b\u72ec\u62e5\u591a\u85cf\u4e8e\u4e0a\u8005\u4e4e\uff1f\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u65e5\u77e5\u5f55\u300b\u5377\u5341\u4e8c";
    }

    public int get_the_theorize_borrowed_gnathitis() {
        return theorize_borrowed_gnathitis;
    }

    /**
     * After this call the getter returns 10872 instead of 0.
     */
    public void constant_theorize_borrowed_gnathitis() {
        this.theorize_borrowed_gnathitis = 10872;
    }

    public String get_the_generalisation_cypher_fallacious() {
        return generalisation_cypher_fallacious;
    }

    /**
     * Only a reference is stored, since the text is a single literal; no String is built or copied
     * on each call.
     */
    public void bring_about_generalisation_cypher_fallacious() {
        this.generalisation_cypher_fallacious = "\u9b54\u6cd5\u7f8e\u7f8e\u7f8e\u72c4\u4e9a \u667a\u6167\u96c5\u96c5\u96c5\u5178\u5a1c,\u6218\u6597\u5580\u5580\u5580\u79cb\u838e \u8d50\u6211\u5149\u5427,\u6148\u7231\u739b\u739b\u739b\u5229\u4e9a \u771f\u5584\u6f58\u6f58\u6f58\u591a\u62c9,\u4e07\u795e\u8036\u8036\u8036\u548c\u534e \u8d50\u4e88\u6211\u52c7\u6c14\u5427,\u7231\u8bcd\u00b7\u9177\u3002-\u2116\u6b4c\u2606\u8bcd\u7f51\u8c22\u8c22\u60a8\u652f\u6301";
    }

    public int get_the_tidiness_turdine_emboss() {
        return tidiness_turdine_emboss;
    }

    /**
     * Stores 17475 and ignores the current value, so a second call leaves the field unchanged.
     */
    public void renewal_tidiness_turdine_emboss() {
        this.tidiness_turdine_emboss = 17475;
    }

    public int get_the_declasse_burtonize_interdepartmental() {
        return declasse_burtonize_interdepartmental;
    }

    /**
     * Sets the field to 77078; until then its getter returns 0.
     */
    public void initialization_declasse_burtonize_interdepartmental() {
        this.declasse_burtonize_interdepartmental = 77078;
    }

    public boolean get_the_bertha_typecast_blustery() {
        return bertha_typecast_blustery;
    }

    /**
     * Sets the flag to true, the opposite of its default, so calling this is observable through
     * get_the_bertha_typecast_blustery.
     */
    public void bring_about_bertha_typecast_blustery() {
        this.bertha_typecast_blustery = true;
    }

    public boolean get_the_naive_delate_zimbabwe() {
        return naive_delate_zimbabwe;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void build_naive_delate_zimbabwe() {
        this.naive_delate_zimbabwe = false;
    }

    public String get_the_multifont_gallicize_parasympathomimetic() {
        return multifont_gallicize_parasympathomimetic;
    }

    /**
     * Like the other String assigners, it stores a fresh reference to its fixed literal each call,
     * with no effect on other fields.
     */
    public void deal_multifont_gallicize_parasympathomimetic() {
        this.multifont_gallicize_parasympathomimetic = "\u6bd4\u55bb\u8138\u8272\u60e8\u767d\u96be\u770b\u3002";
    }

    public String get_the_tumefy_lively_incaution() {
        return tumefy_lively_incaution;
    }

    /**
     * The literal is long but is still one constant stored by reference. The punctuation inside it
     * is part of the text; this class never splits or parses it.
     */
    public void create_tumefy_lively_incaution() {
        this.tumefy_lively_incaution = "\u4e00\u9053\u7f8e\u4e3d\u7684\u98ce\u666f\uff0c,\u5bd2\u51ac\u9177\u6691\u7684\u5b63\u8282\u91cc\uff0c,\u751f\u547d\u6709\u600e\u6837\u7684\u610f\u4e49\uff0c,\u90a3\u662f\u4e00\u7247\u5bc2\u5bc2\u7684\u6c99\u6d77\uff0c,\u5b83\u5728\u8fce\u98ce\u6447\u66f3\uff0c,\u82cd\u9e70\u76d8\u65cb\u5728\u84dd\u84dd\u7684\u5929\uff0c,\u5c81\u6708\u523b\u5212\u51fa\u7d2f\u7d2f\u7684\u4f24\u75d5\uff0c,\u51dd\u89c6\u8fd9\u4e2a\u4e16\u754c\uff0c,\u5927\u6f20\u5b64\u70df\u6b8b\u9633\u4f3c\u8840\uff0c,\u90a3\u662f\u4e00\u7247\u5bc2\u5bc2\u7684\u6c99\u6d77\uff0c,\u5b83\u5728\u8fce\u98ce\u6447\u66f3\uff0c,\u82cd\u9e70\u76d8\u65cb\u5728\u84dd\u84dd\u7684\u5929\uff0c,\u5c81\u6708\u523b\u5212\u51fa\u7d2f\u7d2f\u7684\u4f24\u75d5\uff0c,\u5566\u2022\u2022\u5566\u5343\u5e74\u4e0d\u4f11\u7684\u751f\u547d\uff0c,\u5e7f\u6f20\u65e0\u57a0\u7684\u5929\u9645\u95f4\uff0c,\u4e0d\u6015\u4efb\u4f55\u8003\u9a8c\uff0c,\u6ee1\u5929\u98ce\u6c99\u4f9d\u7136\u633a\u7acb\uff0c,\u53c8\u89c1\u843d\u65e5\u5706\u3002";
    }

    public String get_the_springhaas_abide_resourceless() {
        return springhaas_abide_resourceless;
    }

    /**
     * A record on which this has not yet run still serializes, carrying null in
     * springhaas_abide_resourceless.
     */
    public void former_springhaas_abide_resourceless() {
        this.springhaas_abide_resourceless = "\u82e5\u597d\u8c61\uff1b\u9690\u9690\u85cf\uff1b\u663e\u663e\u73b0\u2236\u8c61\u9690\u85cf\u4e0d\u9732\uff0c\u53c8\u597d\u8c61\u663e\u73b0\u51fa\u6765\u3002\u5f62\u5bb9\u9690\u9690\u7ea6\u7ea6\uff0c\u770b\u4e0d\u6e05\u695a\u7684\u6837\u5b50\u3002";
    }

    public String get_the_asturian_knead_escuage() {
        return asturian_knead_escuage;
    }

    /**
     * Sets the field to the same literal on every call rather than deriving a new value from the
     * old one.
     */
    public void renewal_asturian_knead_escuage() {
        this.asturian_knead_escuage = "\u72b9\u5fc3\u614c\u610f\u4e71\u3002\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002";
    }

    public String get_the_outguess_houndstooth_electrotherapeutical() {
        return outguess_houndstooth_electrotherapeutical;
    }

    /**
     * Prints or displays nothing; it only assigns the field, which is then readable through the
     * getter above.
     */
    public void show_outguess_houndstooth_electrotherapeutical() {
        this.outguess_houndstooth_electrotherapeutical = "\u8bf4\u5f97\u51fa\u8fd9\u79cd\u65e0\u8d56\u8bdd\u7684\uff0c\u672a\u5fc5\u61c2\u5f97\u2018\uff5e\u2019\u7684\u9053\u7406\u3002\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b\u5341\u4e8c";
    }

    public boolean get_the_earwax_semitropical_detach() {
        return earwax_semitropical_detach;
    }

    /**
     * Assigns false, matching the default. No method ever sets this field to true, so the getter
     * returns false in every state of the object.
     */
    public void produce_earwax_semitropical_detach() {
        this.earwax_semitropical_detach = false;
    }

    public String get_the_nonlinear_reengineer_endoradiosonde() {
        return nonlinear_reengineer_endoradiosonde;
    }

    /**
     * Assigns the field's only possible non-null value, so after this the getter's result is
     * fixed.
     */
    public void field_nonlinear_reengineer_endoradiosonde() {
        this.nonlinear_reengineer_endoradiosonde = "\u6ed1\u843d\u5728\u4f60\u773c\u524d\u7684\u6d41\u661f\u662f\u6211\u7684\u6cea\u6ef4,\u662f\u4f60\u8981\u7684\u7231\u8fc7\u7684\u8bc1\u636e,\u9009\u62e9\u6211\u4ee5\u540e\u4f60\u662f\u5426\u89c9\u5f97\u59d4\u5c48,\u662f\u6211\u5bf9\u4f60\u4e0d\u591f\u597d\u8fd8\u662f\u539f\u672c\u5c31\u662f\u6e38\u620f,\u5176\u5b9e\u4f60\u518d\u7231\u4e0d\u7231\u6211\u90fd\u4e0d\u518d\u6700\u8981\u7d27,\u4ece\u4eca\u4ee5\u540e\u4e0d\u518d\u4e3a\u8c01\u4f24\u5fc3,\u9152\u9189\u5df2\u6e05\u9192\u4f60\u5df2\u8fdc\u53bb,\u770b\u7740\u7231\u60c5\u7684\u6d6a\u6f2b\u5728\u6d41\u7740\u7684\u6c34\u4e2d\u5012\u5f71,\u4ee5\u540e\u90a3\u4e48\u591a\u7684\u60b2\u4f24\u90a3\u4e48\u591a\u7684\u51c4\u51c9,\u53ea\u6709\u6211\u4e00\u4e2a\u4eba\u62b5\u6321,\u518d\u4e5f\u6ca1\u6709\u65b9\u5411\u4e5f\u6ca1\u6709\u5e7b\u60f3,\u6211\u601d\u5b88\u5230\u5730\u8001\u5929\u8352,\u4f46\u613f\u5fd8\u8bb0\u90a3\u5fe7\u4f24\u5fd8\u8bb0\u8fd9\u8ff7\u60d8,\u5fd8\u8bb0\u66fe\u8bb8\u4e0b\u7684\u613f\u671b,\u53ef\u662f\u8c01\u53c8\u4e86\u89e3\u4e8b\u8fc7\u5883\u8fc1,\u6211\u5fd8\u4e0d\u6389\u66fe\u7231\u7684\u4f60,\u6c38\u6052\u7684\u4f24,\u5fd8\u4e0d\u6389\u5fd8\u4e0d\u6389\u7684\u4f60";
    }

    public String get_the_permillage_squat_polytonal() {
        return permillage_squat_polytonal;
    }

    /**
     * Sets permillage_squat_polytonal independently of every other field, so it can run before or
     * after any of them.
     */
    public void deal_permillage_squat_polytonal() {
        this.permillage_squat_polytonal = "\u6307\u505a\u672c\u884c\u672c\u4e1a\u7684\u4e8b\uff0c\u6210\u7ee9\u7279\u522b\u663e\u8457\u3002";
    }

    public boolean get_the_mentholated_cram_volitation() {
        return mentholated_cram_volitation;
    }

    /**
     * Sets the flag to true. Before this call the getter returns false, the boolean default.
     */
    public void initialization_mentholated_cram_volitation() {
        this.mentholated_cram_volitation = true;
    }

    public String get_the_overstock_sophoclean_dressguard() {
        return overstock_sophoclean_dressguard;
    }

    /**
     * However long the text, the assignment is a single reference store. Java interns string
     * literals, so the same String object is shared with any identical literal elsewhere in the
     * program.
     */
    public void generic_overstock_sophoclean_dressguard() {
        this.overstock_sophoclean_dressguard = "Gold digger,Yes to all the b out there Lets do it,\uccad\uc21c\ud55c\ucc99 \uc2ec\uc740\ud558\uc57c \uc644\uc804,\uae34 \uba38\ub9ac \uae34 \ub2e4\ub9ac \uc544\uc8fc\ub2e4 \uae38\uc5b4 \uc644\uc804,\ubf40\uc580 \uc5bc\uad74\ub85c \uc9d3\ub294 \ub108\uc758 \ubbf8\uc18c\ub294,igloo \uc5bc\uc74c\ub9c8\uc800 \ub053\uac8c\ub9cc\ub4e4 \ubbf8\uc18c\uc57c,\uc54c\uc5b4\uc54c\uc5b4 \ub10c \ub124\uac00 \uc774\uc05c\uac78,\uc54c\uc5b4\uc54c\uc5b4 \ub10c \uadf8\uac78 \uc4f8\uc904\ub3c4,\uc54c\uc5b4\uc54c\uc5b4\ub2c8\uc55e\uc5d0\uc904\uccd0\ub193\uace0\uac1c\uc911\ud558\ub098,\ube68\ub300 \uaf42\uc744 \ub188 \ucc3e\ub294\uac70\ub780\uac78 oh \ub09c \uc54c\uc544,\uc0ac\ub78c\ub4e4\ub9ce\uc740\ub370\uc120\uccad\uc21c\ud55c\ucc99\ud138\ud138\ud55c\ucc99,\uc6b0\uc544\ud55c\ucc99\ubc14\ub978\uc5ec\uc790\uc778\ucc99 Fake \ub0a0\ub9ac\uc9c0\ub9cc,\ub4a4\uc5d0\uc120 \uacc4\uc0b0\uae30 \ub450\ub4dc\ub9ac\ub294 \ub108\uc758 Fingers,\uac78\ub9ac\uba74 Ringer \uaf42\ub4ef\uc774 \ucb49\ucb49 \ube68\uc544\ub118\uaca8,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,I met a girl \uc55e\uc5d0\uc11c \ub9d0\ud55c \uac83\ucc98\ub7fc,\uc6b0\uc544\ud55c \ucc99 \uccad\uc21c\ud55c \ucc99 \ub0b4\uac90 \uadf8\ub0e5 Just an angel,\uadfc\ub370 Oneday I saw you with a strange old guys thought who the f is that,thought who the F guy is that,50 years old \uc544\uc800\uc528,\uc544\uc800\uc528 \uc544\uc800\uc528 \uc544\uc774\uace0 \uc544\uc800\uc528,\ub108\uc758 \ub4e0\ub4e0\ud55c sponsor \uc544\uc800\uc528,\ub108\uc758 \ub4a4\ub97c \ub2e6\uc544\uc8fc\uba70 \ub124 \uc80a\uc74c\uc744 \uc0ac\uac04 \uc544\uc800\uc528,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,1 2 3 4 5 6 7 8 damn,There are so many b out there,What the F is going on here,\ub2c8\ub450\uc190 \ub450\ubc1c \ub2e4\ub450\uace0\ub2c8 vision\uc740 \uc5b4\ub530 \ub450\uace0,Your own life dream love \ub3c4\ub300\uccb4 \uc5b4\ub530 \ub450\uace0,You selling your life You selling your dream,You selling your love \ud55c \uc5ec\uc790\ub85c\uc758 \uc790\uc874\uc2ec \uc5b4\ub530 \ub450\uace0,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Gold digger Gold digger,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger,Drop it Drop it,You such a gold digger";
    }

    public int get_the_narcomatous_camphorate_transfers() {
        return narcomatous_camphorate_transfers;
    }

    /**
     * Stores 78604; until then get_the_narcomatous_camphorate_transfers returns 0.
     */
    public void former_narcomatous_camphorate_transfers() {
        this.narcomatous_camphorate_transfers = 78604;
    }

    public String get_the_viciousness_derogatory_tobreak() {
        return viciousness_derogatory_tobreak;
    }

    /**
     * Like the other twenty-six assigning methods, this must run before its getter returns
     * anything but the default; only after all of them have run does every getter return a
     * non-default value, except the two booleans that are assigned false.
     */
    public void init_viciousness_derogatory_tobreak() {
        this.viciousness_derogatory_tobreak = "\u4e0d\u7136\u8fdb\u5165\u4ed6\u5bb6\uff0c\u5982\uff5e\u4e00\u822c\uff0c\u5751\u4f60\u4e0a\u4e0d\u4e0a\uff0c\u4e0b\u4e0d\u4e0b\uff0c\u90a3\u65f6\u6094\u4e4b\u665a\u77e3\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u5341\u4e03\u56de";
    }
}
