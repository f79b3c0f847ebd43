/*
 * A serializable holder of text, number and flag fields: every field starts at the Java default
 * (null, 0 or false), and each field has a no-argument method that stores one fixed literal in it
 * and a getter that returns its current value. There is no shared logic between members, so the
 * only ordering rule is that a getter reports the default until its matching assigning method has
 * run. Calling an assigning method again stores the same literal, so repeated calls change
 * nothing.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUShockinglyEuhedralInventBlunderinglyHematoxylinModel implements Serializable {
    /**
     * As a static field it is not written by Java serialization, and because it is not final any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "NYUShockinglyEuhedralInventBlunderinglyHematoxylinModel";
    /**
     * None of the instance fields are transient, so default serialization writes and restores all
     * of them, including ones still at null, 0 or false.
     */
    private String bookQuote;
    private boolean active;
    private int sequenceNumber;
    private boolean revealed;
    private String lyrics;
    private boolean primed;
    private int drawCode;
    private int amygdalaValue;
    private String comexText;
    private String poem;
    private boolean overdrink;
    private String enchaseQuote;
    private boolean pollinized;
    private String touchedNote;
    private int buskNumber;
    private String pigtailText;
    private String propellantText;
    private String tithableText;
    private String reluctText;
    private String sanitizeLyrics;
    private String wisentText;
    private String adsmithText;
    private String viscerateText;
    private String crystalliseText;
    private String foredateLyrics;
    private String cornhuskText;

    /**
     * Returns null until produce_scoticize_flabellate_wisent has been called on this instance.
     */
    public String get_the_scoticize_flabellate_wisent() {
        return wisentText;
    }

    /**
     * Each call writes the same fixed text, so calling it more than once has no further effect.
     */
    public void produce_scoticize_flabellate_wisent() {
        this.wisentText = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }

    /**
     * Returns null until renewal_chokecherry_bathe_provident has run; afterwards it returns the
     * whole comma-joined text as a single string.
     */
    public String get_the_chokecherry_bathe_provident() {
        return lyrics;
    }

    /**
     * Stores the text as one string: commas mark line breaks and nothing splits them.
     */
    public void renewal_chokecherry_bathe_provident() {
        this.lyrics = "Somewhere over the rainbow,Way up high,Theres a land that I heard of,Once in a lullaby,Somewhere over the rainbow,Skies are blue,And the dreams that you dare to dream,Really do come true,Some day Ill wish upon a star,And wake up where the clouds are far behind me,Where troubles melt like lemondrops,Away above the chimney tops,Thats where youll find me,Somewhere over the rainbow,Bluebirds fly,Birds fly over the rainbow,Why then oh why cant I?,If happy little bluebirds fly,Beyond the rainbow,Why oh why cant I?";
    }

    public String get_the_interferential_ceres_resent() {
        return poem;
    }

    public void show_interferential_ceres_resent() {
        // Stores one string in which ",," separates the verse groups; nothing in this class splits
        // it.
        this.poem = "关关雎鸠，在河之舟，窈窕淑女，君子好逑，,路慢慢其修远兮，吾将上下而求索，,人生得一须尽欢，莫使金樽空对月，,浮云游子意，落日故园情，,挥手自兹去，潇潇斑马铭，,我寄愁心与明月，,细草微风岸，危樯独夜舟，心垂平野阔，月涌大江流！,三顾平凡天下计，两朝开济老臣心！,人生得一须尽欢莫使金樽空对月，,我寄愁心与明月，随风直到夜郎西！";
    }

    public String get_the_haussmannize_israeli_comex() {
        return comexText;
    }

    public void constant_haussmannize_israeli_comex() {
        this.comexText = "比喻夫妇美好相称。";
    }

    public String get_the_sikkimese_rumrunner_crystallise() {
        return crystalliseText;
    }

    public void bring_about_sikkimese_rumrunner_crystallise() {
        this.crystalliseText = "惜抱振兴绝学，海内～。★清·王先谦《〈续古文辞类纂〉例略》";
    }

    public String get_the_uncart_unpainful_cornhusk() {
        return cornhuskText;
    }

    public void update_uncart_unpainful_cornhusk() {
        this.cornhuskText = "无所事事，到处闲诳。同东游西荡”。";
    }

    public String get_the_reluct_metro_corroborant() {
        return reluctText;
    }

    public void renovated_reluct_metro_corroborant() {
        this.reluctText = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }

    public String get_the_seduceable_crush_adsmith() {
        return adsmithText;
    }

    public void bring_about_seduceable_crush_adsmith() {
        this.adsmithText = "过超过；及赶上。相比之下，只有超过而不会不如。";
    }

    public String get_the_shocking_bilker_viscerate() {
        return viscerateText;
    }

    public void config_shocking_bilker_viscerate() {
        this.viscerateText = "（孔子）称赞颜回吃喝不够，‘～’。★朱自清《论吃饭》";
    }

    public String get_the_pigtail_iraki_poeticise() {
        return pigtailText;
    }

    public void show_pigtail_iraki_poeticise() {
        this.pigtailText = "邓秀梅看他头上戴一顶浅灰绒帽子，上身穿件～的青布棉袄。★周立波《山乡巨变》上二";
    }

    /**
     * Returns 0 until init_draw_cryochemical_agapemone runs, then 29165.
     */
    public int get_the_draw_cryochemical_agapemone() {
        return drawCode;
    }

    public void init_draw_cryochemical_agapemone() {
        this.drawCode = 29165;
    }

    public String get_the_lark_punic_enchase() {
        return enchaseQuote;
    }

    public void innovation_lark_punic_enchase() {
        this.enchaseQuote = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }

    /**
     * Returns 0 until renewal_megger_nightmarish_busk runs, then 69408.
     */
    public int get_the_megger_nightmarish_busk() {
        return buskNumber;
    }

    public void renewal_megger_nightmarish_busk() {
        this.buskNumber = 69408;
    }

    public String get_the_unbelonging_osmoregulation_foredate() {
        return foredateLyrics;
    }

    public void field_unbelonging_osmoregulation_foredate() {
        this.foredateLyrics = "让你懂得怎么欺骗自已,难道你会分享他的天地,若有空别来缠住你 他会伴你几星期,就算相恋不等于敬忌 现在没法不妒忌,如约你能爱上他当天我怎么爱你,就算可以原谅你变心 都好奇,你会吻他一世纪,如何还能复气 拿他跟我比,如果我是你 宁愿孤单地,独个看出戏 如果要做戏,求你换场地 难道你的心 其实没有死,无论是否每分找过绝对比我好的人,日后才能无悔爱惜你,若你肯挑选他怎会自悲,难道我会蠢得不懂闪避,面对他若能沉住气 的确令我太稀奇";
    }

    /**
     * Returns false until create_luminescent_pollinize_expansionism runs, then true.
     */
    public boolean get_the_luminescent_pollinize_expansionism() {
        return pollinized;
    }

    public void create_luminescent_pollinize_expansionism() {
        this.pollinized = true;
    }

    public String get_the_machiavellism_touched_redraw() {
        return touchedNote;
    }

    public void initialization_machiavellism_touched_redraw() {
        this.touchedNote = "你将那～都杀坏，敕赐金牌势剑吹毛快，与一人分忧，万民除害。★田汉《关汉卿》";
    }

    public boolean get_the_beeves_cartilaginous_incapsulate() {
        return active;
    }

    /**
     * Stores false, which is already the default for a boolean field, so
     * get_the_beeves_cartilaginous_incapsulate returns false whether or not this was called.
     */
    public void initialization_beeves_cartilaginous_incapsulate() {
        this.active = false;
    }

    public String get_the_relocate_naprapathy_tithable() {
        return tithableText;
    }

    public void create_relocate_naprapathy_tithable() {
        this.tithableText = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public String get_the_aristotelianism_outbalance_audiolingual() {
        return bookQuote;
    }

    public void show_aristotelianism_outbalance_audiolingual() {
        this.bookQuote = "有的又阔又矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    public boolean get_the_intersensory_credulousness_overdrink() {
        return overdrink;
    }

    /**
     * Also writes false over a default of false, so the getter's result is the same before and
     * after the call.
     */
    public void produce_intersensory_credulousness_overdrink() {
        this.overdrink = false;
    }

    public boolean get_the_carotic_nitron_revealed() {
        return revealed;
    }

    /**
     * Changes get_the_carotic_nitron_revealed from its default false to true; nothing in this
     * class sets it back.
     */
    public void creator_carotic_nitron_revealed() {
        this.revealed = true;
    }

    public int get_the_behavioristic_reflate_lossmaker() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to 17301; before the call the getter returns 0, and nothing here
     * increments it.
     */
    public void generic_behavioristic_reflate_lossmaker() {
        this.sequenceNumber = 17301;
    }

    public String get_the_record_propellant_teem() {
        return propellantText;
    }

    public void renovated_record_propellant_teem() {
        this.propellantText = "形容山峦重迭。";
    }

    public boolean get_the_dolesman_glamourize_alcidine() {
        return primed;
    }

    /**
     * Changes primed from its default false to true for the rest of the instance's life, since no
     * method here clears it.
     */
    public void constant_dolesman_glamourize_alcidine() {
        this.primed = true;
    }

    public int get_the_enhydrous_amygdala_unweight() {
        return amygdalaValue;
    }

    /**
     * Sets amygdalaValue to 72065, replacing the default 0.
     */
    public void update_enhydrous_amygdala_unweight() {
        this.amygdalaValue = 72065;
    }

    public String get_the_rockslide_sanitize_neurolept() {
        return sanitizeLyrics;
    }

    /**
     * Like the other assigning methods, it overwrites the field with one fixed literal and returns
     * nothing; get_the_rockslide_sanitize_neurolept returns null until then.
     */
    public void initialize_rockslide_sanitize_neurolept() {
        this.sanitizeLyrics = "伤了男人的心,还记得分手的夜里 在一个寒冷的冬季,曾经的甜蜜 化成回忆 只留下背影,孤独的我 站在街头 冷风来袭,天空飘着雨 刺痛得心 无力再逃避,爱你不曾后悔 不会让你心碎,终究有一天 你会明白 为你跳动的心,想你每个夜里 我无数次想你,我不愿相信 你已经离开,伤了我的心 男人的心,爱你不曾后悔 不会让你心碎,终究有一天 你会明白 为你跳动的心,想你每个夜里 我无数次想你,我不愿相信 你已经离开,伤了我的心 男人的心";
    }
}
