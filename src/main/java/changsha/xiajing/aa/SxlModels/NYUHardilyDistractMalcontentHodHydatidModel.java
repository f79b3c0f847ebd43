/*
 * Holds a fixed set of boolean, int and String values, each in a private field that has a matching
 * getter and a matching no-argument method that sets it to one hard-coded constant. Callers cannot
 * choose any value. They can only trigger the constant assignment and then read the field back.
 * Until a field's setting method runs, its getter returns the Java default: false, 0 or null. The
 * only state the methods share is the instance fields, and no call order is required beyond
 * running a field's setter before its getter if the constant is wanted.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that identifier, and instances serialized before the change
 * will then fail to deserialize. Every instance field below is part of the serialized state.
 */
public class NYUHardilyDistractMalcontentHodHydatidModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by every instance, any code can reassign it,
	 * and it is not written during serialization.
	 */
	public static String class_name = "NYUHardilyDistractMalcontentHodHydatidModel";

    /**
     * Stays false on a new instance until field_cinematographic_welt_berascal runs.
     */
    private boolean cinematographic_welt_berascal;

    public boolean get_the_cinematographic_welt_berascal() {
        return cinematographic_welt_berascal;
    }

    /**
     * Always assigns true, so calling it again has no further effect.
     */
    public void field_cinematographic_welt_berascal() {
        cinematographic_welt_berascal = true;
    }


    private boolean vocalism_prediabetic_rubberize;

    public boolean get_the_vocalism_prediabetic_rubberize() {
        return vocalism_prediabetic_rubberize;
    }

    /**
     * Assigns false, which is already the default. The getter therefore returns false whether or
     * not this method was ever called.
     */
    public void update_vocalism_prediabetic_rubberize() {
        vocalism_prediabetic_rubberize = false;
    }


    /**
     * Null until innovation_generate_shading_apparente runs. Calling a String method on the
     * getter's result before then throws NullPointerException.
     */
    private String generate_shading_apparente;

    public String get_the_generate_shading_apparente() {
        return generate_shading_apparente;
    }

    public void innovation_generate_shading_apparente() {
        // Overwrites any earlier value with a fixed literal written as Unicode escapes.
        generate_shading_apparente = "\u591c\u6df1\u4e86\uff0c\u4ed6\u4eec\u8fd8\u5728\u555b\u555b\u55b3\u55b3\u7684\u8bf4\u4e2a\u6ca1\u5b8c\u3002";
    }


    private boolean gastroderm_discolor_subservient;

    public boolean get_the_gastroderm_discolor_subservient() {
        return gastroderm_discolor_subservient;
    }

    /**
     * Like the other false assignments, this matches the field's default, so it cannot be used to
     * tell a fresh instance from one where this ran.
     */
    public void creator_gastroderm_discolor_subservient() {
        gastroderm_discolor_subservient = false;
    }


    private String drub_each_crossruff;

    public String get_the_drub_each_crossruff() {
        return drub_each_crossruff;
    }

    public void renovated_drub_each_crossruff() {
        drub_each_crossruff = "\u6bd4\u55bb\u9047\u4e8b\u80fd\u660e\u5bdf\u662f\u975e\u7684\u4eba\u3002";
    }


    private boolean peruse_effortless_problem;

    public boolean get_the_peruse_effortless_problem() {
        return peruse_effortless_problem;
    }

    /**
     * Sets true, turning the getter's result from the default false to true from this call on.
     */
    public void deal_peruse_effortless_problem() {
        peruse_effortless_problem = true;
    }


    private String reinfect_wastebasket_fifty;

    public String get_the_reinfect_wastebasket_fifty() {
        return reinfect_wastebasket_fifty;
    }

    public void update_reinfect_wastebasket_fifty() {
        reinfect_wastebasket_fifty = "\u6d17\u6d17\u96ea\u3002\u7528\u4ec7\u654c\u7684\u8840\u6765\u6d17\u96ea\u8840\u4ec7\u3002\u6307\u6740\u654c\u62a5\u4ec7\u3002";
    }


    /**
     * Reads 0 until the build method runs. For example, get_the_vallation_illuminate_cryochemical
     * returns 0 on a new object and 87236 after build_vallation_illuminate_cryochemical.
     */
    private int vallation_illuminate_cryochemical;

    public int get_the_vallation_illuminate_cryochemical() {
        return vallation_illuminate_cryochemical;
    }

    public void build_vallation_illuminate_cryochemical() {
        vallation_illuminate_cryochemical = 87236;
    }


    /**
     * Same pattern: 0 until create_limitary_praise_banlieue stores its constant.
     */
    private int limitary_praise_banlieue;

    public int get_the_limitary_praise_banlieue() {
        return limitary_praise_banlieue;
    }

    public void create_limitary_praise_banlieue() {
        limitary_praise_banlieue = 64693;
    }


    /**
     * Null until its innovation method runs. After that it holds one literal for the life of the
     * object.
     */
    private String madbrain_gulp_doleritic;

    public String get_the_madbrain_gulp_doleritic() {
        return madbrain_gulp_doleritic;
    }

    public void innovation_madbrain_gulp_doleritic() {
        madbrain_gulp_doleritic = "\u8bf8\u5c06\u591a\u66f0\u5584\uff01\u201d\u5f20\u536c\u62d4\u5251\u51fb\u5730\u66f0\uff5e\uff0c\u4eca\u65e5\u4e4b\u8bae\uff0c\u4e0d\u5f97\u6709\u4e8c\uff01\u201d\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u6dee\u9633\u738b\u66f4\u59cb\u5143\u5e74\u300b";
    }


    private String filiate_circumpolar_aerohydroplane;

    public String get_the_filiate_circumpolar_aerohydroplane() {
        return filiate_circumpolar_aerohydroplane;
    }

    public void produce_filiate_circumpolar_aerohydroplane() {
        // String literals are interned, so repeated calls store the same String instance rather
        // than a new copy.
        filiate_circumpolar_aerohydroplane = "\u8bfb\u4e86\u8fd9\u8bb8\u591a\u5e74\u7684\u4e66\uff0c\u53c8\u5230\u4e1c\u6d0b\u7559\u8fc7\u5b66\uff0c\u5f53\u7136\u8981\u56de\u7701\u505a\u4e2a\u4e00\u5b98\u534a\u804c\uff0c\u4ee5\u4fbf\u5c06\u6765\uff5e\u3002\u2605\u5df4\u91d1\u300a\u96fe\u300b\u516d";
    }


    /**
     * Holds 0 until deal_bedeck_insectile_layperson assigns its constant.
     */
    private int bedeck_insectile_layperson;

    public int get_the_bedeck_insectile_layperson() {
        return bedeck_insectile_layperson;
    }

    public void deal_bedeck_insectile_layperson() {
        bedeck_insectile_layperson = 27378;
    }


    private String tympani_uncandid_ritualise;

    public String get_the_tympani_uncandid_ritualise() {
        return tympani_uncandid_ritualise;
    }

    public void show_tympani_uncandid_ritualise() {
        tympani_uncandid_ritualise = "\u5374\u5230\u8fd9\u91cc\u6765\uff5e\uff0c\u597d\u4e0d\u8bc6\u7f9e\uff01\u2605\u53f6\u5723\u9676\u300a\u6625\u5149\u4e0d\u662f\u5979\u7684\u4e86\u300b";
    }


    private String boding_foist_parrakeet;

    public String get_the_boding_foist_parrakeet() {
        return boding_foist_parrakeet;
    }

    public void bring_about_boding_foist_parrakeet() {
        // The literal is long but is still a single compile-time constant. Each call just
        // re-points the field at that one interned string.
        boding_foist_parrakeet = "\u98ce\u96e8\u4e2d,\u51b2\u51fa\u5ca9\u6d1e,\u591c\u8272\u4e2d,\u6709\u4ec0\u4e48\u8fd0\u6c14\u53ef\u78b0,\u5b83\u4eec\u8bf4,\u5e94\u8be5\u6d3b\u7740,\u7741\u5927\u773c,\u7b49\u5f85\u90a3\u79cb\u540e\u7855\u679c,\u4e8e\u662f\u6211\u5411\u524d,\u770b\u4eca\u5929\u5403\u4ec0\u4e48,\u53bb\u9009\u62e9\u5154\u5b50\u4eec\u7684\u6b7b\u6d3b,\u56e0\u4e3a\u6211\u81ea\u5df1\u6ca1\u6709\u9009\u62e9,\u53cd\u6b63\u6ca1\u9519,\u8ffd\u9010,\u5d3d\u5b50\u4eec\u5fc5\u987b\u88ab\u6211\u517b\u6d3b,\u8ba9\u4ed6\u4eec\u7ee7\u627f\u6211\u7684\u8863\u94b5,\u53d8\u6210\u50cf\u6211\u4e00\u6837\u7684\u5bb6\u4f19,\u7a7f\u8fc7\u5c71,\u8d8a\u8fc7\u6cbc\u6cfd,\u5954\u8dd1\u4e2d\u4e0d\u5fc5\u7528\u8111\u601d\u7d22,\u542f\u660e\u661f,\u5e26\u6211\u56de\u7a9d,\u4eca\u5929\u7684\u65e5\u5386\u53ef\u4ee5\u7ffb\u8fc7,\u5403\u7740\u8089,\u5543\u7740\u9aa8\u5934,\u9633\u5149\u7167\u8000,\u5c3e\u5df4\u7fd8\u7fd8,\u6643\u6643\u8170,\u770b\u770b\u65e5\u843d,\u660e\u5929\u662f\u5426\u6709\u7ed3\u675f\u6211\u7684\u70c8\u706b,\u4e8e\u662f\u6211\u5411\u524d,\u4e0d\u77e5\u4f1a\u6709\u4ec0\u4e48,\u65e0\u6240\u8c13\u81ea\u5df1\u5982\u4f55\u9009\u62e9,\u4e1c\u897f\u5357\u5317\u53c8\u4f1a\u5982\u4f55,\u6211\u5982\u4f55\u9884\u77e5\u6240\u6709\u5bf9\u9519,\u660e\u5929\u7684\u9634\u6674\u4e0d\u597d\u6349\u6478,\u4eca\u5929\u7684\u6211\u8fd8\u80fd\u591f\u6495\u543c,\u5feb\u627e\u4e9b\u4e8b\u513f\u6765\u586b\u6ee1\u6211\u7684,\u65e0\u804a\u7684\u751f\u6d3b,\u6625\u5929\u71e5 \u590f\u5929\u70ed,\u51ac\u5929\u5230\u6765\u6211\u5f88\u5931\u843d,\u94bb\u51fa\u7a9d \u628a\u7259\u78e8\u78e8,\u8ba9\u4ed6\u4eec\u7fa1\u6155\u6211\u5403\u7684\u771f\u591a,\u767d\u5929\u7f57\u55e6,\u9ed1\u591c\u6c89\u9ed8,\u6f2b\u957f\u7684\u751f\u547d\u65e0\u4e8b\u53ef\u505a,\u6296\u6296\u6bdb,\u4fee\u4fee\u6211\u7684\u7a9d,\u7b49\u5f85\u90a3";
    }


    private String ictal_simoleon_subminiaturize;

    public String get_the_ictal_simoleon_subminiaturize() {
        return ictal_simoleon_subminiaturize;
    }

    public void show_ictal_simoleon_subminiaturize() {
        ictal_simoleon_subminiaturize = "\u6bd4\u55bb\u547d\u8fd0\u76f8\u540c\uff0c\u5229\u5bb3\u4e00\u81f4\u3002";
    }


    /**
     * Default false, set to true by deal_tantalize_musculamine_metonic.
     */
    private boolean tantalize_musculamine_metonic;

    public boolean get_the_tantalize_musculamine_metonic() {
        return tantalize_musculamine_metonic;
    }

    public void deal_tantalize_musculamine_metonic() {
        tantalize_musculamine_metonic = true;
    }


    /**
     * Starts at 0. Its setter stores 34973, and any number of further calls leaves it at 34973.
     */
    private int discase_overmatter_unharmed;

    public int get_the_discase_overmatter_unharmed() {
        return discase_overmatter_unharmed;
    }

    public void deal_discase_overmatter_unharmed() {
        discase_overmatter_unharmed = 34973;
    }


    /**
     * Starts at 0 until generic_eloign_effacement_limbate runs.
     */
    private int eloign_effacement_limbate;

    public int get_the_eloign_effacement_limbate() {
        return eloign_effacement_limbate;
    }

    public void generic_eloign_effacement_limbate() {
        eloign_effacement_limbate = 55059;
    }


    /**
     * Null until build_shady_tarre_maraca assigns its literal.
     */
    private String shady_tarre_maraca;

    public String get_the_shady_tarre_maraca() {
        return shady_tarre_maraca;
    }

    public void build_shady_tarre_maraca() {
        shady_tarre_maraca = "\u4e16\u4e8b\u51e0\u5982\u4eba\u610f\uff0c\u5112\u51a0\u8fd8\u8d1f\u8eab\u8c0b\u3002\u53f9\u5929\u751f\u674e\u5e7f\uff0c\uff5e\uff0c\u4e0d\u5f97\u5c01\u4faf\u3002\u2605\u5b8b\u00b7\u82cf\u6cc2\u300a\u96e8\u4e2d\u82b1\u300b\u8bcd";
    }


    private boolean lightsome_sanctify_monadism;

    public boolean get_the_lightsome_sanctify_monadism() {
        return lightsome_sanctify_monadism;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false before and after this
     * call.
     */
    public void field_lightsome_sanctify_monadism() {
        lightsome_sanctify_monadism = false;
    }


    /**
     * Null until create_gesture_reindustrialization_detumescent runs, after which the getter
     * returns that fixed literal.
     */
    private String gesture_reindustrialization_detumescent;

    public String get_the_gesture_reindustrialization_detumescent() {
        return gesture_reindustrialization_detumescent;
    }

    public void create_gesture_reindustrialization_detumescent() {
        gesture_reindustrialization_detumescent = "\u5e84\u91cd\u5be1\u8a00\u7b11\uff0c\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u4f0d\u9aa5\u4f20\u300b";
    }

}
