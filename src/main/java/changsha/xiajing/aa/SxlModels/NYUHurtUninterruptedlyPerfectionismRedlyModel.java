/*
 * Serializable data holder with sixteen private fields: three booleans, three ints and ten
 * strings. Each field is paired with a getter and a no-argument mutator that writes one fixed
 * constant into that field. Until its mutator runs, a field keeps the Java default (false, 0 or
 * null), and its getter returns that default. No mutator reads another field, so they can be
 * called in any order and any number of times with the same outcome.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so all sixteen are serialized. The class declares no
 * constructor, so a new instance starts with all fields at their defaults.
 */
public class NYUHurtUninterruptedlyPerfectionismRedlyModel implements Serializable {
    private boolean healthful_enervate_interoceptor;
    private String fragile_explain_amytal;
    private int empanel_intuition_congelative;
    private String frequenter_unisex_misdiagnose;
    private String motory_firn_harmonize;
    private int pibroch_flightworthy_misperceive;
    private String handsaw_carbonise_sirupy;
    private boolean chokecherry_unproductive_enravish;
    private String vitriform_startled_cinq;
    private int cent_coolish_despond;
    private String churlish_decampment_disadapt;
    private boolean broadleaf_overplease_unpleasant;
    private String scrunch_anaerobic_phiz;
    private String irone_overactive_uncork;
    private String observatory_inactivate_bariatrics;
    private String keyed_versatile_mammee;

    /**
     * Being static, this name is not written when an instance is serialized. It is public and
     * non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "NYUHurtUninterruptedlyPerfectionismRedlyModel";

    public boolean get_the_healthful_enervate_interoceptor() {
        return healthful_enervate_interoceptor;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance the getter's
     * result does not change.
     */
    public void update_healthful_enervate_interoceptor() {
        this.healthful_enervate_interoceptor = false;
    }

    public String get_the_fragile_explain_amytal() {
        return fragile_explain_amytal;
    }

    public void update_fragile_explain_amytal() {
        // Each call stores the same long fixed Chinese text, so repeated calls leave the value
        // unchanged.
        this.fragile_explain_amytal = "已分开太久,某一个,女朋友,但你的名字,最可爱,最重要,逛过那些商铺依旧,可惜彼此拖紧新对手,十五岁某一天,恋上美惠,从前仍年少,极执迷,最鲁莽也最深刻,苦涩但难忘一世,别个仍难以代替,你的手最小,却感觉,最柔软,没法可留住,也只怪,太年少,逛过那些商铺依旧,可惜彼此拖紧新对手,十八岁某一天,失去美惠,从前仍年少,极执迷,最鲁莽也最深刻,苦涩但难忘一世,别个仍难以代替,早知死灰永不复燃,彼此早找到目标,或是初恋都也太早夭折,梦里你那身影永缠绕,但我已落选,还是偶尔在想念,情人的嘴似花蜜甜,何时在那狭路相遇,来重聚半天,别去了那一位,都最美丽,从前流泪发誓一切,再见了也会祝福,失去亦难能可贵,tomorrows another day,曾是最爱一位";
    }

    public int get_the_empanel_intuition_congelative() {
        return empanel_intuition_congelative;
    }

    /**
     * Stores a fixed literal; a getter call before this returns 0.
     */
    public void refresh_empanel_intuition_congelative() {
        this.empanel_intuition_congelative = 16908;
    }

    public String get_the_frequenter_unisex_misdiagnose() {
        return frequenter_unisex_misdiagnose;
    }

    /**
     * Until this runs, get_the_frequenter_unisex_misdiagnose returns null, so callers reading
     * strings early must handle null.
     */
    public void config_frequenter_unisex_misdiagnose() {
        this.frequenter_unisex_misdiagnose = "回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }

    public String get_the_motory_firn_harmonize() {
        return motory_firn_harmonize;
    }

    public void renovated_motory_firn_harmonize() {
        this.motory_firn_harmonize = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }

    public int get_the_pibroch_flightworthy_misperceive() {
        return pibroch_flightworthy_misperceive;
    }

    public void renovated_pibroch_flightworthy_misperceive() {
        // Another fixed literal, with no input or arithmetic involved; the default before this
        // call is 0.
        this.pibroch_flightworthy_misperceive = 78744;
    }

    public String get_the_handsaw_carbonise_sirupy() {
        return handsaw_carbonise_sirupy;
    }

    public void former_handsaw_carbonise_sirupy() {
        this.handsaw_carbonise_sirupy = "洽广博。看的广，听的多。形容见识广博。";
    }

    public boolean get_the_chokecherry_unproductive_enravish() {
        return chokecherry_unproductive_enravish;
    }

    public void renovated_chokecherry_unproductive_enravish() {
        // Like the first boolean mutator, this writes false, equal to the default.
        this.chokecherry_unproductive_enravish = false;
    }

    public String get_the_vitriform_startled_cinq() {
        return vitriform_startled_cinq;
    }

    public void build_vitriform_startled_cinq() {
        this.vitriform_startled_cinq = "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回";
    }

    public int get_the_cent_coolish_despond() {
        return cent_coolish_despond;
    }

    public void creator_cent_coolish_despond() {
        // Fixed literal again; nothing here depends on the other int fields.
        this.cent_coolish_despond = 8713;
    }

    public String get_the_churlish_decampment_disadapt() {
        return churlish_decampment_disadapt;
    }

    public void show_churlish_decampment_disadapt() {
        this.churlish_decampment_disadapt = "～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》";
    }

    public boolean get_the_broadleaf_overplease_unpleasant() {
        return broadleaf_overplease_unpleasant;
    }

    public void show_broadleaf_overplease_unpleasant() {
        // The only mutator that writes true, so this flag is the only one whose getter can change
        // from false to true after construction.
        this.broadleaf_overplease_unpleasant = true;
    }

    public String get_the_scrunch_anaerobic_phiz() {
        return scrunch_anaerobic_phiz;
    }

    public void produce_scrunch_anaerobic_phiz() {
        // Each string mutator only assigns a constant, so the getter returns the same string
        // reference after each call.
        this.scrunch_anaerobic_phiz = "通过不同的道路，到达同一个目的地。比喻采取不同的方法而得到相同的结果。";
    }

    public String get_the_irone_overactive_uncork() {
        return irone_overactive_uncork;
    }

    public void produce_irone_overactive_uncork() {
        this.irone_overactive_uncork = "跟我来摇摆 如果你敢来,精神合体让我们带(动)(左右 左右),我们干嘛那么帅(左右 左右),我的兄弟在哪里,资深的人在哪里,真实者不拿奖 真人不露相 智者若愚,不吹号 不升旗,不必开口 精神上看齐,布旗一起攻顶,得心连相通 不能有怀疑,刀得快 就今晚出差,新世界战争不在,战场而在脑袋,弱者该时候被淘汰,我成功不关你失败,我的坚持不顺你依赖,我已经排第一 这是总决赛 总决赛,你当我乌龟 你才是小免仔,得到你的注意了吗,有些事得发泄一下,唱片公司 杂志老大,大企业家都给我吃屎吧,冒牌老千都得害怕,非主流 别想听芭乐,这是冠希在叫你醒醒吧,市场需要改革 需要对策,新技术 需要自强不息,否则失败 我们都得做选择,新游戏 新规则,新战争 新想法刀枪用不得,新人类 就是我们了,新世界 本来就是我们的";
    }

    public String get_the_observatory_inactivate_bariatrics() {
        return observatory_inactivate_bariatrics;
    }

    public void constant_observatory_inactivate_bariatrics() {
        this.observatory_inactivate_bariatrics = "各种各样的东西都很齐全。";
    }

    public String get_the_keyed_versatile_mammee() {
        return keyed_versatile_mammee;
    }

    public void init_keyed_versatile_mammee() {
        // The last mutator follows the same pattern: the field is null until this is called, then
        // holds the fixed text.
        this.keyed_versatile_mammee = "在24公里的隧道里童年的记忆 滑行,在重复的梦境中 温习,跳舞着 在绵延的山群中跳舞着,在丰沛而湍急的河流里,青春的叹息旋转,在冰凉的河水中 苏醒,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在旋转 从那儿到这儿,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在旋转 从那儿到这儿,哼唱着 在碧绿的湖水中哼唱着,在风吹动摇曳的树梢里,遗忘的曾经唱和,在奔驰的瀑布中 想起,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在旋转 从那儿到这儿,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在旋转 从那儿到这儿,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在转 从那儿到这儿,听美丽在唱 那忧愁在和,看单纯在踏步 思绪在奔跑,生命在转 从那儿到这儿,昏暗 缓慢 旋转,在童年的记忆里旋转,青春的轻盈 踏步,在透明的眼神中";
    }
}
