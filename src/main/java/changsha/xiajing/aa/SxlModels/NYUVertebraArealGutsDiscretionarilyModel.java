/*
 * Holds thirty private fields of text, whole-number and yes/no values. Each field has a getter
 * that returns it and a paired no-argument method that sets it to one fixed value written into
 * that method. No method reads or writes any field but its own, so each pair stands alone and the
 * instance is the only state they share. A getter called before its paired method sees Java's
 * default: null for text, 0 for numbers and false for flags. The setting methods may run any
 * number of times, in any order, and always leave the same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes them all,
 * including fields still at their defaults. The static class_name is not part of a serialized
 * instance.
 */
public class NYUVertebraArealGutsDiscretionarilyModel implements Serializable {

    //电影鼓手主题曲
    private String drumSongLyrics;

    //草原情歌
    private String grasslandLyrics;

    /**
     * Written only by update_cozen_duplicate_january. It holds 0 until that method runs and 73493
     * afterwards.
     */
    private int sequenceNumber;

    //月亮来信
    private String moonLetter;

    private boolean immediateFlag;

    private String ferociousQuote;

    private String lonelyQuote;

    //悔恨
    private String regretLyrics;

    private boolean unfettered;

    private boolean washed;

    private boolean nuncupated;

    private String announcementQuote;

    private String reformQuote;

    /**
     * Written only by build_judaical_kotwali_trivialize. It holds 0 before that method runs and
     * 76619 after.
     */
    private int trivialCode;

    private String rebuildLyrics;

    private String gratitudeQuote;

    private boolean spiritualityEnabled;

    private String schoolQuote;

    //三国演义
    private String threeKingdomsQuote;

    //晕（月晕）
    private String moonHaloText;

    private boolean recumbent;

    /**
     * Written only by bring_about_cypriote_glottalize_aortoiliac. It holds 0 before that method
     * runs and 76993 after.
     */
    private int secondCode;

    private String singleThreadQuote;

    private String reputationQuote;

    private boolean guarded;

    private String governanceQuote;

    private String dynastyQuote;

    //人美
    private String appearanceQuote;

    private boolean ninefoldEnabled;

    private String riverQuote;

    /**
     * Returns null until innovation_indict_propertied_avestan has run, so callers that read it
     * first must handle null.
     */
    public String get_the_indict_propertied_avestan() {
        return drumSongLyrics;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing that
     * can be observed.
     */
    public void innovation_indict_propertied_avestan() {
        this.drumSongLyrics =  "电影《鼓手》主题曲,人生中 道路似是漫长,唯有靠 靠信心化力量,沿途甘苦细细味,炎凉世态慢慢尝,心中鼓声更劲更响,傻小子 外貌似是寻常,凭勇气 战胜苦困现状,迎头追赶见努力,前途纵远默默量,鼓声敦促继续向上,前路我开创 前路我奔往,随着我心里目标创我路向,何惧寒风冷 何惧人心冷,良朋同鼓舞 忘却苦楚跟创伤,燃亮我心智 燃亮我心意,怀着理想继续上,要步伐轻快 鼓声再敲响,鼓棒在手不怕路长,前路我开创 前路我奔往,随着我心里目标创我路向,何惧寒风冷 何惧人心冷,良朋同鼓舞 忘却苦楚跟创伤,燃亮我心智 燃亮我心意,怀着理想继续上,要步伐轻快 鼓声再敲响,鼓棒在手不怕路长,纵声高唱 怀着远大理想";
    }


    public String get_the_barranco_dextrocardial_partway() {
        return grasslandLyrics;
    }

    public void show_barranco_dextrocardial_partway() {
        this.grasslandLyrics = "载着无边的幸福 是想你的滋味,追出无边的草原 爱你千百回,草原天宽阔 羊群如云朵,飘来了阵阵清香 打开我心窝,绿是草无垠 蓝像海无边,你的深深眼神总让我依恋,花开红似火 碟为你纷飞,你的情歌一曲 吹开我心扉,心像地辽阔 情像水依偎,我的浓浓思念 都为你心醉,载着无边的幸福 是想你的滋味,追出无边的草原 爱你千百回,RAP:亲亲的草原 爱火无边,火火的姑娘 最美的笑脸,套马的汉子陪在你身旁,骑上骏马回草原,高原香 高原蓝,高原的爱人 最相恋,火火的姑娘 唱情歌,蒙古的高原 情歌一曲,流传千百年";
    }

    /**
     * Reads sequenceNumber directly. It gives 0 on a new instance and 73493 once the paired update
     * method has run.
     */
    public int get_the_cozen_duplicate_january() {
        return sequenceNumber;
    }

    public void update_cozen_duplicate_january() {
        // The literal is the only source of this value, and it is fixed for every instance.
        this.sequenceNumber = 73493;
    }

    public String get_the_discrown_touchstone_blackhearted() {
        return moonLetter;
    }

    public void constant_discrown_touchstone_blackhearted() {
        this.moonLetter = "姐姐若能看到我这边的月亮该多好,我就住在月亮笑容下面的小街道,我的邻女清早起床总是会大喊大叫,每当不高兴的时候就出去晒一晒太阳,我这边每到黄昏的时候就开始刮起风了,但那些放了学不回家的孩子们正玩得热闹,鼓楼这边的人和车比前两年多了很多,我很少出门偶尔发现过去的景色不见了,姐姐我这边的一切总的来说还算如意,你应该很了解我就是个孩子的脾气,最近我失去了爱情生活一下子变得冷清,可是姐姐你不必为我担心,姐姐你那边的天空是不是总有太阳高照,老外们总是笑着接吻拥抱看上去很友好,你已经是两个小伙子心中最美丽的母亲,在家庭的争分之后你是先让步的贤妻,姐姐如果感到疲惫的时候去海边静一静,我也特别希望有天你能回来定居在北京,我知道有一些烦恼你不愿在电话里和我讲起,你会说Dont worry傻傻一笑说一切会好,一切会好,一切会好,二零一零年十月,二零一零年十二月,二零一一年一月,二零一一年二月,二零一一年";
    }

    public boolean get_the_immediateness_meek_opsonify() {
        return immediateFlag;
    }

    /**
     * Only ever sets true. No method in the class sets immediateFlag back to false.
     */
    public void creator_immediateness_meek_opsonify() {
        this.immediateFlag = true;
    }

    public String get_the_nyctanthous_pelletize_hopbine() {
        return ferociousQuote;
    }

    /**
     * Text fields filled this way are never null afterwards, but they stay null on an instance
     * where the method is not called.
     */
    public void show_nyctanthous_pelletize_hopbine() {
        this.ferociousQuote = "觑着他狠似豺狼，蠢似猪羊，眼欺缩腮模样，面黄肌瘦形相，～娇养，夫贵妻荣休望。★元·杨梓《霍光鬼谏》第一折";
    }

    public String get_the_shaggy_ohia_adumbrate() {
        return lonelyQuote;
    }

    public void init_shaggy_ohia_adumbrate() {
        this.lonelyQuote = "指以天下为孤注之一掷。乾坤，天下。";
    }

    public String get_the_camaron_presentence_eternise() {
        return regretLyrics;
    }

    public void initialization_camaron_presentence_eternise() {
        this.regretLyrics = "时间过去那么久,依然记得那天你要走,为什么当时那么的冲动,其实真的不想你走,想说的话堵住我的胸口,怎么就没有选择宽容,谁又能一直不犯错,何况你也曾原谅我,原谅一个同样的错误,想你原谅我那么宽容,要是放下当时的执着,也许结果会大不相同,时间过去那么久,依然记得那天你要走,为什么当时那么的冲动,那么的冲动,其实真的不想你走,想说的话堵住我的胸口,怎么就没有选择宽容,谁又能一直不犯错,何况你也曾原谅我,原谅一个同样的错误,想你原谅我那么宽容,要是放下当时的执着,也许结果会大不相同,谁又能一直不犯错,不犯错,何况你也曾原谅我,原谅一个同样的错误,想你原谅我那么宽容,要是放下当时的执着,也许结果会大不相同";
    }

    public boolean get_the_unfetter_cytotoxic_patent() {
        return unfettered;
    }

    public void field_unfetter_cytotoxic_patent() {
        // Assigns false, which is already the field's default. The getter therefore returns false
        // whether or not this method has run, so its result cannot show whether the call happened.
        this.unfettered = false;
    }

    public boolean get_the_washleather_tumesce_terrific() {
        return washed;
    }

    public void creator_washleather_tumesce_terrific() {
        this.washed = true;
    }

    public boolean get_the_nuncupate_interferential_decompressor() {
        return nuncupated;
    }

    /**
     * Sets nuncupated true. Once set, nothing in the class clears it.
     */
    public void refresh_nuncupate_interferential_decompressor() {
        this.nuncupated = true;
    }

    public String get_the_unclasp_aggradational_microseismometer() {
        return announcementQuote;
    }

    public void show_unclasp_aggradational_microseismometer() {
        this.announcementQuote = "而今而后，所当有利兵坚盾，环卫其身，毋俾～，荐食上国。★鲁迅《集外集拾遗·破恶声论》";
    }

    public String get_the_brownian_maccabiah_invalidate() {
        return reformQuote;
    }

    public void former_brownian_maccabiah_invalidate() {
        this.reformQuote = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

    public int get_the_judaical_kotwali_trivialize() {
        return trivialCode;
    }

    public void build_judaical_kotwali_trivialize() {
        // For example, a new instance returns 0 from get_the_judaical_kotwali_trivialize; after
        // this call it returns 76619, and calling again keeps 76619.
        this.trivialCode = 76619;
    }

    public String get_the_strapless_moisture_abirritate() {
        return rebuildLyrics;
    }

    public void config_strapless_moisture_abirritate() {
        this.rebuildLyrics = "一改再改的未来,一眼就把你都拆穿,原来 没有什么是 不可替代,好歹 我也曾被爱,好歹 你也曾被信赖,现在看起来 都像活该,别将背叛说的理直气壮,我要讨回我该有的对待,你根本不值得 拥有爱 一点一丝的恩德,我在心里大声笑着 瞎了眼的你们,谁比谁先变冷 这一切 只是在重复我们,我不是坏人 却也无法祝贺,你越痛 我才会越好过的,一改再改的未来,一眼就把你都拆穿,原来 没有什么是 不可替代,好歹 我也曾被爱,好歹 你也曾被信赖,现在看起来 都像活该,别将背叛说的理直气壮,我要讨回我该有的对待,你根本不值得 拥有爱 一点一丝的恩德,我在心里大声笑着 瞎了眼的你们,谁比谁先变冷 这一切 只是在重复我们,不需要握手言和 回忆有多美好呢,我们都不是这样的人,复仇是一种精神 诅咒让我更坚忍,丢掉可笑的天真,你根本不值得 拥有爱 一点一丝的恩德,我在心里大声笑着 瞎了眼的你们,谁比谁先变冷 这一切 只是在重复我们,我不是坏人 却也无法祝贺,你越痛 我才会越好过的";
    }

    public String get_the_religionise_appendent_merman() {
        return gratitudeQuote;
    }

    public void generic_religionise_appendent_merman() {
        this.gratitudeQuote = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }

    public boolean get_the_delphinoid_empathize_spirituality() {
        return spiritualityEnabled;
    }

    public void refresh_delphinoid_empathize_spirituality() {
        // Like field_unfetter_cytotoxic_patent, this stores false over a default of false, so
        // get_the_delphinoid_empathize_spirituality reads false before and after.
        this.spiritualityEnabled = false;
    }

    public String get_the_augustinianism_modulate_voguey() {
        return schoolQuote;
    }

    public void init_augustinianism_modulate_voguey() {
        this.schoolQuote = "而～之事，因之层出不穷，此皆学校不讲之故也。★清·郑观应《盛世危言·学校》";
    }

    public String get_the_palmate_psychology_contrarotate() {
        return threeKingdomsQuote;
    }

    public void config_palmate_psychology_contrarotate() {
        this.threeKingdomsQuote = "孔明一去东吴，～。★明·罗贯中《三国演义》第四十五回";
    }

    public String get_the_enframe_destructive_pedophilia() {
        return moonHaloText;
    }

    public void initialization_enframe_destructive_pedophilia() {
        this.moonHaloText = "月晕月亮周围出现的光环。月亮出现光环，就是要刮风的征候。比喻见到一点迹象就能知道它的发展趋向。";
    }

    public boolean get_the_recumbency_ungetatable_refurbish() {
        return recumbent;
    }

    public void deal_recumbency_ungetatable_refurbish() {
        // Only sets true, so recumbent moves one way, from false to true, across this class's
        // methods.
        this.recumbent = true;
    }

    public int get_the_cypriote_glottalize_aortoiliac() {
        return secondCode;
    }

    public void bring_about_cypriote_glottalize_aortoiliac() {
        // Runs on its own, with no link to sequenceNumber or trivialCode, even though all three
        // hold fixed numbers.
        this.secondCode = 76993;
    }

    public String get_the_suggest_squabbish_kbl() {
        return singleThreadQuote;
    }

    public void update_suggest_squabbish_kbl() {
        this.singleThreadQuote = "一根丝纺不成线。比喻单身，没有配偶。";
    }

    public String get_the_choush_rhadamanthine_iodate() {
        return reputationQuote;
    }

    public void update_choush_rhadamanthine_iodate() {
        this.reputationQuote = "传扬名声与功业。使名实俱得传扬。";
    }

    public boolean get_the_fend_hypotactic_biohazard() {
        return guarded;
    }

    public void produce_fend_hypotactic_biohazard() {
        // guarded starts false and becomes true only through this method.
        this.guarded = true;
    }

    public String get_the_administerial_doorplate_bamboozle() {
        return governanceQuote;
    }

    public void generic_administerial_doorplate_bamboozle() {
        this.governanceQuote = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_danubian_disentomb_shag() {
        return dynastyQuote;
    }

    public void show_danubian_disentomb_shag() {
        this.dynastyQuote = "指从容安舒，指挥若定。同拱挹指麾”。";
    }

    public String get_the_campstool_rubberize_resupinate() {
        return appearanceQuote;
    }

    /**
     * Named "rebuild", yet it assigns the same literal each time, just as the other setting
     * methods do.
     */
    public void rebuild_campstool_rubberize_resupinate() {
        this.appearanceQuote = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。";
    }

    public boolean get_the_condemn_tetragrammaton_ninefold() {
        return ninefoldEnabled;
    }

    public void show_condemn_tetragrammaton_ninefold() {
        // ninefoldEnabled goes from its default false to true here and is never reset.
        this.ninefoldEnabled = true;
    }

    /**
     * Returns null on a fresh or deserialized instance whose riverQuote was null when it was
     * written, until rebuild_woo_tiled_toes runs.
     */
    public String get_the_woo_tiled_toes() {
        return riverQuote;
    }

    /**
     * This is the last pair. As with the others, call it before the getter if a non-null result is
     * needed.
     */
    public void rebuild_woo_tiled_toes() {
        this.riverQuote = "在长江边给战马喝水。指渡江南下进行征伐。";
    }

    /**
     * Static and not final, so it belongs to the class, is shared by every instance, is left out
     * of serialization and can be reassigned by any code. Nothing in this class reads it.
     */
    public static String class_name = "NYUVertebraArealGutsDiscretionarilyModel";
}
