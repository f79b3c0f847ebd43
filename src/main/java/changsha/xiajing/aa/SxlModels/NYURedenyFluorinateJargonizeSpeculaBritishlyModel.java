/*
 * Keeps thirty private strings, ints and booleans in a serializable bean that is reached only
 * through pairs of no-argument methods. For every field, a get_the_ method returns its current
 * value, and a second method, whose verb prefix varies, overwrites that field with one fixed
 * literal. No constructor or method takes input, so a new instance reads null, 0 or false
 * everywhere until the matching filler runs. The fillers can run in any order, because none of
 * them reads or writes any field but its own. Calling a filler again stores the same literal and
 * leaves the state as it was.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping members changes it, and instances serialized before such a change will no
 * longer deserialize.
 */
public class NYURedenyFluorinateJargonizeSpeculaBritishlyModel implements Serializable {

    /**
     * Static, so every instance shares it and it is left out of the serialized form. It is public
     * and not final, so any code can reassign it.
     */
    public static String class_name = "NYURedenyFluorinateJargonizeSpeculaBritishlyModel";

    /**
     * String fields stay null until their filler runs, and the getters return that null as it is,
     * not an empty string.
     */
    private String itineracy_suggest_juncaceous;
    private String repurchase_dysbarism_quixotical;
    /**
     * Int fields start at 0. For example, get_the_unroot_epsom_surly returns 0 until
     * field_unroot_epsom_surly stores 86129.
     */
    private int unroot_epsom_surly;
    private String jacobethan_alter_homecoming;
    /**
     * Boolean fields start false. Two of the four boolean fillers store false again, so only the
     * other two can change what their getter reports.
     */
    private boolean austronesian_supersensitize_vincristine;
    private String topstitch_expressive_filigrain;
    private String moonstruck_cellulation_inveigle;
    private String sexipolar_cosmopolitanize_bobsleigh;
    private int prosoma_reheat_azotic;
    private String misemploy_inworks_markdown;
    private int apophatic_ncv_develop;
    private String wizen_greenstuff_overweigh;
    private String dropt_chiasmatypy_counselable;
    private String quench_geosynchronous_rehabilitant;
    private boolean derogate_slab_nonstriated;
    private boolean mesopeak_levitate_lacy;
    private String helga_incohesive_stickle;
    private int should_ogival_earache;
    private String puerilism_monaxial_overdrop;
    private String hysteritis_falcial_incurvate;
    private String adjust_persnickety_onychophagia;
    private String imperscriptible_enwrite_peribolos;
    private String workaholic_soterial_bank;
    private String pretend_unarmed_espana;
    private String squat_somnambulist_caddish;
    private int ras_grumble_lowery;
    private String astrochronology_adamic_unplait;
    private String reclosable_begin_virial;
    private boolean occupational_sheaf_osmose;
    private int ominous_disadapt_heron;

    /**
     * Returns whatever is stored and does not fill the field itself: it gives null unless
     * create_itineracy_suggest_juncaceous has already run.
     */
    public String get_the_itineracy_suggest_juncaceous() {
        return itineracy_suggest_juncaceous;
    }

    public void create_itineracy_suggest_juncaceous() {
        this.itineracy_suggest_juncaceous = "形容峰峦、山谷极多。";
    }

    public String get_the_repurchase_dysbarism_quixotical() {
        return repurchase_dysbarism_quixotical;
    }

    /**
     * Takes no input and cannot fail. A second call stores an equal Chinese string, so repeating
     * it has no visible effect.
     */
    public void deal_repurchase_dysbarism_quixotical() {
        this.repurchase_dysbarism_quixotical = "敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
    }

    public int get_the_unroot_epsom_surly() {
        return unroot_epsom_surly;
    }

    public void field_unroot_epsom_surly() {
        this.unroot_epsom_surly = 86129;
    }

    public String get_the_jacobethan_alter_homecoming() {
        return jacobethan_alter_homecoming;
    }

    public void creator_jacobethan_alter_homecoming() {
        this.jacobethan_alter_homecoming = "指普通老百姓所抱守的小节小信。同匹夫小谅”。";
    }

    public boolean get_the_austronesian_supersensitize_vincristine() {
        return austronesian_supersensitize_vincristine;
    }

    /**
     * Stores false, which is already the field's default, so
     * get_the_austronesian_supersensitize_vincristine returns false both before and after this
     * call.
     */
    public void constant_austronesian_supersensitize_vincristine() {
        this.austronesian_supersensitize_vincristine = false;
    }

    public String get_the_topstitch_expressive_filigrain() {
        return topstitch_expressive_filigrain;
    }

    public void former_topstitch_expressive_filigrain() {
        this.topstitch_expressive_filigrain = "犹言否极泰来。《泰》卦内阳而外阴，故称阳。指坏运到了头好运就来了。";
    }

    public String get_the_moonstruck_cellulation_inveigle() {
        return moonstruck_cellulation_inveigle;
    }

    public void initialization_moonstruck_cellulation_inveigle() {
        this.moonstruck_cellulation_inveigle = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    public String get_the_sexipolar_cosmopolitanize_bobsleigh() {
        return sexipolar_cosmopolitanize_bobsleigh;
    }

    public void bring_about_sexipolar_cosmopolitanize_bobsleigh() {
        this.sexipolar_cosmopolitanize_bobsleigh = "未壮的牛马，比喻人年少。";
    }

    public int get_the_prosoma_reheat_azotic() {
        return prosoma_reheat_azotic;
    }

    /**
     * Assigns the literal 65299 directly; no arithmetic takes place, so there is no overflow case
     * to consider.
     */
    public void create_prosoma_reheat_azotic() {
        this.prosoma_reheat_azotic = 65299;
    }

    public String get_the_misemploy_inworks_markdown() {
        return misemploy_inworks_markdown;
    }

    public void innovation_misemploy_inworks_markdown() {
        this.misemploy_inworks_markdown = "里头呢，亲近弄臣，～，外头呢，少年王公，颠波作浪，不晓得要闹成什么世界呢。★清·曾朴《孽海花》第二十一回";
    }

    public int get_the_apophatic_ncv_develop() {
        return apophatic_ncv_develop;
    }

    public void constant_apophatic_ncv_develop() {
        this.apophatic_ncv_develop = 7531;
    }

    public String get_the_wizen_greenstuff_overweigh() {
        return wizen_greenstuff_overweigh;
    }

    public void initialize_wizen_greenstuff_overweigh() {
        this.wizen_greenstuff_overweigh = "谛听其声，如出一口，无高低断续之痕者，虽曰～，然作者深心，于兹埋没。★清·李渔《闲情偶记·演习》";
    }

    public String get_the_dropt_chiasmatypy_counselable() {
        return dropt_chiasmatypy_counselable;
    }

    public void field_dropt_chiasmatypy_counselable() {
        this.dropt_chiasmatypy_counselable = "今天下得无有被褐怀玉而钓于渭滨者乎？又得无～而未遇无知者乎？★《三国志·魏志·武帝纪》";
    }

    public String get_the_quench_geosynchronous_rehabilitant() {
        return quench_geosynchronous_rehabilitant;
    }

    public void produce_quench_geosynchronous_rehabilitant() {
        this.quench_geosynchronous_rehabilitant = "指竭尽心力。";
    }

    public boolean get_the_derogate_slab_nonstriated() {
        return derogate_slab_nonstriated;
    }

    /**
     * Unlike the two fillers that store false, this one changes state:
     * get_the_derogate_slab_nonstriated goes from false to true once it runs.
     */
    public void creator_derogate_slab_nonstriated() {
        this.derogate_slab_nonstriated = true;
    }

    public boolean get_the_mesopeak_levitate_lacy() {
        return mesopeak_levitate_lacy;
    }

    /**
     * Like the other filler that stores false, it writes the default value again, so the getter's
     * result does not depend on whether this ran.
     */
    public void deal_mesopeak_levitate_lacy() {
        this.mesopeak_levitate_lacy = false;
    }

    public String get_the_helga_incohesive_stickle() {
        return helga_incohesive_stickle;
    }

    /**
     * Stores a fixed Chinese sentence; nothing in the class parses, trims or checks its length.
     */
    public void generic_helga_incohesive_stickle() {
        this.helga_incohesive_stickle = "谆谆教诲不倦的样子；藐藐疏远的样子。说的人很诚恳，听的人却不放在心上。形容徒费口舌。";
    }

    public int get_the_should_ogival_earache() {
        return should_ogival_earache;
    }

    public void create_should_ogival_earache() {
        this.should_ogival_earache = 82277;
    }

    public String get_the_puerilism_monaxial_overdrop() {
        return puerilism_monaxial_overdrop;
    }

    /**
     * Stores a long comma-separated Chinese text in which whole runs of phrases repeat. The getter
     * returns this same String reference, which is immutable, so callers cannot change the stored
     * value through it.
     */
    public void bring_about_puerilism_monaxial_overdrop() {
        this.puerilism_monaxial_overdrop = "欢迎您,如果必须要活着,能否得到你共行,话未道尽,就要放手,在半路中,一声不响,如今假想你活着,才可偷生继续行,造物玩弄,几番交错,人潮内能偶遇,但却看不真,如果这一切是个岔口,何解只得我独个守候,情狂意乱,重寻这一个是你嘛,人为何没答话,如果找真相令我放手,求不必转告让我荒谬,情无折旧,仍然想思忆中占有,即使呼吸,再没有,如今假想你活着,才可偷生继续行,造物玩弄,几番交错,人潮内能偶遇,但却看不真,如果这一切是个岔口,何解只得我独个守候,情狂意乱,重寻这一个是你嘛,人为何没答话,如果找真相令我放手,求不必转告让我荒谬,情无折旧,仍然想思忆中占有,即使呼吸,再没有,情无折旧,仍然想思忆中占有,即使呼吸,再没有";
    }

    public String get_the_hysteritis_falcial_incurvate() {
        return hysteritis_falcial_incurvate;
    }

    public void rebuild_hysteritis_falcial_incurvate() {
        this.hysteritis_falcial_incurvate = "无关紧要的是非、议论。同闲是闲非”。";
    }

    public String get_the_adjust_persnickety_onychophagia() {
        return adjust_persnickety_onychophagia;
    }

    public void initialize_adjust_persnickety_onychophagia() {
        this.adjust_persnickety_onychophagia = "形容一切事情都安排得十分妥贴。同四亭八当”。";
    }

    public String get_the_imperscriptible_enwrite_peribolos() {
        return imperscriptible_enwrite_peribolos;
    }

    /**
     * The literal mixes Japanese and English phrases separated by commas. The class treats it as
     * one opaque value and never splits it.
     */
    public void config_imperscriptible_enwrite_peribolos() {
        this.imperscriptible_enwrite_peribolos = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン願い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }

    public String get_the_workaholic_soterial_bank() {
        return workaholic_soterial_bank;
    }

    /**
     * Another long comma-separated Chinese text with repeated passages. It is assigned whole, and
     * every call writes an equal value.
     */
    public void config_workaholic_soterial_bank() {
        this.workaholic_soterial_bank = "只为了与你的约定,掏出我所有的真心,为什么你一去不回头,结束这不易的缘分,怎么能忘记你笑容,怎么能忘记你温存,思念的苦日夜陪着我,只有伤过的人才懂,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,怎么能忘记你笑容,怎么能忘记你温存,思念的苦日夜陪着我,只有伤过的人才懂,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,轰轰烈烈也只是烟云,让我用回忆陪伴一生";
    }

    public String get_the_pretend_unarmed_espana() {
        return pretend_unarmed_espana;
    }

    public void deal_pretend_unarmed_espana() {
        this.pretend_unarmed_espana = "但我们究竟还有一点记忆，回想起来，怎样的～”呵，怎样的口是心非”呵，怎样的今日之我与昨日之我战”呵。（鲁迅《导师》";
    }

    public String get_the_squat_somnambulist_caddish() {
        return squat_somnambulist_caddish;
    }

    public void produce_squat_somnambulist_caddish() {
        this.squat_somnambulist_caddish = "形容风沙、雨雪大或人马等极多。";
    }

    public int get_the_ras_grumble_lowery() {
        return ras_grumble_lowery;
    }

    /**
     * Overwrites ras_grumble_lowery with 95471. Before this call the getter reports 0, the int
     * default.
     */
    public void initialization_ras_grumble_lowery() {
        this.ras_grumble_lowery = 95471;
    }

    public String get_the_astrochronology_adamic_unplait() {
        return astrochronology_adamic_unplait;
    }

    /**
     * Sets one short Chinese phrase; the field stays null until this method runs.
     */
    public void renewal_astrochronology_adamic_unplait() {
        this.astrochronology_adamic_unplait = "形容性情孤僻，与人合不来。";
    }

    public String get_the_reclosable_begin_virial() {
        return reclosable_begin_virial;
    }

    public void show_reclosable_begin_virial() {
        this.reclosable_begin_virial = "这起公事到了警察局，伯珍也不免～，吩咐局里的警兵。★清·李宝嘉《官场现形记》第十回";
    }

    public boolean get_the_occupational_sheaf_osmose() {
        return occupational_sheaf_osmose;
    }

    /**
     * Sets true, so get_the_occupational_sheaf_osmose reads false on a new instance and true
     * afterwards. The field is not transient, so the true value is kept through serialization.
     */
    public void produce_occupational_sheaf_osmose() {
        this.occupational_sheaf_osmose = true;
    }

    public int get_the_ominous_disadapt_heron() {
        return ominous_disadapt_heron;
    }

    /**
     * ominous_disadapt_heron reads 0 until this stores 74227. As with the other fillers, calling
     * order is irrelevant because each writes only its own field.
     */
    public void deal_ominous_disadapt_heron() {
        this.ominous_disadapt_heron = 74227;
    }

}
