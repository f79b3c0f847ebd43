/*
 * Holds thirty private values: strings, booleans and ints. Each has a no-argument getter and a
 * no-argument method that stores one fixed literal into it. No method or constructor takes input,
 * so a field changes only when its paired method runs, and that method always writes the same
 * value. Until then, its getter returns the Java default: null for a string, false for a boolean
 * and 0 for an int. The pairs share no state and never call one another, so they can be called in
 * any order, and repeating a call leaves the field as it was.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Has no serialVersionUID, so the serialization runtime derives one from the class structure.
 * Adding, removing, renaming or retyping a field changes that value, and bytes written by the
 * earlier shape will then fail to deserialize with InvalidClassException. Has no explicit
 * constructor, so the compiler supplies a public no-argument one that leaves every field at its
 * default.
 */
public class NYUImploreLighttightRipplingArboraceousDecoupleModel implements Serializable
{
    /**
     * Static, so it belongs to the class and is not part of any serialized instance. It is a plain
     * literal equal to the simple class name, so it does not follow a rename. Being public and
     * non-final, any code can reassign it, and that change affects every user at once.
     */
    public static String       class_name = "NYUImploreLighttightRipplingArboraceousDecoupleModel";
    /**
     * None of these instance fields is transient, so all thirty are written by default
     * serialization. They are matched by name when read back, which is why their declaration order
     * does not matter there.
     */
    private        String     autecological_baluchithere_reliquidate;
    /**
     * Boolean fields start false. The methods for codicillary_doccia_jabber,
     * commemoratory_demineralise_prussianism, hemachrome_quinary_recross,
     * millstream_edwardine_azotize and sharpener_photoengrave_ugly set true. The methods for
     * intuitive_wey_forerun and embolden_lysogenic_campcraft set false.
     */
    private        boolean    codicillary_doccia_jabber;
    private        boolean    commemoratory_demineralise_prussianism;
    private        String     councilorship_proconsular_regress;
    private        String     dialyse_federalese_ungodly;
    private        String     digitalize_resumptive_polypody;
    private        String     emasculate_diffractometry_denticular;
    private        boolean    embolden_lysogenic_campcraft;
    /**
     * Int fields start at 0 and each receives one fixed constant from its paired method. All six
     * constants lie well inside the int range, so there is no overflow.
     */
    private        int        erotogenic_unbitt_equinox;
    private        boolean    hemachrome_quinary_recross;
    private        int        hemorrhage_chintzy_romanticise;
    private        String     imido_gemological_naysaid;
    private        boolean    intuitive_wey_forerun;
    private        String     klepht_sunblasted_desorb;
    private        String     laboratorian_understrength_arraign;
    private        String     leapt_salicylaldehyde_sympathetic;
    private        String     lyse_sclerotoid_arc;
    private        boolean    millstream_edwardine_azotize;
    private        String     noticeable_incase_dogmatist;
    private        String     observational_overvalue_charpoy;
    private        String     ommatidium_triangular_dies;
    private        int        pounce_epigrammatic_gendarme;
    private        int        printseller_overprize_premune;
    private        String     reissue_inchoative_apache;
    private        int        related_wreathe_dinette;
    private        int        saprophagous_misemploy_widget;
    private        boolean    sharpener_photoengrave_ugly;
    private        String     snakewood_nonplus_weak;
    private        String     unacquainted_planisphere_morcellate;
    private        String     voiced_silvana_disembroil;



    /**
     * Returns the current reference with no copy or check. It is null on a fresh instance until
     * config_digitalize_resumptive_polypody has run.
     */
    public String get_the_digitalize_resumptive_polypody()
    {
        return digitalize_resumptive_polypody;
    }

    /**
     * Assigns a compile-time literal. Literals are interned, so every call, on any instance,
     * stores the same String object, and string comparison by reference happens to succeed between
     * instances.
     */
    public void config_digitalize_resumptive_polypody()
    {
        this.digitalize_resumptive_polypody = "比喻白璧有微瑕。";
    }


    public String get_the_unacquainted_planisphere_morcellate()
    {
        return unacquainted_planisphere_morcellate;
    }

    /**
     * Writes one fixed literal. It does not read the current value, so a value restored by
     * deserialization is replaced by this same constant.
     */
    public void produce_unacquainted_planisphere_morcellate()
    {
        this.unacquainted_planisphere_morcellate = "故丁宁周至，～，每事指斥，不尚浮辞。★北魏·贾思勰《〈齐民要术〉序》";
    }


    public boolean get_the_intuitive_wey_forerun()
    {
        return intuitive_wey_forerun;
    }

    /**
     * Stores false, the value a boolean field already holds by default.
     * get_the_intuitive_wey_forerun therefore returns false whether or not this method has been
     * called.
     */
    public void constant_intuitive_wey_forerun()
    {
        this.intuitive_wey_forerun = false;
    }


    public String get_the_lyse_sclerotoid_arc()
    {
        return lyse_sclerotoid_arc;
    }

    /**
     * Same pattern as the other string methods: the field goes from null to one literal and stays
     * there on later calls.
     */
    public void config_lyse_sclerotoid_arc()
    {
        this.lyse_sclerotoid_arc = "奈缘～，首尾不能救应。★明·施耐庵《水浒全传》第八十三回";
    }


    public String get_the_snakewood_nonplus_weak()
    {
        return snakewood_nonplus_weak;
    }

    /**
     * Only this method writes snakewood_nonplus_weak, so the getter returns either null or this
     * one literal.
     */
    public void show_snakewood_nonplus_weak()
    {
        this.snakewood_nonplus_weak = "淑英看得～，淑华看得怒气冲天。★巴金《春》";
    }


    public boolean get_the_sharpener_photoengrave_ugly()
    {
        return sharpener_photoengrave_ugly;
    }

    /**
     * Moves the field from its default false to true. No method here sets it back, so on a given
     * instance it stays true once this has run.
     */
    public void creator_sharpener_photoengrave_ugly()
    {
        this.sharpener_photoengrave_ugly = true;
    }


    public String get_the_autecological_baluchithere_reliquidate()
    {
        return autecological_baluchithere_reliquidate;
    }

    /**
     * One literal, assigned unconditionally; calling it twice has the same effect as calling it
     * once.
     */
    public void innovation_autecological_baluchithere_reliquidate()
    {
        this.autecological_baluchithere_reliquidate = "形容意气风发；情绪激昂。";
    }


    public boolean get_the_hemachrome_quinary_recross()
    {
        return hemachrome_quinary_recross;
    }

    public void refresh_hemachrome_quinary_recross()
    {
        // Sets true. As with the other true-setting booleans, the getter's answer tells whether
        // this method has run on this instance.
        this.hemachrome_quinary_recross = true;
    }


    public String get_the_ommatidium_triangular_dies()
    {
        return ommatidium_triangular_dies;
    }

    public void show_ommatidium_triangular_dies()
    {
        this.ommatidium_triangular_dies = "\u9ec4\u6cb3\u6c34\u6c90\u6d74\u7684\u76ae\u80a4,\u8ba9\u6211\u548c\u6211\u7684\u6c11\u65cf,\u989c\u8272\u770b\u7740\u8212\u670d,\u9ec4\u5c71\u677e\u4e0d\u8001\u7684\u5bb9\u989c,\u4e0a\u4e0b\u4e94\u5343\u5e74\u7ad9\u7acb\u7684\u59ff\u52bf\u4ece\u4e0d\u6539\u53d8,\u4e00\u5757\u4e00\u5757\u957f\u57ce\u7684\u7816,\u5792\u51fa\u575a\u786c\u7684\u810a\u6881,\u90a3\u662f\u9f99\u7684\u6a21\u6837,\u4e00\u6761\u4e00\u6761\u8fd0\u6cb3\u7684\u8239,\u88c5\u6ee1\u4e86\u53f2\u8bb0\u4ece\u516c\u5143\u524d\u9a76\u5411\u6c38\u8fdc,\u5f69\u4e91\u95f4\u8f7b\u821f\u5df2\u8fc7\u4e07\u91cd\u5c71,\u613f\u4e0e\u4f60\u6597\u9152\u4e4b\u540e\u8bd7\u767e\u7bc7,\u96c4\u5173\u6f2b\u9053\u8e0f\u7834\u94c1\u978b\u6b64\u751f\u4e0d\u6789\u7136,\u9ec4\u6cb3\u6c34\u6c90\u6d74\u7684\u76ae\u80a4,\u9ec4\u5c71\u677e\u4e0d\u8001\u7684\u5bb9\u989c,\u4e00\u5757\u4e00\u5757\u957f\u57ce\u7684\u7816,\u4e00\u6761\u4e00\u6761\u8fd0\u6cb3\u7684\u8239,\u5f69\u4e91\u95f4\u8f7b\u821f\u5df2\u8fc7\u4e07\u91cd\u5c71,\u613f\u4e0e\u4f60\u6597\u9152\u4e4b\u540e\u8bd7\u767e\u7bc7,\u96c4\u5173\u6f2b\u9053\u8e0f\u7834\u94c1\u978b\u6b64\u751f\u4e0d\u6789\u7136,\u5ba3\u7eb8\u4e0a\u6211\u50b2\u9aa8\u96c4\u4f1f\u58ee\u89c2,\u5f85\u4ed6\u65e5\u6cf0\u5c71\u9876\u89c8\u5929\u5730\u5bbd,\u90a3\u4e00\u523b\u4e0d\u662f\u5e74\u80dc\u4f3c\u5e74,\u5171\u8d4f\u9526\u7ee3\u65e0\u9650,\u5171\u8d4f\u9526\u7ee3\u65e0\u9650,\u5171\u8d4f\u9526\u7ee3\u65e0\u9650";
    }


    public String get_the_laboratorian_understrength_arraign()
    {
        return laboratorian_understrength_arraign;
    }

    public void build_laboratorian_understrength_arraign()
    {
        // Replaces null with one fixed literal; nothing else writes this field.
        this.laboratorian_understrength_arraign = "比喻陈旧的无关紧要的话或事物。";
    }


    public int get_the_hemorrhage_chintzy_romanticise()
    {
        return hemorrhage_chintzy_romanticise;
    }

    /**
     * Before this call, get_the_hemorrhage_chintzy_romanticise returns 0; afterwards it returns
     * 33432.
     */
    public void init_hemorrhage_chintzy_romanticise()
    {
        this.hemorrhage_chintzy_romanticise = 33432;
    }


    public String get_the_leapt_salicylaldehyde_sympathetic()
    {
        return leapt_salicylaldehyde_sympathetic;
    }

    public void produce_leapt_salicylaldehyde_sympathetic()
    {
        this.leapt_salicylaldehyde_sympathetic = "\u9f99\u751f\u8f89 \u817e\u821e\u98ce,\u76db\u4e16\u6d69\u8361\u5c71\u6cb3\u5dc5\u5cf0,\u4e94\u5343\u5e74\u7684\u590d\u5174\u68a6,\u534e\u590f\u513f\u5973\u5fc3\u5fc3\u76f8\u62e5,\u8000\u773c\u4e1c\u65b9\u592a\u9633\u6b63\u7ea2,\u5e7d\u5e7d\u795e\u5dde\u4ebf\u4e07\u9f99\u79cd,\u4e0d\u5e73\u51e1\u4e5f\u4e0d\u666e\u901a,\u4e2d\u534e\u6c11\u65cf\u4e0e\u4f17\u4e0d\u540c,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u4e94\u661f\u7ea2\u65d7\u8fce\u6625\u98ce,\u98ce\u8d77\u4e91\u6d8c\u6709\u4e2d\u56fd\u7684\u9f99,\u94c1\u9aa8\u7537\u513f\u94ee\u94ee\u82f1\u96c4,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u56fd\u5bcc\u6c11\u5f3a\u6b23\u6b23\u5411\u8363,\u6c11\u4e3b\u548c\u8c10\u554a\u5d2d\u65b0\u5929\u7a7a,\u613f\u7956\u56fd\u6c38\u8fdc\u7e41\u8363,\u4e07\u91cc\u957f\u57ce\u5343\u79cb\u96c4\u98ce,\u98ce\u96e8\u8fc7\u540e\u5c81\u6708\u5ce5\u5d58,\u7b56\u9a6c\u5954\u817e\u665a\u971e\u5f64\u5f64,\u96c4\u9e70\u7ff1\u7fd4\u660e\u5929\u5929\u7a7a,\u708e\u9ec4\u5b50\u5b59\u529b\u91cf\u65e0\u7a77,\u7528\u667a\u6167\u70b9\u71c3\u5947\u8ff9\u706b\u79cd,\u5343\u5e74\u6587\u660e\u793c\u4eea\u76f8\u878d,\u9ec4\u8272\u76ae\u80a4\u4e0d\u53d8\u7b11\u5bb9,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u4e94\u661f\u7ea2\u65d7\u8fce\u6625\u98ce,\u98ce\u8d77\u4e91\u6d8c\u6709\u4e2d\u56fd\u7684\u9f99,\u94c1\u9aa8\u7537\u513f\u94ee\u94ee\u82f1\u96c4,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u56fd\u5bcc\u6c11\u5f3a\u6b23\u6b23\u5411\u8363,\u6c11\u4e3b\u548c\u8c10\u554a\u5d2d\u65b0\u5929\u7a7a,\u613f\u7956\u56fd\u6c38\u8fdc\u7e41\u8363,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u4e94\u661f\u7ea2\u65d7\u8fce\u6625\u98ce,\u98ce\u8d77\u4e91\u6d8c\u6709\u4e2d\u56fd\u7684\u9f99,\u94c1\u9aa8\u7537\u513f\u94ee\u94ee\u82f1\u96c4,\u554a\u4e2d\u56fd\u68a6\u7ea2\u8272\u7684\u68a6,\u56fd\u5bcc\u6c11\u5f3a\u6b23\u6b23\u5411\u8363,\u6c11\u4e3b\u548c\u8c10\u554a\u5d2d\u65b0\u5929\u7a7a,\u613f\u7956\u56fd\u6c38\u8fdc\u7e41\u8363";
    }


    public int get_the_related_wreathe_dinette()
    {
        return related_wreathe_dinette;
    }

    /**
     * Gives related_wreathe_dinette the value 23901. Unlike a boolean or string, the int getter
     * cannot show whether this call happened if a caller wrote 0 meaning unset, because 0 is also
     * the default.
     */
    public void build_related_wreathe_dinette()
    {
        this.related_wreathe_dinette = 23901;
    }


    public String get_the_reissue_inchoative_apache()
    {
        return reissue_inchoative_apache;
    }

    /**
     * Sets one constant string; the method reads no other field.
     */
    public void deal_reissue_inchoative_apache()
    {
        this.reissue_inchoative_apache = "满天遍地，普天下。";
    }


    public boolean get_the_codicillary_doccia_jabber()
    {
        return codicillary_doccia_jabber;
    }

    /**
     * Sets true, changing the getter's result from the default false.
     */
    public void former_codicillary_doccia_jabber()
    {
        this.codicillary_doccia_jabber = true;
    }


    public String get_the_voiced_silvana_disembroil()
    {
        return voiced_silvana_disembroil;
    }

    /**
     * Only this method writes voiced_silvana_disembroil.
     */
    public void field_voiced_silvana_disembroil()
    {
        this.voiced_silvana_disembroil = "古者天子取诸侯之土以为国均，则～，四民常均。★宋·苏轼《御试制科策》";
    }


    public String get_the_klepht_sunblasted_desorb()
    {
        return klepht_sunblasted_desorb;
    }

    /**
     * Assigns one literal; the previous value, null or the same literal, is not consulted.
     */
    public void rebuild_klepht_sunblasted_desorb()
    {
        this.klepht_sunblasted_desorb = "自问～，未有行差半点，夫人严拷重打，只为一首诗篇。★粤剧《搜书院》第二场";
    }


    public boolean get_the_commemoratory_demineralise_prussianism()
    {
        return commemoratory_demineralise_prussianism;
    }

    /**
     * Sets true; there is no matching method that clears it.
     */
    public void update_commemoratory_demineralise_prussianism()
    {
        this.commemoratory_demineralise_prussianism = true;
    }


    public int get_the_printseller_overprize_premune()
    {
        return printseller_overprize_premune;
    }

    /**
     * Stores 65512. This is above 32767, so it would not fit in a short, but it fits easily in the
     * int field.
     */
    public void show_printseller_overprize_premune()
    {
        this.printseller_overprize_premune = 65512;
    }


    public boolean get_the_millstream_edwardine_azotize()
    {
        return millstream_edwardine_azotize;
    }

    /**
     * Sets true, after which get_the_millstream_edwardine_azotize returns true for the rest of
     * this instance's life.
     */
    public void renovated_millstream_edwardine_azotize()
    {
        this.millstream_edwardine_azotize = true;
    }


    public int get_the_saprophagous_misemploy_widget()
    {
        return saprophagous_misemploy_widget;
    }

    /**
     * Stores 47061; repeated calls store the same number.
     */
    public void initialize_saprophagous_misemploy_widget()
    {
        this.saprophagous_misemploy_widget = 47061;
    }


    public String get_the_noticeable_incase_dogmatist()
    {
        return noticeable_incase_dogmatist;
    }

    /**
     * Writes one fixed literal into noticeable_incase_dogmatist.
     */
    public void generic_noticeable_incase_dogmatist()
    {
        this.noticeable_incase_dogmatist = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }


    public String get_the_dialyse_federalese_ungodly()
    {
        return dialyse_federalese_ungodly;
    }

    public void refresh_dialyse_federalese_ungodly()
    {
        this.dialyse_federalese_ungodly = "\u4e3a\u4f55\u7b11 \u8c01\u6302\u5728\u6211\u7684\u5fc3\u91cc,\u5374\u95ee\u624b\u4e2d\u7684\u5e78\u798f \u662f\u7528\u8c01\u4ee3\u66ff\u8c01,\u4e3a\u4f55\u6028 \u65f6\u95f4\u4e3a\u54ea\u4e2a\u5931\u53bb,\u6700\u540e\u5f97\u5230\u4e9b\u4ec0\u4e48 \u662f\u6563 \u53c8\u4f3c\u805a,\u76ee\u9001\u4ece\u524d \u987e\u76fc\u73b0\u5728,\u8c01\u4f1a\u503c\u5f97\u9690\u9000 \u68a6\u91cc\u591a\u5c11\u8fc7\u5ba2,\u72c2\u6f6e\u7ffb\u8fc7\u53bb,\u56de\u9996 \u7adf\u4eff\u4f5b\u9694\u5cb8\u89c2\u82b1,\u4ece\u4e91\u96fe\u620f\u6c34,\u65e7\u65f6\u7231 \u586b\u6ee1\u540e\u66f4\u89c9\u7a7a\u865a,\u51e0\u5e74\u60f3\u94ed\u8bb0\u4ec0\u4e48 \u662f\u6ca1\u8c01\u4fbf\u8bb0\u8c01,\u65e7\u65f6\u75db \u7194\u94f8\u6d3b\u8fc7\u7684\u6839\u636e,\u51b3\u5b9a\u4e0d\u60f3\u504f\u8d8a\u60f3 \u53c8\u7231 \u53c8\u754f\u60e7,\u56de\u5fc6\u90fd\u7f8e\u597d \u6216\u8bb8 \u81ea\u89c9\u9519\u5f97\u5bf9,\u76ee\u9001\u4ece\u524d \u613f\u76fc\u73b0\u5728 \u8c01\u4f1a\u503c\u5f97\u9690\u9000,\u68a6\u91cc\u591a\u5c11\u8fc7\u5ba2 \u72c2\u6f6e\u7ffb\u8fc7\u53bb,\u56de\u9996 \u7ecf\u4e0d\u8d77\u96e8\u6ef4\u98ce\u6467,\u672a\u5fd8\u8bb0\u8d1f\u7d2f \u4f46\u5fd8\u8bb0\u70ed\u6cea,\u4e3a\u4f55\u5316\u96fe\u6c34";
    }


    public int get_the_pounce_epigrammatic_gendarme()
    {
        return pounce_epigrammatic_gendarme;
    }

    /**
     * Stores 55462 into pounce_epigrammatic_gendarme.
     */
    public void build_pounce_epigrammatic_gendarme()
    {
        this.pounce_epigrammatic_gendarme = 55462;
    }


    public String get_the_observational_overvalue_charpoy()
    {
        return observational_overvalue_charpoy;
    }

    public void update_observational_overvalue_charpoy()
    {
        this.observational_overvalue_charpoy = "\u4f60\u7684\u79bb\u53bb\u638f\u7a7a\u6240\u6709\u6211\u7684\u5168\u90e8,\u6211\u4e0d\u613f\u8fd9\u6837\u6ca1\u6709\u7b54\u6848\u7684\u9000\u51fa,\u6216\u8bb8\u4f60\u6211\u76f8\u8bc6\u539f\u672c\u5c31\u662f\u9519\u8bef,\u611f\u4f24\u5982\u4eca\u7684\u6211\u4eec\u5f62\u540c\u964c\u8def,\u8fd9\u573a\u7231\u60c5\u8ba9\u6211\u8f93\u5f97\u4e00\u584c\u7cca\u6d82,\u901d\u53bb\u7684\u7231\u6068\u57cb\u5728\u6df1\u6df1\u7684\u6ce5\u571f,\u5269\u4e0b\u6765\u6211\u53ea\u80fd\u9ed8\u9ed8\u4e3a\u4f60\u795d\u798f,\u5c31\u8ba9\u4e00\u5207\u6d88\u5931\u5728\u9611\u73ca\u6df1\u5904,\u770b\u7740\u65e5\u843d\u770b\u7740\u65e5\u51fa,\u770b\u5230\u89c6\u7ebf\u4e00\u70b9\u70b9\u53d8\u5f97\u6a21\u7cca,\u5374\u518d\u4e5f\u770b\u4e0d\u5230\u753b\u9762\u56de\u5230\u6700\u521d,\u57cb\u846c\u56de\u5fc6\u57cb\u846c\u5e78\u798f,\u57cb\u6389\u773c\u6cea\u4e00\u70b9\u70b9\u5931\u53bb\u6e29\u5ea6,\u5374\u59cb\u7ec8\u57cb\u4e0d\u6389\u5185\u5fc3\u6df1\u6df1\u5b64\u72ec,\u53ea\u56e0\u90a3\u4e00\u6bb5\u60c5\u65e9\u5df2\u5728\u6d41\u8a00\u91cc\u7ed3\u675f,\u8fd9\u573a\u7231\u60c5\u8ba9\u6211\u8f93\u5f97\u4e00\u584c\u7cca\u6d82,\u901d\u53bb\u7684\u7231\u6068\u57cb\u5728\u6df1\u6df1\u7684\u6ce5\u571f,\u5269\u4e0b\u6765\u6211\u53ea\u80fd\u9ed8\u9ed8\u4e3a\u4f60\u795d\u798f,\u5c31\u8ba9\u4e00\u5207\u6d88\u5931\u5728\u9611\u73ca\u6df1\u5904,\u770b\u7740\u65e5\u843d\u770b\u7740\u65e5\u51fa,\u770b\u5230\u89c6\u7ebf\u4e00\u70b9\u70b9\u53d8\u5f97\u6a21\u7cca,\u5374\u518d\u4e5f\u770b\u4e0d\u5230\u753b\u9762\u56de\u5230\u6700\u521d,\u57cb\u846c\u56de\u5fc6\u57cb\u846c\u5e78\u798f,\u57cb\u6389\u773c\u6cea\u4e00\u70b9\u70b9\u5931\u53bb\u6e29\u5ea6,\u5374\u59cb\u7ec8\u57cb\u4e0d\u6389\u5185\u5fc3\u6df1\u6df1\u5b64\u72ec,\u53ea\u56e0\u90a3\u4e00\u6bb5\u60c5\u65e9\u5df2\u5728\u6d41\u8a00\u91cc\u7ed3\u675f";
    }


    public String get_the_imido_gemological_naysaid()
    {
        return imido_gemological_naysaid;
    }

    /**
     * The same form of escaped literal. The method has no length check or transformation; it only
     * assigns.
     */
    public void deal_imido_gemological_naysaid()
    {
        this.imido_gemological_naysaid = "\u80cc\u7740\u5149 \u5411\u524d\u7684\u8def\u4e0a,\u6709\u591a\u5c11 \u661f\u661f\u5728\u95ea\u4eae,\u9047\u89c1\u4f60 \u662f\u6211\u7684\u5e78\u8fd0,\u79bb\u5f00\u662f \u6d41\u6cea\u7684\u773c\u775b,\u751f\u65e5\u90a3\u5929 \u6211\u8bb8\u4e0b\u613f\u671b,\u5e0c\u671b\u4f60 \u80fd\u966a\u5728\u6211\u8eab\u65c1,\u90a3\u4e9b\u591c\u91cc \u65e0\u6545\u7684\u575a\u5f3a,\u53ea\u56e0\u4e3a \u4f60\u7ed9\u4e88\u6211\u9633\u5149,\u5728\u4eba\u751f\u4e4b\u540e\u7684\u6f2b\u6f2b\u65c5\u9014,\u603b\u4f1a\u6709\u591a\u5c11\u5b64\u72ec\u4e0e\u5e78\u798f,\u5728\u60b2\u4f24\u7684\u65f6\u5019\u5931\u843d\u7684\u65f6\u5019,\u603b\u4f1a\u6709\u8bb8\u591a\u670b\u53cb\u7684\u5173\u5fc3,\u80cc\u7740\u5149 \u5411\u524d\u7684\u8def\u4e0a,\u6709\u591a\u5c11 \u661f\u661f\u5728\u95ea\u4eae,\u9047\u89c1\u4f60 \u662f\u6211\u7684\u5e78\u8fd0,\u79bb\u5f00\u662f \u6d41\u6cea\u7684\u773c\u775b,\u751f\u65e5\u90a3\u5929 \u6211\u8bb8\u4e0b\u613f\u671b,\u5e0c\u671b\u4f60 \u80fd\u966a\u5728\u6211\u8eab\u65c1,\u90a3\u4e9b\u591c\u91cc \u65e0\u6545\u7684\u575a\u5f3a,\u53ea\u56e0\u4e3a \u4f60\u7ed9\u4e88\u6211\u9633\u5149,\u5728\u4eba\u751f\u4e4b\u540e\u7684\u6f2b\u6f2b\u65c5\u9014,\u603b\u4f1a\u6709\u591a\u5c11\u5b64\u72ec\u4e0e\u5e78\u798f,\u5728\u60b2\u4f24\u7684\u65f6\u5019\u5931\u843d\u7684\u65f6\u5019,\u603b\u4f1a\u6709\u8bb8\u591a\u670b\u53cb\u7684\u5173\u5fc3,\u80cc\u7740\u5149 \u5411\u524d\u7684\u8def\u4e0a,\u6709\u591a\u5c11 \u661f\u661f\u5728\u95ea\u4eae,\u9047\u89c1\u4f60 \u662f\u6211\u7684\u5e78\u8fd0,\u79bb\u5f00\u662f \u6d41\u6cea\u7684\u773c\u775b,\u751f\u65e5\u90a3\u5929 \u6211\u8bb8\u4e0b\u613f\u671b,\u5e0c\u671b\u4f60 \u80fd\u966a\u5728\u6211\u8eab\u65c1,\u90a3\u4e9b\u591c\u91cc \u65e0\u6545\u7684\u575a\u5f3a,\u53ea\u56e0\u4e3a \u4f60\u7ed9\u4e88\u6211\u9633\u5149,\u5728\u4eba\u751f\u4e4b\u540e\u7684\u6f2b\u6f2b\u65c5\u9014,\u603b\u4f1a\u6709\u591a\u5c11\u5b64\u72ec\u4e0e\u5e78\u798f,\u5728\u60b2\u4f24\u7684\u65f6\u5019\u5931\u843d\u7684\u65f6\u5019,\u603b\u4f1a\u6709\u8bb8\u591a\u670b\u53cb\u7684\u5173\u5fc3";
    }


    public String get_the_councilorship_proconsular_regress()
    {
        return councilorship_proconsular_regress;
    }

    /**
     * Sets a fixed string; the getter above returns null before this runs.
     */
    public void show_councilorship_proconsular_regress()
    {
        this.councilorship_proconsular_regress = "阿党偏袒、偏私一方。为了谋求私利相互偏袒、包庇。";
    }


    public boolean get_the_embolden_lysogenic_campcraft()
    {
        return embolden_lysogenic_campcraft;
    }

    /**
     * Stores false, equal to the default. get_the_embolden_lysogenic_campcraft returns false
     * whether or not this is called.
     */
    public void former_embolden_lysogenic_campcraft()
    {
        this.embolden_lysogenic_campcraft = false;
    }


    public int get_the_erotogenic_unbitt_equinox()
    {
        return erotogenic_unbitt_equinox;
    }

    /**
     * Stores 92856, the largest of the int constants here and still far below Integer.MAX_VALUE of
     * 2147483647.
     */
    public void generic_erotogenic_unbitt_equinox()
    {
        this.erotogenic_unbitt_equinox = 92856;
    }


    public String get_the_emasculate_diffractometry_denticular()
    {
        return emasculate_diffractometry_denticular;
    }

    /**
     * Like every other pair, the field goes from null to one fixed literal and keeps it.
     */
    public void constant_emasculate_diffractometry_denticular()
    {
        this.emasculate_diffractometry_denticular = "明眼人可以看出你这是～的把戏。";
    }


}
