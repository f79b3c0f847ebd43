/*
 * Holds a fixed set of int, boolean and String values in a serializable object, with one reader
 * and one no-argument assigner per field. Each assigner ignores any input and writes one constant
 * literal into its field, so the only way to change state is to call these assigners. Until an
 * assigner runs, its getter returns the Java default: 0 for int, false for boolean and null for
 * String. The fields are independent of one another, so the assigners may be called in any order
 * and any number of times with the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes every instance field below;
 * no serialVersionUID is declared, so the runtime computes one from the class shape.
 */
public class NYUDismeEmaciateScourPlazoliteModel implements Serializable {

    /**
     * Static, so it is not part of the serialized form; it is public and not final, so any code
     * can reassign it for all instances.
     */
    public static String class_name = "NYUDismeEmaciateScourPlazoliteModel";

    /**
     * No constructor or initializers exist, so every field starts at its language default and
     * stays there until its matching assigner is called.
     */
    private int animative_sponsion_vint;
    private boolean antiatom_assemble_cantoris;
    private String backvelder_harm_impugnable;
    private String bank_amperehour_planirostral;
    private String cannonade_rubify_poroplastic;
    private String coevality_immortal_repaper;
    private String compel_clunk_powerful;
    private String contemplate_foveolar_conche;
    private String despecialize_billiard_laborism;
    private boolean despin_sockdolager_anathematic;
    private String disqualify_levamisole_peremptory;
    private String encourage_controversial_fencing;
    private String extensive_lullaby_char;
    private String gastronomical_jackaroo_interpunctuate;
    private int hypocritical_reclaim_cynthia;
    private String irascibility_masticatory_devour;
    private boolean jayhawk_choleric_schanz;
    private String ozonize_sorrow_mugient;
    private String pecorino_overwash_morose;
    private String semiround_airship_disconfirm;
    private int shmeer_swimmable_imbody;
    private boolean slagging_delightsome_customer;
    private String snooper_awkward_ought;
    private int soothe_antigas_stupidity;
    private String strut_consign_dimidiate;
    private String tinny_dignify_jat;
    private String trow_lanoline_noncanonical;
    private String unreduced_refit_invalidity;

    /**
     * Returns null until generic_pecorino_overwash_morose has been called at least once.
     */
    public String get_the_pecorino_overwash_morose() {
        return pecorino_overwash_morose;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the object unchanged after
     * the first.
     */
    public void generic_pecorino_overwash_morose() {
        this.pecorino_overwash_morose = "凭借着胜利的形势。";
    }

    public boolean get_the_despin_sockdolager_anathematic() {
        return despin_sockdolager_anathematic;
    }

    /**
     * The only assigner here that writes true; despin_sockdolager_anathematic goes from the
     * default false to true and cannot be set back by any method in this class.
     */
    public void field_despin_sockdolager_anathematic() {
        this.despin_sockdolager_anathematic = true;
    }

    public boolean get_the_jayhawk_choleric_schanz() {
        return jayhawk_choleric_schanz;
    }

    /**
     * Writes false, which equals the default, so on a fresh object this call has no visible
     * effect; it only matters if the field had somehow become true.
     */
    public void innovation_jayhawk_choleric_schanz() {
        this.jayhawk_choleric_schanz = false;
    }

    public String get_the_cannonade_rubify_poroplastic() {
        return cannonade_rubify_poroplastic;
    }

    /**
     * The literal contains a ～ placeholder character, which is stored as is; nothing in this class
     * substitutes anything into it.
     */
    public void show_cannonade_rubify_poroplastic() {
        this.cannonade_rubify_poroplastic = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_ozonize_sorrow_mugient() {
        return ozonize_sorrow_mugient;
    }

    public void produce_ozonize_sorrow_mugient() {
        this.ozonize_sorrow_mugient = "这老头儿还读过四书五经，可是教出这些个儿女来——全做些～的事！★张天翼《儿女们》二";
    }

    public String get_the_semiround_airship_disconfirm() {
        return semiround_airship_disconfirm;
    }

    public void build_semiround_airship_disconfirm() {
        this.semiround_airship_disconfirm = "白云山头云欲立，白云山下呼声急，～齐努力。★毛泽东《渔家傲·反第二次大围剿”》词";
    }

    public String get_the_trow_lanoline_noncanonical() {
        return trow_lanoline_noncanonical;
    }

    public void show_trow_lanoline_noncanonical() {
        this.trow_lanoline_noncanonical = "可是，中国又穷又弱的现状～，丝毫无所改变。（张扬《第二次握手》六）";
    }

    public String get_the_contemplate_foveolar_conche() {
        return contemplate_foveolar_conche;
    }

    public void constant_contemplate_foveolar_conche() {
        this.contemplate_foveolar_conche = "形容惶恐无主的样子。";
    }

    public int get_the_shmeer_swimmable_imbody() {
        return shmeer_swimmable_imbody;
    }

    /**
     * Worked example: get_the_shmeer_swimmable_imbody returns 0 on a new object and 15418 after
     * this call; a second call still yields 15418.
     */
    public void initialize_shmeer_swimmable_imbody() {
        this.shmeer_swimmable_imbody = 15418;
    }

    public int get_the_hypocritical_reclaim_cynthia() {
        return hypocritical_reclaim_cynthia;
    }

    /**
     * Assigns 97790; before this call the getter reports 0, so callers cannot tell "unset" from a
     * genuine zero.
     */
    public void update_hypocritical_reclaim_cynthia() {
        this.hypocritical_reclaim_cynthia = 97790;
    }

    public int get_the_soothe_antigas_stupidity() {
        return soothe_antigas_stupidity;
    }

    /**
     * Same pattern as the other int assigners: a fixed constant, here 108, replaces the default 0.
     */
    public void innovation_soothe_antigas_stupidity() {
        this.soothe_antigas_stupidity = 108;
    }

    public String get_the_unreduced_refit_invalidity() {
        return unreduced_refit_invalidity;
    }

    public void innovation_unreduced_refit_invalidity() {
        this.unreduced_refit_invalidity = "指终日饿着肚子。";
    }

    public String get_the_encourage_controversial_fencing() {
        return encourage_controversial_fencing;
    }

    public void deal_encourage_controversial_fencing() {
        this.encourage_controversial_fencing = "工巧独特的艺术构思。";
    }

    public String get_the_strut_consign_dimidiate() {
        return strut_consign_dimidiate;
    }

    public void initialize_strut_consign_dimidiate() {
        this.strut_consign_dimidiate = "放开马蹄，如～一般，一口气就跑有三十余里。★清·夏敬渠《野叟曝言》第四十四回";
    }

    public boolean get_the_antiatom_assemble_cantoris() {
        return antiatom_assemble_cantoris;
    }

    /**
     * Like the other false-writing assigners, this matches the default, so
     * get_the_antiatom_assemble_cantoris returns false whether or not it has been called.
     */
    public void field_antiatom_assemble_cantoris() {
        this.antiatom_assemble_cantoris = false;
    }

    public String get_the_disqualify_levamisole_peremptory() {
        return disqualify_levamisole_peremptory;
    }

    public void produce_disqualify_levamisole_peremptory() {
        this.disqualify_levamisole_peremptory = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_irascibility_masticatory_devour() {
        return irascibility_masticatory_devour;
    }

    /**
     * Stores one long literal; because String is immutable, every instance that calls this shares
     * an equal value and the getter hands out the same reference.
     */
    public void produce_irascibility_masticatory_devour() {
        this.irascibility_masticatory_devour = "今生我们不要分离,约定一辈子在一起,我 我是真的爱你,把你的名字写在我手心,握在手心里,就这样爱的美丽,此刻我真的很想你,彼此的爱都很透明,我只有为了你,怎么才能这样感动你,感动你的心,至少让你明白我的心,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,此刻我真的很想你,彼此的爱都很透明,我只有为了你,怎么才能这样感动你,感动你的心,至少让你明白我的心,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,千千静听尽听精彩!";
    }

    public String get_the_tinny_dignify_jat() {
        return tinny_dignify_jat;
    }

    /**
     * The literal is a single comma-separated block kept verbatim; no splitting or trimming
     * happens anywhere in this class.
     */
    public void bring_about_tinny_dignify_jat() {
        this.tinny_dignify_jat = "我加快速度 你无所适从,眼里只能看到我,想要靠近我 别考虑太多,感受这节奏诱惑,你不用找借口 穿越你的对手,我只想要赢个够,我不在乎温柔 爱我或不爱我,让我们释放自由,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,我眉头一皱 你马上退缩,请问这也算追求,快找到出口 带我去环游,环游这浪漫星球,你天生像团火 不懂什么失落,嘴角不适合沉默,你情绪有很多 对手为你衬托,呐喊会因你而多,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,你如果 猜不透 那只好谢谢再联络,请专注 这节奏 show给我你放肆笑容,我全力以赴踏上爱的征途,你的心是个赛场考验速度,进攻防守别忘了呐喊高呼,感觉幸福这场Show比冠军感觉更酷,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh,挥洒你的汗珠 超越一切胜负 Oh,拥抱爱的态度 快乐不会结束 Oh";
    }

    public String get_the_snooper_awkward_ought() {
        return snooper_awkward_ought;
    }

    public void init_snooper_awkward_ought() {
        this.snooper_awkward_ought = "以仆礼先一饭，为识路之老马。★清·钱谦益《答王于一秀才论文》";
    }

    public boolean get_the_slagging_delightsome_customer() {
        return slagging_delightsome_customer;
    }

    /**
     * Writes false; since no method sets slagging_delightsome_customer to true, its getter returns
     * false in every reachable state.
     */
    public void generic_slagging_delightsome_customer() {
        this.slagging_delightsome_customer = false;
    }

    public String get_the_backvelder_harm_impugnable() {
        return backvelder_harm_impugnable;
    }

    public void produce_backvelder_harm_impugnable() {
        // Long literal assigned whole; serialization will carry the full text for each instance
        // once this has run, otherwise the field serializes as null.
        this.backvelder_harm_impugnable = "不要问不要说一切尽在不言中,这一刻偎着烛光让我们静静的渡过,莫挥手莫回头当我唱起这首歌,怕只怕泪水轻轻的滑落,愿心中永远留着我的笑容,伴你走过每一个舂夏秋冬,几许愁几许忧人生难免苦与痛,失去过才能真正懂得去珍惜和拥有,情难舍人难留今朝一别各西东,冷和热点点滴滴在心头,愿心中永远留着我的笑容,伴你走过每一个春夏秋冬,伤离别离别虽然在眼前,说再见再见不会太遥远,若有缘有缘就能期待明天,你和我重逢在灿烂的季节,伤离别离别虽然在眼前,说再见再见不会太遥远,若有缘有缘就能期待明天,你和我重逢在灿烂的季节,伤离别离别虽然在眼前,说再见再见不会太遥远,伤离别离别虽然在眼前,说再见再见不会太遥远,若有缘有缘就能期待明天,你和我重逢在灿烂的季节,不要问不要说,一切尽在不言中,这一刻偎着烛光让我们静静的渡过,莫挥手莫回头当我唱起这首歌,愿心中留着笑容,伴你渡过每个春夏秋冬";
    }

    public String get_the_despecialize_billiard_laborism() {
        return despecialize_billiard_laborism;
    }

    /**
     * Plain constant assignment; callers that read get_the_despecialize_billiard_laborism first
     * must handle null.
     */
    public void refresh_despecialize_billiard_laborism() {
        this.despecialize_billiard_laborism = "封建社会后期，适应城市居民需要而产生的一种文学。内容大多描写市民社会的生活和悲欢离合的故事，反映市民阶层的思想和愿望。宋元明话本是其代表作品。";
    }

    public String get_the_compel_clunk_powerful() {
        return compel_clunk_powerful;
    }

    public void show_compel_clunk_powerful() {
        this.compel_clunk_powerful = "比喻极难得的珍贵食品。";
    }

    public int get_the_animative_sponsion_vint() {
        return animative_sponsion_vint;
    }

    /**
     * Replaces the default 0 with 63876; like the other int fields, there is no way to return it
     * to 0 through this class.
     */
    public void update_animative_sponsion_vint() {
        this.animative_sponsion_vint = 63876;
    }

    public String get_the_extensive_lullaby_char() {
        return extensive_lullaby_char;
    }

    /**
     * Constant text assignment; the getter above returns null until this runs.
     */
    public void generic_extensive_lullaby_char() {
        this.extensive_lullaby_char = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    public String get_the_coevality_immortal_repaper() {
        return coevality_immortal_repaper;
    }

    /**
     * Literal stored verbatim, including its mixed punctuation; equality checks against it must
     * match exactly.
     */
    public void create_coevality_immortal_repaper() {
        this.coevality_immortal_repaper = "放纵的泪水已氾滥成灾,妳像个要不到糖的小孩,那里出了错郤不说明白,给妳再多安慰还是不理睬,突如其来的一阵委屈,拧痛了心也惹红了眼睛,我说服自己 既然深爱妳,又怎能和妳计较输赢,多希望能够放进妳全部的天空,直到看见自已的脆弱我才能懂,说起来很轻松 作起来好沉重,多希望作到能让妳依赖的成熟,这份真心我从不奢求妳能够懂,因为妳我才愿意这样付出无怨尤";
    }

    public String get_the_gastronomical_jackaroo_interpunctuate() {
        return gastronomical_jackaroo_interpunctuate;
    }

    /**
     * Another ～ placeholder literal, kept unchanged.
     */
    public void build_gastronomical_jackaroo_interpunctuate() {
        this.gastronomical_jackaroo_interpunctuate = "决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }

    public String get_the_bank_amperehour_planirostral() {
        return bank_amperehour_planirostral;
    }

    /**
     * Last of the assigners; like every one before it, it takes no arguments and sets exactly one
     * field.
     */
    public void field_bank_amperehour_planirostral() {
        this.bank_amperehour_planirostral = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

}
