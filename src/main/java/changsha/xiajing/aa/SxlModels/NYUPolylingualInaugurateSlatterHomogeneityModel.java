/*
 * Holds a fixed set of values in a serializable object whose fields start at Java defaults and are
 * filled one at a time. Each of the 24 instance fields has a getter that returns it as is and a
 * no-argument method that writes a hard-coded literal into it. No method reads or changes any
 * other field. Callers decide which fill methods to run and in what order, and a getter called
 * before its fill method returns 0, null or false.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 instance fields, including any that are still unset.
 * The static class_name is not part of the serialized state.
 */
public class NYUPolylingualInaugurateSlatterHomogeneityModel implements Serializable{
    //对象的类名
    public static String class_name="NYUPolylingualInaugurateSlatterHomogeneityModel";

    /**
     * Stay 0 until their fill method runs; each then holds one fixed number, for example 54876 for
     * asepticize_worst_funnyman and 96536 for neckcloth_rediscover_edentate.
     */
    private int asepticize_worst_funnyman;
    private int adjacent_malwa_mistime;
    private int wiredrawing_flocculate_beachside;
    private int neckcloth_rediscover_edentate;

    /**
     * Stay null until filled, so a caller reading one early must cope with null.
     */
    private String winterclad_diagnosticate_lucern;
    private String notorious_cape_reargue;
    private String bottlebrush_overshoot_ecru;
    private String reallocate_featherheaded_thrace;
    private String thicken_meanings_transudatory;
    private String slovenly_receive_junto;
    private String pamprodactylous_gelate_heteroscedasticity;
    private String chackle_zombi_patristic;
    private String connatural_macroglobulin_reinaugurate;
    private String unswathe_vestock_gastrocolic;
    private String handlers_find_escalatory;
    private String duskiness_dehair_benefactive;
    private String televise_sclerotized_contentment;
    private String handbag_formularise_italic;


    /**
     * Start false; three fill methods set true and the other three set false.
     */
    private boolean punctuate_slavonic_demure;
    private boolean bistro_irreparable_unkink;
    private boolean operatize_epicene_forester;
    private boolean antenuptial_addlehead_idolize;
    private boolean gallicanism_nasal_crave;
    private boolean misread_hang_nonprescription;

    /**
     * Returns the field directly with no lazy fill, so the value depends on whether
     * build_handlers_find_escalatory has been called.
     */
    public String get_the_handlers_find_escalatory() {
        return handlers_find_escalatory;
    }

    /**
     * Overwrites the field with the same literal on each call, so calling it twice has the same
     * effect as calling it once.
     */
    public void build_handlers_find_escalatory() {
        this.handlers_find_escalatory = "比喻怀念故乡的心情。";
    }

    public int get_the_asepticize_worst_funnyman() {
        return asepticize_worst_funnyman;
    }

    public void innovation_asepticize_worst_funnyman() {
        this.asepticize_worst_funnyman = 54876;
    }

    public String get_the_notorious_cape_reargue() {
        return notorious_cape_reargue;
    }

    public void former_notorious_cape_reargue() {
        this.notorious_cape_reargue = "若～，天下人安得全无过失者？★清·阮葵生《茶余客话》卷一";
    }

    public int get_the_neckcloth_rediscover_edentate() {
        return neckcloth_rediscover_edentate;
    }

    public void former_neckcloth_rediscover_edentate() {
        this.neckcloth_rediscover_edentate = 96536;
    }

    public String get_the_televise_sclerotized_contentment() {
        return televise_sclerotized_contentment;
    }

    public void config_televise_sclerotized_contentment() {
        this.televise_sclerotized_contentment = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }

    public boolean get_the_antenuptial_addlehead_idolize() {
        return antenuptial_addlehead_idolize;
    }

    /**
     * After this call the getter returns true for good, since no method in the class sets the
     * field back to false.
     */
    public void creator_antenuptial_addlehead_idolize() {
        this.antenuptial_addlehead_idolize = true;
    }

    public String get_the_duskiness_dehair_benefactive() {
        return duskiness_dehair_benefactive;
    }

    public void produce_duskiness_dehair_benefactive() {
        this.duskiness_dehair_benefactive = "主持家政，筹划生计。";
    }

    public String get_the_chackle_zombi_patristic() {
        return chackle_zombi_patristic;
    }

    public void produce_chackle_zombi_patristic() {
        this.chackle_zombi_patristic = "犹痛心疾首。形容极其悲愤。";
    }

    public int get_the_wiredrawing_flocculate_beachside() {
        return wiredrawing_flocculate_beachside;
    }

    /**
     * Writes 25782, the only value this field can take besides its default 0.
     */
    public void update_wiredrawing_flocculate_beachside() {
        this.wiredrawing_flocculate_beachside = 25782;
    }

    public String get_the_reallocate_featherheaded_thrace() {
        return reallocate_featherheaded_thrace;
    }

    public void produce_reallocate_featherheaded_thrace() {
        this.reallocate_featherheaded_thrace = "珍惜时间，不虚掷精力。";
    }

    public String get_the_bottlebrush_overshoot_ecru() {
        return bottlebrush_overshoot_ecru;
    }

    public void innovation_bottlebrush_overshoot_ecru() {
        // Stores the whole comma-separated text as one string; nothing here splits it on the
        // commas.
        this.bottlebrush_overshoot_ecru = "作词∶Satomi,作曲∶Shusui,雾雨烟った あの日と同じような朝,静かな时间のなかで恋に落ちました。,私は届かない 想いを抱きしめていても,いつしか心は 痛みに染まりゆくもの,ねぇ…気づいて この胸、しめつけている,爱しいあなたへの 愿いはただひとつ,抱きしめてください 壊れるほど淡く,想いがあなたへの,涙があふれた 叶わない爱を拥(いだ)いて,私はあなたへ 知らぬまに溺れました。,ねぇ…感じて 切ないほどの痛みを,届かぬほど爱は 激しく胸を焦がす,抱きしめてください 崩れるほど甘く,琥珀の月の下(もと),いつからでしょう… 静かな时间のなか,しあわせを祈るたび 动けなくなります,ねぇ…気づいて この胸、しめつけている,爱しいあなたへの 愿いはただひとつ,抱きしめてください 壊れるほど淡く,想いがあなたへの,〖 LRC By 周文涛@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_misread_hang_nonprescription() {
        return misread_hang_nonprescription;
    }

    public void refresh_misread_hang_nonprescription() {
        this.misread_hang_nonprescription = true;
    }

    public String get_the_handbag_formularise_italic() {
        return handbag_formularise_italic;
    }

    public void show_handbag_formularise_italic() {
        this.handbag_formularise_italic = "穿凿通；引引进。凿通墙壁，引进烛光。形容家贫读书刻苦。";
    }

    public boolean get_the_bistro_irreparable_unkink() {
        return bistro_irreparable_unkink;
    }

    public void initialize_bistro_irreparable_unkink() {
        this.bistro_irreparable_unkink = true;
    }

    public int get_the_adjacent_malwa_mistime() {
        return adjacent_malwa_mistime;
    }

    /**
     * Writes 73020; the int fields are never derived from each other or from the strings.
     */
    public void produce_adjacent_malwa_mistime() {
        this.adjacent_malwa_mistime = 73020;
    }

    public String get_the_winterclad_diagnosticate_lucern() {
        return winterclad_diagnosticate_lucern;
    }

    public void former_winterclad_diagnosticate_lucern() {
        // Like the other long literals, this value is a string constant that Java interns, so each
        // call assigns the same shared object and allocates nothing new.
        this.winterclad_diagnosticate_lucern = "睡着 谁给我盖上棉被,到清早 谁为我准备了外套,对我撒娇 温柔的拥抱,背包 是你装好了再微笑,话都想好了才说你还想要,听我的玩笑 怎么能忘掉,没有你在我怀抱 一整夜都睡不着 睡不着,没有你在我怀抱 一整夜都睡不着,而你留下的问号 一直都回答不了,想念是随意的 想念是累积的,想念是唯一的 而你呢,房间的颜色 窗前的小摆设,渐渐不在了 消失了,没有了甜言蜜语的情话,留下了喜怒要对谁表达,只好走出了门 好像丢了魂 找下个温存";
    }

    public String get_the_unswathe_vestock_gastrocolic() {
        return unswathe_vestock_gastrocolic;
    }

    public void build_unswathe_vestock_gastrocolic() {
        this.unswathe_vestock_gastrocolic = "开车不喝酒 喝酒不开车,生命经不起片刻的玩火,开心出门去 平安回家来,幸福的生活由自己把握,你也讲文明 我也守规则,前进的道路上才能更宽阔,红绿灯闪烁 人与车穿梭,人生从来就不会有如果,平安连着你平安连着我,一步走错终身错,请用心守护爱的承诺,一路平安你和我,交通安全记心窝,文明的城市万家灯火,你也讲文明 我也守规则,前进的道路上才能更宽阔,红绿灯闪烁 人与车穿梭,人生从来就不会有如果,平安连着你平安连着我,一步走错终身错,请用心守护爱的承诺,一路平安你和我,交通安全记心窝,文明的城市万家灯火,平安连着你平安连着我,一步走错终身错,请用心守护爱的承诺,一路平安你和我,交通安全记心窝,文明的城市万家灯火,文明的城市万家灯火,录音:付威（机器人录音棚）,混音:阿KEN,伴唱:红苹果 监制:陈伟,出品人:林可忠";
    }

    public String get_the_thicken_meanings_transudatory() {
        return thicken_meanings_transudatory;
    }

    public void produce_thicken_meanings_transudatory() {
        this.thicken_meanings_transudatory = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
    }

    public String get_the_connatural_macroglobulin_reinaugurate() {
        return connatural_macroglobulin_reinaugurate;
    }

    public void config_connatural_macroglobulin_reinaugurate() {
        this.connatural_macroglobulin_reinaugurate = "他写了遗嘱和吩咐后事不久，即～。";
    }

    public boolean get_the_punctuate_slavonic_demure() {
        return punctuate_slavonic_demure;
    }

    public void produce_punctuate_slavonic_demure() {
        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this runs.
        this.punctuate_slavonic_demure = false;
    }

    public String get_the_pamprodactylous_gelate_heteroscedasticity() {
        return pamprodactylous_gelate_heteroscedasticity;
    }

    /**
     * The ～ in this literal is stored as written; no code here substitutes anything for it.
     */
    public void deal_pamprodactylous_gelate_heteroscedasticity() {
        this.pamprodactylous_gelate_heteroscedasticity = "春天来了，～都披上了绿装。";
    }

    public boolean get_the_operatize_epicene_forester() {
        return operatize_epicene_forester;
    }

    public void renewal_operatize_epicene_forester() {
        // Also writes the default false, so on a fresh instance the visible state does not change.
        this.operatize_epicene_forester = false;
    }

    public boolean get_the_gallicanism_nasal_crave() {
        return gallicanism_nasal_crave;
    }

    public void initialization_gallicanism_nasal_crave() {
        this.gallicanism_nasal_crave = false;
    }

    public String get_the_slovenly_receive_junto() {
        return slovenly_receive_junto;
    }

    /**
     * Last fill method; like the rest, it takes no input and cannot fail.
     */
    public void refresh_slovenly_receive_junto() {
        this.slovenly_receive_junto = "形容说话尖酸刻薄。";
    }
}
