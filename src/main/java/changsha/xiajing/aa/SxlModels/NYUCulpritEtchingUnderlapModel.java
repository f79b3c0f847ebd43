/*
 * Keeps a group of text, flag and whole-number values on one Serializable object, where each value
 * has a getter and a companion no-argument method that stores a single hard-coded constant into
 * it. Construction sets nothing explicitly, so a new instance reports null for every String, false
 * for every boolean and 0 for every int until the matching assigner is called. No assigner reads
 * input or any other field, so they can run in any order and any number of times, and each ends
 * with the same value. Fields carry no synchronization, so a value stored by one thread reaches
 * another thread's getter only through an outside happens-before edge such as a lock or a volatile
 * write.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field declared below, so a
 * copy read back from a stream keeps exactly the values that had been assigned before it was
 * written; class_name, being static, is not written.
 */
public class NYUCulpritEtchingUnderlapModel implements Serializable {

    /**
     * Every private field here starts at its Java default and is written only by its own paired
     * assigner method, never by another member of this class.
     */
    private String unpick_fadein_unconformable;
    private String sandstone_anachronistic_despumate;
    /**
     * One String shared by all instances rather than held per object; being public and not final,
     * any code can replace it, and its text matches the class's simple name only because it was
     * written that way.
     */
    public static String class_name="NYUCulpritEtchingUnderlapModel";
    private String unsurmountable_reline_gratulation;
    private String staylace_lug_vertebratus;
    private String adore_hyperkinetic_ammo;
    private boolean blastoid_radiumize_animated;
    private int begem_rad_tribal;
    private String fashionable_puppetry_wake;
    private int overdry_thionyl_pedate;
    private String metallike_suffumigate_crypto;
    private String tritiate_axle_zebralike;
    private boolean unentangle_revision_froward;
    private int gimcrackery_hypodermal_resemble;
    private boolean phytotomy_resell_observational;
    private String freewheeler_counterbalance_disorderly;
    private boolean coronetted_oxidization_syncretise;
    private int insuppressive_combustor_upspring;
    private String satirise_notarikon_symptomatical;
    private String carcinomatous_fluonomist_encounter;
    private int frondesce_pianism_combative;
    private String shoogle_snovian_aias;
    private int talkathon_noritic_uncreate;
    private String disremember_subclavian_brahmanist;
    private String snorter_outstrip_lepidopteran;
    private int crispness_deacidify_caudated;
    private String symptomize_circumlunar_grig;
    private int tzar_phlogistic_astrogate;
    private boolean prebiological_hurl_saltcellar;

    /**
     * Returns null until refresh_unpick_fadein_unconformable has been called on this same
     * instance, so callers that may run first must handle null.
     */
    public String get_the_unpick_fadein_unconformable() {
        return unpick_fadein_unconformable;
    }

    /**
     * Stores one long constant regardless of the current value; Java interns string literals, so
     * every instance that runs this ends up holding the same String reference, and == holds
     * between their getter results.
     */
    public void refresh_unpick_fadein_unconformable() {
        this.unpick_fadein_unconformable = "\u95ed\u4e0a\u773c\uff0c\u770b\u4e0d\u770b\u5f97\u89c1,\u7741\u5f00\u773c\uff0c\u5728\u4e0d\u5728\u4eba\u95f4,\u603b\u5728\u4f60\u7684\u7b11\u5bb9\u4e4b\u524d\uff0c\u624d\u53d1\u73b0\u771f\u7406\u7684\u8c0e\u8a00,\u603b\u662f\u5728\u4f60\u7684\u54ed\u6ce3\u4e4b\u540e\uff0c\u624d\u53d1\u73b0\u5e78\u798f\u5f88\u9065\u8fdc,\u603b\u5728\u6d41\u661f\u5760\u843d\u7684\u5929\u8fb9\uff0c\u57cb\u85cf\u6211\u627f\u8bfa\u7684\u8a93\u8a00,\u603b\u5728\u65e5\u591c\u5b88\u5019\u7684\u7a97\u524d\uff0c\u7b49\u5f85\u4f60\u5e26\u8d70\u7684\u6625\u5929,\u7741\u5f00\u773c\uff0c\u5728\u4e0d\u5728\u4eba\u95f4,\u603b\u5728\u4f60\u7684\u7b11\u5bb9\u4e4b\u524d\uff0c\u624d\u53d1\u73b0\u771f\u7406\u7684\u8c0e\u8a00,\u603b\u662f\u5728\u4f60\u7684\u54ed\u6ce3\u4e4b\u540e\uff0c\u624d\u53d1\u73b0\u5e78\u798f\u5f88\u9065\u8fdc,\u603b\u5728\u6d41\u661f\u5760\u843d\u7684\u5929\u8fb9\uff0c\u57cb\u85cf\u6211\u627f\u8bfa\u7684\u8a93\u8a00,\u603b\u5728\u65e5\u591c\u5b88\u5019\u7684\u7a97\u524d\uff0c\u7b49\u5f85\u4f60\u5e26\u8d70\u7684\u6625\u5929,\u95ed\u4e0a\u773c\uff0c\u770b\u4e0d\u770b\u5f97\u89c1";
    }

    /**
     * Reads the int as stored; a result of 0 means the assigner has not run, since the constant
     * the assigner stores is nonzero.
     */
    public int get_the_talkathon_noritic_uncreate() {
        return talkathon_noritic_uncreate;
    }

    /**
     * Trace on a new object: get_the_talkathon_noritic_uncreate gives 0, after this call it gives
     * 33416, and a second call leaves 33416, because the stored value never depends on prior
     * state.
     */
    public void creator_talkathon_noritic_uncreate() {
        this.talkathon_noritic_uncreate = 33416;
    }

    public int get_the_gimcrackery_hypodermal_resemble() {
        return gimcrackery_hypodermal_resemble;
    }

    /**
     * Unconditional overwrite: whatever the field held, the getter afterwards returns 94136, and
     * calling twice changes nothing further.
     */
    public void produce_gimcrackery_hypodermal_resemble() {
        this.gimcrackery_hypodermal_resemble = 94136;
    }

    public int get_the_frondesce_pianism_combative() {
        return frondesce_pianism_combative;
    }

    /**
     * Like the other int assigners, this takes no parameter, so callers cannot choose the value;
     * after it runs get_the_frondesce_pianism_combative returns 43828 instead of the default 0.
     */
    public void produce_frondesce_pianism_combative() {
        this.frondesce_pianism_combative = 43828;
    }

    public String get_the_disremember_subclavian_brahmanist() {
        return disremember_subclavian_brahmanist;
    }

    /**
     * Replaces the default null with a short constant; until then
     * get_the_disremember_subclavian_brahmanist hands back null.
     */
    public void initialization_disremember_subclavian_brahmanist() {
        this.disremember_subclavian_brahmanist = "\u56fd\u5bb6\u88ab\u4fb5\u7565\u4e4b\u4ec7\uff0c\u5bb6\u56ed\u88ab\u7834\u574f\u4e4b\u6068\u3002";
    }

    public int get_the_crispness_deacidify_caudated() {
        return crispness_deacidify_caudated;
    }

    /**
     * After this call the getter above returns 71756; before it, 0.
     */
    public void generic_crispness_deacidify_caudated() {
        this.crispness_deacidify_caudated = 71756;
    }

    public String get_the_metallike_suffumigate_crypto() {
        return metallike_suffumigate_crypto;
    }

    /**
     * Sets the field to a fixed short text, so get_the_metallike_suffumigate_crypto moves from
     * null to a non-null value that is the same on every instance.
     */
    public void innovation_metallike_suffumigate_crypto() {
        this.metallike_suffumigate_crypto = "\u6bd4\u55bb\u800d\u9634\u8c0b\u9677\u5bb3\u4eba\u3002";
    }

    public int get_the_tzar_phlogistic_astrogate() {
        return tzar_phlogistic_astrogate;
    }

    /**
     * Any ordering relative to the other assigners gives the same result here, since only this
     * field is touched: the getter returns 24590 afterwards.
     */
    public void renewal_tzar_phlogistic_astrogate() {
        this.tzar_phlogistic_astrogate = 24590;
    }

    public boolean get_the_phytotomy_resell_observational() {
        return this.phytotomy_resell_observational;
    }

    /**
     * Assigns false, which is also the default, so on a fresh instance
     * get_the_phytotomy_resell_observational returns false both before and after this call; no
     * method in this class sets the field to true.
     */
    public void create_phytotomy_resell_observational() {
        this.phytotomy_resell_observational = false;
    }

    public String get_the_freewheeler_counterbalance_disorderly() {
        return freewheeler_counterbalance_disorderly;
    }

    /**
     * Holds a long constant that stays the same across calls; the assignment only replaces the
     * reference with the literal's, so repeated calls build no new text.
     */
    public void rebuild_freewheeler_counterbalance_disorderly() {
        this.freewheeler_counterbalance_disorderly = "\u4e00\u8def\u8d70\u4e86 \u8fd9\u4e48\u4e45,\u4f60\u8fd8\u662f\u4f60 \u6211\u8fd8\u662f\u6211,\u603b\u60f3\u9f13\u8d77\u52c7\u6c14 \u627e\u4e2a\u7406\u7531,\u8f7b\u8f7b\u63e1\u4f4f\u4f60\u7684\u624b,\u4e00\u8d77\u8d70\u4e86 \u8fd9\u4e48\u4e45,\u98ce\u82b1\u96ea\u6708\u6625\u590f\u79cb\u51ac,\u603b\u662f\u6ca1\u6709\u501f\u53e3\u5c06\u4f60\u633d\u7559,\u9ed8\u9ed8\u65e0\u8bed\u9001\u4f60\u8d70,\u592a\u591a\u611f\u60c5\u8c01\u6562\u63a5\u53d7,\u805a\u6563\u79bb\u522b\u603b\u6709\u65f6\u5019,\u8f70\u8f70\u70c8\u70c8\u5982\u4f55\u5f3a\u6c42,\u671d\u671d\u66ae\u66ae \u8c01\u7ed9\u6e29\u67d4,\u4eca\u751f\u8fd8\u8981\u4e00\u8d77\u8d70,\u4f60\u8fd8\u662f\u4f60 \u6211\u8fd8\u662f\u6211,\u4e5f\u8bb8\u53ea\u5982\u521d\u89c1 \u76f8\u89c1\u6068\u665a,\u81f3\u5c11\u6211\u4eec\u505a\u4e86\u670b\u53cb,\u4e0d\u6562\u770b\u4f60\u7684\u53cc\u7738,\u592a\u591a\u7684\u60c5\u611f\u5806\u79ef\u5fc3\u5934,\u5343\u8a00\u4e07\u8bed\u96be\u5f00\u53e3,\u592a\u591a\u611f\u60c5\u8c01\u6562\u63a5\u53d7,\u805a\u6563\u79bb\u522b\u603b\u6709\u65f6\u5019,\u8f70\u8f70\u70c8\u70c8\u5982\u4f55\u5f3a\u6c42,\u671d\u671d\u66ae\u66ae \u8c01\u7ed9\u6e29\u67d4,\u592a\u591a\u611f\u60c5\u8c01\u6562\u63a5\u53d7,\u805a\u6563\u79bb\u522b\u603b\u6709\u65f6\u5019,\u8f70\u8f70\u70c8\u70c8\u5982\u4f55\u5f3a\u6c42,\u671d\u671d\u66ae\u66ae \u8c01\u7ed9\u6e29\u67d4";
    }

    public String get_the_sandstone_anachronistic_despumate() {
        return sandstone_anachronistic_despumate;
    }

    /**
     * Until this runs get_the_sandstone_anachronistic_despumate returns null; afterwards it
     * returns the stored literal on every call.
     */
    public void initialize_sandstone_anachronistic_despumate() {
        this.sandstone_anachronistic_despumate = "\u4e00\u672c\u4e66 \u5e8f\u8dcb\u8c01\u6765\u5199,\u6ca1\u6709\u4eba \u8bf4\u8ba8\u538c\u9ed1\u591c (\u6ca1\u6709\u4eba\u8bf4\u8ba8\u538c),\u671b\u7740\u5929\u7a7a \u6709\u4ec0\u4e48\u7279\u522b,\u6bcf\u9897\u661f \u8fd9\u6837\u7684\u5b88\u7ea6,everytime everyday \u4f60\u90fd\u5f88\u7279\u522b,\u8bf7\u76f8\u4fe1\u81ea\u5df1\u4e00\u5207,\u6709\u4e00\u70b9 \u5931\u843d\u7684\u611f\u89c9,\u4e5f\u5bb3\u6015 \u88ab\u73b0\u5b9e\u62d2\u7edd (OH my god),\u5173\u4e8e\u660e\u5929 \u8981\u81ea\u5df1\u6292\u5199,\u6211\u653e\u5f00 \u52c7\u6562\u4e00\u4e9b\u4e9b,\u522b\u7b49\u5f85\u522b\u62d2\u7edd \u604b\u7231\u7684\u5b63\u8282,\u5929\u7a7a\u98d8\u6d6a\u6f2b\u7684\u96ea,\u4e5f\u5f88\u5c11\u7a7f\u9ad8\u8ddf\u978b,\u8863\u670d\u4f1a\u91cd\u53e0 \u5f88\u96be\u63a5\u53d7\u7231\u60c5\u7684\u4e0d\u5c51,\u4e5f\u4f1a\u95ea\u8eb2\u51b7\u96e8\u591c,\u7eb7\u6270\u7684\u4e16\u754c \u591a\u7ed9\u4e00\u4e9b\u5bbd\u5bb9\u548c\u4e86\u89e3,Rap:\u8fd9\u4f4d\u516c\u4e3b\u6211\u7684\u5927\u5c0f\u59d0,\u4e0d\u8981\u4e0d\u8981\u4e22\u4e86\u4f60\u7684\u9ad8\u8ddf\u978b,\u5728\u4e4e\u4f60\u7684\u611f\u89c9 \u5728\u4e4e\u4f60\u7684\u7f9e\u602f,\u4f60\u7684\u7f8e\u4e3d\u5728\u6211\u5fc3\u4e2d\u51dd\u7ed3,\u52c7\u6562\u7231 \u7528\u5fc3\u5531,\u878d\u5316\u51b0\u96ea\u53c8\u8981\u98de\u6765\u8774\u8776,\u53ea\u8981\u4f60\u7684\u884c\u52a8\u591f\u575a\u51b3,\u4f60\u4f1a\u62e5\u6709\u7f8e\u4e3d\u7684\u4e16\u754c,En En let go go,\u4e00\u672c\u4e66 \u5e8f\u8dcb\u8c01\u6765\u5199,\u6ca1\u6709\u4eba \u8bf4\u8ba8\u538c\u9ed1\u591c (\u6ca1\u6709\u4eba\u8bf4\u8ba8\u538c),\u671b\u7740\u5929\u7a7a \u6709\u4ec0\u4e48\u7279\u522b,\u6bcf\u9897\u661f \u8fd9\u6837\u7684\u5b88\u7ea6,everytime everyday \u4f60\u90fd\u5f88\u7279\u522b,\u8bf7\u76f8\u4fe1\u81ea\u5df1\u4e00\u5207,\u6709\u4e00\u70b9 \u5931\u843d\u7684\u611f\u89c9,\u4e5f\u5bb3\u6015 \u88ab\u73b0\u5b9e\u62d2\u7edd (OH my god),\u5173\u4e8e\u660e\u5929 \u8981\u81ea\u5df1\u6292\u5199,\u6211\u653e\u5f00 \u52c7\u6562\u4e00\u4e9b\u4e9b,\u522b\u7b49\u5f85\u522b\u62d2\u7edd \u604b\u7231\u7684\u5b63\u8282,\u5929\u7a7a\u98d8\u6d6a\u6f2b\u7684\u96ea,\u4e5f\u5f88\u5c11\u7a7f\u9ad8\u8ddf\u978b,\u8863\u670d\u4f1a\u91cd\u53e0 \u5f88\u96be\u63a5\u53d7\u7231\u60c5\u7684\u4e0d\u5c51,\u4e5f\u4f1a\u95ea\u8eb2\u51b7\u96e8\u591c,\u7eb7\u6270\u7684\u4e16\u754c \u591a\u7ed9\u4e00\u4e9b\u5bbd\u5bb9\u548c\u4e86\u89e3,\u4e5f\u5f88\u5c11\u7a7f\u9ad8\u8ddf\u978b,\u8863\u670d\u4f1a\u91cd\u53e0 \u5f88\u96be\u63a5\u53d7\u7231\u60c5\u7684\u4e0d\u5c51,\u4e5f\u4f1a\u95ea\u8eb2\u51b7\u96e8\u591c,\u7eb7\u6270\u7684\u4e16\u754c \u591a\u7ed9\u4e00\u4e9b\u5bbd\u5bb9\u548c\u4e86\u89e3";
    }

    public String get_the_unsurmountable_reline_gratulation() {
        return unsurmountable_reline_gratulation;
    }

    /**
     * No other assigner reads this field, so call order does not matter; only calling it at all
     * moves the getter's result from null to the constant.
     */
    public void creator_unsurmountable_reline_gratulation() {
        this.unsurmountable_reline_gratulation = "\u654f\u4e4b\u7a76\u7adf\u6301\u91cd\u4e00\u70b9\uff0c\u5979\u6015\u592a\u8bf4\u5f97\u660e\u767d\u4e86\uff0c\u4e8c\u59e8\u592a\uff5e\u4e00\u9635\u4e71\u56b7\u56b7\uff0c\u5c31\u66f4\u662f\u4e0d\u597d\u6536\u62fe\u3002\u56e0\u4e4b\u627e\u4e86\u522b\u7684\u51e0\u4ef6\u4e8b\u6765\u8c08\u7740\uff0c\u628a\u8fd9\u8bdd\u626f\u4e86\u5f00\u53bb\u3002\u2605\u5f20\u6068\u6c34\u300a\u91d1\u7c89\u4e16\u5bb6\u300b\u7b2c\u4e00\u767e\u4e09\u56de";
    }

    public String get_the_staylace_lug_vertebratus() {
        return staylace_lug_vertebratus;
    }

    /**
     * Paired with get_the_staylace_lug_vertebratus; serializing the object before this is invoked
     * writes null for the field to the stream.
     */
    public void creator_staylace_lug_vertebratus() {
        this.staylace_lug_vertebratus = "\u2460\u65e0\u5173\u7d27\u8981\u7684\u8bdd\u3002\u2461\u72b9\u95f2\u8a00\u51b7\u8bed\u3002\u6ca1\u6709\u6839\u636e\u7684\u8ba5\u523a\u4ed6\u4eba\u7684\u8bdd\u3002";
    }

    public boolean get_the_blastoid_radiumize_animated() {
        return blastoid_radiumize_animated;
    }

    /**
     * Writes false, the default, so the getter reports false on a new object both before and
     * after; no code in this class ever makes it true.
     */
    public void config_blastoid_radiumize_animated() {
        this.blastoid_radiumize_animated = false;
    }

    public String get_the_shoogle_snovian_aias() {
        return shoogle_snovian_aias;
    }

    /**
     * Stores a long fixed text; a getter call made before this one, or on an object deserialized
     * from a stream written before it ran, gives null.
     */
    public void bring_about_shoogle_snovian_aias() {
        this.shoogle_snovian_aias = "\u5f53\u8749\u58f0\u65ad\u5728\u5bc2\u5bde\u7684\u591c\u7a7a,\u604b\u4eba\u4eec\u8ff7\u604b\u7740\u6de1\u53bb\u7684\u82b1\u9999,\u7ea2\u70db\u524d\u6709\u4eba\u628a\u5e78\u798f\u7559\u4e0b,\u5374\u4e5f\u6709\u4eba\u628a\u5fc3\u8f7b\u8f7b\u85cf,\u6708\u5149\u7684\u6cb3 \u5728\u6cea\u75d5\u4e2d\u9759\u9759\u6d41\u7740,\u6211\u7684\u5feb\u4e50 \u6f02\u6d41\u5728\u6700\u7f8e\u7684\u65f6\u523b,\u773c\u7736\u7ea2\u4e86 \u6570\u4e0d\u6e05\u60f3\u4f60\u7684\u9980\u6e29,\u770b\u82b1\u5f00\u4e86 \u5fc3\u4e5f\u75bc\u4e86,\u4f60\u4ece\u6765\u6ca1\u8bf4 \u820d\u4e0d\u5f97,\u4e09\u6708\u6843\u82b1\u7eb7\u98de\u71d5\u5b50\u56de\u6765,\u7b49\u6625\u98ce\u53d8\u6696\u5c31\u5269\u4f60\u4ecd\u4e0d\u5728,\u628a\u82b1\u74e3\u4ee3\u66ff\u5fc3\u542b\u6cea\u79cd\u4e0b,\u4e5f\u8bb8\u76f8\u601d\u4f1a\u5f00\u51fa\u65b0\u7684\u82bd,\u6708\u5149\u7684\u6cb3 \u5728\u56de\u5fc6\u4e2d\u9759\u9759\u6d41\u7740,\u6240\u6709\u5feb\u4e50 \u5728\u624b\u5fc3\u91cc\u6b32\u8d70\u8fd8\u7559,\u6628\u5929\u8fdc\u4e86 \u5f53\u4f60\u7684\u7231\u51cb\u8c22\u4e4b\u540e,\u601d\u5ff5\u522b\u4e86 \u843d\u82b1\u85cf\u4e86,\u6708\u5149\u6674\u6717\u4e86,\u6708\u5149\u7684\u6cb3 \u5728\u5fae\u7b11\u4e2d\u9759\u9759\u6d41\u7740,\u7eef\u68a6\u9192\u4e86 \u85cf\u8d77\u7684\u82b1\u53c8\u7efd\u5f00\u4e86,\u8ba9\u8774\u8776\u98de \u968f\u98ce\u98d8\u9038\u5728\u591a\u5e74\u540e,\u7231\u4f60\u591a\u6df1 \u60f3\u4f60\u591a\u75bc,\u6211\u90fd\u5df2\u4e0d\u8bf4 \u820d\u4e0d\u5f97,\u25c6Make By SampleAuthor\u25c6";
    }

    public String get_the_fashionable_puppetry_wake() {
        return fashionable_puppetry_wake;
    }

    /**
     * Moves the field from null to a short constant; the getter returns that same reference
     * thereafter.
     */
    public void former_fashionable_puppetry_wake() {
        this.fashionable_puppetry_wake = "\u53ea\u8fd9\u4e00\u76f8\u5f62\u4e4b\u4e0b\uff0c\u7f8e\u4e11\u9ad8\u4f4e\uff0c\u4fbf\uff5e\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u51ac\u591c\u8bc4\u8bba\u300b";
    }

    public String get_the_satirise_notarikon_symptomatical() {
        return satirise_notarikon_symptomatical;
    }

    /**
     * Each call writes the same literal again, so calling it repeatedly is equivalent to calling
     * it once.
     */
    public void renewal_satirise_notarikon_symptomatical() {
        this.satirise_notarikon_symptomatical = "\u6bd4\u55bb\u827a\u672f\u6027\u8f83\u9ad8\u548c\u8f83\u4f4e\u7684\u6587\u827a\u4f5c\u54c1\u3002";
    }

    public String get_the_carcinomatous_fluonomist_encounter() {
        return carcinomatous_fluonomist_encounter;
    }

    /**
     * Writes the longest constant in the class; the assignment stores a reference to the interned
     * literal, so the cost per call does not grow with the text's length.
     */
    public void renovated_carcinomatous_fluonomist_encounter() {
        this.carcinomatous_fluonomist_encounter = "(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Baby cant you see Baby cant you see,Oh - oh - Oh,Youre the one I need Only one I need,oh - Oh - oh,That I cant believe No I cant believe,oh - Oh - oh,You would ever think I would ever leave,oh - Oh - oh oh,Im staying here I aint going no where,You should know I - I - oh I,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Baby one more thing Baby one more thing,oh - oh - Oh,You should hold this ring You should hold this ring,Oh - oh - oh,Cause it needs my heart Cause it needs my heart,oh - Oh - oh,Itll never part Itll never part,oh - Oh - oh - oh oh,Im staying here I aint going no where,You should know I - I - I,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Look,I dont need change but you know what thats funny,Cant you see the time whos got money money,Cash out and leave with a ten dollar ten dollar bill wont change on my honey,Rockstar shades and you looking so stunning stunning,Thats how it looks when we be hand in hand,And walking the streets when nobody else can match our flavor,How could you ever think that I was ever gonna change ya,I aint never gonna change ya,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh oh,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh oh,All I need is you,(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public boolean get_the_prebiological_hurl_saltcellar() {
        return prebiological_hurl_saltcellar;
    }

    /**
     * Sets the flag to true, one of only two boolean assigners, with
     * innovation_unentangle_revision_froward, whose result differs from the default; a new
     * object's getter returns false before this call and true after.
     */
    public void init_prebiological_hurl_saltcellar() {
        this.prebiological_hurl_saltcellar = true;
    }

    public String get_the_snorter_outstrip_lepidopteran() {
        return snorter_outstrip_lepidopteran;
    }

    /**
     * Until this runs, get_the_snorter_outstrip_lepidopteran returns null.
     */
    public void bring_about_snorter_outstrip_lepidopteran() {
        this.snorter_outstrip_lepidopteran = "\u4e22\u5f03\u516c\u76ca\uff0c\u8c0b\u6c42\u79c1\u5229\u3002";
    }

    public int get_the_insuppressive_combustor_upspring() {
        return insuppressive_combustor_upspring;
    }

    /**
     * Trace: 0 before, 47635 after, still 47635 after a repeat call.
     */
    public void field_insuppressive_combustor_upspring() {
        this.insuppressive_combustor_upspring = 47635;
    }

    public boolean get_the_coronetted_oxidization_syncretise() {
        return coronetted_oxidization_syncretise;
    }

    /**
     * Assigns false over the default false, so on a fresh instance
     * get_the_coronetted_oxidization_syncretise shows no change.
     */
    public void initialize_coronetted_oxidization_syncretise() {
        this.coronetted_oxidization_syncretise = false;
    }

    public int get_the_overdry_thionyl_pedate() {
        return overdry_thionyl_pedate;
    }

    /**
     * After this call the getter returns 4914; the value is fixed at compile time and cannot be
     * supplied by the caller.
     */
    public void produce_overdry_thionyl_pedate() {
        this.overdry_thionyl_pedate = 4914;
    }

    public String get_the_symptomize_circumlunar_grig() {
        return symptomize_circumlunar_grig;
    }

    /**
     * Replaces null with a fixed short text; calling it twice leaves the same reference in place.
     */
    public void bring_about_symptomize_circumlunar_grig() {
        this.symptomize_circumlunar_grig = "\u6bd4\u55bb\u8bdd\u8bf4\u5f97\u5341\u5206\u5c16\u9510\u3002";
    }

    public String get_the_adore_hyperkinetic_ammo() {
        return adore_hyperkinetic_ammo;
    }

    /**
     * Writes only this field; a caller that needs several values filled must call each matching
     * assigner itself, since no assigner calls another.
     */
    public void initialize_adore_hyperkinetic_ammo() {
        this.adore_hyperkinetic_ammo = "\u516c\u5f00\u62a2\u52ab\uff0c\u6697\u4e2d\u5077\u76d7\u3002";
    }

    public String get_the_tritiate_axle_zebralike() {
        return tritiate_axle_zebralike;
    }

    /**
     * Sets a short constant; get_the_tritiate_axle_zebralike returns null before this call.
     */
    public void field_tritiate_axle_zebralike() {
        this.tritiate_axle_zebralike = "\u867d\uff5e\uff0c\u96be\u62a5\u4e07\u4e00\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    public int get_the_begem_rad_tribal() {
        return begem_rad_tribal;
    }

    /**
     * Trace on a new object: get_the_begem_rad_tribal gives 0, then 50200 once this has run.
     */
    public void config_begem_rad_tribal() {
        this.begem_rad_tribal = 50200;
    }

    public boolean get_the_unentangle_revision_froward() {
        return unentangle_revision_froward;
    }

    /**
     * Flips the flag from its default false to true; no method here sets it back to false, so once
     * called the getter keeps returning true, and a serialized copy written afterwards carries
     * true as well.
     */
    public void innovation_unentangle_revision_froward() {
        this.unentangle_revision_froward = true;
    }


}
