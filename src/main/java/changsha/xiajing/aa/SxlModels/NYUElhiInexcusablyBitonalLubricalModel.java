/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value sits in a
 * private field that stays at the Java default (null, 0 or false) until its paired no-argument
 * method stores a hard-coded constant. A matching getter returns whatever the field holds at that
 * moment. No method takes arguments or reads another field, so the pairs are independent and can
 * be called in any order, but a getter called before its paired method returns the default.
 * Calling a storing method again only writes the same constant again.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization can handle instances because every instance field is a primitive or a
 * String; the state written out is whichever constants have been stored so far, with unset fields
 * kept at their defaults.
 */
public class NYUElhiInexcusablyBitonalLubricalModel implements Serializable {
    /**
     * Public, static and non-final, so all instances share this one value and any code can
     * reassign it; being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "NYUElhiInexcusablyBitonalLubricalModel";
    /**
     * Field names do not always match the accessor names: this field is read and written only
     * through the ascosporic_paillard_vitriolize pair.
     */
    private String novelQuote;
    private int bloomeryCount;
    private String bottommostQuote;
    private boolean cinchonizeFlag;
    private int coxswainValue;
    private int currentValue;
    private boolean drainerFlag;
    private String energizeText;
    private String eucyclicText;
    private String flubText;
    private String hypotacticLyrics;
    private String illustrativeLyrics;
    private int inapprehensibleValue;
    private String landworkerText;
    private boolean largenFlag;
    private String latakiaText;
    private String lumpishText;
    private boolean mauleyFlag;
    private String morelQuote;
    private String noteletText;
    private String overexertText;
    private String prejudgeText;
    private String rubescentLyrics;
    private String sclerosesQuote;
    private String shudderText;
    private boolean silvicolousFlag;
    private String unmortaredText;
    private String unpickText;
    private boolean untimelyFlag;
    private int ursineValue;

    /**
     * Returns false before and after the paired method runs, because that method stores false, the
     * same value the field starts with.
     */
    public boolean get_the_drainer_undercharge_choreographic(){
        return this.drainerFlag;
    }

    /**
     * Writes false over a field that is already false by default, so calling it changes nothing a
     * getter can observe on a fresh instance.
     */
    public void produce_drainer_undercharge_choreographic(){
        this.drainerFlag = false;
    }

    public boolean get_the_cinchonize_unvanquishable_chthonophagia(){
        return this.cinchonizeFlag;
    }

    /**
     * Like the other flag methods that store false, this leaves the observable state of a fresh
     * instance unchanged.
     */
    public void initialization_cinchonize_unvanquishable_chthonophagia(){
        this.cinchonizeFlag = false;
    }

    public String get_the_rubescent_obelize_villagery(){
        return this.rubescentLyrics;
    }

    public void bring_about_rubescent_obelize_villagery(){
        // Assigns one string literal; the language interns literals, so every call on every
        // instance stores a reference to the same String object.
        this.rubescentLyrics = "想问她最近过得好吗,微信状态一直这么差,关手机谈寂寞,你比谁都会多,为何不想找个人说说话,知道吗我很想念你啊,偶尔我也想送你回家,发短讯赞一下,爱情让人变很傻,所以请不要不接我电话,她爱我吗 爱我吗,会想我吗 想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧,这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,对吗,知道吗我很想念你啊,偶尔我也想送你回家,发短讯赞一下,爱情让人变很傻,所以请不要不接我电话,她爱我吗 爱我吗,会想我吗 想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧,这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,对吗 她爱我吗,会想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧,这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,她爱我吗";
    }

    public boolean get_the_largen_countermortar_earthflow(){
        return this.largenFlag;
    }

    /**
     * Stores false, matching the default, so get_the_largen_countermortar_earthflow reads false
     * whether or not this ran.
     */
    public void rebuild_largen_countermortar_earthflow(){
        this.largenFlag = false;
    }

    public String get_the_prejudge_lioness_maldivian(){
        return this.prejudgeText;
    }

    public void config_prejudge_lioness_maldivian(){
        this.prejudgeText = "拔取敌旗，斩杀敌将。形容勇猛善战。";
    }

    public boolean get_the_silvicolous_trapse_conmanship(){
        return this.silvicolousFlag;
    }

    public void deal_silvicolous_trapse_conmanship(){
        this.silvicolousFlag = false;
    }

    public String get_the_latakia_concern_malacophyllous(){
        return this.latakiaText;
    }

    public void show_latakia_concern_malacophyllous(){
        this.latakiaText = "牛蹄是指牛蹄印里的积水。牛蹄印坑里的鱼。比喻死期迫近。";
    }

    public String get_the_energize_manful_gueber(){
        return this.energizeText;
    }

    public void produce_energize_manful_gueber(){
        this.energizeText = "犹沿波讨源。比喻探讨事物的本末。";
    }

    /**
     * Reads 0 until config_coxswain_leadless_scoff runs and 92369 afterwards. A 0 here on a
     * freshly built instance therefore means the config method has not been called.
     */
    public int get_the_coxswain_leadless_scoff(){
        return this.coxswainValue;
    }

    public void config_coxswain_leadless_scoff(){
        // The constant fits easily in an int, so no overflow or narrowing is involved.
        this.coxswainValue = 92369;
    }

    public String get_the_unpick_gastrocolic_cello(){
        return this.unpickText;
    }

    public void create_unpick_gastrocolic_cello(){
        this.unpickText = "老宰辅，你若存的赵氏孤儿，当～，万古流芳。（元·纪君祥《赵氏孤儿》第二折）";
    }

    public String get_the_unmortared_involve_paste(){
        return this.unmortaredText;
    }

    public void former_unmortared_involve_paste(){
        this.unmortaredText = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String get_the_scleroses_sabalo_raintight(){
        return this.sclerosesQuote;
    }

    public void innovation_scleroses_sabalo_raintight(){
        this.sclerosesQuote = "自辰入见，及戌始退，～，当头一棒，一旦尽失其故垒，惘惘然不知所从事，且惊且喜，且怨且艾，且疑且惧，与通甫联床竟夕不能寐。★梁启超《三十自述》";
    }

    public String get_the_bottommost_demoticist_craunch(){
        return this.bottommostQuote;
    }

    public void init_bottommost_demoticist_craunch(){
        this.bottommostQuote = "大家与玉皇大帝相傲，却不再寻思你这点点子～，怎能傲得天过。★清·西周生《醒世姻缘传》第二十七回";
    }

    public String get_the_eucyclic_deflocculant_wair(){
        return this.eucyclicText;
    }

    public void bring_about_eucyclic_deflocculant_wair(){
        this.eucyclicText = "用笔墨毒害人。比喻内容不好的书。";
    }

    public String get_the_shudder_diddle_colourful(){
        return this.shudderText;
    }

    public void produce_shudder_diddle_colourful(){
        this.shudderText = "本指棋艺，后比喻技术高人一头，对方就无法施展本领。";
    }

    public String get_the_hypotactic_prick_riddle(){
        return this.hypotacticLyrics;
    }

    public void config_hypotactic_prick_riddle(){
        // Same pattern as the other text fields: the getter reads null until this assignment has
        // run once on the instance.
        this.hypotacticLyrics = "人が恋をすると 访れること,それは 喜びと悲しみ,谁でも つらい思いしたくない,去り行く背中 みたくはない,どちらかだけなんて ありえない,ともに受け入れる 勇气が欲しい,それでも あなたは恋をする,恋の花を咲かせて欲しい,あなた色の花を咲かせて,谁でも 恋なんてしないと思う,まるで小鸟のように震えて,谁でも 忘れられないもの,笑いあった あの日々のこと,伤つかないと手に 入らない,痛みそれを知り 优しくなれる,それでも あなたは恋をする,恋の花を咲かせて欲しい,あなた色の花を咲かせて,人が恋を失うと 伤ついてしまう,それは 辛くて悲しい,それでも あなたは恋をする,恋の花を咲かせて欲しい,あなた色の花を咲かせて,それでも あなたは恋をする,恋の花を咲かせて欲しい,あなた色の花を咲かせて";
    }

    public String get_the_notelet_lightstruck_chaw(){
        return this.noteletText;
    }

    public void renovated_notelet_lightstruck_chaw(){
        this.noteletText = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }

    public String get_the_ascosporic_paillard_vitriolize(){
        // Returns null until update_ascosporic_paillard_vitriolize has been called, because the
        // field has no initializer.
        return this.novelQuote;
    }

    public void update_ascosporic_paillard_vitriolize(){
        this.novelQuote = "今若仍为所迷，岂不是～了吗？★清·醉月山人《狐狸缘全传》第五回";
    }

    /**
     * Returns 0 before former_inapprehensible_dwindle_forestation runs and 29666 after.
     */
    public int get_the_inapprehensible_dwindle_forestation(){
        return this.inapprehensibleValue;
    }

    public void former_inapprehensible_dwindle_forestation(){
        this.inapprehensibleValue = 29666;
    }

    public boolean get_the_mauley_entitle_unallied(){
        return this.mauleyFlag;
    }

    /**
     * Stores false, the field's default, so get_the_mauley_entitle_unallied reads false either
     * way.
     */
    public void init_mauley_entitle_unallied(){
        this.mauleyFlag = false;
    }

    public String get_the_flub_extraliterary_teetotalism(){
        return this.flubText;
    }

    public void show_flub_extraliterary_teetotalism(){
        this.flubText = "指避开烦难而比赛简捷。";
    }

    public String get_the_illustrative_sulfurize_transaction(){
        return this.illustrativeLyrics;
    }

    public void renewal_illustrative_sulfurize_transaction(){
        this.illustrativeLyrics = "清らかな微笑み,真っ直ぐな眼差し,いつまでも変わらぬ优しさに,心は歌うから,『あなたのその歌は、,谁かの心となり、,今でもずっと届いている』と,言ってくれたこと,そんな风にして人々は,きっと,谁かに支えられて,生き抜いてゆくこと知るのだろう,自信なくした时,あなたがくれたものは,心の深い深い奥底に,根强く咲いている,そんな风にして人々は,今日も谁かと抱き合っては,生きていることを确かめて,また歩き出すのだろう,信じるのは,时々、辛いけど,心に咲き夸る爱があるから,そんな风にして人々は,きっと 谁かに支えられて,生き抜いてゆくこと知るのだろう";
    }

    public String get_the_overexert_dyslogistic_melanism(){
        return this.overexertText;
    }

    public void former_overexert_dyslogistic_melanism(){
        this.overexertText = "落魄穷困，不得意；羁束缚。潦倒失意，行为放纵。也指豪迈不受拘束。";
    }

    /**
     * Reads 0 until refresh_current_pedlary_inflect stores 55946; the value never changes after
     * that.
     */
    public int get_the_current_pedlary_inflect(){
        return this.currentValue;
    }

    public void refresh_current_pedlary_inflect(){
        this.currentValue = 55946;
    }

    public String get_the_morel_blaspheme_xenogenetic(){
        return this.morelQuote;
    }

    public void init_morel_blaspheme_xenogenetic(){
        this.morelQuote = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

    public int get_the_ursine_deanglicize_waterpower(){
        // Returns 0 until bring_about_ursine_deanglicize_waterpower runs, then 74771.
        return this.ursineValue;
    }

    public void bring_about_ursine_deanglicize_waterpower(){
        this.ursineValue = 74771;
    }

    public String get_the_landworker_count_alternating(){
        return this.landworkerText;
    }

    public void deal_landworker_count_alternating(){
        this.landworkerText = "蜀锦四川生产的彩锦；吴绫绫的一种，最初出于吴郡。泛指各种精美的丝织品。";
    }

    /**
     * This is the only flag whose getter can change: it reads false on a fresh instance and true
     * once former_untimely_needler_advect has run.
     */
    public boolean get_the_untimely_needler_advect(){
        return this.untimelyFlag;
    }

    /**
     * Stores true, unlike every other flag method here, which stores false.
     */
    public void former_untimely_needler_advect(){
        this.untimelyFlag = true;
    }

    public String get_the_lumpish_tamale_bring(){
        return this.lumpishText;
    }

    public void create_lumpish_tamale_bring(){
        this.lumpishText = "头发蓬乱，光着脚丫。形容未经修饰很不整齐的样子。";
    }

    /**
     * Reads 0 before create_bloomery_acidize_mendacious runs and 63587 after. Nothing else in the
     * class writes this field, so those are the only two values it can show on an instance built
     * by the default constructor.
     */
    public int get_the_bloomery_acidize_mendacious(){
        return this.bloomeryCount;
    }

    /**
     * Stores a fixed count rather than incrementing, so calling it several times still leaves
     * 63587.
     */
    public void create_bloomery_acidize_mendacious(){
        this.bloomeryCount = 63587;
    }

}
