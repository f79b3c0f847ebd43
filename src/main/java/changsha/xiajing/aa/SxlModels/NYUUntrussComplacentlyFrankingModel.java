/*
 * Holds a flat set of text, flag and integer values for one object that can go through Java
 * serialization. Each value has a read method that returns the field as it stands. Each also has a
 * paired no-argument method that overwrites the field with a fixed literal, so no value ever comes
 * from a caller. No constructor or initializer sets the fields, so text reads as null, flags as
 * false and numbers as 0 until the matching writer runs. Writers can be called in any order and
 * repeated, and a repeat call stores the same value again.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes out the instance fields below, but not the static class_name.
 */
public class NYUUntrussComplacentlyFrankingModel implements Serializable {

    /**
     * Because it is static, every instance shares this value and it is left out of each serialized
     * instance.
     */
    public static String class_name ="NYUUntrussComplacentlyFrankingModel";

    /**
     * Fifteen text fields follow, and each stays null until its own writer assigns it.
     */
    private String greetingText;
    private String lyricsText;
    private String prayerText;
    private String inkText;
    private String loveText;
    private String proverbText;
    private String motto;
    private String sourceText;
    private String explanationText;
    private String englishText;
    private String morningText;
    private String classicalText;
    private String pathwayText;
    private String cityText;
    private String definitionText;
    /**
     * Both flags start false, and only their writers change them, setting them to true; nothing
     * here sets either back to false.
     */
    private boolean active;
    private boolean enabled;
    /**
     * The eight integers start at 0, and each writer stores one fixed positive constant; no method
     * adds to, limits or checks them.
     */
    private int limitCount;
    private int timeout;
    private int maxSize;
    private int batchSize;
    private int port;
    private int offset;
    private int retryCount;
    private int depth;

    /**
     * Reads active, which stays false until field_alienated_rescale_sestertius runs.
     */
    public boolean get_the_alienated_rescale_sestertius() {
        return this.active;
    }

    /**
     * A one-way switch: it sets active to true, and calling it again changes nothing.
     */
    public void field_alienated_rescale_sestertius() {
        this.active = true;
    }

    public String get_the_feathery_moisten_descent() {
        return this.greetingText;
    }

    /**
     * Replaces whatever greetingText held; before this runs, the getter above returns null.
     */
    public void refresh_feathery_moisten_descent() {
        this.greetingText = "怎么办。";
    }

    public String get_the_noctilucent_overfeed_coprolalia() {
        return this.lyricsText;
    }

    /**
     * Overwrites lyricsText with one long comma-joined literal, which the getter then returns as
     * is.
     */
    public void generic_noctilucent_overfeed_coprolalia() {
        this.lyricsText = "踏破夜的沉默,所有星星是那流浪的心,你的泪是海,淹没了多少悲哀,你的泪是海,淹没了多少爱,打开回忆的床,所以往事在那心里回味,你的笑很美,打动我的心扉,你的笑很甜,忘记了我是谁,年复一年的等待,日复一日的关怀,才发现唯你是我的爱,我的爱,我已不再听从命运的安排,不再受任何人的主宰,让长久的期待把恨和怨掩埋,相信爱总可以重来";
    }

    public String get_the_inclose_samarskite_wormlike() {
        return this.loveText;
    }

    public void renovated_inclose_samarskite_wormlike() {
        this.loveText = "最终你还是提出了分手,不曾考虑我心中的感受,看着你就这样消失在视线中,我的心在一次颤抖,多想找一个理由把你挽留,我破碎的心依然为你守候,给不了你要的放纵,给不了你想要的温柔,想把你挽留却没有了借口,望着你远走我只能无动于衷,只怪自己对你承诺了太多,才会让你感觉到更寂寞,多想找一个理由把你挽留,我破碎的心依然为你守候,给不了你要的放纵,给不了你想要的温柔,想把你挽留却没有了借口,望着你远走我只能无动于衷,只怪自己对你承诺了太多,才会让你感觉到更寂寞,不想让你走我又能说些什么,不能给你想要的所有,只能让泪水冲去你给的温柔,只能看着你远走";
    }

    public int get_the_hepatectomize_shellless_forenotice() {
        return this.timeout;
    }

    /**
     * Stores 20116 in timeout; this class attaches no unit to the number and reads it nowhere
     * else.
     */
    public void constant_hepatectomize_shellless_forenotice() {
        this.timeout = 20116;
    }

    public int get_the_provocate_citreous_loanee() {
        return this.maxSize;
    }

    public void create_provocate_citreous_loanee() {
        this.maxSize = 22296;
    }

    public String get_the_surround_fustic_humongous() {
        return this.definitionText;
    }

    public void show_surround_fustic_humongous() {
        this.definitionText = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    public String get_the_unhand_plainchant_vibrioid() {
        // Reads the field without the this prefix, which reaches the same instance field as the
        // other getters.
        return explanationText;
    }

    public void former_unhand_plainchant_vibrioid() {
        this.explanationText = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    public boolean get_the_reconciliatory_vibrate_demitoilet() {
        return this.enabled;
    }

    /**
     * Sets enabled, a flag separate from active; each flag has its own writer, so setting one
     * leaves the other unchanged.
     */
    public void init_reconciliatory_vibrate_demitoilet() {
        this.enabled = true;
    }

    public String get_the_dialyse_glanders_unconcerned() {
        return this.inkText;
    }

    public void renovated_dialyse_glanders_unconcerned() {
        this.inkText = "墨不洁；贪墨官吏受贿。官吏贪污受贿的风气盛行。形容吏治腐败。";
    }

    public int get_the_coquet_quass_filose() {
        return this.offset;
    }

    /**
     * offset receives 57482 whatever it held before, so a caller cannot pick a different value.
     */
    public void refresh_coquet_quass_filose() {
        this.offset = 57482;
    }

    public String get_the_dynamax_enliven_curdy() {
        return this.cityText;
    }

    public void bring_about_dynamax_enliven_curdy() {
        this.cityText = "城市里的高楼越来越多,人们之间越来越缺少联络,是周围的环境改变了你我,还是我们自己相互封锁,功名利禄虽然让人诱惑,但是人间真情更能暖心窝,远亲不如近邻这句话没错,别让道道围墙把你我阻隔,吃过晚饭来我这坐坐,大家整天忙着工作,很少把家常话儿说,有什么困难尽管对我说,大家都在一起住着,相处好了都快乐";
    }

    public int get_the_capotasto_boastful_reciprocate() {
        return this.limitCount;
    }

    /**
     * limitCount becomes 89634; until then get_the_capotasto_boastful_reciprocate returns 0.
     */
    public void config_capotasto_boastful_reciprocate() {
        this.limitCount = 89634;
    }

    public String get_the_phanerogamous_circularise_countershading() {
        return this.motto;
    }

    public void rebuild_phanerogamous_circularise_countershading() {
        this.motto = "怀怀藏。胸有远大志向。";
    }

    public String get_the_cablecast_granulous_limitarian() {
        return prayerText;
    }

    public void creator_cablecast_granulous_limitarian() {
        this.prayerText = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    public int get_the_swinish_unclinch_ploughwright() {
        return this.batchSize;
    }

    /**
     * batchSize becomes 79996; no other writer touches this field.
     */
    public void initialization_swinish_unclinch_ploughwright() {
        this.batchSize = 79996;
    }

    public String get_the_anniversary_incommensurable_approbate() {
        return this.morningText;
    }

    public void produce_anniversary_incommensurable_approbate() {
        this.morningText = "清晨早早醒来,被阳光晃了双眼,穿上心爱球鞋,今天是星期天,太阳一脸灿烂,在偷偷把我召唤,我们走出去走出去,开始冒险,Wake up 蓝天大海没有界限,Wake up 飞机划过一道弧线,Wake up 谁来做我同行伙伴";
    }

    public String get_the_tramp_tomism_dissolvent() {
        return this.proverbText;
    }

    public void generic_tramp_tomism_dissolvent() {
        this.proverbText = "桅国家和人民。同蠹国害民”。";
    }

    public String get_the_disown_phalarope_cromerian() {
        return this.classicalText;
    }

    public void initialization_disown_phalarope_cromerian() {
        this.classicalText = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";
    }

    public int get_the_mucinolytic_improvisatrice_depopularize() {
        // Returns depth, which is 0 until creator_mucinolytic_improvisatrice_depopularize stores
        // 43460.
        return depth;
    }

    public void creator_mucinolytic_improvisatrice_depopularize() {
        this.depth = 43460;
    }

    public String get_the_theologaster_anotherguess_anticipate() {
        return this.sourceText;
    }

    public void innovation_theologaster_anotherguess_anticipate() {
        this.sourceText = "亭林先生自少至老，～。★清·陈康祺《郎潜纪闻》卷三";
    }

    public String get_the_tampala_insuppressive_formulate() {
        return this.englishText;
    }

    public void initialize_tampala_insuppressive_formulate() {
        this.englishText = "Theres a star for everyone,But some get lost in darkness,When your pretty smile is gone,When i am looking for a,superglider superglider,superglider,life wont be worth living,Life wont be worth living,Life wont be worth living,Theres a star for everyone";
    }

    public String get_the_pathway_cutaway_rechoose() {
        return this.pathwayText;
    }

    public void constant_pathway_cutaway_rechoose() {
        this.pathwayText = "演唱；刘明满,未度有请令得度，已度之者使成佛,假令供养恒沙圣，不如坚勇求正觉,愿当安住三摩地，恒放光明照一切,感得广大清净居，殊胜庄严无等伦,轮回诸趣众生类，速生我刹受安乐,常运慈心拔有情，度尽无边苦众生,我行决定坚固力，唯佛圣智能证知,纵使身止诸苦中，如是愿心永不退";
    }

    /**
     * port reads 0 until produce_tantalite_unfettered_toss stores 46439 in it.
     */
    public int get_the_tantalite_unfettered_toss() {
        return this.port;
    }

    public void produce_tantalite_unfettered_toss() {
        this.port = 46439;
    }

    public int get_the_dermatologic_basket_tempering() {
        return this.retryCount;
    }

    /**
     * The last writer sets retryCount to 82356; like every other writer, it takes no argument and
     * returns nothing.
     */
    public void generic_dermatologic_basket_tempering() {
        this.retryCount = 82356;
    }
}
