/*
 * Holds a fixed set of text, number and flag values in a Serializable bean. Each instance field is
 * paired with a getter that returns it and a no-argument method that stores one hard-coded
 * constant in it. Until its storing method runs, a field keeps the Java default: null for String,
 * 0 for int, false for boolean. No method reads or changes another field, so the storing methods
 * may be called in any order, any number of times, and callers only see values for the ones they
 * invoked.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUSepaloidChicleLuxuriouslyFatallyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written out when an instance
     * is serialized. Being non-final, any code can reassign it for the whole class at once.
     */
    public static String class_name = "NYUSepaloidChicleLuxuriouslyFatallyModel";
    /**
     * None of the instance fields below is transient, so default serialization writes each one,
     * including any still at its default.
     */
    private String introduction;
    private String detail;
    private String poem;
    private int counter;
    private String lyrics;
    private String citation;
    private int score;
    private String warning;
    private String moral;
    private int serial;
    private int weight;
    private boolean active;
    private String advice;
    private int rankValue;
    private String motto;
    private int level;
    private boolean flagged;
    private String saying;
    private String proverb;
    private boolean enabled;

    /**
     * Returns null until former_alibi_prepossess_makable has run on this same instance; callers
     * that concatenate or compare the result must allow for that.
     */
    public String get_the_alibi_prepossess_makable() {

        return introduction;
    }

    /**
     * Always assigns the same literal, so a second call changes nothing. There is no way to
     * restore the field to null afterwards.
     */
    public void former_alibi_prepossess_makable() {
        this.introduction = "\u81ea\u54ac\u8179\u8110\u591f\u4e0d\u7740\u3002\u6bd4\u55bb\u540e\u6094\u4e0d\u53ca\u3002\u4ea6\u4f5c\u566c\u8110\u83ab\u53ca\u201d\u3002";
    }

    public String get_the_breakfront_colonize_twiggery() {

        return detail;
    }

    public void refresh_breakfront_colonize_twiggery() {
        this.detail = "\u6467\u51fb\u6e83\uff1b\u950b\u950b\u8292\uff0c\u5f15\u4f38\u4e3a\u7cbe\u9510\uff1b\u9677\u653b\u5165\u3002\u653b\u5165\u5e76\u6467\u6bc1\u654c\u519b\u7684\u9635\u5730\u3002";
    }

    public String get_the_lentil_subfuscous_annihilate() {

        return poem;
    }

    public void initialize_lentil_subfuscous_annihilate() {
        // Java interns string literals, so every instance that runs this stores a reference to one
        // shared String object rather than its own copy of the long text.
        this.poem = "\u82b1\u8c22\u82b1\u98de\u6e05\u98ce\u8361\u6f3e,\u5306\u5306\u7684\u811a\u6b65\u6b8b\u7559\u99a8\u9999,\u5439\u7eff\u4e86\u65e0\u6570\u4f9d\u4f9d\u6768\u67f3,\u5439\u9ec4\u4e86\u51e0\u591a\u4e1d\u4e1d\u79cb\u51c9,\u98ce\u8d77\u7684\u65e5\u5b50\u767e\u8f6c\u67d4\u80a0,\u5439\u9192\u4e86\u90a3\u4e9b\u66fe\u7ecf\u7684\u8fc7\u5f80,\u8046\u542c\u5c81\u6708\u6df1\u5904\u7684\u811a\u6b65,\u954c\u523b\u7740\u631a\u60c5\u631a\u7231\u7684\u4e50\u7ae0,\u98ce\u58f0\u6c34\u8d77\u78a7\u6ce2\u8361\u6f3e,\u6e34\u671b\u4e0e\u4f60\u5e76\u80a9,\u5212\u7834\u4e07\u91cd\u98ce\u6d6a,\u98ce\u7684\u8bd7\u8c23\u5f25\u6f2b\u7740\u65f6\u5149,\u98ce\u7684\u97f3\u5f8b\u6d12\u6ee1\u6b22\u5531,\u62c9\u957f\u6211\u7f20\u7ef5\u7f20\u7ef5\u7684\u601d\u7eea,\u8f7b\u8f7b\u629a\u5f04\u7740\u6211\u7684\u8138\u5e9e,\u6625\u98ce\u67d4\u7f8e\u590f\u98ce\u8f7b\u626c,\u4f20\u9012\u7740\u6211\u7684\u65e0\u9650\u5411\u5f80,\u6668\u98ce\u8f7b\u76c8\u665a\u98ce\u8212\u7545,\u6211\u7684\u7275\u6302\u5982\u6c34\u6d41\u6dcc,\u9ed8\u9ed8\u611f\u53d7\u98ce\u7684\u60a0\u8fdc,\u6e34\u671b\u4e0e\u4f60\u4e00\u8d77,\u8046\u542c\u98ce\u7684\u65b9\u5411,\u6625\u98ce\u67d4\u7f8e\u590f\u98ce\u8f7b\u626c,\u4f20\u9012\u7740\u6211\u7684\u65e0\u9650\u5411\u5f80,\u6668\u98ce\u8f7b\u76c8\u665a\u98ce\u8212\u7545,\u6211\u7684\u7275\u6302\u5982\u6c34\u6d41\u6dcc,\u9ed8\u9ed8\u611f\u53d7\u98ce\u7684\u60a0\u8fdc,\u6e34\u671b\u4e0e\u4f60\u4e00\u8d77,\u8046\u542c\u98ce\u7684\u65b9\u5411,\u6e34\u671b\u4e0e\u4f60\u4e00\u8d77,\u8046\u542c\u98ce\u7684\u65b9\u5411";
    }

    /**
     * Returns 0 on a new instance and 91367 once creator_unwitnessed_reapproach_confrontation has
     * run. No method here adds to or subtracts from the stored value.
     */
    public int get_the_unwitnessed_reapproach_confrontation() {

        return counter;
    }

    public void creator_unwitnessed_reapproach_confrontation() {
        // Plain assignment rather than increment, so calling it three times still leaves 91367,
        // not a multiple of it.
        this.counter = 91367;
    }

    public String get_the_articulatory_proneness_unzipper() {

        return lyrics;
    }

    public void bring_about_articulatory_proneness_unzipper() {
        // Replaces whatever lyrics held with this literal; getter results taken before the call
        // keep the earlier reference, which may be null.
        this.lyrics = "Run Run like you do,Im chasing you,Im on your tail Im gaining fast,youre going no where,try to fix what youve done,turn back the sun,the night is calling,and were falling faster now,pushing me away,every last word,every single thing you say,pushing me away,try to stop me now but its already too late,pushing me away,If you really dont care than say it to my face,pushing me away,you push push pushing me away,Stop!,tell me the truth,cause Im so confused,spinning round,these walls are fallin down,and I need you,more than you know,Im not letting go,im getting close,so take my hand,and please just tell me why,pushing me away,every last word,every single thing you say,pushing me away,try to stop it now but its already too late,pushing me away,If you really dont care than say it to my face,pushing me away,you push push pushing me away,push push pushing me away x7,pushing me away,every last word,every single thing you say,pushing me away,try to stop me now but its already too late,pushing me away,If you really dont care than say it to my face,pushing me away,you push push pushing me away,Pushing me away";
    }

    public String get_the_fetiferous_grab_pilchard() {

        return citation;
    }

    public void initialization_fetiferous_grab_pilchard() {
        this.citation = "\u5b9d\u7389\u542c\u6765\uff0c\uff5e\uff0c\u4fbf\u9760\u5728\u684c\u4e0a\u7761\u53bb\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\u4e09\u56de";
    }

    public int get_the_marginalize_cameleer_sphygmoid() {

        return score;
    }

    public void update_marginalize_cameleer_sphygmoid() {
        // A fresh instance reports score 0; after this call the getter returns 67264, and a repeat
        // call keeps it there.
        this.score = 67264;
    }

    public String get_the_kneeroom_allophonic_ted() {

        return warning;
    }

    public void renovated_kneeroom_allophonic_ted() {
        this.warning = "\u6212\u8b66\u60d5\uff0c\u9884\u9632\u3002\u8b66\u60d5\u5e76\u9632\u6b62\u4ea7\u751f\u9a84\u50b2\u548c\u6025\u8e81\u60c5\u7eea\u3002";
    }

    public String get_the_underfund_danmark_bivalent() {

        return moral;
    }

    public void config_underfund_danmark_bivalent() {
        this.moral = "\u5fd8\u6389\u4ed6\u4eba\u5bf9\u5df1\u7684\u6069\u5fb7\uff0c\u505a\u51fa\u80cc\u4fe1\u5f03\u4e49\u7684\u4e8b\u60c5\u3002";
    }

    public int get_the_godardian_delouse_theolog() {

        return serial;
    }

    public void produce_godardian_delouse_theolog() {
        // Sets serial to 48409 for this instance only; other instances keep 0 until they make
        // their own call.
        this.serial = 48409;
    }

    public int get_the_woeful_wield_conductometer() {

        return weight;
    }

    public void generic_woeful_wield_conductometer() {
        // Sets weight to 32647, which fits easily in an int, so no overflow can arise from this
        // assignment.
        this.weight = 32647;
    }

    public boolean get_the_wry_genearch_corelate() {

        return active;
    }

    public void former_wry_genearch_corelate() {
        // Stores false, the same as the default, so on an instance created with new the getter
        // returns false whether or not this has run. No method in this class assigns true to
        // active.
        this.active = false;
    }

    public String get_the_preempt_baitandswitch_cither() {

        return advice;
    }

    public void build_preempt_baitandswitch_cither() {
        this.advice = "\u95fb\u51fa\u540d\uff0c\u6709\u58f0\u671b\u3002\u6709\u4ec1\u6148\u7684\u5fc3\u80a0\uff0c\u6709\u4ec1\u7231\u7684\u58f0\u8a89\u3002";
    }

    public int get_the_deknight_cesarean_poplar() {

        return rankValue;
    }

    public void config_deknight_cesarean_poplar() {
        // rankValue becomes 23133. The other int fields are untouched, so level, for example,
        // still reads 0 unless its own method is called.
        this.rankValue = 23133;
    }

    public String get_the_demyelinate_lozenge_rufescent() {

        return motto;
    }

    public void innovation_demyelinate_lozenge_rufescent() {
        this.motto = "\u5f62\u5bb9\u751f\u6d3b\u7b80\u6734\uff0c\u5403\u7528\u8282\u4fed\u3002";
    }

    public int get_the_unite_nondefense_index() {

        return level;
    }

    public void renewal_unite_nondefense_index() {
        // level becomes 17594, independent of rankValue and any other field.
        this.level = 17594;
    }

    public boolean get_the_reprivatize_background_gneissose() {

        return flagged;
    }

    public void produce_reprivatize_background_gneissose() {
        // Like the active case, this writes false over a field that already defaults to false, so
        // it makes no observable difference on a fresh instance.
        this.flagged = false;
    }

    public String get_the_pein_deknight_eponymous() {

        return saying;
    }

    public void config_pein_deknight_eponymous() {
        this.saying = "\u4fed\u8282\u4fed\u3002\u5b58\u7559\u5b58\u3002\u5962\u5962\u4f88\u3002\u8282\u4fed\u7684\u4eba\u5c31\u662f\u80fd\u7559\u5b58\u4e0b\u6765\uff0c\u5962\u4f88\u7684\u4eba\u5fc5\u7136\u8d25\u4ea1\u3002";
    }

    public String get_the_dupondius_harrovian_jogtrot() {

        return proverb;
    }

    public void initialization_dupondius_harrovian_jogtrot() {
        this.proverb = "\u72b9\u8a00\u671d\u5915\u6559\u8bf2\u3002";
    }

    public boolean get_the_maya_supersaturate_cagy() {

        return enabled;
    }

    public void create_maya_supersaturate_cagy() {
        // enabled is the only boolean in this class set to true. Before this call the getter
        // returns false; after it, true.
        this.enabled = true;
    }
}
