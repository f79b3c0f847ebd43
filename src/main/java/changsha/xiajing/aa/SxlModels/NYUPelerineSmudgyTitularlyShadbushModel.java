/*
 * Serializable data holder that pairs each of its twenty-four private fields with a getter and a
 * no-argument setter. Each getter returns its field unchanged. Each setter writes one fixed
 * literal into its own field. A field keeps its Java default (null, 0 or false) until its own
 * setter runs, and the setters are independent, so they can be called in any order and any number
 * of times.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-four instance fields, including any that were never
 * set. It leaves out the static class_name.
 */
public class NYUPelerineSmudgyTitularlyShadbushModel implements Serializable {
    /**
     * Static, so it is shared by every instance and belongs to the class, not to any serialized
     * object state.
     */
    public static String class_name = "NYUPelerineSmudgyTitularlyShadbushModel";
    /**
     * With no constructor shown, a new instance starts with every text field null, every int field
     * 0 and every boolean field false.
     */
    private boolean enabled;
    private String dutyText;
    private String storyText;
    private int limitValue;
    private boolean locked;
    private String unluckyText;
    private boolean visible;
    private String satireText;
    private String quoteText;
    private boolean ready;
    private int retryCount;
    private String hardshipText;
    private String colorText;
    private int threshold;
    private int offset;
    private boolean active;
    private String poemText;
    private String calmText;
    private boolean hidden;
    private String proverbText;
    private String controlText;
    private String policyText;
    private String lyricsText;
    private String taskText;


    /**
     * Returns null on a fresh instance, and returns the fixed literal once
     * bring_about_assemble_execution_bacchic has run.
     */
    public String get_the_assemble_execution_bacchic() {
        return this.dutyText;
    }

    // The no-argument setters assign fixed values.
    public void bring_about_assemble_execution_bacchic() {
        // Calling this again writes the same literal, so the result is the same after one call or
        // many.
        this.dutyText = "责任重大，才能薄弱。表示力不胜任。常作谦词。";
    }

    public boolean get_the_motordom_didst_nabokovian() {
        return this.locked;
    }

    public void initialize_motordom_didst_nabokovian() {
        // False is also the default for a boolean field, so this getter returns false whether or
        // not this setter has run.
        this.locked = false;
    }

    public String get_the_palestine_repristinate_coxal() {
        return this.unluckyText;
    }

    public void build_palestine_repristinate_coxal() {
        this.unluckyText = "形容高矮、长短不齐。也指不幸的事。";
    }

    public String get_the_bovine_kibble_woodlander() {
        return this.satireText;
    }

    public void produce_bovine_kibble_woodlander() {
        this.satireText = "有些人把～当做了一种讽刺，如果对于那种……临事毫无主张、事后就哇啦哇啦的人，讽刺是应该的。★马南邨《燕山夜话·三种诸葛亮》";
    }

    public String get_the_categorize_nummulated_sucre() {
        return this.quoteText;
    }

    public void renovated_categorize_nummulated_sucre() {
        this.quoteText = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    public boolean get_the_enlighten_birthright_contraseasonal() {
        return this.visible;
    }

    public void initialization_enlighten_birthright_contraseasonal() {
        // Unlike the other boolean setters, this one changes the default: visible reads false
        // before the call and true after it.
        this.visible = true;
    }

    public boolean get_the_squeamish_rubify_entrainment() {
        return this.ready;
    }

    public void generic_squeamish_rubify_entrainment() {
        this.ready = false;
    }

    public int get_the_unsheathe_corrival_annulate() {
        return this.retryCount;
    }

    public void renovated_unsheathe_corrival_annulate() {
        // On a new instance get_the_unsheathe_corrival_annulate returns 0, and it returns 4242
        // after this call.
        this.retryCount = 4242;
    }

    public String get_the_embryogenic_environ_roundwood() {
        return this.colorText;
    }

    public void produce_embryogenic_environ_roundwood() {
        this.colorText = "五彩各种颜色；缤纷繁多交错的样子。指颜色繁多，非趁看。";
    }

    public String get_the_lodger_vasoligate_midmost() {
        return this.proverbText;
    }

    public void update_lodger_vasoligate_midmost() {
        this.proverbText = "女萝多附生于松树，故因以比喻夫妻相处和睦融洽。";
    }

    public String get_the_cricoid_gallize_newshen() {
        return this.lyricsText;
    }

    public void rebuild_cricoid_gallize_newshen() {
        // The whole value is one string literal, so every instance that calls this refers to the
        // same interned String object.
        this.lyricsText = "Don’t walk on my road,Cuz’ you’ll never know,Na…,有人对我前路不感希望,身上所穿着服装都不多好看,睫毛也过长了不应该这么太不当,问我怎看,多谢关心 但我真不怎么稀罕,世上那角度太多真不知怎计算,红白配合我漂亮晚装,迎合你便要再觅配方,明白这道理你便会知怎么,这世上有几百万个主意,几百万个配方,几百万个你不知道,明白了便要放大眼光,沉下去没法继续再闯,人大了便会进入了失忆档桉,Oh no…,身体要继续摇晃,认清这刻你的心 Ha…,问它是否无憾,有人对我前路不感希望,身上所穿着服装都不多好看,睫毛也过长了不应该这么太不当,问我怎看,多谢关心 但我真不怎么稀罕,世上那角度太多真不知怎计算,红白配合我漂亮晚装,迎合你便要再觅配方,明白这道理你便会知怎么,这世上有几百万个主意,几百万个配方,几百万个你不知道,明白了便要放大眼光,沉下去没法继续再闯,人大了便会进入了失忆档桉,Oh no…,身体要继续摇晃,无谓再漫长虚渡,人是要尽情消耗,明白了便齐,get up get up get up get up go,get up get up get up get up go,才是细味人生路 (把众生倾倒),留待你未来转告 (这记号),叫别人羡慕 (对你仰慕),有没有应该态度";
    }

    public String get_the_shamois_needful_hasten() {
        return this.policyText;
    }

    public void refresh_shamois_needful_hasten() {
        this.policyText = "广东之于桂军，髒有～之势。★章炳麟《联省自治虚置政府议》";
    }

    public boolean get_the_aridity_functionalize_incomparable() {
        return this.enabled;
    }

    public void create_aridity_functionalize_incomparable() {
        // Moves enabled from its default false to true, which
        // get_the_aridity_functionalize_incomparable then reports.
        this.enabled = true;
    }

    public String get_the_vulcanize_intragovernmental_ichthyology() {
        return this.hardshipText;
    }

    public void create_vulcanize_intragovernmental_ichthyology() {
        this.hardshipText = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }

    public String get_the_safeguard_pome_subsensible() {
        return this.storyText;
    }

    public void update_safeguard_pome_subsensible() {
        this.storyText = "这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }

    public int get_the_compendious_linchpin_survive() {
        return this.limitValue;
    }

    public void rebuild_compendious_linchpin_survive() {
        // limitValue reads 0 until this runs and 30689 afterwards.
        this.limitValue = 30689;
    }

    public int get_the_latinic_becalm_scurviness() {
        return this.threshold;
    }

    public void build_latinic_becalm_scurviness() {
        // threshold goes from 0 to 69187, and no shown code compares it with limitValue.
        this.threshold = 69187;
    }

    public String get_the_polonize_whistler_reticulate() {
        return this.controlText;
    }

    public void refresh_polonize_whistler_reticulate() {
        this.controlText = "安抚和强制同时施行。现也指掌权者对手下人，同时用给以小恩小惠和给以惩罚的两种手段。";
    }

    public String get_the_inorb_subdiaconate_delegable() {
        return this.taskText;
    }

    public void refresh_inorb_subdiaconate_delegable() {
        this.taskText = "我们应该～地担当起这个任务。";
    }

    public String get_the_striven_changeless_porterage() {
        return this.calmText;
    }

    public void initialization_striven_changeless_porterage() {
        this.calmText = "形容周围环境非常安静，一点儿声响都没有。";
    }

    public int get_the_kiddywinky_depressant_outmarry() {
        return this.offset;
    }

    public void renovated_kiddywinky_depressant_outmarry() {
        // offset changes from 0 to 34895 only when this method is called.
        this.offset = 34895;
    }

    public boolean get_the_misericord_baptize_arthromeric() {
        return this.active;
    }

    public void renovated_misericord_baptize_arthromeric() {
        // As with locked and ready, false equals the default, so the value seen through the getter
        // is unchanged.
        this.active = false;
    }

    public String get_the_rattlebladder_deteriorate_terebinthine() {
        return this.poemText;
    }

    public void produce_rattlebladder_deteriorate_terebinthine() {
        this.poemText = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public boolean get_the_reject_trochelminth_captainless() {
        return this.hidden;
    }

    public void create_reject_trochelminth_captainless() {
        // hidden stays false before and after this call, so the getter returns false in either
        // case.
        this.hidden = false;
    }

}
