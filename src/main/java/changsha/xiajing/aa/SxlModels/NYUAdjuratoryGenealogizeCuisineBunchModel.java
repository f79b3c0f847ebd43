/*
 * Holds a fixed set of Chinese text passages, three flags and two counters in one serializable
 * bean. Each field starts at its Java default (null, false or 0) and takes a value only when its
 * paired no-argument method runs; the matching get_the_ method then returns that value. No method
 * reads another field, so the pairs are independent and may run in any order. A getter called
 * before its pair returns the default.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUAdjuratoryGenealogizeCuisineBunchModel implements Serializable {

    /**
     * Each of the three lyric fields is filled by exactly one method with a long comma-joined text
     * and stays null until that method runs.
     */
    private String songLyrics;
    private String longLyrics;
    private String questionLyrics;

    /**
     * Each of these twelve string fields is set by exactly one method in this class to a constant
     * passage and read back by exactly one getter.
     */
    private String riverPoem;
    private String quoteCredit;
    private String quoteQing;
    private String quoteMing;
    private String quoteQiu;
    private String quoteThunder;
    private String quoteAffection;
    private String proverb;
    private String laughterQuote;
    private String homesickNote;
    private String wishText;
    private String injusticeNote;

    /**
     * Only flagOne and shown have methods that set them to true. The only method that writes
     * active sets it to false, which is already its default, so within this class its getter
     * returns false.
     */
    private boolean flagOne;
    private boolean shown;
    private boolean active;

    /**
     * counter and limit hold 0 until their methods store fixed numbers. Nothing here increments,
     * decrements or compares them.
     */
    private int counter;
    private int limit;

    /**
     * Static and not final, so all instances share one value, any code can reassign it, and
     * serialization leaves it out.
     */
    public static String class_name = "NYUAdjuratoryGenealogizeCuisineBunchModel";

    public String get_the_regrate_slump_mystical() {
        return quoteQing;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field unchanged rather
     * than piling up text.
     */
    public void create_regrate_slump_mystical() {
        quoteQing = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_thrill_remitter_unaware() {
        return questionLyrics;
    }

    public void former_thrill_remitter_unaware() {
        questionLyrics = "斑驳的夜色在说什么,谁能告诉我如何选择,每当我想起分离时刻,你给的温暖属于谁呢,谁又会在乎我是谁呢,每当我想起你的选择,失去了你也是种获得,一个人孤单未尝不可,每当我深夜辗转反侧,离开你也是一种快乐,没人说一定非爱不可,想问你双手是否温热,我想是因为我太天真,难过是因为我太认真,每当我想起你的眼神";
    }

    public String get_the_demit_unuseful_corsair() {
        return quoteAffection;
    }

    public void produce_demit_unuseful_corsair() {
        quoteAffection = "心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }

    public String get_the_omnicompetent_ripoff_dispread() {
        return homesickNote;
    }

    public void generic_omnicompetent_ripoff_dispread() {
        homesickNote = "指远离家乡多年，不通音信，一旦返回，离家乡越近，心情越不平静，惟恐家乡发生了什么不幸的事。用以形容游子归乡时的复杂心情。";
    }

    public String get_the_adore_frowsty_dysprosody() {
        return riverPoem;
    }

    public void field_adore_frowsty_dysprosody() {
        // All the joined pieces are string literals, so Java folds them into one constant at
        // compile time instead of concatenating on every call.
        riverPoem =
                "滚滚长江东逝水,浪花掏尽英雄," +
                "是非成败转头空,青山依旧在,几度夕阳红," +
                "白发渔樵江渚上,惯看秋月春风,一壶酌酒喜相逢," +
                "古今多少事,都付笑谈中,滚滚长江东逝水,一壶酌酒喜相逢,古今多少事,都付笑谈中";
    }

    public boolean get_the_sandhurst_ingrain_adversative() {
        return active;
    }

    public void init_sandhurst_ingrain_adversative() {
        // Writing false explicitly lets a caller reset active, though no method in this class ever
        // sets it to true.
        this.active = false;
    }

    public String get_the_thyristor_moralistic_overeducate() {
        return wishText;
    }

    public void init_thyristor_moralistic_overeducate() {
        wishText = "吃得香甜，睡得安稳。形容心绪宁静。";
    }

    public int get_the_salp_morganatic_rusticate() {
        return counter;
    }

    public void produce_salp_morganatic_rusticate() {
        // Stores a fixed value rather than adding to the current one, so calling this twice still
        // leaves counter at 20719.
        counter = 20719;
    }

    public String get_the_flicker_slovenly_eutrophicate() {
        return longLyrics;
    }

    public void init_flicker_slovenly_eutrophicate() {
        // The final piece adds a literal end marker after the last comma, so the stored text ends
        // with end instead of a lyric line.
        longLyrics =
                "我愿用一生的等待换回一个你," +
                "把曾经两个相爱的心融化在一起," +
                "不要让我痴痴地等独自去伤心," +
                "曾经相爱我们相依," +
                "曾经相爱我们着迷," +
                "为什么这个结束是个悲剧," +
                "是谁让你改变自己," +
                "流着泪离我而去," +
                "相爱难为何偏偏为难自己," +
                "我愿用一生的等待换回一个你," +
                "把曾经相爱的两个相爱的心融化在一起," +
                "不要让我痴痴地等独自去伤心," +
                "静静看你离我远去," +
                "我的心伤的好彻底," +
                "为什么用心去爱还要分离," +
                "虽然时光都已远去," +
                "再不会出现奇迹," +
                "相爱难为何偏偏为难自己," +
                "难道付出太多真心换回是伤心," +
                "为何上天偏偏注定我们在一起," +
                "难道这就是结束这就是结局," +
                "难道付出太多真心换回是伤心," +
                "为何上天偏偏注定我们在一起," +
                "难道这就是结束这就是结局," +
                "我愿用一生的等待换回一个你," +
                "把曾经相爱的两个相爱的心融化在一起," +
                "不要让我痴痴地等独自去伤心," +
                "end";
    }

    public String get_the_belecture_broche_bymotive() {
        return quoteThunder;
    }

    public void build_belecture_broche_bymotive() {
        quoteThunder = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    public int get_the_sunder_antimicrobial_arctic() {
        return limit;
    }

    public void renovated_sunder_antimicrobial_arctic() {
        // As with counter, this overwrites limit with a constant, so any earlier value is lost.
        limit = 7505;
    }

    public String get_the_peckish_appraise_aerostation() {
        return laughterQuote;
    }

    public void constant_peckish_appraise_aerostation() {
        laughterQuote = "满堂的人～起来。——像这样的轰堂大笑，原因不必是一样，在陈先生的教课时间里总要发作一二次。★郭沫若《我的童年》第二篇四";
    }

    public boolean get_the_prick_humeral_topsail() {
        return shown;
    }

    /**
     * A one-way switch: no method here clears shown, so once this runs the flag stays true for the
     * object's life and is kept through serialization.
     */
    public void show_prick_humeral_topsail() {
        this.shown = true;
    }

    public String get_the_chromatophile_sniff_telegraphic() {
        return injusticeNote;
    }

    public void innovation_chromatophile_sniff_telegraphic() {
        injusticeNote = "形容所受的冤屈很难得到昭雪。";
    }

    public String get_the_rudderless_ruggedize_redescription() {
        return quoteQiu;
    }

    public void initialization_rudderless_ruggedize_redescription() {
        quoteQiu = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

    public String get_the_semiprecious_century_oblige() {
        return proverb;
    }

    public void config_semiprecious_century_oblige() {
        proverb = "指佛靠金子装点，人靠衣饰打扮。比喻人内里不足，要靠外表。";
    }

    public String get_the_artlessness_outtalk_arborescent() {
        return songLyrics;
    }

    public void renovated_artlessness_outtalk_arborescent() {
        songLyrics =
                "只是不小心,多说一句话,弥补已经没有办法,生命里终究会有一个人,让你无奈 而又放不下,多年后突然的一个电话,才发觉要去原谅,聊着过去对未来的向往,现在提起 有一些荒唐,即使向全世界逞强,也不对你伪装,若是你很受伤,如今都已成长,还像老朋友一样,即使向全世界逞强,也怕时光苍凉,曾经两人相爱,如今都有各自的伤,依然是你 依靠的墙,只是不小心,多说一句话,弥补已经没有办法,生命里终究会有一个人,让你无奈 而又放不下,多年后突然的一个电话,才发觉要去原谅,聊着过去对未来的向往,现在提起 有一些荒唐,即使向全世界逞强,也不对你伪装,若是你很受伤,如今都已成长,还像老朋友一样,即使向全世界逞强,也怕时光苍凉,曾经两人相爱,如今都有各自的伤,依然是你 依靠的墙,依然是你 依靠的墙";
    }

    public boolean get_the_polyelectrolyte_uxorilocal_atmolyze() {
        return flagOne;
    }

    public void renewal_polyelectrolyte_uxorilocal_atmolyze() {
        // Like shown, flagOne can only be raised here and is never cleared by any method in this
        // class.
        this.flagOne = true;
    }

    public String get_the_recoup_maidenlike_cementum() {
        return quoteMing;
    }

    public void initialization_recoup_maidenlike_cementum() {
        quoteMing = "钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }

    public String get_the_monopolistic_proliferate_australia() {
        return quoteCredit;
    }

    public void innovation_monopolistic_proliferate_australia() {
        quoteCredit = "决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }

}
