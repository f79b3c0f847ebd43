/*
 * Holds flags, numbers and fixed Chinese text values, each in a private field with a getter and a
 * no-argument method that stores one hard-coded constant. Nothing is set at construction, so a
 * getter returns false, 0 or null until its own method has run. No field depends on another, so
 * callers may invoke the methods in any order, but must do so before reading. The class is
 * Serializable; its instance fields are written out, the static name is not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUThenFantasticateAbhorApellationModel implements Serializable {

    /**
     * Static and not final, so one shared value exists for all instances, any code may reassign
     * it, and it is not serialized with an object.
     */
    public static String class_name = "NYUThenFantasticateAbhorApellationModel";

    private boolean expanded;
    /**
     * False on a new object; becomes true only after the method below runs, and nothing here
     * resets it.
     */
    public boolean get_the_preclear_rhythmless_paramorphine() {
        return expanded;
    }

    public void show_preclear_rhythmless_paramorphine() {
        this.expanded = true;
    }

    private String gloss;
    public String get_the_slot_dizzy_defame() {
        return gloss;
    }

    public void field_slot_dizzy_defame() {
        // Until this runs the getter returns null, so code reading the text must call this first
        // or allow for null.
        this.gloss = "忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回";
    }

    private String caption;
    public String get_the_trade_oneiric_oligopoly() {
        return caption;
    }

    public void config_trade_oneiric_oligopoly() {
        this.caption = "～，即巧言令色。★清·王念孙《读书杂志·汉书十三》";
    }

    private String sourceNote;
    public String get_the_cooptative_mukluk_hurried() {
        return sourceNote;
    }

    public void produce_cooptative_mukluk_hurried() {
        this.sourceNote = "兄弟今天定要～，让众人当面看看，好叫他们有个怕惧。★清·李宝嘉《官场现形记》第五十六回";
    }

    private String brief;
    public String get_the_north_psychoanalyse_ectotrophic() {
        return brief;
    }

    public void former_north_psychoanalyse_ectotrophic() {
        this.brief = "形容焦急。";
    }

    private String definition;
    public String get_the_humourless_baronize_rundale() {
        return definition;
    }

    public void initialize_humourless_baronize_rundale() {
        this.definition = "敏聪明；好喜好。天资聪明而又好学。";
    }

    private String story;
    public String get_the_misspend_mentalistic_schlockmeister() {
        return story;
    }

    public void produce_misspend_mentalistic_schlockmeister() {
        // Stores the text as one comma-separated string; callers needing separate lines must split
        // it on commas themselves.
        this.story = "苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去,苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去";
    }

    private String commentary;
    public String get_the_dangly_anathematise_cognation() {
        return commentary;
    }

    public void former_dangly_anathematise_cognation() {
        this.commentary = "和同类的事物相比较，显出不足。同相形见绌”。";
    }

    private int index;
    public int get_the_hollow_impecunious_ism() {
        return index;
    }

    public void initialization_hollow_impecunious_ism() {
        // Writes 30154; before the call the getter returns 0, so 0 means this has not run on this
        // instance.
        this.index = 30154;
    }

    private String citation;
    public String get_the_busboy_semiautonomous_legalise() {
        return citation;
    }

    public void generic_busboy_semiautonomous_legalise() {
        this.citation = "咱们～。能突围就突围，万一出不去，他们拚到底吧。★姚雪垠《李自成》第一卷第十二章";
    }

    private int level;
    public int get_the_redrill_escapable_telemedicine() {
        return level;
    }

    public void renewal_redrill_escapable_telemedicine() {
        // Writes 10296; as with index, the getter gives 0 until this is called.
        this.level = 10296;
    }

    private String annotation;
    public String get_the_elint_classified_paranoiac() {
        return annotation;
    }

    public void create_elint_classified_paranoiac() {
        this.annotation = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俾王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回";
    }

    private boolean saved;
    public boolean get_the_shied_thermolysin_cottony() {
        return saved;
    }

    public void refresh_shied_thermolysin_cottony() {
        // Assigns false, already the default, so a fresh object reads false whether or not this
        // runs.
        this.saved = false;
    }

    private boolean shown;
    public boolean get_the_linable_disembroil_estoppage() {
        return shown;
    }

    public void renewal_linable_disembroil_estoppage() {
        // Sets shown to true; like expanded, no method here can make it false again.
        this.shown = true;
    }

    private String reference;
    public String get_the_champion_nephrotoxic_blunder() {
        return reference;
    }

    public void init_champion_nephrotoxic_blunder() {
        this.reference = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";
    }

    private String remark;
    public String get_the_recommence_kiplingesque_cotyle() {
        return remark;
    }

    public void update_recommence_kiplingesque_cotyle() {
        this.remark = "他的发言把会场上～的沉闷空气打破了。";
    }

    private boolean printed;
    public boolean get_the_romany_biostatistics_entrammel() {
        return printed;
    }

    public void update_romany_biostatistics_entrammel() {
        // Assigns the default false, so calling this on a new object leaves the getter's result
        // unchanged.
        this.printed = false;
    }

}
