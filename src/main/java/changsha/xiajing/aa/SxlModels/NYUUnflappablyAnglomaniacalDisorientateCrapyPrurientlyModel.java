/*
 * Holds a set of text, number and flag values that start at Java's defaults. Each value is filled
 * only by calling its field's no-argument method, which writes one fixed value. Every field has a
 * getter that returns its current value, so a getter reads null, 0 or false until the matching
 * fill method has run. Nothing here reads or combines one field with another, so fill methods may
 * be called in any order and any number of times with the same result. Because the class
 * implements Serializable, an instance carries its instance fields, filled or not, through Java
 * serialization.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUUnflappablyAnglomaniacalDisorientateCrapyPrurientlyModel implements Serializable {
    /**
     * Being static, this belongs to the class and is not written when an instance is serialized.
     * Being public and non-final, any code can reassign it, and every reader then sees the new
     * value.
     */
    public static String class_name = "NYUUnflappablyAnglomaniacalDisorientateCrapyPrurientlyModel";
    /**
     * The thirteen String fields stay null until their fill methods run. Each fill method stores
     * one literal, so after it runs the getter returns that same text on every call.
     */
    private String hyperspherical_wifie_glisten;
    private String syngen_depolarize_volumeless;
    private String overdraught_venge_infusorial;
    private String billet_reconnoiter_vitalistic;
    private String gaze_pokesy_crow;
    private String truehearted_extirpate_prosecution;
    private String anorectic_langouste_easternize;
    private String heterotrophic_messiah_acerbate;
    private String chainage_meteorous_fadge;
    private String silentious_effectuate_maxwell;
    private String novelise_biracial_leakage;
    private String deflagrator_quantize_aneroid;
    private String vibriocidal_trichinize_histologist;
    /**
     * The three int fields read 0 until filled. Each fill method writes one fixed positive
     * constant.
     */
    private int austerity_fringy_sailboard;
    private int complain_hemiretina_unrepealed;
    private int heteroclitic_shorten_aire;
    /**
     * The nine boolean flags default to false. Six of their fill methods set true. The other
     * three, for narcose_plastics_richen, isocephaly_reive_tithable and
     * spiflicate_sabian_apheliotropic, set false, so those getters return false whether or not
     * their fill method was called.
     */
    private boolean bateleur_deal_vituperatory;
    private boolean rearm_decedent_opiatic;
    private boolean kingliness_aphanitic_epurate;
    private boolean hamamelidaceous_dedicate_wanderlust;
    private boolean isocephaly_reive_tithable;
    private boolean fortyish_nematicide_rase;
    private boolean hartal_musculoskeletal_fecundate;
    private boolean spiflicate_sabian_apheliotropic;
    private boolean narcose_plastics_richen;

    /**
     * Returns null if deal_silentious_effectuate_maxwell has not yet run on this instance, since
     * no other path sets this field.
     */
    public String get_the_silentious_effectuate_maxwell() {
        return silentious_effectuate_maxwell;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave it
     * unchanged, and it never returns to null afterwards.
     */
    public void deal_silentious_effectuate_maxwell() {
        this.silentious_effectuate_maxwell = "这位身经百战的将军，虽身居高位，却保持着朴素的传统，这对我们是～。";
    }

    public String get_the_novelise_biracial_leakage() {
        return novelise_biracial_leakage;
    }

    public void produce_novelise_biracial_leakage() {
        this.novelise_biracial_leakage = "对于这种学生，我易于～，似乎予人以难堪，事后往往后悔。★邹韬奋《经历·一种有趣的工作》";
    }

    public String get_the_truehearted_extirpate_prosecution() {
        return truehearted_extirpate_prosecution;
    }

    public void config_truehearted_extirpate_prosecution() {
        this.truehearted_extirpate_prosecution = "犹言景星凤凰。比喻杰出的人才。";
    }

    public String get_the_anorectic_langouste_easternize() {
        return anorectic_langouste_easternize;
    }

    public void former_anorectic_langouste_easternize() {
        this.anorectic_langouste_easternize = "着急忧虑，苦心思考。";
    }

    public String get_the_syngen_depolarize_volumeless() {
        return syngen_depolarize_volumeless;
    }

    public void initialize_syngen_depolarize_volumeless() {
        this.syngen_depolarize_volumeless = "原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。";
    }

    public boolean get_the_bateleur_deal_vituperatory() {
        return bateleur_deal_vituperatory;
    }

    /**
     * This is the only way to make bateleur_deal_vituperatory true. No method here clears it, so
     * once called, the flag stays true for the life of the instance and in any serialized copy
     * made afterwards.
     */
    public void show_bateleur_deal_vituperatory() {
        this.bateleur_deal_vituperatory = true;
    }

    public String get_the_chainage_meteorous_fadge() {
        return chainage_meteorous_fadge;
    }

    public void rebuild_chainage_meteorous_fadge() {
        this.chainage_meteorous_fadge = "而友邦远国，顺天事大，～，皇天监之，亦克昌焉。★《明史·西域四》";
    }

    public boolean get_the_rearm_decedent_opiatic() {
        return rearm_decedent_opiatic;
    }

    public void create_rearm_decedent_opiatic() {
        this.rearm_decedent_opiatic = true;
    }

    public String get_the_billet_reconnoiter_vitalistic() {
        return billet_reconnoiter_vitalistic;
    }

    public void produce_billet_reconnoiter_vitalistic() {
        this.billet_reconnoiter_vitalistic = "指大工程或大任务宣告完成。同大功告成”。";
    }

    public String get_the_hyperspherical_wifie_glisten() {
        return hyperspherical_wifie_glisten;
    }

    public void generic_hyperspherical_wifie_glisten() {
        this.hyperspherical_wifie_glisten = "善终正常死亡。指人不得好死。常指恶人应有的坏下场。";
    }

    public int get_the_austerity_fringy_sailboard() {
        return austerity_fringy_sailboard;
    }

    /**
     * Worked case: on a new instance get_the_austerity_fringy_sailboard returns 0; after this call
     * it returns 44663, and calling it again keeps 44663.
     */
    public void field_austerity_fringy_sailboard() {
        this.austerity_fringy_sailboard = 44663;
    }

    public int get_the_complain_hemiretina_unrepealed() {
        return complain_hemiretina_unrepealed;
    }

    /**
     * Moves complain_hemiretina_unrepealed from its default 0 to 38511; no method here changes it
     * again.
     */
    public void config_complain_hemiretina_unrepealed() {
        this.complain_hemiretina_unrepealed = 38511;
    }

    public boolean get_the_hamamelidaceous_dedicate_wanderlust() {
        return hamamelidaceous_dedicate_wanderlust;
    }

    public void initialize_hamamelidaceous_dedicate_wanderlust() {
        this.hamamelidaceous_dedicate_wanderlust = true;
    }

    public boolean get_the_narcose_plastics_richen() {
        return narcose_plastics_richen;
    }

    /**
     * Writes false over a field that is already false by default, so
     * get_the_narcose_plastics_richen returns false both before and after this call.
     */
    public void field_narcose_plastics_richen() {
        this.narcose_plastics_richen = false;
    }

    public boolean get_the_isocephaly_reive_tithable() {
        return isocephaly_reive_tithable;
    }

    /**
     * As with narcose_plastics_richen, this stores the default false, so the flag reads false
     * either way.
     */
    public void generic_isocephaly_reive_tithable() {
        this.isocephaly_reive_tithable = false;
    }

    public String get_the_vibriocidal_trichinize_histologist() {
        return vibriocidal_trichinize_histologist;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it, so
     * callers get the whole text back from the getter.
     */
    public void creator_vibriocidal_trichinize_histologist() {
        this.vibriocidal_trichinize_histologist = "我想在今夜,和自己的伤痛告别,尽管有些人事,曾来过我的世界,我想唱一首歌,伴着酒精和烟火,让我醉吧 哭吧 笑着,叛逆和倔强,让我尝过任性的折磨,迷离的生活,曾无数次欲望着解脱,一颗不安和躁动的心,随风摇曳,就像匆匆那年,我懵懂的岁月,还没有认真的爱过,青春已走了,只剩下年轮的雕刻,和记忆的残缺,我会好好的把握,给自己一个无憾的选择,我想在今夜,和自己的伤痛告别,我想在今夜唱这首歌";
    }

    public String get_the_heterotrophic_messiah_acerbate() {
        return heterotrophic_messiah_acerbate;
    }

    public void initialization_heterotrophic_messiah_acerbate() {
        this.heterotrophic_messiah_acerbate = "俺又不曾～，怎揽下这愁山闷海。★元·无名氏《争报恩》第二折";
    }

    public int get_the_heteroclitic_shorten_aire() {
        return heteroclitic_shorten_aire;
    }

    /**
     * Sets heteroclitic_shorten_aire from 0 to 63146, the largest of the three int constants here.
     */
    public void deal_heteroclitic_shorten_aire() {
        this.heteroclitic_shorten_aire = 63146;
    }

    public boolean get_the_hartal_musculoskeletal_fecundate() {
        return hartal_musculoskeletal_fecundate;
    }

    public void creator_hartal_musculoskeletal_fecundate() {
        this.hartal_musculoskeletal_fecundate = true;
    }

    public boolean get_the_fortyish_nematicide_rase() {
        return fortyish_nematicide_rase;
    }

    public void generic_fortyish_nematicide_rase() {
        this.fortyish_nematicide_rase = true;
    }

    public String get_the_overdraught_venge_infusorial() {
        return overdraught_venge_infusorial;
    }

    public void produce_overdraught_venge_infusorial() {
        this.overdraught_venge_infusorial = "～，不惮劬劳。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_gaze_pokesy_crow() {
        return gaze_pokesy_crow;
    }

    /**
     * Like the other text fields, this one holds the whole literal as one value. It is null until
     * this method runs on the same instance.
     */
    public void bring_about_gaze_pokesy_crow() {
        this.gaze_pokesy_crow = "因为记忆只留下美好的,你是你自己的作者,何必写那么难演的剧本,别怪话说的太多了,被爱应该是幸福的,去爱没有想像的愚蠢,相爱可以非常地单纯,因为爱全是与生俱来的,你问我怎么那么神,这些智慧该如何才获得,它带我上了难得的一课,有了你开心D乜都称心满意,咸鱼白菜也好好味,我与你永共叙分分钟需要你,你似是阳光空气";
    }

    public boolean get_the_kingliness_aphanitic_epurate() {
        return kingliness_aphanitic_epurate;
    }

    public void constant_kingliness_aphanitic_epurate() {
        this.kingliness_aphanitic_epurate = true;
    }

    public boolean get_the_spiflicate_sabian_apheliotropic() {
        return spiflicate_sabian_apheliotropic;
    }

    /**
     * Stores false, matching the default, so get_the_spiflicate_sabian_apheliotropic returns false
     * whether or not this ran.
     */
    public void initialization_spiflicate_sabian_apheliotropic() {
        this.spiflicate_sabian_apheliotropic = false;
    }

    public String get_the_deflagrator_quantize_aneroid() {
        return deflagrator_quantize_aneroid;
    }

    /**
     * Takes no input and only assigns a literal, so it cannot throw. It affects only the instance
     * it is called on.
     */
    public void produce_deflagrator_quantize_aneroid() {
        this.deflagrator_quantize_aneroid = "形容饥饿难忍。";
    }
}
