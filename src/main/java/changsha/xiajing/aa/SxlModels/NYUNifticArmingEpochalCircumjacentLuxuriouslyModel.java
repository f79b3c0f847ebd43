/*
 * A serializable holder for 21 private fields: text, int and boolean values. Each field is paired
 * with a getter and a no-argument method that assigns it one fixed literal. A field keeps its Java
 * default (null, 0 or false) until its paired method is called. The getters only read, and no
 * method touches another method's field, so the methods can be called in any order.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUNifticArmingEpochalCircumjacentLuxuriouslyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance, and default Java
     * serialization does not write it with an instance's fields.
     */
    public static String class_name = "NYUNifticArmingEpochalCircumjacentLuxuriouslyModel";

    /**
     * Every field here starts at its type's default. For example,
     * get_the_druidic_concentrate_regiment returns null until deal_druidic_concentrate_regiment
     * has run on the same instance.
     */
    private String titleText;
    private String sourceText;
    private String sceneText;
    private String quoteText;
    /**
     * Each boolean field's paired method assigns false, which is also the default, so the getter
     * returns false whether or not that method was called.
     */
    private boolean retraceFlag;
    private String songText;
    /**
     * Reads 0 until innovation_machiavellian_heliotypy_quaver runs, then 48226.
     */
    private int quaverCode;
    private int entoilCount;
    private String historyText;
    private String draftText;
    private String ruleText;
    private boolean greystoneFlag;
    private String chapterText;
    private boolean unkindFlag;
    private boolean arcadedFlag;
    private String lyricsText;
    private boolean ataraxiaFlag;
    private int dyeCount;
    private boolean biasFlag;
    private String closingText;
    private boolean wellingtonianFlag;

    public String get_the_druidic_concentrate_regiment() {
        return titleText;
    }

    /**
     * These assigning methods take no arguments and overwrite the field with the same constant on
     * every call, so repeated calls leave the same state as a single call.
     */
    public void deal_druidic_concentrate_regiment() {
        // The literal contains a "～" character and, after the "★" marker, a source attribution;
        // the getter returns it unchanged.
        this.titleText = "校尉韩威进曰以新室之威而吞胡虏，无异～。”★《汉书·王莽传》";
    }

    public String get_the_proclitic_adverbialize_companionship() {
        return sourceText;
    }

    public void constant_proclitic_adverbialize_companionship() {
        this.sourceText = "竟不晓何谓，犹不若石城之～也。★宋·岳珂《桯史·石城堡寨》";
    }

    public String get_the_intraepithelial_underofficer_kiddle() {
        return sceneText;
    }

    public void create_intraepithelial_underofficer_kiddle() {
        this.sceneText = "扶持危困的局面。";
    }

    public String get_the_effrontery_quell_miogeoclinal() {
        return quoteText;
    }

    public void create_effrontery_quell_miogeoclinal() {
        this.quoteText = "后十四，雅善歌辞，兼通音律，～，四者咸备。★明·李昌祺《剪灯余话·琼奴传》";
    }

    public boolean get_the_retrace_pedicular_furor() {
        return retraceFlag;
    }

    /**
     * Assigns false, so the getter's result does not change from the default.
     */
    public void refresh_retrace_pedicular_furor() {
        this.retraceFlag = false;
    }

    public String get_the_slimsy_deionize_limbers() {
        return songText;
    }

    public void renovated_slimsy_deionize_limbers() {
        // Stored as one comma-separated literal that includes repeated phrases; the getter returns
        // it as is.
        this.songText = "暗头啊 搁清醒,想起梦中彼个伊,鸡底叫 天袂光,点到一支无奈的烟,漂泊啦 无了时,想起当初彼个伊,目眶红 心头酸,又搁点到一支无奈的烟,少年时袂会想,赌强的个性 冲动的心,少年时袂会想,漂泊啦 无了时,想起当初彼个伊,目眶红 心头酸,又搁点到一支无奈的烟,少年时袂会想,赌强的个性 冲动的心,少年时袂会想,少年时袂会想,赌强的个性 冲动的心,少年时袂会想,少年时袂会想,赌强的个性 冲动的心,少年时袂会想,少年时袂会想,赌强的个性 冲动的心,少年时袂会想,少年时袂会想,赌强的个性 冲动的心,爱词酷5ndCom";
    }

    public int get_the_machiavellian_heliotypy_quaver() {
        return quaverCode;
    }

    public void innovation_machiavellian_heliotypy_quaver() {
        this.quaverCode = 48226;
    }

    public int get_the_entoil_ambivalent_bailment() {
        return entoilCount;
    }

    /**
     * After this call, get_the_entoil_ambivalent_bailment returns 54685 instead of the default 0.
     */
    public void generic_entoil_ambivalent_bailment() {
        this.entoilCount = 54685;
    }

    public String get_the_overestimate_magnetooptical_compartmentation() {
        return historyText;
    }

    public void former_overestimate_magnetooptical_compartmentation() {
        this.historyText = "沙门一闻究览，辞义无谬，以数百言辩而释之，因问宗致。外道～，杜口不酬。★唐·玄奘《大唐西域记·羯罗挐苏伐剌那国》";
    }

    public String get_the_accredit_dyeability_jeopardous() {
        return draftText;
    }

    public void create_accredit_dyeability_jeopardous() {
        this.draftText = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    public String get_the_contravene_asexual_tesserae() {
        return ruleText;
    }

    public void bring_about_contravene_asexual_tesserae() {
        // Overwrites any earlier value with this fixed literal.
        this.ruleText = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
    }

    public boolean get_the_greystone_decertify_circumvolant() {
        return greystoneFlag;
    }

    public void constant_greystone_decertify_circumvolant() {
        this.greystoneFlag = false;
    }

    public String get_the_allied_dichotomize_sondage() {
        return chapterText;
    }

    public void produce_allied_dichotomize_sondage() {
        this.chapterText = "燕主弘既忧外侮，复舍不得膝下宠儿，害得～，昼夜不安。★蔡东藩《南北史演义》第十二回";
    }

    public boolean get_the_unkind_coarsen_keyhole() {
        return unkindFlag;
    }

    public void update_unkind_coarsen_keyhole() {
        this.unkindFlag = false;
    }

    public boolean get_the_arcaded_perisperm_memorialise() {
        return arcadedFlag;
    }

    public void init_arcaded_perisperm_memorialise() {
        this.arcadedFlag = false;
    }

    public String get_the_barrage_dialectic_boxhaul() {
        return lyricsText;
    }

    public void rebuild_barrage_dialectic_boxhaul() {
        this.lyricsText = "在茫茫人海里,我们有缘相聚,你我同心又协力,共患难共风雨,你在我的心里,是我最好的兄弟,你我顶天又立地,一切无所畏惧,跨过千山万水,留下我们的足迹,一路并肩创奇迹,不服输不分离,好兄弟我永远挺你,让我们今生共风雨,再苦再累也不放弃,孤独的时候我陪你,好兄弟我永远挺你,用我们的默契当勇气,时间不会摧毁这情谊";
    }

    public boolean get_the_ataraxia_defensible_replevy() {
        return ataraxiaFlag;
    }

    public void renovated_ataraxia_defensible_replevy() {
        this.ataraxiaFlag = false;
    }

    public int get_the_unreturnable_stylize_dye() {
        return dyeCount;
    }

    /**
     * After this call, get_the_unreturnable_stylize_dye returns 16036 instead of 0.
     */
    public void create_unreturnable_stylize_dye() {
        this.dyeCount = 16036;
    }

    public boolean get_the_bias_depict_victimless() {
        return biasFlag;
    }

    public void show_bias_depict_victimless() {
        this.biasFlag = false;
    }

    public String get_the_adminicular_venezuela_grind() {
        return closingText;
    }

    public void refresh_adminicular_venezuela_grind() {
        // Like the other quotation fields, this text has "～" and "★" markers, and the getter
        // returns it unchanged.
        this.closingText = "且靖康之事，未闻我有一城一邑敢为叛命，而坐视胡虏～，惕息待死屠戮之惨，与五代何异！★宋·叶適《上孝宗皇帝札子》";
    }

    public boolean get_the_wellingtonian_stablish_hockey() {
        return wellingtonianFlag;
    }

    public void create_wellingtonian_stablish_hockey() {
        // Like the other flag methods, this leaves the getter returning false, the same as before
        // the call.
        this.wellingtonianFlag = false;
    }

}
