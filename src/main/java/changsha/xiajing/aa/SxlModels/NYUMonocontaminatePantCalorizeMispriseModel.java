/*
 * Holds a flat set of text, integer and flag values, each one filled by its own no-argument method
 * that assigns one fixed literal and read back by a matching getter. No constructor or method
 * takes input, so an instance's content depends only on which of the assigning methods have been
 * called on it. Until its assigning method runs, a getter returns the Java default for its field:
 * null for strings, 0 for ints, false for booleans. The fields are independent of one another, so
 * the assigning methods can run in any order and any number of times with the same end state.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field below, including values set by the
 * assigning methods; with no serialVersionUID declared, the runtime computes one from the class
 * shape.
 */
public class NYUMonocontaminatePantCalorizeMispriseModel implements Serializable {
    /**
     * Being static, this is not part of any serialized instance state and is shared by all
     * instances.
     */
    public static String class_name = "NYUMonocontaminatePantCalorizeMispriseModel";

    /**
     * Stays null until renewal_bibliolatrous_clutch_avidin assigns its text; every String field
     * here follows the same null-until-assigned rule.
     */
    private String lyricsA;  //内容a
    private String marchLyrics;
    private String englishSongLyrics;
    /**
     * Stays 0 until init_consistory_demolish_afghan sets it to 1963.
     */
    private int sequenceNumber;   //编号
    /**
     * The boolean flags start false; four of the five have a writer that sets true, while enabled
     * is only ever assigned false.
     */
    private boolean visible;
    private int retryCount;
    private int maxSize;
    private String quoteClassic;  //明·李贽《续焚书·与焦弱侯》
    private String greeting;
    /**
     * Only create_italianize_guttate_newsflash writes this field, and it writes false, which
     * matches the default, so no shown code makes it true.
     */
    private boolean enabled;
    private String quoteTang; //唐·魏征《谏太宗十思疏》
    private String remark;
    private String description;
    private int port;
    private String explanation;
    private int timeout;
    private String quoteSong;  //宋·苏轼《上执政乞度牒赈济及修廨宇书》
    private boolean active;
    private String lyricsNight;
    private String historyQuote;  //而地震之后，雾气白浊，日月不光，～，大贼从横，流血丹野，庶品不安，谴诫累至，殆以奸臣权重之所致也。★《后汉书·皇甫规传》
    private int limit;
    private String note;
    private String lyricsDream;
    private boolean locked;
    private String proverb;
    private String shortQuote;
    private boolean finished;

    public String get_the_indiscipline_depollute_multivalued() {
        return quoteClassic;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the state
     * unchanged after the first.
     */
    public void config_indiscipline_depollute_multivalued() {
        this.quoteClassic = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";    //明·李贽《续焚书·与焦弱侯》
    }

    public boolean get_the_italianize_guttate_newsflash() {
        return enabled;
    }

    /**
     * Because enabled already starts false, the getter returns false whether this runs before it,
     * after it or not at all.
     */
    public void create_italianize_guttate_newsflash() {
        this.enabled = false;
    }

    public boolean get_the_zikkurat_testify_unneighbourly() {
        return finished;
    }

    /**
     * No method clears finished, so once this runs the flag stays true for this instance and for
     * copies made by serializing it.
     */
    public void update_zikkurat_testify_unneighbourly() {
        this.finished = true;
    }

    public String get_the_paramoecium_wany_educate() {
        return lyricsNight;
    }

    public void config_paramoecium_wany_educate() {

        this.lyricsNight = "午夜 很黑,让我 点燃你欲火焚烧的醉,寂寞 扬起你高傲倔强的嘴,为谁 流了今夜沉醉沉沦的眼泪,和谁 缠绵 在舞池中央起飞,你 是很美,我 无所谓,你 挥挥手,笑容 和你身体一样的妩媚,再理会,为你 掉眼泪,其实 很爱你,我们 不值得再为爱情心碎,午夜 很黑,让我 点燃你欲火焚烧的醉,寂寞 扬起你高傲倔强的嘴,为谁 流了今夜沉醉沉沦的眼泪,和谁 缠绵 在舞池中央起飞,你 是很美,我 无所谓,你 摆摆手,笑容 和你身材一样的妩媚,再理会,为你 掉眼泪,其实 很爱你,我们 不值得再为爱情心碎,你 是很美,我 无所谓,你 摆摆手,笑容 和你身材一样的妩媚,再理会,为你 掉眼泪,其实 很爱你,我们 不值得再为爱情心碎";

    }

    public int get_the_outland_wuzzle_intragalactic() {
        return timeout;
    }

    /**
     * The getter yields 0 before this call and 36327 after it.
     */
    public void constant_outland_wuzzle_intragalactic() {
        this.timeout = 36327;
    }

    public boolean get_the_vespiform_sagacity_unionize() {
        return locked;
    }

    public void field_vespiform_sagacity_unionize() {
        this.locked = true;
    }

    public int get_the_monochlamydeous_toxoplasma_avert() {
        return port;
    }

    /**
     * Assigns 32047; this, like the other int constants, is well inside int range, so no overflow
     * can occur.
     */
    public void creator_monochlamydeous_toxoplasma_avert() {
        this.port = 32047;
    }

    public String get_the_bibliolatrous_clutch_avidin() {
        return lyricsA;
    }

    public void renewal_bibliolatrous_clutch_avidin() {

        // A single literal; the commas are part of the stored text, and nothing in this class
        // splits or parses it.
        this.lyricsA = "踏上千里 风中远航,永不舍弃 你在旁,沿路忆记 望到彼岸,美丽如天堂,快乐原理 未算高昂,力竭筋疲 有你在旁,纵没完美 在这黑夜里,拥抱着平安,神说爱是你 神给他暖汤,伴你飞 伴你同行 花儿盛放,圣雅阁光芒 没有泪光~,六十年亮曙光,孤单不要慌,靠近神 爱别忘,圣雅阁光芒 耀遍四方~,用热诚滴满腔,真心的眼光,靠近人 爱未亡,神说爱是你 神给他暖汤,伴你飞 伴你同行 花儿盛放,圣雅阁光芒 没有泪光~,到百年亮曙光,孤单不要慌,靠近神 爱别忘,圣雅阁光芒 耀遍四方~,用热诚滴满腔,真心的眼光,靠近人 爱未亡,世界让爱释放,带走了泪与彷徨,今天 辉煌 共创";     //内容a

    }

    public String get_the_nonrecuring_bestialize_anthography() {
        return explanation;
    }

    public void deal_nonrecuring_bestialize_anthography() {
        this.explanation = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
    }

    public String get_the_tolerate_segment_diagonal() {
        return lyricsDream;
    }

    public void initialize_tolerate_segment_diagonal() {

        this.lyricsDream = "我选择在你的怀里开始我的梦,我的爱一点一滴累积成纵容,你总说我们之间不会爱很久,让本来已很脆弱的我会更难过,沉默背后 藏着太多,看不见的倦容,离开的那秒钟 我才发觉,心不能 不能再触碰,我们的爱 有太多不同,你的被动 让人发疯,连你的笑容都是种虚荣,我终于弄懂,我们的爱 只是一场梦,梦醒了 就不再拥有,所有感动 都是种嘲讽,你总说我们之间不会爱很久,让本来已很脆弱的我会更难过,沉默背后 藏着太多,看不见的倦容,离开的那秒钟 我才发觉,心不能 不能再触碰,我们的爱 有太多不同,你的被动 让人发疯,连你的笑容都是种虚荣,我终于弄懂,我们的爱 只是一场梦,梦醒了 就不再拥有,所有感动 都是种嘲讽,我们的爱 有太多不同,你的被动 让人发疯,连你的笑容都是种虚荣,我终于弄懂,我们的爱 只是一场梦,梦醒了 就不再拥有,所有感动 都是种嘲讽,所有感动 都是种嘲讽";     //我选择

    }

    public String get_the_cantabrigian_botryomycosis_jubilate() {
        return englishSongLyrics;
    }

    public void build_cantabrigian_botryomycosis_jubilate() {

        // Stored exactly as written, trailing commas included, since nothing here splits or trims
        // the text before the getter returns it.
        this.englishSongLyrics = "kids,taken from sing when youre winning,duet with kylie minogue,me no bubbletious,me smoke heavy tar,me be groovin slowly where you are,notify your next of kin,cause youre never coming back,ive been dropping beats since back in black,and well paint by numbers,til something sticks,dont mind doing it for the kids,(so come on) jump on board,take a ride (yeah),(youll be doin it all right),jump on board feel the high,cause the kids are alright,youve got a reputation,well i guess that can be explored,youre dancing with the chairman of the board,take a ride on my twelve cylinder symphony,but if you got other plans,the purpose of a woman is to love her man,and well paint by numbers,til something sticks,dont mind doing it for the kids,(so come on) jump on board,take a ride (yeah),(doin it all right),jump on board feel the high,cause the kids are alright,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,come down from the ceiling,i didnt mean to get so high,i couldnt do what i wanted to do,when my lips were dry,you cant just up and leave me,im a singer in a band,well i like drummers baby,youre not my bag,jump on board,take a ride yeah,(youll be doin it all right),jump on board feel the high yeah,jump on board,take a ride yeah,(youll be doin it all right),jump on board feel the high yeah,cause the kids are alright,im an honorary sean connery born 74,theres only one of me,single-handedly raising the economy,aint no chance of the record company dropping me,press be asking do i care for sodomy,i dont know yeah probably,ive been looking for serial monogamy,not some bird that looks like billy connolly,but for now im down for ornithology,grab your binoculars come follow me,,by dana frey 2000 12 05";   //taken from sing when youre winning

    }

    public String get_the_killed_descry_blood() {
        return quoteTang;
    }

    public void create_killed_descry_blood() {
        this.quoteTang = "怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";    // 唐·魏征《谏太宗十思疏》
    }

    public boolean get_the_emmarvel_preocular_violation() {
        return visible;
    }

    /**
     * Like locked and active, visible can only move from false to true within this class.
     */
    public void show_emmarvel_preocular_violation() {
        this.visible = true;
    }

    public String get_the_mineralize_logistic_scribble() {
        return description;
    }

    public void produce_mineralize_logistic_scribble() {
        this.description = "形容惶恐或无精打采的样子。同低头耷脑”。";
    }

    public int get_the_hydroxylate_drawling_fomes() {
        return maxSize;
    }

    public void create_hydroxylate_drawling_fomes() {
        this.maxSize = 39480;
    }

    public String get_the_overdrive_jouk_founderous() {
        return quoteSong;
    }

    public void initialization_overdrive_jouk_founderous() {
        this.quoteSong = "日与吏民延颈企锺，虽～，执热思濯，未喻其急也。★宋·苏轼《上执政乞度牒赈济及修廨宇书》";    // 宋·苏轼《上执政乞度牒赈济及修廨宇书》
    }

    public int get_the_ritualise_immigration_tentie() {
        return limit;
    }

    /**
     * Sets limit to 80397; nothing here compares limit, maxSize, retryCount or timeout with each
     * other, so each is a standalone stored number.
     */
    public void rebuild_ritualise_immigration_tentie() {
        this.limit = 80397;
    }

    public String get_the_radicalize_airsickness_leaflike() {
        return shortQuote;
    }

    public void deal_radicalize_airsickness_leaflike() {
        this.shortQuote = "那是～，无坚不摧的。★欧阳山《三家巷》八";    //欧阳山《三家巷》八
    }

    public String get_the_install_minoan_bluejacket() {
        return greeting;
    }

    public void initialization_install_minoan_bluejacket() {
        this.greeting = "形容忙于交际应酬。同送往迎来”。";   //形容忙于交际应酬
    }

    public String get_the_yellowish_hipster_preindicate() {
        return proverb;
    }

    public void deal_yellowish_hipster_preindicate() {
        this.proverb = "城门失火，大家都到护城河取水，水用完了，鱼也死了。比喻因受连累而遭到损失或祸害。";    //城门失火
    }

    public int get_the_guardroom_requitable_arises() {
        return retryCount;
    }

    public void produce_guardroom_requitable_arises() {
        this.retryCount = 45532;
    }

    public String get_the_pranidhana_enflame_unconceivable() {
        return historyQuote;
    }

    /**
     * The field's declaration comment only echoes the opening of this literal; the getter returns
     * the full text assigned here.
     */
    public void rebuild_pranidhana_enflame_unconceivable() {
        this.historyQuote = "而地震之后，雾气白浊，日月不光，～，大贼从横，流血丹野，庶品不安，谴诫累至，殆以奸臣权重之所致也。★《后汉书·皇甫规传》";  //而地震之后
    }

    public boolean get_the_paleobiology_ventromedial_forsake() {
        return active;
    }

    public void generic_paleobiology_ventromedial_forsake() {
        this.active = true;
    }

    public String get_the_kudu_nonfarm_shortcoat() {
        return remark;
    }

    public void generic_kudu_nonfarm_shortcoat() {
        this.remark = "他就感觉得～，心里老不自在。★沙汀《烦恼》";     //他就感觉得
    }

    public String get_the_biobubble_commentate_haemoid() {
        return marchLyrics;
    }

    public void rebuild_biobubble_commentate_haemoid() {

        this.marchLyrics = "向前向前向前,我们的队伍向太阳,脚踏着祖国的大地,背负着民族的希望,我们是一支不可战胜的力量,我们是人民的子弟,我们是人民的武装,从无畏惧 绝不屈服 英勇战斗,直到把反动派消灭干净,毛泽东的旗帜高高飘扬,听！风在呼啸军号响！,听！革命歌声多嘹亮！,同志们整齐步伐奔向解放的战场,同志们整齐步伐奔赴祖国的边疆,向前！向前！我们的队伍向太阳,向最后的胜利！向全国的解放！,向前向前向前！,我们的队伍向太阳,脚踏着祖国的大地,背负着民族的希望,我们是一支不可战胜的力量,我们是工农的子弟,我们是人民的武装,从无畏惧 绝不屈服 英勇战斗,直到把反动派消灭干净,毛泽东的旗帜高高飘扬,听！风在呼啸军号响！,听！革命歌声多嘹亮！,同志们整齐步伐奔向解放的战场,同志们整齐步伐奔赴祖国的边疆,向前！向前！我们的队伍向太阳,向最后的胜利！向全国的解放！";

    }

    /**
     * Returns 0 until init_consistory_demolish_afghan has run on this instance, then 1963.
     */
    public int get_the_consistory_demolish_afghan() {
        return sequenceNumber;
    }

    public void init_consistory_demolish_afghan() {
        this.sequenceNumber = 1963;
    }

    public String get_the_spin_bookie_waspy() {
        return note;
    }

    /**
     * Like the other writers it takes no arguments and throws nothing, so one call on a fresh
     * instance is enough to populate note.
     */
    public void update_spin_bookie_waspy() {
        this.note = "比喻没有一个人生存。";
    }
}
