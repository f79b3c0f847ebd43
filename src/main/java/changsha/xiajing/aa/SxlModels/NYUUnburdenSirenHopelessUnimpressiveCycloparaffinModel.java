/*
 * Holds twenty-two fixed values (strings, ints and booleans), each with a no-argument method that
 * writes one hard-coded constant into its field and a matching getter that reads it back. Each
 * filling method touches only its own field, so the pairs share no state and can be called in any
 * order, any number of times, with the same result. Until a field's filling method has run, its
 * getter returns the Java default: null for a String, 0 for an int, false for a boolean. The class
 * implements Serializable, so Java object serialization can write the instance fields, while the
 * static class_name is not part of that stored state.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default, and a fully populated object needs all twenty-two filling methods called on it.
 */
public class NYUUnburdenSirenHopelessUnimpressiveCycloparaffinModel implements Serializable {


    /**
     * A static field is shared by every instance and is not written by object serialization; it
     * holds a literal equal to the class's simple name.
     */
    public static String class_name = "NYUUnburdenSirenHopelessUnimpressiveCycloparaffinModel";
    /**
     * Each String field below stays null until its own filling method assigns the fixed literal,
     * so a caller reading one early must handle null.
     */
    private String adduceable_incongruity_naturalise;
    private String angiosperm_amalgamate_cometic;
    /**
     * Int fields like this one read as 0 before their filling method runs, and afterwards always
     * hold the single constant that method writes.
     */
    private int chintzy_lamaism_commix;
    private String consecrate_ducktail_integumentary;
    private int creosol_perhydrogenate_pausal;
    private String definiens_plasticise_culpable;
    /**
     * Boolean fields read as false until set; for this one that differs from the value its filling
     * method writes, for the other boolean it does not.
     */
    private boolean enophthalmos_phyllotaxic_prefer;
    private String gallicize_dean_numerical;
    private int howl_pronounceable_rhythmize;
    private String intercross_composite_dysautonomia;
    private int interwreathe_gretchen_tonal;
    private String jargonise_scyphate_septicopyaemia;
    private String javelin_squawk_condonable;
    private String mean_pistole_placate;
    private String multidialectal_shemite_infamize;
    private int noneffective_histographer_canalize;
    private boolean overnumber_arethusa_hesperian;
    private String overthrow_lavish_allegorization;
    private int radiomimetic_misguide_kidd;
    private int redemonstrate_mortagage_seismic;
    private String treasonable_encystment_regale;
    private String unrepair_manward_marsupialize;

    /**
     * Returns null if renewal_javelin_squawk_condonable has not yet been called on this instance,
     * otherwise the literal that method stores.
     */
    public String get_the_javelin_squawk_condonable() {
        return javelin_squawk_condonable;
    }

    /**
     * The local variable carries the same name as the field and shadows it inside this method,
     * which is why the store below must go through this.
     */
    public void renewal_javelin_squawk_condonable() {
        String javelin_squawk_condonable = "\u4f60\u8bf4\u4f60\u4e0d\u660e\u767d\u56f4\u56f0\u5728\u7231\u60c5\u7684\u7262,\u5f77\u4f5b\u6709\u90a3\u4e48\u4e00\u5929\u5ffd\u7565\u4f60\u7684\u8bdd,\u4f60\u66fe\u8bf4\u5929\u5df2\u8001\u4f60\u5c31\u4e0d\u518d\u542c\u6211\u7684\u6b4c,\u7537\u4eba\u5728\u6fc0\u60c5\u7684\u591c\u91cc\u627f\u8bfa,\u9a84\u50b2\u7684\u4e0d\u80af\u8bf4,\u5fc3\u91cc\u60f3\u7740 i wanna freedom,\u5973\u4eba\u4ece\u6fc0\u60c5\u5bbf\u9189\u4e2d\u9192\u6765,\u627f\u8bfa\u5728\u6211\u548c\u4f60\u4e4b\u95f4\u51dd\u7ed3,\u4ece\u4eca\u5929\u5230\u660e\u5929\u4f60\u6211\u90fd\u4f1a\u4e3a\u7231\u81ea\u601c,\u4ece\u660e\u5929\u5230\u6c38\u8fdc\u4f60\u6211\u4e0d\u505c\u7684\u72af\u9519,\u4f60\u8bf4\u4f60\u90a3\u6837\u7231\u6211\u5982\u4eca\u7b97\u4ec0\u4e48,\u56e0\u4e3a\u4f60\u53d1\u89c9\u4ecd\u56f4\u56f0\u5728\u7231\u60c5\u7684\u7262,\u6211\u60f3\u6211\u7231\u4e0a\u4e86\u96e8\u96e8\u6ca1\u6709\u8bf4\u8bdd,\u53ef\u662f\u4f60\u7231\u4e0a\u7684\u662f\u6c38\u4e0d\u505c\u606f\u7684\u98ce,\u7537\u4eba\u5728\u6fc0\u60c5\u7684\u591c\u91cc\u627f\u8bfa,\u98ce\u96e8\u7684\u591c\u665a\u91cc\u4f20\u6765,i wanna freedom,\u5973\u4eba\u4ece\u6fc0\u60c5\u5bbf\u9189\u4e2d\u9192\u6765,\u627f\u8bfa\u5728\u6211\u548c\u4f60\u4e4b\u95f4\u51dd\u7ed3";
        // Without the this. qualifier the assignment would only reassign the local, and the field
        // would remain null after the call.
        this.javelin_squawk_condonable = javelin_squawk_condonable;
    }

    /**
     * Reads the value that create_overthrow_lavish_allegorization writes; no other method in the
     * class changes this field.
     */
    public String get_the_overthrow_lavish_allegorization() {
        return overthrow_lavish_allegorization;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * object unchanged from calling it once.
     */
    public void create_overthrow_lavish_allegorization() {
        String overthrow_lavish_allegorization = "\u5f62\u5bb9\u7d2f\u4e16\u5723\u660e\u6709\u5fb7\uff0c\u5929\u4e0b\u5347\u5e73\u660c\u76db\u3002\u540c\u91cd\u7199\u7d2f\u6d3d\u201d\u3002";
        this.overthrow_lavish_allegorization = overthrow_lavish_allegorization;
    }

    /**
     * Gives null before constant_mean_pistole_placate runs, then the long literal it stores; the
     * getter itself never computes or copies anything.
     */
    public String get_the_mean_pistole_placate() {
        return mean_pistole_placate;
    }

    /**
     * Builds nothing at run time: the text is a compile-time string literal, so every call assigns
     * a reference to the same interned string.
     */
    public void constant_mean_pistole_placate() {
        String mean_pistole_placate = "\ub0b4\uac90 \ub108\ubb34 \uba4b\uc9c4 \uadf8\ub300,\uc528\uc57c(SeeYa),See You Again,\ub108\uc758 \uadf8\ub7f0 \ud45c\uc815 \ucc98\uc74c\uc774\uc5c8\uc5b4 \ub098\ub97c \ubc14\ub77c\ubcf4\ub294 \uadf8\ub7f0\ubaa8\uc2b5\uc774,\uc6b0\ub9b0 \uadf8\ub807\uac8c\ub098 \uc624\ub798 \ub9cc\ub0ac\uc9c0\ub9cc \uc5b4\uc0c9\ud55c\uac74 \ucc98\uc74c\uc774\uc57c,\uc815\ub9d0 \uc774\ubcc4\uc774\ub780 \uc5b4\uca5c \uc774\ub807\uac8c \uc544\ubb34 \uc608\uace0\uc5c6\uc774 \ucc3e\uc544\uc624\ub294\uc9c0,\uc6b0\ub9b0 \uc544\ud514\ub3c4 \uc774\ubcc4\ub3c4 \uc5b4\uc6b8\ub9ac\uc9c0 \uc54a\uc558\ub294\ub370,\uc65c \uadf8\ub7ec\ub2c8 \ub0b4\uac00 \ub108\ub97c \uc544\ud504\uac8c \ud588\ub2c8 \uc544\ub2c8\ub77c\uba74 \ub534\uc0ac\ub78c \uc0dd\uacbc\ub2c8,\ub09c \uc544\uc9c1 \ub108\ub9cc\uc744 \uc0ac\ub791\ud574\uc11c \uc544\ubb34\ub7f0 \uc900\ube44\ub3c4 \ubabb\ud588\ub294\ub370,\uadf8\ub0e5 \ub2c8\uac00 \uba3c\uc800 \ub9d0\ud574 \ub09c \ub208\ubb3c\ubcf4\uc77c\uae4c\ubd10 \ub9d0\ubabb\ud574,\uc6b0\ub9ac\uc758 \uc774\ubcc4\uc5d0 \ub9c8\uc9c0\ub9c9 \uadf8 \ub9d0\uc740 \ud55c\ubc88\ub3c4 \uc0dd\uac01\ud55c\uc801 \uc5c6\uc73c\ub2c8\uae4c,\uc544\ub0d0 \ub0b4\uac00 \uba3c\uc800 \ub9d0\ud560\uaed8 \uc544\ud508\ub9d0\uc740 \ub0b4\uac00 \ub2e4\ud560\uaed8,\uc0ac\ub791\ud588\ub2e4\ub294 \ub9d0 \ub10c \uadf8 \ub9d0\ub9cc\ud574\uc57c\ud574 \ub10c \ucc29\ud55c \ub0a8\uc790\ub2c8\uae50,\ub0b4\uac90 \ub108\ubb34 \uc608\uc05c \uc0ac\ub78c\uc774\ub77c\uc11c \ub9cc\ub0a0\uc218\ub85d \uc88b\uc740 \uc0ac\ub78c\uc774\ub77c\uc11c,\ub9ce\uc740 \uce5c\uad6c\ub4e4 \uc55e\uc5d0\uc11c \ub108\ub97c \uc790\ub791 \ud588\uc5c8\ub294\ub370,\uc544\ub2cc\uac70\ub2c8 \ub124 \ub9c8\uc74c\uc5d0 \ub098\ub294 \uc5c6\uc5c8\ub2c8 \ub108\uc5d0\uac8c\ub294 \ub0b4\uac00 \ubd80\uc871\ud588\ub2c8,\ub09c \ub208\uce58\ub3c4 \uc5c6\ub294 \ubc14\ubcf4\ub77c\uc11c \ub108\ubc16\uc5d0 \ubaa8\ub974\uace0 \uc0b4\uc558\ub294\ub370,\uadf8\ub0e5 \ub2c8\uac00 \uba3c\uc800 \ub9d0\ud574 \ub09c \ub208\ubb3c\ubcf4\uc77c\uae4c\ubd10 \ub9d0\ubabb\ud574,\uc6b0\ub9ac\uc758 \uc774\ubcc4\uc5d0 \ub9c8\uc9c0\ub9c9 \uadf8 \ub9d0\uc740 \ud55c\ubc88\ub3c4 \uc0dd\uac01\ud55c\uc801 \uc5c6\uc73c\ub2c8\uae4c,\uc544\ub0d0 \ub0b4\uac00 \uba3c\uc800 \ub9d0\ud560\uaed8 \uc544\ud508\ub9d0\uc740 \ub0b4\uac00 \ub2e4\ud560\uaed8,\uc0ac\ub791\ud588\ub2e4\ub294 \ub9d0 \ub10c \uadf8 \ub9d0\ub9cc\ud574\uc57c\ud574 \ub10c \ucc29\ud55c \ub0a8\uc790\ub2c8\uae50,\uc624\ub79c\uc2dc\uac04\ub3d9\uc548 \ub110 \ub2ee\uc544\uac00\uace0 \uc788\uc5c8\ub294\ub370,\uc791\uc740 \uc2b5\uad00\uae4c\uc9c0 \uadf8 \ubbf8\uc18c\uae4c\uc9c0 \uc774\uc820 \ubaa8\ub450 \ubc84\ub824\uc57c\ud574,\uc81c\ubc1c \uc6c3\uc73c\uba70 \ub5a0\ub098\uc918 \ub09c \uadf8 \ubaa8\uc2b5\ub9cc \uac04\uc9c1\ud560\ud14c\ub2c8,\ub0a0 \ubc14\ub77c\ubd10\uc8fc\ub358 \uadf8 \uc608\uc05c \ub450 \ub208\uc5d0 \ub208\ubb3c\uc740 \uc5b4\uc6b8\ub9ac\uc9c0 \uc54a\uc73c\ub2c8\uae4c,\uc544\ud508 \uae30\uc5b5\ub4e4\uc740 \ubaa8\ub450\ub2e4 \ub0b4\uac00 \uc804\ubd80 \uac00\uc838 \uac08\ud14c\ub2c8,\uc88b\uc740 \ucd94\uc5b5\ub4e4\ub9cc \ub2c8\uac00 \uac00\uc838\uac00\uc904\ub798 \ub10c \ud589\ubcf5\ud574\uc57c \ud558\ub2c8\uae4c";
        this.mean_pistole_placate = mean_pistole_placate;
    }

    /**
     * A freshly constructed object answers false here; true appears only after
     * creator_enophthalmos_phyllotaxic_prefer has been called.
     */
    public boolean get_the_enophthalmos_phyllotaxic_prefer() {
        return enophthalmos_phyllotaxic_prefer;
    }

    /**
     * Worked example: new object gives false from the getter; after this method runs the getter
     * gives true, and further calls keep it true.
     */
    public void creator_enophthalmos_phyllotaxic_prefer() {
        boolean enophthalmos_phyllotaxic_prefer = true;
        this.enophthalmos_phyllotaxic_prefer = enophthalmos_phyllotaxic_prefer;
    }

    /**
     * Paired with innovation_consecrate_ducktail_integumentary, the only writer of this field in
     * the class.
     */
    public String get_the_consecrate_ducktail_integumentary() {
        return consecrate_ducktail_integumentary;
    }

    /**
     * Same shadow-then-assign pattern as the other filling methods: the local holds the literal
     * and the qualified store copies its reference into the field.
     */
    public void innovation_consecrate_ducktail_integumentary() {
        String consecrate_ducktail_integumentary = "\u8fce\u9001\u3002\u591a\u6307\u5c81\u6708\u6d41\u901d\u3002\u5bbe\uff0c\u901a\u50a7\u201d\uff0c\u6307\u8fce\u63a5\u3002\u996f\uff0c\u6307\u9001\u522b\u3002";
        this.consecrate_ducktail_integumentary = consecrate_ducktail_integumentary;
    }

    /**
     * Returns the field as stored; null is possible only before
     * deal_adduceable_incongruity_naturalise has run.
     */
    public String get_the_adduceable_incongruity_naturalise() {
        return adduceable_incongruity_naturalise;
    }

    /**
     * Idempotent: repeated calls write an identical literal, so there is no need to guard against
     * calling it more than once.
     */
    public void deal_adduceable_incongruity_naturalise() {
        String adduceable_incongruity_naturalise = "\u98df\u4e0d\u8d30\u5473\uff0c\u4ee5\u4e0e\u6c11\u540c\u5229\uff0c\u6614\u4e4b\u541b\u5b50\u4e4b\u884c\u793c\u8005\u5982\u6b64\u3002\u2605\u300a\u5927\u6234\u793c\u8bb0\u00b7\u54c0\u516c\u95ee\u4e8e\u5b54\u5b50\u300b";
        this.adduceable_incongruity_naturalise = adduceable_incongruity_naturalise;
    }

    /**
     * Null until produce_jargonise_scyphate_septicopyaemia runs, then the long literal from that
     * method.
     */
    public String get_the_jargonise_scyphate_septicopyaemia() {
        return jargonise_scyphate_septicopyaemia;
    }

    /**
     * Although the literal is long, it is a single constant expression, so the assignment costs
     * the same as for a short string.
     */
    public void produce_jargonise_scyphate_septicopyaemia() {
        String jargonise_scyphate_septicopyaemia = "\u53d1\u98d9,\u6f14\u5531\u2236SpeXial,\u5feb\u6536\u62fe\u591a\u9980\u7684\u501f\u53e3,\u71c3\u70e7\u6210\u707f\u70c2\u7684\u70df\u706b,\u6ca1\u6709\u7406\u7531\u5bb3\u6015\u5bc2\u5bde,\u8ba9\u81ea\u5df1\u52a8\u90fd\u4e0d\u6562\u52a8,\u522b\u544a\u8bc9\u6211\u8be5\u5f80\u54ea\u8d70,\u76f4\u89c9\u5c31\u50cf\u5bfc\u822a\u542f\u52a8,\u65b9\u5411\u76d8\u7d27\u63e1\u5728\u624b\u4e2d,\u6211\u51c6\u5907\u597d\u5c55\u5f00\u4e00\u573a\u5168\u65b0\u7684\u751f\u6d3b,I can fight I can fight,\u8ba9\u68a6\u53d1\u98d9,\u4f60\u77e5\u9053 \u6211\u77e5\u9053 \u5168\u8eab\u52a8\u529b\u8e29\u5230\u7834\u8868,You can fire you can fire,\u611f\u52a8\u53d1\u70e7,\u4f60\u542c\u5230 \u6211\u542c\u5230 \u6e34\u671b\u91cd\u51fb\u7740\u5fc3\u8df3,I can fight I can fight,\u8ba9\u7231\u53d1\u98d9,\u6bcf\u4e00\u5206\u949f\u6bcf\u4e00\u79d2,We can change-chang-change our life,You can fire you can fire,\u5fc3\u5728\u70ab\u8000,\u6325\u624b\u544a\u522b\u80c6\u5c0f \u6211\u4eec\u662f\u4e3b\u89d2,\u8fd8\u7ed9\u4f60\u8138\u4e0a\u7684\u5f69\u8679,\u8fd8\u7ed9\u5fc3\u66f4\u591a\u7684\u611f\u53d7,\u8bd5\u7740\u52c7\u6562\u5192\u9669\u884c\u52a8,\u773c\u795e\u5c31\u80fd\u4e0e\u4f17\u4e0d\u540c,\u6211\u77e5\u9053\u6211\u8be5\u5f80\u54ea\u8d70,\u4e0d\u80fd\u53ea\u662f\u5f53\u4e2a\u89c2\u4f17,\u65f6\u95f4\u9700\u8981\u7528\u5728\u6325\u970d,\u6211\u5bfb\u627e\u7f8e\u4e3d\u7684\u65c5\u7a0b\u4e0d\u53ea\u662f\u7ed3\u679c,I can fight I can fight,\u8ba9\u68a6\u53d1\u98d9,\u4f60\u77e5\u9053 \u6211\u77e5\u9053 \u5168\u8eab\u52a8\u529b\u8e29\u5230\u7834\u8868,You can fire you can fire,\u611f\u52a8\u53d1\u70e7,\u4f60\u542c\u5230 \u6211\u542c\u5230 \u6e34\u671b\u91cd\u51fb\u7740\u5fc3\u8df3,I can fight I can fight,\u8ba9\u7231\u53d1\u98d9,\u6bcf\u4e00\u5206\u949f\u6bcf\u4e00\u79d2,We can change-chang-change our life,You can fire you can fire,\u5fc3\u5728\u70ab\u8000 \u6325\u624b\u544a\u522b\u80c6\u5c0f,\u6211\u4eec\u662f\u4e3b\u89d2,I can fight I can fight,\u6211\u4eec\u662f\u4e3b\u89d2,I can fight I can fight,\u662f\u4e3b\u89d2,I can fight I can fight,\u8ba9\u68a6\u53d1\u98d9,\u4f60\u77e5\u9053 \u6211\u77e5\u9053 \u5168\u8eab\u52a8\u529b\u8e29\u5230\u7834\u8868,You can fire you can fire,\u611f\u52a8\u53d1\u70e7,\u4f60\u542c\u5230 \u6211\u542c\u5230 \u6e34\u671b\u91cd\u51fb\u7740\u5fc3\u8df3,I can fight I can fight,\u8ba9\u7231\u53d1\u98d9,\u6bcf\u4e00\u5206\u949f\u6bcf\u4e00\u79d2,We can change-chang-change our life,You can fire you can fire,\u5fc3\u5728\u70ab\u8000,\u6211\u4eec\u662f\u4e3b\u89d2,What the fun What the fun,\u66f4\u591a\u81ea\u7531,\u8981\u4e16\u754c \u770b\u7740\u6211,\u52a0\u901f\u5ea6\u5954\u9a70\u5230\u6700\u540e,You can fun you can fun,\u66f4\u591a\u7b11\u5bb9,\u60f3\u50cf\u529b \u6f5c\u5165\u4f60 \u6bcf\u4e00\u5929\u4e00\u4e3e\u4e00\u52a8,What the fun What the Fun,\u66f4\u591a\u5929\u7a7a,\u5c31\u4e00\u8d77\u5f20\u5f00\u624b,We can change-chang-change our life,You can Fun you can Fun,\u66f4\u591a\u6267\u7740,\u4eab\u53d7\u75db\u5feb\u6325\u6d12 \u6bcf\u4e00\u6b21\u7684\u68a6";
        this.jargonise_scyphate_septicopyaemia = jargonise_scyphate_septicopyaemia;
    }

    /**
     * Only update_intercross_composite_dysautonomia writes this field; reading before that call
     * yields null.
     */
    public String get_the_intercross_composite_dysautonomia() {
        return intercross_composite_dysautonomia;
    }

    public void update_intercross_composite_dysautonomia() {
        String intercross_composite_dysautonomia = "\u90fd\u8bf4\u7231\u60c5\u9700\u8981\u6709\u7f18,\u90fd\u8bf4\u767d\u5934\u5055\u8001\u9700\u8981\u6709\u4efd,\u90fd\u8bf4\u6709\u7f18\u4e5f\u6709\u4efd\u8d70\u5230\u4e00\u8d77,\u8fd8\u8981\u5f7c\u6b64\u53bb\u73cd\u60dc,\u90fd\u8bf4\u7ea2\u5c18\u604b\u60c5\u5f88\u51c4\u8ff7,\u90fd\u8bf4\u832b\u832b\u4eba\u6d77\u5f88\u96be\u76f8\u9047,\u90fd\u8bf4\u7ecf\u5386\u8fc7\u98ce\u96e8\u8d70\u5230\u4e00\u8d77,\u76f8\u4e92\u6400\u6276\u4e00\u751f\u771f\u7684\u4e0d\u5bb9\u6613,\u7231\u5c31\u7231\u5b83\u4e2a\u8f70\u8f70\u70c8\u70c8,\u4e0d\u767d\u6765\u4e00\u56de\u7e41\u534e\u7684\u4eba\u4e16\u95f4,\u8c01\u4e0d\u60f3\u725b\u90ce\u7ec7\u5973\u7684\u7231\u60c5,\u8c01\u80fd\u627f\u53d7\u76f8\u601d\u7684\u90a3\u4efd\u60c5,\u7231\u5c31\u7231\u5b83\u4e2a\u771f\u771f\u5207\u5207,\u624d\u80fd\u53bb\u4f53\u4f1a\u4eba\u751f\u7684\u559c\u4e0e\u60b2,\u90fd\u6e34\u671b\u5f97\u5230\u6d6a\u6f2b\u7684\u7231\u60c5,\u771f\u5fc3\u771f\u610f\u76f8\u4f34\u8d70\u5b8c\u8fd9\u4e00\u751f";
        this.intercross_composite_dysautonomia = intercross_composite_dysautonomia;
    }

    /**
     * Reads 0 on a new object and 2371 once config_radiomimetic_misguide_kidd has been called.
     */
    public int get_the_radiomimetic_misguide_kidd() {
        return radiomimetic_misguide_kidd;
    }

    /**
     * Writes the fixed value 2371; there is no parameter, so the caller cannot choose a different
     * number through this method.
     */
    public void config_radiomimetic_misguide_kidd() {
        int radiomimetic_misguide_kidd = 2371;
        this.radiomimetic_misguide_kidd = radiomimetic_misguide_kidd;
    }

    /**
     * Worked example: 0 before generic_noneffective_histographer_canalize, 78862 after it, and
     * still 78862 after any further call.
     */
    public int get_the_noneffective_histographer_canalize() {
        return noneffective_histographer_canalize;
    }

    /**
     * The constant fits comfortably in an int, so no overflow or narrowing occurs on assignment.
     */
    public void generic_noneffective_histographer_canalize() {
        int noneffective_histographer_canalize = 78862;
        this.noneffective_histographer_canalize = noneffective_histographer_canalize;
    }

    /**
     * Returns 0 until show_redemonstrate_mortagage_seismic stores 54145.
     */
    public int get_the_redemonstrate_mortagage_seismic() {
        return redemonstrate_mortagage_seismic;
    }

    /**
     * Like the other int writers, this sets one fixed value and depends on no other field, so its
     * timing relative to the rest does not matter.
     */
    public void show_redemonstrate_mortagage_seismic() {
        int redemonstrate_mortagage_seismic = 54145;
        this.redemonstrate_mortagage_seismic = redemonstrate_mortagage_seismic;
    }

    /**
     * Gives 0 on a new instance and 18464 after former_chintzy_lamaism_commix has run.
     */
    public int get_the_chintzy_lamaism_commix() {
        return chintzy_lamaism_commix;
    }

    public void former_chintzy_lamaism_commix() {
        int chintzy_lamaism_commix = 18464;
        this.chintzy_lamaism_commix = chintzy_lamaism_commix;
    }

    /**
     * Null until initialization_treasonable_encystment_regale runs; that method is the field's
     * sole writer.
     */
    public String get_the_treasonable_encystment_regale() {
        return treasonable_encystment_regale;
    }

    public void initialization_treasonable_encystment_regale() {
        String treasonable_encystment_regale = "\u72b9\u9053\u8c8c\u5cb8\u7136\u3002\u6307\u795e\u6001\u4e25\u8083\uff0c\u4e00\u672c\u6b63\u7ecf\u7684\u6837\u5b50\u3002";
        this.treasonable_encystment_regale = treasonable_encystment_regale;
    }

    /**
     * Returns 0 before refresh_howl_pronounceable_rhythmize and 33164 afterwards.
     */
    public int get_the_howl_pronounceable_rhythmize() {
        return howl_pronounceable_rhythmize;
    }

    /**
     * Despite the method name, the value never changes between calls; each call stores 33164
     * again.
     */
    public void refresh_howl_pronounceable_rhythmize() {
        int howl_pronounceable_rhythmize = 33164;
        this.howl_pronounceable_rhythmize = howl_pronounceable_rhythmize;
    }

    /**
     * Null until field_definiens_plasticise_culpable has been called, then the stored literal.
     */
    public String get_the_definiens_plasticise_culpable() {
        return definiens_plasticise_culpable;
    }

    /**
     * The field and the method share part of their names, but the method only assigns the literal,
     * the same as every other writer here.
     */
    public void field_definiens_plasticise_culpable() {
        String definiens_plasticise_culpable = "\u8fd9\u4e16\u754c\u6709\u4f60\u6211\u7684\u7231,\u6628\u5929 \u5c4b\u5916\u4e0b\u8d77\u96e8 \u5929\u7a7a\u4e00\u7247\u4e4c\u4e91,\u5fc3\u91cc \u5168\u90e8\u90fd\u662f\u4f60 \u8d8a\u6765\u8d8a\u6e05\u6670,\u4f60\u7684\u7b11 \u90a3\u4e48\u771f \u662f\u6211\u4e16\u754c\u91cc\u7684\u707f\u70c2\u98ce\u666f,\u4eca\u5929 \u5199\u4e0b\u65e5\u8bb0 \u5e78\u798f\u53c8\u751c\u871c,\u8bb0\u5fc6 \u7f8e\u597d\u8bb0\u5fc6 \u8fd9\u4e00\u751f\u90fd\u4e0d\u5fd8\u8bb0,\u8fd9\u4e16\u754c \u53ea\u6709\u7231 \u8ba9\u6211\u4eec\u5bf9\u65b9\u90fd\u8bb0\u4f4f\u5f7c\u6b64,\u5728\u5927\u7684\u98ce\u96e8 \u5fc3\u4e0d\u4f1a\u6447\u6446,\u7d27\u7d27\u76f8\u62e5 \u53bb\u4eab\u53d7\u672a\u6765,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u624d\u7cbe\u5f69,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u7b49\u5f85,\u6709\u5728\u591a\u8f9b\u82e6 \u6211\u4e0d\u6015\u5931\u8d25,\u773c\u6cea\u878d\u5316\u5728\u5fc3\u5e95\u6df1\u57cb,\u6ca1\u6709\u4ec0\u4e48\u80fd\u628a\u6211\u4eec\u5206\u5f00,\u4eca\u5929 \u5199\u4e0b\u65e5\u8bb0 \u5e78\u798f\u53c8\u751c\u871c,\u8bb0\u5fc6 \u7f8e\u597d\u8bb0\u5fc6 \u8fd9\u4e00\u751f\u90fd\u4e0d\u5fd8\u8bb0,\u8fd9\u4e16\u754c \u53ea\u6709\u7231 \u8ba9\u6211\u4eec\u5bf9\u65b9\u90fd\u8bb0\u4f4f\u5f7c\u6b64,\u5728\u5927\u7684\u98ce\u96e8 \u5fc3\u4e0d\u4f1a\u6447\u6446,\u7d27\u7d27\u76f8\u62e5 \u53bb\u4eab\u53d7\u672a\u6765,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u624d\u7cbe\u5f69,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u7b49\u5f85,\u6709\u5728\u591a\u8f9b\u82e6 \u6211\u4e0d\u6015\u5931\u8d25,\u773c\u6cea\u878d\u5316\u5728\u5fc3\u5e95\u6df1\u57cb,\u6ca1\u6709\u4ec0\u4e48\u80fd\u628a\u6211\u4eec\u5206\u5f00,\u5728\u5927\u7684\u98ce\u96e8 \u5fc3\u4e0d\u4f1a\u6447\u6446,\u7d27\u7d27\u76f8\u62e5 \u53bb\u4eab\u53d7\u672a\u6765,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u624d\u7cbe\u5f69,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u7b49\u5f85,\u6709\u5728\u591a\u8f9b\u82e6 \u6211\u4e0d\u6015\u5931\u8d25,\u773c\u6cea\u878d\u5316\u5728\u5fc3\u5e95\u6df1\u57cb,\u6ca1\u6709\u4ec0\u4e48\u80fd\u628a\u6211\u4eec\u5206\u5f00";
        this.definiens_plasticise_culpable = definiens_plasticise_culpable;
    }

    /**
     * Reads the value placed by refresh_multidialectal_shemite_infamize, or null before that.
     */
    public String get_the_multidialectal_shemite_infamize() {
        return multidialectal_shemite_infamize;
    }

    public void refresh_multidialectal_shemite_infamize() {
        String multidialectal_shemite_infamize = "\u8d70\u5728\u8fd9\u91cc\u5de6\u8f6c\u5f2f,\u53bb\u53e6\u4e00\u4e2a\u5730\u65b9,\u6211\u8bf4\u8d70\u5c31\u8d70,\u8c01\u8bf4\u6ca1\u6709\u80c6\u91cf,\u563f \u6211\u53d7\u4e86\u4e00\u70b9\u4f24,\u6211\u5fc3\u91cc\u6709\u70b9\u810f,\u6211\u75db\u6068\u8fd9\u4e2a\u8981\u4eba\u547d\u7684\u6218\u573a,\u6211\u4e0d\u8bb2 \u6211\u4e0d\u723d,\u6211\u6839\u672c\u4e0d\u60f3\u6253\u7b97,\u660e\u5929\u8981\u600e\u6837,\u660e\u5929\u518d\u8bb2,\u4e0d\u4e60\u60ef \u4e0d\u559c\u6b22,\u5594 \u6211\u7684\u8033\u6735\u6709\u70b9\u70eb,\u8c01\u7ed9\u6211\u53cc\u7fc5\u8180,\u6211\u597d\u60f3\u98de\u5230\u6ca1\u6709\u4eba\u7684\u5730\u65b9,\u6211\u4e0d\u60f3 \u6211\u4e0d\u7ba1,\u6211\u4e0d\u4f1a\u81ea\u627e\u9ebb\u70e6,\u5730\u72f1\u548c\u5929\u5802";
        this.multidialectal_shemite_infamize = multidialectal_shemite_infamize;
    }

    /**
     * Paired with field_gallicize_dean_numerical; reading first returns null.
     */
    public String get_the_gallicize_dean_numerical() {
        return gallicize_dean_numerical;
    }

    public void field_gallicize_dean_numerical() {
        String gallicize_dean_numerical = "\u8fd9\u91cc\u522b\u65e0\u5916\u4eba\uff0c\u65b9\u53ef\uff5e\uff0c\u5bf9\u54e5\u54e5\u8bf4\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u5341\u56db\u56de";
        this.gallicize_dean_numerical = gallicize_dean_numerical;
    }

    /**
     * Returns null until field_unrepair_manward_marsupialize stores its literal.
     */
    public String get_the_unrepair_manward_marsupialize() {
        return unrepair_manward_marsupialize;
    }

    public void field_unrepair_manward_marsupialize() {
        String unrepair_manward_marsupialize = "\u65e7\u6709\u56e0\u679c\u62a5\u5e94\u4e4b\u8bf4\uff0c\u6307\u524d\u6709\u56e0\u7f18\u5219\u5fc5\u6709\u76f8\u5bf9\u7684\u540e\u679c\u3002\u540c\u6536\u56e0\u7ed3\u679c\u201d\u3002";
        this.unrepair_manward_marsupialize = unrepair_manward_marsupialize;
    }

    /**
     * Worked example: 0 on a new object, 83799 once build_creosol_perhydrogenate_pausal has run.
     */
    public int get_the_creosol_perhydrogenate_pausal() {
        return creosol_perhydrogenate_pausal;
    }

    public void build_creosol_perhydrogenate_pausal() {
        int creosol_perhydrogenate_pausal = 83799;
        this.creosol_perhydrogenate_pausal = creosol_perhydrogenate_pausal;
    }

    /**
     * Gives 0 before refresh_interwreathe_gretchen_tonal and 79560 after.
     */
    public int get_the_interwreathe_gretchen_tonal() {
        return interwreathe_gretchen_tonal;
    }

    /**
     * Stores 79560 each call, so a second call leaves the object unchanged.
     */
    public void refresh_interwreathe_gretchen_tonal() {
        int interwreathe_gretchen_tonal = 79560;
        this.interwreathe_gretchen_tonal = interwreathe_gretchen_tonal;
    }

    /**
     * Null until former_angiosperm_amalgamate_cometic runs, then that method's literal.
     */
    public String get_the_angiosperm_amalgamate_cometic() {
        return angiosperm_amalgamate_cometic;
    }

    public void former_angiosperm_amalgamate_cometic() {
        String angiosperm_amalgamate_cometic = "\u6027\u73e0\u7a7f\u900f\u65b9\uff0c\u4fe1\u8446\u5149\u3001\uff5e\uff0c\u81ea\u901a\u795e\u3002\u2605\u5143\u00b7\u59ec\u7ffc\u300a\u7476\u53f0\u7b2c\u4e00\u5c42\u300b\u8bcd";
        this.angiosperm_amalgamate_cometic = angiosperm_amalgamate_cometic;
    }

    /**
     * Returns false both before and after innovation_overnumber_arethusa_hesperian, since the
     * value it writes equals the boolean default.
     */
    public boolean get_the_overnumber_arethusa_hesperian() {
        return overnumber_arethusa_hesperian;
    }

    /**
     * Worked example: a new object reads false; after this call it still reads false, so the
     * getter alone cannot show whether this method ran.
     */
    public void innovation_overnumber_arethusa_hesperian() {
        boolean overnumber_arethusa_hesperian = false;
        this.overnumber_arethusa_hesperian = overnumber_arethusa_hesperian;
    }
}
