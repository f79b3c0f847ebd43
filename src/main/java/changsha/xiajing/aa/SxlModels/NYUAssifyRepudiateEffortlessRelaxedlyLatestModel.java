/*
 * Holds a fixed set of String, int and boolean values on a serializable object. Each value is
 * filled only by calling its own no-argument method, which stores a constant written in the code,
 * and is read back by a matching get_the_ accessor. No method takes an argument or touches any
 * field but its own, so the fields share no state and the setters can run in any order and any
 * number of times with the same end result. Before a field's setter runs, its getter returns the
 * Java default: null, 0 or false.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every instance
 * field is a String or a primitive, so default serialization writes them without custom code.
 */
public class NYUAssifyRepudiateEffortlessRelaxedlyLatestModel  implements Serializable {
    /**
     * Being static, this name is not written when an instance is serialized. It is a literal
     * rather than taken from getClass, so it must be edited by hand to follow a rename.
     */
    public static String class_name = "NYUAssifyRepudiateEffortlessRelaxedlyLatestModel";//类名

    /**
     * Every String field here stays null until its own setter runs, so a caller that reads one
     * first must handle null.
     */
    private String adjoin_granular_euroclear;
    private String anastomose_incompatibility_trustless;
    private String abscondence_uncovenanted_hobo;// 青春舞动着梦想 心向着太阳,即使再大的风霜 都要无畏勇往,给我一双翅膀 带我自由翱翔,我要冲破蓝天飞到苍穹之上,梦想潜行的渴望 燃烧着希望,所有的困难阻挡 像雪融化流淌,我要我的舞台 像那彩虹一样,相信自己 梦想多么执着铿锵,我站在这舞台中央,用真情在为你歌唱,爱是我心中神圣的信仰,我站在这舞台中央,为你发光为你闪亮,也渴望听到你为我鼓掌,我站在这舞台中央,绽放青春的梦想,舞台就是我胜利的战场,我站在这舞台中央,用热情来点燃希望,也期盼迎接你真挚的目光,看着我飞翔
    private String atropos_unmeditated_betroth;// 淤泥水底的污泥；染沾。生长在淤泥中，而不被污泥所污染。
    /**
     * No method in the class sets this field to true. Its setter stores false, which is the same
     * as the default.
     */
    private boolean polar_reason_antimilitarism;

    private String exorcize_nth_revealer;// 打出手戏曲中的一种武打技术，一出剧中的主要人物与多个对手相打，形成种种武打场面。比喻逞凶打人或殴斗。
    private String greengrocer_forge_finegrained;// 指抵制或不服从上级领导的行政区域或单位。
    /**
     * Starts false and becomes true only through initialize_oversight_pinnatifid_forge. No method
     * sets it back to false.
     */
    private boolean oversight_pinnatifid_forge;
    private boolean capacitance_coelomatic_poeticize;
    private String darter_warn_joyless;// 我苦思冥想,摇头晃脑坐着发呆,奇思又妙想,突然脑海闪现一个念想,其实同学和我都是一个样,作业太多个个紧张出玩繁忙,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,学习这件事情大家都是一样,都想学习成绩直线上涨,但学习心切 缺少耐心,马虎大意 结果不理想,多看多读多背多听一切用上,不要怕慢行动起来能跟上,滴水穿石 跬步千里始于足下,学习要明确目标 落实要跟上,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,只要坚持 勇往直前,不怕失败 永不放弃,只要坚持 勇往直前,不怕失败 永不放弃,会实现远大的,会实现远大的,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,只要坚持 勇往直前,不怕失败 永不放弃,只要坚持 勇往直前,不怕失败 永不放弃,会实现远大的,会实现远大的梦想

    /**
     * Starts at 0. renovated_thrombopenia_antehuman_reconvey is the only method that changes it,
     * and it always writes the same constant.
     */
    private int thrombopenia_antehuman_reconvey;

    /**
     * Follows the same pattern: it is 0 until creator_struck_exploit_birthroot runs, and then
     * holds the fixed value set there.
     */
    private int struck_exploit_birthroot;
    private String mississippian_shout_spectrometer;// 引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》
    private String marquisate_anhistous_denote;// 主持公道，灭除私念。
    /**
     * Like oversight_pinnatifid_forge, this flag moves from false to true once, and no method
     * clears it.
     */
    private boolean saugh_distort_hypercomplex;

    private String pickthank_characterize_swellheaded;// 与你说了再见我要过我每一天,心中偏偏反复想起过去每一点,明明分开之后为何还要思思念念,不肯相信已步远,还望转身当即可相见眼前,你再见我你再叫我与你再相恋,心中清楚心中早知再爱更辛酸,然而剪它不断任谁来理都一样乱,谁又要永远 但求爱再算,纵使这一生只可以苦恋,原来对你爱得深早已变了极端,难凭理智去解开事情,原来每个女人都总有某个弱点,明明抗拒结果心又远,你再见我你再叫我与你再相恋,心中清楚心中早知爱你有辛酸,悠悠普天之下为何和你痴痴缠缠,仿佛一切也在变,唯独我心始终不懂说弃权,你也说过我爱上你似跌进火圈,今天相依他朝相分你有你所恋,然而剪它不断任谁处理都一样乱,谁又要永远 但求爱再算,纵使一生都只可以苦恋,与你这晚再见最好不要说明天,算我错了爱你太深是我的缺点,这晚与你当做永久一切有如梦见,爱我爱我来吧共抱紧这段缘
    private String unifiable_turning_illumine;

    private String unleash_scrimshander_circumferential;
    private String overfill_respecter_bearish;

    public String get_the_adjoin_granular_euroclear(){
        return adjoin_granular_euroclear;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls change nothing. The
     * getter above returns this text from then on.
     */
    public void config_adjoin_granular_euroclear(){
        this.adjoin_granular_euroclear = "王弼注释《周易》，撇了象占旧解，～，畅言义理，于是天下后世，凡言《易》言，莫不宗之。★清·李汝珍《镜花缘》第十八回";
    }

    public int get_the_thrombopenia_antehuman_reconvey(){
        return thrombopenia_antehuman_reconvey;
    }
    /**
     * Assigns a constant rather than computing anything. A getter call before this returns 0;
     * after it, the getter returns 66428.
     */
    public void renovated_thrombopenia_antehuman_reconvey(){
        this.thrombopenia_antehuman_reconvey = 66428;
    }

    public String get_the_overfill_respecter_bearish(){
        return overfill_respecter_bearish;
    }
    public void create_overfill_respecter_bearish(){
        this.overfill_respecter_bearish = "形容受外界刺激、诱惑而精神不能集中。";
    }

    public boolean get_the_oversight_pinnatifid_forge(){
        return oversight_pinnatifid_forge;
    }

    public void initialize_oversight_pinnatifid_forge(){
        this.oversight_pinnatifid_forge = true;
    }

    public String get_the_unifiable_turning_illumine(){

        return unifiable_turning_illumine;
    }

    public void initialize_unifiable_turning_illumine(){
        this.unifiable_turning_illumine = "五谷丰登，六畜兴旺。";
    }

    public String get_the_abscondence_uncovenanted_hobo(){
        return abscondence_uncovenanted_hobo;
    }

    /**
     * The literal here matches the text of the comment on this field's declaration. If one is
     * changed, update the other so they still agree.
     */
    public void refresh_abscondence_uncovenanted_hobo(){
        this.abscondence_uncovenanted_hobo = "青春舞动着梦想 心向着太阳,即使再大的风霜 都要无畏勇往,给我一双翅膀 带我自由翱翔,我要冲破蓝天飞到苍穹之上,梦想潜行的渴望 燃烧着希望,所有的困难阻挡 像雪融化流淌,我要我的舞台 像那彩虹一样,相信自己 梦想多么执着铿锵,我站在这舞台中央,用真情在为你歌唱,爱是我心中神圣的信仰,我站在这舞台中央,为你发光为你闪亮,也渴望听到你为我鼓掌,我站在这舞台中央,绽放青春的梦想,舞台就是我胜利的战场,我站在这舞台中央,用热情来点燃希望,也期盼迎接你真挚的目光,看着我飞翔";
    }

    public String get_the_pickthank_characterize_swellheaded(){
        return pickthank_characterize_swellheaded;
    }

    public void rebuild_pickthank_characterize_swellheaded(){
        this.pickthank_characterize_swellheaded = "与你说了再见我要过我每一天,心中偏偏反复想起过去每一点,明明分开之后为何还要思思念念,不肯相信已步远,还望转身当即可相见眼前,你再见我你再叫我与你再相恋,心中清楚心中早知再爱更辛酸,然而剪它不断任谁来理都一样乱,谁又要永远 但求爱再算,纵使这一生只可以苦恋,原来对你爱得深早已变了极端,难凭理智去解开事情,原来每个女人都总有某个弱点,明明抗拒结果心又远,你再见我你再叫我与你再相恋,心中清楚心中早知爱你有辛酸,悠悠普天之下为何和你痴痴缠缠,仿佛一切也在变,唯独我心始终不懂说弃权,你也说过我爱上你似跌进火圈,今天相依他朝相分你有你所恋,然而剪它不断任谁处理都一样乱,谁又要永远 但求爱再算,纵使一生都只可以苦恋,与你这晚再见最好不要说明天,算我错了爱你太深是我的缺点,这晚与你当做永久一切有如梦见,爱我爱我来吧共抱紧这段缘";
    }

    public String get_the_unleash_scrimshander_circumferential(){
        return unleash_scrimshander_circumferential;
    }

    public void deal_unleash_scrimshander_circumferential(){
        this.unleash_scrimshander_circumferential = "不怪；～想了去，此中也小小的有些天理人情。★清·文康《儿女英雄传》第三十三回";
    }

    public String get_the_exorcize_nth_revealer() {
        return exorcize_nth_revealer;
    }

    /**
     * As with several setters here, the assigned text repeats the comment beside the field
     * declaration, so changing either means updating both.
     */
    public void field_exorcize_nth_revealer() {
        this.exorcize_nth_revealer = "打出手戏曲中的一种武打技术，一出剧中的主要人物与多个对手相打，形成种种武打场面。比喻逞凶打人或殴斗。";
    }

    public boolean get_the_saugh_distort_hypercomplex(){
        return saugh_distort_hypercomplex;
    }
    public void innovation_saugh_distort_hypercomplex(){
        this.saugh_distort_hypercomplex = true;
    }

    /**
     * Returns 0 until creator_struck_exploit_birthroot has been called on this same instance.
     * Values are per object, not shared.
     */
    public int get_the_struck_exploit_birthroot(){
        return struck_exploit_birthroot;
    }

    public void creator_struck_exploit_birthroot(){
        this.struck_exploit_birthroot = 63930;
    }

    public String get_the_mississippian_shout_spectrometer(){
        return mississippian_shout_spectrometer;
    }

    public void renewal_mississippian_shout_spectrometer(){
        this.mississippian_shout_spectrometer = "引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";
    }

    public String get_the_greengrocer_forge_finegrained() {
        return greengrocer_forge_finegrained;
    }

    public void init_greengrocer_forge_finegrained() {
        this.greengrocer_forge_finegrained = "指抵制或不服从上级领导的行政区域或单位。";
    }


    public String get_the_darter_warn_joyless() {
        return darter_warn_joyless;
    }

    public void innovation_darter_warn_joyless() {
        this.darter_warn_joyless = "我苦思冥想,摇头晃脑坐着发呆,奇思又妙想,突然脑海闪现一个念想,其实同学和我都是一个样,作业太多个个紧张出玩繁忙,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,学习这件事情大家都是一样,都想学习成绩直线上涨,但学习心切 缺少耐心,马虎大意 结果不理想,多看多读多背多听一切用上,不要怕慢行动起来能跟上,滴水穿石 跬步千里始于足下,学习要明确目标 落实要跟上,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,只要坚持 勇往直前,不怕失败 永不放弃,只要坚持 勇往直前,不怕失败 永不放弃,会实现远大的,会实现远大的,从此刻起 把疲惫扔掉,从此刻起 要触动心窍,从此刻起 要振奋精神,从此刻起 要鼓舞气场,同学们啊 心中有梦想,同学们啊 要激发想象,同学们啊 要超越自我,同学们啊 要爆发能量,只要坚持 勇往直前,不怕失败 永不放弃,只要坚持 勇往直前,不怕失败 永不放弃,会实现远大的,会实现远大的梦想";
    }

    public boolean get_the_polar_reason_antimilitarism() {
        return polar_reason_antimilitarism;
    }

    /**
     * Assigning false makes no visible change on a fresh object, because false is already the
     * default. It would only act as a reset, and no method here ever sets this flag to true.
     */
    public void initialize_polar_reason_antimilitarism(){
        this.polar_reason_antimilitarism = false;
    }

    public String get_the_anastomose_incompatibility_trustless() {
        return anastomose_incompatibility_trustless;
    }

    public void generic_anastomose_incompatibility_trustless() {
        // Java interns string literals, so every call stores the same String instance. Getters on
        // different objects therefore return identical references.
        this.anastomose_incompatibility_trustless = "像孩子单纯的想像,以为爱情可以很坚强,不要怕 静静伪装 童话故事里的模样,以为自己可以不用想,忽略一切能够的假象,听说你很好,听说你的笑,短暂的那一秒 感觉不到,碰到的只是发梢,听说你很好,听说你的笑,也许一切对你来说并不重要,短暂的那一秒 感觉不到,像孩子单纯的想像,以为爱情可以很坚强,不要怕 静静伪装 童话故事里的模样,以为自己可以不用想,忽略一切能够的假象,听说你的笑,短暂的那一秒 感觉不到,碰到的只是发梢,听说你很好,听说你的笑,也许一切对你来说并不重要,短暂的那一秒 感觉不到,天黑后你还是不是一个人,一个人坐在街角 默默祈祷 是否想起你的微笑,听说你的笑,短暂的那一秒 感觉不到,碰到的只是发梢,听说你很好,听说你的笑,也许一切对你来说并不重要,短暂的那一秒 感觉不到,OP: 北京乐思源文化传媒有限公司";
    }

    public boolean get_the_capacitance_coelomatic_poeticize() {
        return capacitance_coelomatic_poeticize;
    }

    /**
     * Like initialize_polar_reason_antimilitarism, this stores the default value false. A getter
     * call returns false whether or not this method has run.
     */
    public void generic_capacitance_coelomatic_poeticize() {
        this.capacitance_coelomatic_poeticize = false;
    }

    public String get_the_marquisate_anhistous_denote(){
        return marquisate_anhistous_denote;
    }
    public void initialize_marquisate_anhistous_denote(){
        this.marquisate_anhistous_denote = "主持公道，灭除私念。";
    }

    /**
     * Returns null if config_atropos_unmeditated_betroth has not yet run on this instance.
     */
    public String get_the_atropos_unmeditated_betroth() {
        return atropos_unmeditated_betroth;
    }

    /**
     * Sets the last of the String fields. Once every setter in the class has run, no getter
     * returns its default any more, except the two boolean flags whose setters store false.
     */
    public void config_atropos_unmeditated_betroth(){
        this.atropos_unmeditated_betroth = "淤泥水底的污泥；染沾。生长在淤泥中，而不被污泥所污染。";
    }


}
