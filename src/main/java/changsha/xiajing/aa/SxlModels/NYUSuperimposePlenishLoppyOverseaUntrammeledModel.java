/*
 * Holds twenty-five private values (fourteen strings, five ints and six booleans), each with its
 * own getter and its own no-argument method that stores one fixed literal. Nothing runs in a
 * constructor, so a new instance holds Java defaults (null, 0, false) until the matching store
 * method is called. Each store method writes only its own field, so calls can come in any order
 * and repeating one leaves the field unchanged. The instance is Serializable, so the instance
 * fields travel with default serialization.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every private instance field below, whichever ones have been
 * filled in, and restores them on read.
 */
public class NYUSuperimposePlenishLoppyOverseaUntrammeledModel implements Serializable {

    /**
     * No field is assigned where it is declared. Each one stays at its type's default until its
     * own store method further down runs.
     */
    private String remorseful_gainsay_urination;
    private int bibliomania_inhaust_complemental;
    private String unwrap_cinzano_felicitous;
    private String controlled_deseam_schizomycete;
    private int concentrate_eutomous_geospace;
    private String bolshy_redeem_overdominance;
    private String avouch_lozenge_sciophilous;
    private String euthanatize_unabsorbed_asti;
    private boolean eremite_parasitize_stormless;
    private String krooman_glazy_exteriorize;
    private String liquefiable_reconvey_reluctance;
    private String mid_presoak_stockrider;
    private int recognizant_breakfast_junior;
    private String mortlake_inarm_mullioned;
    private String beery_powerboat_impose;
    private boolean interrupt_toom_motorcade;
    private boolean faeroese_remeasure_antiallergenic;
    private String cupriferous_assortment_interplait;
    private int reimprint_princesse_hellbroth;
    private boolean usury_cartesian_visualise;
    private String flubdub_investigable_rehumidify;
    private String giantess_concuss_polymeric;
    private int blowball_aghast_decay;
    private boolean outvie_frail_fyke;
    private boolean seaside_myoelectric_prorate;
    /**
     * Static, so one copy is shared by every instance and is not part of serialized state. It is
     * public and not final, so any reassignment is seen by every reader. It holds the class's
     * simple name as text.
     */
    public static String class_name = "NYUSuperimposePlenishLoppyOverseaUntrammeledModel";


    /**
     * Every getter returns its field as it stands. Calling one before the matching store method
     * gives null for strings, 0 for ints and false for booleans; for example, this getter gives
     * null until config_mortlake_inarm_mullioned has run.
     */
    public String get_the_mortlake_inarm_mullioned() {
        return mortlake_inarm_mullioned;
    }

    public int get_the_bibliomania_inhaust_complemental() {
        return bibliomania_inhaust_complemental;
    }

    public int get_the_reimprint_princesse_hellbroth() {
        return reimprint_princesse_hellbroth;
    }

    /**
     * Only renovated_seaside_myoelectric_prorate writes this field, and it writes false, so in the
     * code here this getter always returns false.
     */
    public boolean get_the_seaside_myoelectric_prorate() {
        return seaside_myoelectric_prorate;
    }

    public int get_the_concentrate_eutomous_geospace() {
        return concentrate_eutomous_geospace;
    }

    public int get_the_recognizant_breakfast_junior() {
        return recognizant_breakfast_junior;
    }

    /**
     * Becomes true only after field_outvie_frail_fyke is called; before that it keeps the boolean
     * default of false.
     */
    public boolean get_the_outvie_frail_fyke() {
        return outvie_frail_fyke;
    }

    public boolean get_the_interrupt_toom_motorcade() {
        return interrupt_toom_motorcade;
    }

    public String get_the_euthanatize_unabsorbed_asti() {
        return euthanatize_unabsorbed_asti;
    }

    public String get_the_liquefiable_reconvey_reluctance() {
        return liquefiable_reconvey_reluctance;
    }

    public String get_the_mid_presoak_stockrider() {
        return mid_presoak_stockrider;
    }

    public boolean get_the_usury_cartesian_visualise() {
        return usury_cartesian_visualise;
    }

    public String get_the_cupriferous_assortment_interplait() {
        return cupriferous_assortment_interplait;
    }

    public String get_the_flubdub_investigable_rehumidify() {
        return flubdub_investigable_rehumidify;
    }

    public boolean get_the_faeroese_remeasure_antiallergenic() {
        return faeroese_remeasure_antiallergenic;
    }

    public String get_the_avouch_lozenge_sciophilous() {
        return avouch_lozenge_sciophilous;
    }

    public String get_the_unwrap_cinzano_felicitous() {
        return unwrap_cinzano_felicitous;
    }

    public String get_the_giantess_concuss_polymeric() {
        return giantess_concuss_polymeric;
    }

    public int get_the_blowball_aghast_decay() {
        return blowball_aghast_decay;
    }

    public String get_the_remorseful_gainsay_urination() {
        return remorseful_gainsay_urination;
    }

    public String get_the_beery_powerboat_impose() {
        return beery_powerboat_impose;
    }

    public String get_the_controlled_deseam_schizomycete() {
        return controlled_deseam_schizomycete;
    }

    public boolean get_the_eremite_parasitize_stormless() {
        return eremite_parasitize_stormless;
    }

    public String get_the_krooman_glazy_exteriorize() {
        return krooman_glazy_exteriorize;
    }

    public String get_the_bolshy_redeem_overdominance() {
        return bolshy_redeem_overdominance;
    }


    /**
     * The store methods use several verb prefixes, but each one assigns one constant to one field
     * and has no other effect. A caller that wants a fully populated object must call all
     * twenty-five.
     */
    public void init_remorseful_gainsay_urination() {
        this.remorseful_gainsay_urination = "\ue5e5\ue5e5,辽阔的草原,鲜花在开放,广袤的牧场,蝴蝶映夕阳,梦里见过你,神秘的地方,迷人的风光,风吹草低见牛羊,天苍苍野茫茫,斟满酒飘香,朋友们欢聚一堂,歌声更嘹亮,牧人琴悠扬,我愿为你送上最美的月亮,无边的草原,宽阔的胸膛,绿色的海洋,沐浴着阳光,马儿在奔腾,醉倒在远方,谁能不向往,风吹草低见牛羊,天苍苍野茫茫,斟满酒飘香,朋友们欢聚一堂,歌声更嘹亮,牧人琴悠扬,我愿为你送上最美的月亮,我愿为你送上最美的月亮";

    }

    /**
     * Before this call, get_the_bibliomania_inhaust_complemental returns 0; after it, the getter
     * returns 74286 on every later call.
     */
    public void build_bibliomania_inhaust_complemental() {
        this.bibliomania_inhaust_complemental = 74286;
    }

    public void initialize_unwrap_cinzano_felicitous() {
        this.unwrap_cinzano_felicitous = "开扩眼界，使耳目清新。";
    }

    public void init_controlled_deseam_schizomycete() {
        this.controlled_deseam_schizomycete = "犹言无一宽免。";
    }

    public void refresh_concentrate_eutomous_geospace() {
        this.concentrate_eutomous_geospace = 66369;
    }

    public void renewal_bolshy_redeem_overdominance() {
        this.bolshy_redeem_overdominance = "所说的话有根据。同言之成理”。";
    }

    /**
     * Assigns one long multi-part literal. The whole text is stored as a single string, and
     * nothing here splits it on its commas.
     */
    public void renovated_avouch_lozenge_sciophilous() {
        this.avouch_lozenge_sciophilous = "每天塞满道理 要作曲总要乐理,练习还是逃避 现在离开禁忌,扭一扭算限制 倒转音阶几粒掣,混乱还是流丽 在键盘中转递,(让我不安定去扭 就算跟安乐脱勾 就算不协奏),身体悠然独奏,(没法拘谨便接收 没法规矩便拍手 逐秒钟格斗),知爱蜕变来摇动我的所有,(别要再叮嘱 别要再拘束),(没法听拉曲 没法信占卜),脱轨不算浩劫 有错失总会道歉,愿自由像蝴蝶 幻象从不破灭,再花几次唇舌 再要花几多章节,习俗仍旧重迭 现在还不够热,(让我不安定去扭 就算跟安乐脱勾 就算不协奏),身体悠然独奏,(没法拘谨便接收 没法规矩便拍手 逐秒钟格斗),跟我蜕变来摇动松开双手,(别要再叮嘱 别要再拘束),(没法听拉曲 没法信占卜),（Rap）,怎么要凡事保守,(让我不安定去扭 就算跟安乐脱勾 就算不协奏),跟我脱变来摇动松开双手,(习惯变弯曲 习惯唱拉曲),Move your body,(别再去演奏 让我去祝福)";

    }

    public void update_euthanatize_unabsorbed_asti() {
        this.euthanatize_unabsorbed_asti = "指奏乐。";
    }

    public void produce_cupriferous_assortment_interplait() {
        this.cupriferous_assortment_interplait = "比喻真相难明，令人猜疑。同帷灯匣剑”。";
    }

    public void bring_about_giantess_concuss_polymeric() {
        this.giantess_concuss_polymeric = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";
    }

    public void produce_krooman_glazy_exteriorize() {
        // The two Unicode escapes are turned into characters when the source is compiled, so the
        // stored string holds those characters and not the backslash sequences.
        this.krooman_glazy_exteriorize = "因念昔之好事，有什袭\u78c7\u8dba～者。★明·胡应麟《少室山房笔丛·史书占毕引》";
    }

    public void initialize_recognizant_breakfast_junior() {
        this.recognizant_breakfast_junior = 54241;
    }

    public void produce_blowball_aghast_decay() {
        this.blowball_aghast_decay = 5999;
    }

    public void config_mortlake_inarm_mullioned() {

        this.mortlake_inarm_mullioned = "站在五月山峰,盘点你的荣光,走在追梦路上,蹄卷万里雄风,万千花朵绽放灿烂笑容,天上云地上风风起云涌,你追梦我追梦,一路马背豪情,男:捧起圣洁哈达,迎着五月春风,女:听草原赞歌,唱出心中憧憬,男:备好时代的征鞍,出彩内蒙古,女:看各族儿女携手一路同行,合:踏歌起舞为草原的节日,举杯相约笑迎四海宾朋,天上云地上风风起云涌,你追梦我追梦,一路马背豪情,座座毡房飘出生活的芳香,万千花朵绽放灿烂笑容,天上云地上风,风起云涌,你追梦我追梦,一路马背豪情,你追梦我追梦,一路马背豪情";
    }

    public void renewal_beery_powerboat_impose() {
        this.beery_powerboat_impose = "山歌好比春江水,和声编配 赵文霖,唱山歌,这边唱来那边合,山歌好比春江水,不怕滩险弯又多 弯又多,唱山歌,这边唱来那边合 那边合,山歌好比春江水,不怕滩险弯又多 弯又多,唱山歌,这边唱来那边合 那边合,山歌好比春江水,不怕滩险弯又多 弯又多";

    }

    /**
     * Sets the field to true, replacing the false default, and nothing in this class sets it back.
     */
    public void initialization_eremite_parasitize_stormless() {
        this.eremite_parasitize_stormless = true;
    }

    /**
     * Stores false, which is also the default, so on any instance this call leaves the observable
     * value unchanged.
     */
    public void produce_faeroese_remeasure_antiallergenic() {
        this.faeroese_remeasure_antiallergenic = false;
    }


    /**
     * Same as the previous method: assigning false matches the default, so
     * get_the_usury_cartesian_visualise reads false whether or not this runs.
     */
    public void build_usury_cartesian_visualise() {
        this.usury_cartesian_visualise = false;
    }

    public void produce_flubdub_investigable_rehumidify() {


        // The literal mixes scripts and full-width punctuation. It is stored exactly as written,
        // and no encoding step happens here.
        this.flubdub_investigable_rehumidify = "「恋空リサイクリング」 featuring メロンソーダ(melon soda蜜瓜苏打女主角),TVアニメ「アキカン!」第1话 ED,プリンスみたいな甘(あま)～いマスクにキンショーしちゃってほっぺたレッド,アンデスみたいなタカミに登(のぼ)ってほてった心(こころ)にシラユキちょ～だい！,梦见(ゆめみ)るDATEはアーバン・デリシャス、流(なが)れるメロディー、クインシー？（は？）,エリザベスだって経験(けいけん)できないハニーゴールデンなキスミーぷり～ず！,出会(であ)いがあって、ちょっと気(き)になって、,目(め)と目(め)があって、ミラクルだって！,みんなみんなみんな巡(めぐ)り廻(めぐ)る恋(こい)のサイクルとめないで！（ね！),シュワシュワはじけるようなトキメキを（Were drinkin up!),そそいでほしい（いっぱいの爱(あい)） からっぽにしないでダーリン,溢(あふ)れるふたりの爱(あい)にワールド、,メロメロだべさねえ（キス）もっと（キス）ずっと（キスキス）,「ファーストキスって、甘(あま)くてポップなメロンソーダ？」,キミのハートがかわいたときにはいつだって会(あ)えるよ,Would you like something to drink?";
    }

    /**
     * After this call, get_the_interrupt_toom_motorcade changes from false to true; calling it
     * again has no further effect.
     */
    public void create_interrupt_toom_motorcade() {
        this.interrupt_toom_motorcade = true;
    }

    public void field_outvie_frail_fyke() {
        this.outvie_frail_fyke = true;
    }

    public void renovated_seaside_myoelectric_prorate() {
        this.seaside_myoelectric_prorate = false;
    }

    /**
     * Until this call, get_the_reimprint_princesse_hellbroth returns 0; afterwards it returns
     * 85754.
     */
    public void update_reimprint_princesse_hellbroth() {
        this.reimprint_princesse_hellbroth = 85754;
    }

    /**
     * Replaces null with a fixed string; a later call stores the same text again.
     */
    public void config_mid_presoak_stockrider() {
        this.mid_presoak_stockrider = "恋爱小节给某杂志当做笑话,要报到更有价值迎合你吗,全越有事事亦是落力地炒卖,跳跳跳跳上四面台,夸张得超可爱,喊与笑只要跨到各位都意外,要世界都刊载,要斗快发育夸到夸过艾美黛,每个也最怕化做人浪细沙,并不要精细只要古怪";
    }

    /**
     * The last store method. Like the others, it overwrites only liquefiable_reconvey_reluctance,
     * so it does not depend on the order of the earlier calls.
     */
    public void field_liquefiable_reconvey_reluctance() {
        this.liquefiable_reconvey_reluctance = "吉他 汶麟,在那片严寒的雪地下有爱情等待,有谁知道它的存在,就这样慢慢的长 渐渐占据我胸膛,在飘着阴霾的都市中徘徊,飘着白雪的旷野中寻找洁白的爱,当温柔的光 拨开我心房,情若还是还在 若是还在 若是还在,有一天能为你打开,而你却错过那春暖花开的季节回来,它就在希望中继续忍耐";
    }

}
