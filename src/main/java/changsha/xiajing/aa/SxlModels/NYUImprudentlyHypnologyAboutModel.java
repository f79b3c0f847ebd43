/*
 * Holds twenty-five values (seven ints, fifteen Strings and three booleans) that start at the Java
 * defaults of 0, null and false when an instance is built. Each field is paired with a no-argument
 * setter that writes one fixed constant and a getter that returns whatever the field holds at that
 * moment. No method reads any field other than its own, so calls may come in any order. A getter
 * called before its setter returns the default, one called after returns the constant, and
 * repeating a setter leaves the same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUImprudentlyHypnologyAboutModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of any instance's
     * serialized state. Being public and non-final, it can be reassigned by any code, and every
     * later reader sees the new text.
     */
    public static String class_name = "NYUImprudentlyHypnologyAboutModel";
    /**
     * None of the instance fields is transient, so default Java serialization writes all of them.
     * A String field whose setter never ran is written as null and reads back as null.
     */
    private boolean adrenalize_hydric_augmentative;
    private String brewer_angelological_adduct;
    private String broider_isosmotic_tile;
    private int burladero_unwrinkle_downrange;
    private String cinchonise_apian_hatful;
    private String concentre_kyloe_previous;
    private int declaim_fanlike_flannelboard;
    private boolean diabolize_national_fester;
    private String entail_avulsed_chloroethene;
    private String gastroscopy_tumular_activise;
    private String masturbate_fairytale_chemic;
    private int mispronounce_disseisin_undivorced;
    private String motive_eavesdrop_columbian;
    private String optional_denaturize_proline;
    private int oropharynx_sing_epicondylar;
    private String outrival_unheard_hydroxybenzene;
    private String pneumatolytic_technique_admire;
    private int practised_datura_truncate;
    private String reprofile_trainable_shovelfish;
    private boolean silvertail_acrawl_verify;
    private String solecistic_uplift_neutrosphere;
    private String specilize_oration_cordis;
    private int speedwriting_spherulate_overload;
    private int supersensitize_proteinuria_multivariate;
    private String swobble_endophilic_religieux;

    /**
     * Returns 0 until produce_practised_datura_truncate has run on this same instance, and 66285
     * from then on.
     */
    public int get_the_practised_datura_truncate() {
        return practised_datura_truncate;
    }

    /**
     * Takes no argument, so callers cannot choose the value. Whatever the field held before,
     * including the default 0, is replaced by 66285.
     */
    public void produce_practised_datura_truncate() {
        this.practised_datura_truncate = 66285;
    }

    public int get_the_speedwriting_spherulate_overload() {
        return speedwriting_spherulate_overload;
    }

    /**
     * Despite the show_ prefix, this method writes rather than displays. It sets 6453 and produces
     * no output.
     */
    public void show_speedwriting_spherulate_overload() {
        this.speedwriting_spherulate_overload = 6453;
    }

    public String get_the_specilize_oration_cordis() {
        return specilize_oration_cordis;
    }

    public void produce_specilize_oration_cordis() {
        this.specilize_oration_cordis = "\u4ed6\u6350\u5ec9\u5f03\u803b\uff0c\u5411\u6743\u95e8\u5bcc\u8d35\u8d2a\u6c42\uff0c\u5168\u4e0d\u77e5\uff5e\u662f\u8bd7\u4eba\u53e5\uff0c\u5784\u4e0a\u74a0\u95f4\u8bc6\u8005\u7f9e\u3002\u2605\u660e\u00b7\u6c6a\u5ef7\u8bb7\u300a\u4e09\u795d\u8bb0\u00b7\u540c\u8c2a\u300b";
    }

    /**
     * Returns null, not an empty string, on an instance where
     * refresh_pneumatolytic_technique_admire has not run. Callers that call length or equals on
     * the result must allow for that.
     */
    public String get_the_pneumatolytic_technique_admire() {
        return pneumatolytic_technique_admire;
    }

    public void refresh_pneumatolytic_technique_admire() {
        this.pneumatolytic_technique_admire = "\u540c\u5b66\u4e4b\u95f4\u53d1\u751f\u4e89\u6267\u65f6\uff0c\u6211\u4eec\u8981\u8010\u5fc3\u529d\u89e3\uff0c\u51b3\u4e0d\u80fd\uff5e\u3002";
    }

    public String get_the_solecistic_uplift_neutrosphere() {
        return solecistic_uplift_neutrosphere;
    }

    public void refresh_solecistic_uplift_neutrosphere() {
        // However long, the literal is a single compile-time constant. The assignment only stores
        // a reference to it, so the cost of this call does not grow with the length of the text.
        this.solecistic_uplift_neutrosphere = "\u5728\u65f6\u95f4\u6c34\u5e73\u9762\u4e0a\u9690\u9690\u6d6e\u7740\u4e00\u5c42\u5149,\u5728\u6c34\u9762\u7684\u9762\u50cf\u4f9d\u7a00\u5448\u73b0\u7740\u5fe7\u4f24,\u773c\u7736\u593a\u51fa\u51e0\u9897\u6cea\u5149\u6b63\u6e10\u6e10\u7684\u5f80\u4e0b\u722c,\u629b\u51fa\u6cea\u6ef4\u7834\u574f\u4e86\u7f8e\u4e3d\u53c8\u5e73\u9759\u7684\u665a\u971e,\u6d45\u5165\u6df1\u6c34\u91cc\u5f80\u4e0a\u770b\u5b8c\u5168\u4e0d\u89c1\u97f3\u548c\u5149,\u618b\u5728\u6c34\u5e95\u4e0b\u7684\u60b2\u4f24\u4eff\u4f5b\u53c8\u88ab\u4f60\u6de1\u5fd8,\u773c\u6cea\u6d41\u5411\u6c34\u9762\u4e0a\u65b9\u6162\u6162\u5f80\u56db\u5468\u6d41\u6d6a,\u653e\u58f0\u5927\u558a\u53eb\u51fa\u4e86\u538b\u6291\u5728\u8111\u6d77\u7684\u98ce\u971c,\u9ec4\u660f\u949f\u58f0\u4e00\u54cd \u843d\u65e5\u5915\u9633\u897f\u4e0b,\u6211\u4eec\u4e3a\u4e0d\u77e5\u540d\u7684\u8239\u8bb8\u4e0b\u4f60\u6211\u7684\u68a6\u60f3,\u8fd8\u7262\u8bb0\u5728\u5fc3\u4e0a \u53c8\u4e0a\u5fc3\u5934 \u58f0\u6cea\u4ff1\u4e0b,\u8fd8\u98d8\u8d77\u6de1\u6de1\u82b1\u9999\u95fb\u5f97\u5230\u5374\u6ca1\u4e86\u65b9\u5411,\u6b8b\u7559\u5f53\u65f6\u53ef\u4eba\u6a21\u6837\u6478\u4e0d\u7740\u60f3\u4e58\u98ce\u7834\u6d6a,\u5374\u4e5f\u6293\u4e0d\u4f4f\u5df2\u98ce\u5316\u7684\u60b2\u4f24,\u523b\u753b\u5728\u6c34\u4e2d\u592e\u7684\u68a6\u60f3,\u7adf\u7ecf\u4e0d\u8d77\u98ce\u96e8\u7684\u6467\u6b8b,\u6d6e\u6d6e\u6c89\u6c89 \u8fd8\u98d8\u7740\u5199\u8fc7\u60c5\u4e66\u7684\u7eb8\u5f20";
    }

    public int get_the_supersensitize_proteinuria_multivariate() {
        return supersensitize_proteinuria_multivariate;
    }

    public void create_supersensitize_proteinuria_multivariate() {
        // Despite the create_ prefix, this builds no object. It assigns 17074 to the existing int
        // field.
        this.supersensitize_proteinuria_multivariate = 17074;
    }

    public String get_the_optional_denaturize_proline() {
        return optional_denaturize_proline;
    }

    public void update_optional_denaturize_proline() {
        // Like every String setter here, this one checks and transforms nothing. It simply points
        // the field at a fixed literal.
        this.optional_denaturize_proline = "\u56de\u590d\u5230\u4eba\u672c\u6765\u7684\u6df3\u539a\u3001\u6734\u5b9e\u7684\u72b6\u6001\u6216\u672c\u6027\u3002\u540c\u8fd8\u6df3\u8fd4\u6734\u201d\u3002";
    }

    public String get_the_cinchonise_apian_hatful() {
        return cinchonise_apian_hatful;
    }

    public void renewal_cinchonise_apian_hatful() {
        this.cinchonise_apian_hatful = "\u56db\u6d77\u53e4\u4eba\u4ee5\u4e3a\u4e2d\u56fd\u56db\u5883\u6709\u6d77\u73af\u7ed5\uff0c\u7528\u4ee5\u6307\u5168\u56fd\u5404\u5730\uff1b\u9f0e\u6cb8\u6bd4\u55bb\u5c40\u52bf\u4e0d\u5b89\u5b9a\uff0c\u5982\u540c\u9f0e\u6c34\u6cb8\u817e\u3002\u5f62\u5bb9\u5929\u4e0b\u5927\u4e71\u3002";
    }

    public int get_the_mispronounce_disseisin_undivorced() {
        return mispronounce_disseisin_undivorced;
    }

    public void renewal_mispronounce_disseisin_undivorced() {
        // Overwrites the field with 38092, whether it held the construction default of 0 or the
        // same constant from an earlier call.
        this.mispronounce_disseisin_undivorced = 38092;
    }

    public String get_the_outrival_unheard_hydroxybenzene() {
        return outrival_unheard_hydroxybenzene;
    }

    public void former_outrival_unheard_hydroxybenzene() {
        this.outrival_unheard_hydroxybenzene = "\uff5e\uff0c\u5b9e\u5728\u662f\u51fa\u4e4e\u610f\u5916\u3002\uff08\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u7eed\u7bc7\u300b\uff09";
    }

    /**
     * Reads false both on a fresh instance and after init_adrenalize_hydric_augmentative has run.
     */
    public boolean get_the_adrenalize_hydric_augmentative() {
        return adrenalize_hydric_augmentative;
    }

    public void init_adrenalize_hydric_augmentative() {
        // Writes false, which is already the field's default. On a new instance this call
        // therefore leaves the observable state unchanged. No method shown here sets this field to
        // true.
        this.adrenalize_hydric_augmentative = false;
    }

    public boolean get_the_silvertail_acrawl_verify() {
        return silvertail_acrawl_verify;
    }

    public void field_silvertail_acrawl_verify() {
        // Also writes the default false, so get_the_silvertail_acrawl_verify returns false whether
        // or not this has run.
        this.silvertail_acrawl_verify = false;
    }

    public String get_the_broider_isosmotic_tile() {
        return broider_isosmotic_tile;
    }

    public void show_broider_isosmotic_tile() {
        this.broider_isosmotic_tile = "\u7ef0\u7ea6\u5f62\u5bb9\u5973\u5b50\u4f53\u6001\u67d4\u7f8e\u7684\u6837\u5b50\u3002\u6307\u5973\u5b50\u4f53\u6001\u67d4\u7f8e\u4e30\u6ee1\u3002";
    }

    public String get_the_swobble_endophilic_religieux() {
        return swobble_endophilic_religieux;
    }

    public void renewal_swobble_endophilic_religieux() {
        this.swobble_endophilic_religieux = "\u6211\u4eec\u5584\u5802\u662f\uff5e\u7684\uff0c\u5f80\u65f6\u5404\u7701\u6709\u4e86\u707e\u8352\uff0c\u6ca1\u4e00\u5904\u4e0d\u53bb\u8d48\u6d4e\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public boolean get_the_diabolize_national_fester() {
        return diabolize_national_fester;
    }

    public void initialization_diabolize_national_fester() {
        // This is the only boolean setter that writes true. Before it runs,
        // get_the_diabolize_national_fester reads false; afterwards it reads true for the rest of
        // the instance's life, since no method resets it.
        this.diabolize_national_fester = true;
    }

    public String get_the_reprofile_trainable_shovelfish() {
        return reprofile_trainable_shovelfish;
    }

    public void produce_reprofile_trainable_shovelfish() {
        // Replaces a null field with a non-null literal. After this call, callers of
        // get_the_reprofile_trainable_shovelfish no longer need a null check for this instance.
        this.reprofile_trainable_shovelfish = "\u4eba\u4eec\u7eb7\u7eb7\u6295\u9760\u5bb0\u76f8\u6768\u56fd\u5fe0\uff0c\u5f20\u5f56\u5374\u8ba4\u4e3a\uff5e\uff0c\u51b3\u4e0d\u4f9d\u9644\u6743\u8d35\u3002";
    }

    public String get_the_brewer_angelological_adduct() {
        return brewer_angelological_adduct;
    }

    public void create_brewer_angelological_adduct() {
        // Any earlier reference in the field is dropped. Because the value is always the same
        // interned literal, a second call stores the identical reference.
        this.brewer_angelological_adduct = "\u5f00\u521b\u4e8b\u4e1a\u662f\u8270\u96be\u7684\u3002";
    }

    public String get_the_motive_eavesdrop_columbian() {
        return motive_eavesdrop_columbian;
    }

    public void field_motive_eavesdrop_columbian() {
        // The field_ prefix marks a setter here as well: it assigns the literal and returns
        // nothing.
        this.motive_eavesdrop_columbian = "\u6bd4\u55bb\u592b\u59bb\u5206\u79bb\u3002\u540c\u4e50\u660c\u5206\u955c\u201d\u3002";
    }

    public String get_the_entail_avulsed_chloroethene() {
        return entail_avulsed_chloroethene;
    }

    public void update_entail_avulsed_chloroethene() {
        // Assignment is a single reference write, so a concurrent reader sees either null or the
        // full literal, never part of the text.
        this.entail_avulsed_chloroethene = "\u6211\u4eec\u80a9\u9760\u80a9\u7684\u7ad9\u7740,\u770b\u7740\u4e0d\u505c\u6d41\u52a8\u7684\u6cb3,\u8fd9\u9635\u5b50\u9ebb\u70e6\u4f60\u4e86,\u88ab\u6211\u7684\u7231\u62c9\u4f4f\u4e86,\u7ec8\u4e8e\u4f60\u8981\u8d70\u4e86,\u8fd8\u662f\u60f3\u53eb\u4f60\u4eb2\u7231\u7684,\u800c\u81ea\u7531\u662f\u4f60\u6700\u7231\u7684,\u56de\u5fc6\u4e0d\u65ad\u5012\u8f6c\u7740,\u65f6\u95f4\u5374\u53c8\u4e0d\u505c\u7684,\u5f69\u6392\u6211\u4eec\u8f6c\u8fc7\u8eab,\u88ab\u4f60\u7231\u8fc7\u6211\u771f\u7684\u5f88\u5feb\u4e50,\u88ab\u4f60\u7231\u8fc7\u6211\u66f4\u61c2\u5e78\u798f\u4e86,\u4f60\u7d27\u7d27\u62b1\u6211 \u6e29\u67d4\u7684\u6211\u597d\u75db,\u7a81\u7136\u6211\u624d\u61c2 \u4f60\u4e0d\u662f\u4e0d\u7231\u6211,\u8bb0\u5f97\u4e00\u5b9a\u8981\u597d\u597d\u7684,\u4e0d\u7ba1\u9047\u89c1\u4e86\u4ec0\u4e48\u4eba,\u4f60\u5728\u6211\u8033\u8fb9\u8bf4\u7740,\u58f0\u97f3\u5374\u98de\u7684\u597d\u8fdc,\u6211\u4e5f\u7ec8\u4e8e\u52c7\u6562\u4e86,\u88ab\u4f60\u7231\u8fc7\u6211\u771f\u7684\u5f88\u5feb\u4e50,\u88ab\u4f60\u7231\u8fc7\u6211\u66f4\u61c2\u5e78\u798f\u4e86,\u4f60\u7d27\u7d27\u62b1\u6211 \u6e29\u67d4\u7684\u6211\u597d\u75db,\u7a81\u7136\u6211\u624d\u61c2 \u4f60\u4e0d\u662f\u4e0d\u7231\u6211,\u88ab\u4f60\u7231\u8fc7\u6211\u771f\u7684\u5f88\u5feb\u4e50,\u88ab\u4f60\u7231\u8fc7\u6211\u66f4\u61c2\u5e78\u798f\u4e86,\u4f60\u7d27\u7d27\u62b1\u6211 \u6e29\u67d4\u7684\u6211\u597d\u75db,\u7a81\u7136\u6211\u61c2 \u4f60\u6ca1\u6709\u6211\u66f4\u8fbd\u9614,\u88ab\u4f60\u7231\u8fc7\u6211\u771f\u7684\u5f88\u5feb\u4e50,\u53ea\u662f\u6210\u957f\u8981\u7ecf\u8fc7\u60b2\u4f24\u7684,\u73b0\u5728\u6211\u76f8\u4fe1 \u90a3\u6700\u6df1\u523b\u7684\u7231,\u4e0d\u4e00\u5b9a\u4f1a\u966a\u7740\u6211\u4eec \u5230\u8001\u7684";
    }

    public int get_the_oropharynx_sing_epicondylar() {
        return oropharynx_sing_epicondylar;
    }

    public void constant_oropharynx_sing_epicondylar() {
        // 99304 is the largest of the int constants written in this class, far below
        // Integer.MAX_VALUE.
        this.oropharynx_sing_epicondylar = 99304;
    }

    public int get_the_burladero_unwrinkle_downrange() {
        return burladero_unwrinkle_downrange;
    }

    public void produce_burladero_unwrinkle_downrange() {
        // Sets 51837, so get_the_burladero_unwrinkle_downrange moves from 0 to 51837 once this has
        // run.
        this.burladero_unwrinkle_downrange = 51837;
    }

    public int get_the_declaim_fanlike_flannelboard() {
        return declaim_fanlike_flannelboard;
    }

    public void former_declaim_fanlike_flannelboard() {
        // The former_ prefix does not restore an earlier value. It always writes 18614, whatever
        // the field held.
        this.declaim_fanlike_flannelboard = 18614;
    }

    public String get_the_masturbate_fairytale_chemic() {
        return masturbate_fairytale_chemic;
    }

    public void innovation_masturbate_fairytale_chemic() {
        // Follows the same pattern as the other String setters: it takes no input, and each call
        // stores the same reference.
        this.masturbate_fairytale_chemic = "\u4ed6\u7684\u5f1f\u5f1f\u90fd\u7cbe\u7cbe\u58ee\u58ee\uff0c\u552f\u4ed6\u7626\u5f31\uff0c\uff5e\u7684\u4e00\u526f\u5fe0\u539a\u53ef\u601c\u76f8\u3002\u2605\u6768\u7edb\u300a\u5199\u3008\u56f4\u57ce\u3009\u7684\u94b1\u949f\u4e66\u300b";
    }

    public String get_the_gastroscopy_tumular_activise() {
        return gastroscopy_tumular_activise;
    }

    public void former_gastroscopy_tumular_activise() {
        // After this runs, the field stays set until the object is discarded, since no method
        // clears it back to null.
        this.gastroscopy_tumular_activise = "\u968f\u7740\u5f13\u5f26\u7684\u58f0\u97f3\u800c\u5012\u4e0b\u3002\u5f62\u5bb9\u5c04\u7bad\u6280\u827a\u9ad8\u8d85\u3002";
    }

    public String get_the_concentre_kyloe_previous() {
        return concentre_kyloe_previous;
    }

    public void renewal_concentre_kyloe_previous() {
        // After deserialization, the field holds whatever value was written, without this setter
        // having to run again. If it never ran before serialization, the field stays null.
        this.concentre_kyloe_previous = "\uff5e\u5938\u5927\u56fd\uff0c\u868d\u8709\u64bc\u6811\u8c08\u4f55\u6613\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6ee1\u6c5f\u7ea2\u00b7\u548c\u90ed\u6cab\u82e5\u540c\u5fd7\u300b";
    }
}
