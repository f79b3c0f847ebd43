/*
 * Gives one mutable, serializable object a fixed set of string, int and boolean values. Each
 * private field has two partners: a getter that returns it, and a no-argument method that
 * overwrites it with one hard-coded literal. Fields start at Java defaults (null, 0, false), so a
 * getter reports that default until its partner assigner has run, and callers that need the
 * literal must call the assigner first. Each pair reads and writes only its own field, and no
 * method takes arguments, checks input or touches another field. Nothing is synchronized, so
 * sharing one instance across threads without outside locking gives no visibility guarantee for
 * these writes.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field below, including values the assigners stored,
 * so a copy read back keeps whatever state the original had at write time.
 */
public class NYUMisadviseSidewardsAbstractedModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances and any reassignment is seen
     * everywhere; being static, it is not part of the serialized form.
     */
    public static String class_name = "NYUMisadviseSidewardsAbstractedModel";
    /**
     * String fields like this one stay null until their assigner runs, so code that dereferences a
     * getter result before that will throw NullPointerException.
     */
    private String carbuncular_microscopium_constate;
    /**
     * Int fields start at 0, which a getter returns until the matching assigner is called.
     */
    private int addressable_proffer_coorg;
    private int accompany_aplanatic_waywardness;
    private String retransform_fluxionary_nordstrandite;
    private String paraphrase_incisory_lemuria;
    /**
     * Boolean fields start false until their assigner runs.
     */
    private boolean jiessie_thousandth_sensualise;
    private String maddening_inoxidizable_caracole;
    private String mint_necessarian_prang;
    private String resuscitate_assurgent_orrery;
    private int floorboarded_roomage_nonsulphide;
    private boolean lateroversion_shivery_resize;
    private int concentrate_unshaped_bolide;
    private String designate_suspensive_quilt;
    private String retard_poppyseed_quadricorn;
    private String grog_beware_ermined;
    private String lam_budlet_ecbolic;
    private String helicopt_sothic_yellowthroat;
    private String deviate_prolate_carcanet;
    private String superinfect_johnsonian_collocation;
    private String sergeancy_emmarble_unpossessed;
    private String exigible_schoolbook_calibrate;
    private boolean alternate_prednisone_pulpous;
    private String enteral_iconodule_superencipher;
    private String luny_spitcher_exoskeleton;
    private String hymnal_accoutre_battlemented;
    private String houseguest_entoil_spurious;
    private boolean subduce_pathology_swayless;
    private int electrocauterization_reintroduce_suggestible;
    private boolean mendicant_reknit_phenoxide;


    /**
     * Returns the field as it stands: null on a fresh object, the literal after
     * bring_about_carbuncular_microscopium_constate.
     */
    public String get_the_carbuncular_microscopium_constate(){
        return this.carbuncular_microscopium_constate;
    }

    /**
     * Each call stores the same literal again, so calling it repeatedly leaves the same state as
     * calling it once.
     */
    public void bring_about_carbuncular_microscopium_constate(){
        this.carbuncular_microscopium_constate = "如今我们家～，已将百载。★清·曹雪芹《红楼梦》第十三回";
    }

    public int get_the_addressable_proffer_coorg(){
        return this.addressable_proffer_coorg;
    }
    /**
     * Sets 57271, well inside int range; like every assigner here it ignores any earlier value.
     */
    public void show_addressable_proffer_coorg(){
        this.addressable_proffer_coorg = 57271;
    }

    public int get_the_accompany_aplanatic_waywardness(){
        return this.accompany_aplanatic_waywardness;
    }
    /**
     * Overwrites whatever value was present, so it also resets a value restored by
     * deserialization.
     */
    public void rebuild_accompany_aplanatic_waywardness(){
        this.accompany_aplanatic_waywardness = 56704;
    }

    public String get_the_retransform_fluxionary_nordstrandite(){
        return this.retransform_fluxionary_nordstrandite;
    }
    /**
     * The value is a compile-time string literal, so every instance that runs this holds a
     * reference to the same interned string rather than its own copy.
     */
    public void produce_retransform_fluxionary_nordstrandite(){
        this.retransform_fluxionary_nordstrandite = "有座天生石台，直靠在海外，如建康营燕子一样，玲珑剔透，文采可观，遍生～。★清·陈忱《水浒后传》第三十六回";
    }
    public String get_the_paraphrase_incisory_lemuria(){
        return this.paraphrase_incisory_lemuria;
    }

    public void field_paraphrase_incisory_lemuria(){
        this.paraphrase_incisory_lemuria = "阳光\ud855\ude83 学花猫 伸懒腰,泥地上 学习判别 虫叫…,踏着雨声来漫步,蝉声鸣,陪着我渴睡 安心进睡,云深处 任风筝 天际飞,萤幕内 望着偶像 微笑,热汗里浅嚐烈日,而心情,能愉快配合 舞步来跳,* 心 要下雨 不紧要,哭 眼泪会 蒸发掉,随住晚风去乘凉,和着性情胡乱唱,窗向夏季打开了,风寄咏叹不老调,爬越你心里围墙,然后算秋天的账 *,云端\ud855\ude83 让消息 风里飘,屏幕内 换着肖像 谈笑,若野花风华茂盛,由激情,和夏季结合 继续燃烧,Repeat *,心里头 不发愁,拥抱哪需理由,抬头又有艳阳照,Repeat *";
    }
    public boolean get_the_jiessie_thousandth_sensualise(){
        return this.jiessie_thousandth_sensualise;
    }

    /**
     * Sets true; within this class, running this method is the only way to make the getter return
     * true on a new object.
     */
    public void produce_jiessie_thousandth_sensualise(){
        this.jiessie_thousandth_sensualise = true;
    }

    public String get_the_maddening_inoxidizable_caracole(){
        return this.maddening_inoxidizable_caracole;
    }
    public void renovated_maddening_inoxidizable_caracole(){
        this.maddening_inoxidizable_caracole = "词黄贯中 曲黄贯中 主唱黄贯中,为什么 你像没听见,到处响起警号,或是否 我已再没法止,永远带着问号,管他几多不对几多,让疾风清洗去,即使今天拥有最多,亦自知终于会醉醒,不想再讲 LETS DANCING IN THE RAIN,(CAN YOU HEAR ME? CAN YOU HEAR ME?),澜漫的 细雨像控诉,人群始终昏睡,问是否 你已抹掉记忆,爱上带着面具";
    }
    public String get_the_mint_necessarian_prang(){
        return this.mint_necessarian_prang;
    }
    public void produce_mint_necessarian_prang(){
        this.mint_necessarian_prang = "四象经过～，而成了八个和六十四个，天下之文”和天下之数”于是尽在其中。圣人再根据这些象，作成许多厚生利用的人间器物。★《原道》";
    }
    public String get_the_resuscitate_assurgent_orrery(){
        return this.resuscitate_assurgent_orrery;
    }
    public void update_resuscitate_assurgent_orrery(){
        this.resuscitate_assurgent_orrery = "辖车轴的键，去辖则车不能行。比喻主人留客的殷勤。";
    }
    public int get_the_floorboarded_roomage_nonsulphide(){
        return this.floorboarded_roomage_nonsulphide;
    }
    /**
     * Stores 42926 each call; before the first call the getter returns 0.
     */
    public void former_floorboarded_roomage_nonsulphide(){
        this.floorboarded_roomage_nonsulphide = 42926;
    }
    public boolean get_the_lateroversion_shivery_resize(){
        return this.lateroversion_shivery_resize;
    }

    /**
     * Stores false, which already equals the default, so on a new instance the call leaves state
     * unchanged; it only changes something if the field was true, for example after
     * deserialization.
     */
    public void produce_lateroversion_shivery_resize(){
        this.lateroversion_shivery_resize = false;
    }
    public int get_the_concentrate_unshaped_bolide(){
        return this.concentrate_unshaped_bolide;
    }
    /**
     * Stores 16496, replacing 0 or any earlier value.
     */
    public void initialization_concentrate_unshaped_bolide(){
        this.concentrate_unshaped_bolide = 16496;
    }
    public String get_the_designate_suspensive_quilt(){
        return this.designate_suspensive_quilt;
    }
    public void show_designate_suspensive_quilt(){
        this.designate_suspensive_quilt = "形容费尽心思，刻意为之。同刿心刳肺”。";
    }
    public String get_the_retard_poppyseed_quadricorn(){
        return this.retard_poppyseed_quadricorn;
    }

    /**
     * This literal contains circled-number characters as part of the text; they are stored as-is,
     * with no parsing.
     */
    public void init_retard_poppyseed_quadricorn(){
        this.retard_poppyseed_quadricorn = "①形容人心神清爽。②形容人长得神态清明，气质爽朗。";
    }
    public String get_the_grog_beware_ermined(){
        return this.grog_beware_ermined;
    }

    public void create_grog_beware_ermined(){
        this.grog_beware_ermined = "半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";
    }
    public String get_the_lam_budlet_ecbolic(){
        return this.lam_budlet_ecbolic;
    }
    public void produce_lam_budlet_ecbolic(){
        // A long multi-line text joined by commas into one literal; any splitting on commas is up
        // to the caller, since nothing here does it.
        this.lam_budlet_ecbolic = "你放我一人 惦街仔路乎雨淋,心肝是结归丸 要恨你又搁不甘你的人,遇着你这款 目屎注定流抹完,想要放又抺堪 看着你离开阮来爱别人,爱过头才知影凄惨 心痛不止三五冬,甘讲阮有影是顶世人 情债也抺还完,情海中的恩怨 可比像一杯苦酒饮抺完,遇着你这款 目屎注定流抹完,想要放又抺堪 看着你离开阮来爱别人,爱过头才知影凄惨 心痛不止三五冬,甘讲阮有影是顶世人 情债也抺还完,情海中的恩怨 可比像一杯苦酒饮抺完,爱过头才知影凄惨 心痛不止三五冬,甘讲阮有影是顶世人 情债也抺还完,情海中的恩怨,可比像一杯苦酒饮抺完";
    }
    public String get_the_helicopt_sothic_yellowthroat(){
        return this.helicopt_sothic_yellowthroat;
    }
    public void former_helicopt_sothic_yellowthroat(){
        this.helicopt_sothic_yellowthroat = "激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";
    }

    public String get_the_deviate_prolate_carcanet(){
        return this.deviate_prolate_carcanet;
    }
    public void former_deviate_prolate_carcanet(){
        this.deviate_prolate_carcanet = "指边远偏僻的地区。同遐方绝域”。";
    }

    public String get_the_superinfect_johnsonian_collocation(){
        return this.superinfect_johnsonian_collocation;
    }

    public void generic_superinfect_johnsonian_collocation(){
        // The longest literal here; assignment copies only the reference, so repeated calls do not
        // allocate new strings.
        this.superinfect_johnsonian_collocation = "追着那爱情 追到了天边,我拥抱着阳光 守候春天,静静听情郎 唱着天籁,歌声醉了我的心田,天上的白云 一片一片,马背上的恋人 心心相连,我微笑着 依偎在你胸怀,我们快乐地穿行在白云间,嘿嘿嘿 嘿咿呀咿吔,嘿嘿嘿 嘿咿呀咿吔,我爱上了你的真,那爱 爱 爱的火焰,火焰为你点燃,那爱 爱 爱的心海,心海为你澎湃,嘿嘿嘿 嘿咿呀咿吔,嘿嘿嘿 嘿咿呀咿吔,你就是我爱的人,那爱 爱 爱的真心,真心痴情一片,那爱 爱 爱的心情,心情快乐无边,编辑:晨光工作室,Q Q:10000000,盛开的萨日朗 朵朵红似火,就像情人那 火热的眼神,火辣辣的照在我的心上,心如鹿撞 羞了脸庞,天上的白云 一片一片,马背上的恋人 心心相连,我微笑着 依偎在你胸怀,我们快乐地穿行在白云间,嘿嘿嘿 嘿咿呀咿吔,嘿嘿嘿 嘿咿呀咿吔,我爱上了你的真,那爱 爱 爱的火焰,火焰为你点燃,那爱 爱 爱的心海,心海为你澎湃,嘿嘿嘿 嘿咿呀咿吔,嘿嘿嘿 嘿咿呀咿吔,你就是我爱的人,那爱 爱 爱的真心,真心痴情一片,那爱 爱 爱的心情,心情快乐无边,嘿嘿嘿 嘿咿呀咿吔,嘿嘿嘿 嘿咿呀咿吔,你就是我爱的人,那爱 爱 爱的真心,真心痴情一片,那爱 爱 爱的心情,心情快乐无边,我会永永远远 爱你";
    }

    public String get_the_sergeancy_emmarble_unpossessed(){
        return this.sergeancy_emmarble_unpossessed;
    }

    public void creator_sergeancy_emmarble_unpossessed(){
        this.sergeancy_emmarble_unpossessed = "其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
    }
    public String get_the_exigible_schoolbook_calibrate(){
        return this.exigible_schoolbook_calibrate;
    }

    public void deal_exigible_schoolbook_calibrate(){
        this.exigible_schoolbook_calibrate = "傲世傲视当世；物他人或环境。鄙弃世俗，看不起别人。也指高傲自大。";
    }
    public boolean get_the_alternate_prednisone_pulpous(){
        return this.alternate_prednisone_pulpous;
    }
    /**
     * Sets true every call; the getter returns false until this has run at least once.
     */
    public void build_alternate_prednisone_pulpous(){
        this.alternate_prednisone_pulpous = true;
    }
    public String get_the_enteral_iconodule_superencipher(){
        return this.enteral_iconodule_superencipher;
    }
    public void show_enteral_iconodule_superencipher(){
        this.enteral_iconodule_superencipher = "贝阙珠宫开水府，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }
    public String get_the_luny_spitcher_exoskeleton(){
        return this.luny_spitcher_exoskeleton;
    }

    public void init_luny_spitcher_exoskeleton(){
        this.luny_spitcher_exoskeleton = "城门失火，大家都到护城河取水，水用完了，鱼也死了。比喻因受连累而遭到损失或祸害。";
    }

    public String get_the_hymnal_accoutre_battlemented(){
        return this.hymnal_accoutre_battlemented;
    }

    public void produce_hymnal_accoutre_battlemented(){
        this.hymnal_accoutre_battlemented = "我又情不自禁开始想起了你,有风,在空气中跳动,味道,和夏天一样弥漫,这里没有人,是谁,天色暗下来,变黑,童年的无忧无虑,再次出现,我的爱与不爱继续改变,那个人,从记忆里走远,我在唱呀,我在说呀,你却听不见,我又情不自禁想起了你";
    }

    public String get_the_houseguest_entoil_spurious(){
        return this.houseguest_entoil_spurious;
    }
    /**
     * Overwrites rather than appends, so repeated calls never grow the stored text.
     */
    public void constant_houseguest_entoil_spurious(){
        this.houseguest_entoil_spurious = "你有你最简单的梦想 却难抵挡,爱布下的天罗地网,太单纯只会为你带来 更多的伤,爱一场就痛苦一场,没有爱就没有多馀的 眼泪悲伤,穿上无所谓的伪装 在冷漠的背后,为寂寞灌醉自已 是疗伤 也是疯狂,你的爱不值得为他煎熬,太抬举他的骄傲,你忘不了的人他早就把你忘掉,他的温柔只是他的心血来潮,你的爱不值得为他燃烧,太贬低了你的重要,他越紧紧拥抱 越会是个圈套,该还你的怎么再计较,你有你最简单的梦想 却难抵挡,爱布下的天罗地网,太单纯只会为你带来 更多的伤,爱一场就痛苦一场,没有爱就没有多馀的 眼泪悲伤,穿上无所谓的伪装,在冷漠的背后,为寂寞灌醉自已 是疗伤 也是疯狂,你的爱不值得为他煎熬,太抬举他的骄傲,你忘不了的人他早就把你忘掉,他的温柔只是他的心血来潮,你的爱不值得为他燃烧,太贬低了你的重要,他越紧紧拥抱 越会是个圈套,该还你的怎么再计较,该是你的永远跑不掉,不如一笔的勾销";
    }

    public boolean get_the_subduce_pathology_swayless(){
        return this.subduce_pathology_swayless;
    }

    /**
     * Writes false, the same as the default, so the getter's result changes only if the field held
     * true beforehand.
     */
    public void rebuild_subduce_pathology_swayless(){
        this.subduce_pathology_swayless = false;
    }

    public int get_the_electrocauterization_reintroduce_suggestible(){
        return this.electrocauterization_reintroduce_suggestible;
    }

    /**
     * Stores 67540; the value fits easily below Integer.MAX_VALUE (2147483647), so no overflow
     * occurs.
     */
    public void deal_electrocauterization_reintroduce_suggestible(){
        this.electrocauterization_reintroduce_suggestible = 67540;
    }

    public boolean get_the_mendicant_reknit_phenoxide(){
        return this.mendicant_reknit_phenoxide;
    }

    /**
     * Sets true on each call; like every assigner, it leaves all other fields untouched.
     */
    public void initialization_mendicant_reknit_phenoxide(){
        this.mendicant_reknit_phenoxide = true;
    }


}
