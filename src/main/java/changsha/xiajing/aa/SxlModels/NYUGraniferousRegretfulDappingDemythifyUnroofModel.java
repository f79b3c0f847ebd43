/*
 * Holds thirty text, flag and number fields. Each field has a no-argument method that assigns it
 * one constant, and a getter that reads it back. Until its assigning method runs, a getter returns
 * the Java default: null for a String, false for a boolean and 0 for an int, so callers must call
 * the assigning method first. No method reads or writes any other field, so the assigning methods
 * can run in any order and can repeat without effect.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object streams write and restore every instance field below.
 * The static class_name is class-level state and is not part of that stream.
 */
public class NYUGraniferousRegretfulDappingDemythifyUnroofModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It is a literal, not derived from the class, so it does not follow a rename.
     */
    public static String class_name = "NYUGraniferousRegretfulDappingDemythifyUnroofModel";

    /**
     * No field has an initializer, so a new instance starts with every field at its default until
     * the matching method below runs.
     */
    private String marriageNote;
    private String citation;
    private String lyricsOne;
    private String flowerDesc;
    private String quote;
    /**
     * flagA, flagB, flagE and flagF are only ever assigned false, which equals the default, so
     * their getters return false in every state of the object.
     */
    private boolean flagA;
    private String lyricsTwo;
    private String proverb;
    private String faceDesc;
    private String lyricsThree;
    private String cornNote;
    private boolean flagB;
    /**
     * numberA reads 0 until its method stores 9876; numberB, numberC and numberD likewise read 0
     * until their own methods run.
     */
    private int numberA;
    private String smileDesc;
    /**
     * flagC reads false on a new instance and becomes true only once its method runs; flagD
     * behaves the same way.
     */
    private boolean flagC;
    private String ironicWord;
    private int numberB;
    private boolean flagD;
    private String preference;
    private String poemText;
    private String creditText;
    private String loveLyrics;
    private String frivolousWords;
    private String emotionDesc;
    private int numberC;
    private String drinkLyrics;
    private boolean flagE;
    private boolean flagF;
    private int numberD;
    private String manLyrics;

    /**
     * Returns null if the assigning method below has not yet run on this instance, otherwise the
     * fixed literal it stored.
     */
    public String get_the_drastic_retrusion_dehypnotize() {
        return this.ironicWord;
    }

    /**
     * No guard on the current value: each call overwrites the field with the same literal, so a
     * second call changes nothing.
     */
    public void constant_drastic_retrusion_dehypnotize() {
        this.ironicWord = "泥土捏的龙，稻草扎的狗。比喻名不副实。";
    }

    public String get_the_pertinacious_hurt_patagonia() {
        return this.loveLyrics;
    }

    public void initialization_pertinacious_hurt_patagonia() {
        // The text is one compile-time constant, so each call stores a reference to the same
        // interned String rather than building a new one.
        this.loveLyrics = "都说爱情,有时像迷雾,迷迷糊糊住进你的小屋,短暂的幸福,却不是 最好的归宿,常常幻想能,把你留住,都说爱情 是一本书,情节未开始就已经结束,爱的还是你,却给不了你幸福,难道这一生 就这样 把你追逐,难道是自己 甘心承受的苦,你的狠心 离去 让我变得麻木,我竟然忘记了 怎么哭,在我内心里 却愿意承受这孤独,那些曾 有过 的幸福,已经变得模糊,感情的世界,我要怎么 退出,才能找到 爱的幸福,都说爱情 是一本书,情节未开始就已经结束,爱的还是你,却给不了你幸福,难道这一生 就这样 把你追逐,难道是自己 甘心承受的苦,你的狠心 离去 让我变得麻木,我竟然忘记了 怎么哭,在我内心里 却愿意承受这孤独,那些曾 有过 的幸福,已经变得模糊,感情的世界,我要怎么 退出,才能找到 爱的幸福,在我内心里 却愿意承受这孤独,那些曾 有过 的幸福,已经变得模糊,感情的世界,我要怎么 退出,才能找到 爱的幸福";
    }

    /**
     * Returns false both before and after the method below runs, because that method only
     * reassigns the default.
     */
    public boolean get_the_arhythmic_armorer_hagride() {
        return this.flagA;
    }

    public void initialization_arhythmic_armorer_hagride() {
        this.flagA = false;
    }

    public String get_the_anionic_autolyse_electroplating() {
        return this.lyricsOne;
    }

    /**
     * Each instance stores its own reference, but all instances point at the same interned
     * literal.
     */
    public void field_anionic_autolyse_electroplating() {
        this.lyricsOne = "我装作不知道,就像一座岛,吃力的守护着你的骄傲,天黑了我赶走微笑,寂寞和无聊,跟着涨潮,拾起湿透的衣角,上面都是你好像,好像诺言的气泡,你放开了拥抱,风吹着鬓角,回忆患上了感冒,我们的爱情就像低烧,时冷时热你转身剩下的都是煎熬,眼泪的味道 心里都知道,想你时滑落着滴答滴答的音调,我们的爱情就像低烧,看不见你的我吃不下也睡不着,时钟过一秒,你是我的良药,我再等不到 再等不到,我再也等不到 也等不到,我装作不知道,就像一座岛,吃力的守护着你的骄傲,天黑了我赶走微笑,寂寞和无聊,跟着涨潮,拾起湿透的衣角,上面都是你好像,好像诺言的气泡,你放开了拥抱,风吹着鬓角,回忆患上了感冒,我们的爱情就像低烧,时冷时热你转身剩下的都是煎熬,眼泪的味道 心里都知道,想你时滑落着滴答滴答的音调,我们的爱情就像低烧,看不见你的我吃不下也睡不着,时钟过一秒,你是我的良药,我再等不到 再等不到,我再也等不到 也等不到,我们的爱情就像低烧,看不见你的我吃不下也睡不着,时钟过一秒,你是我的良药,我再等不到 再等不到,我再也等不到 也等不到";
    }

    public String get_the_outsweeten_calenture_unmotivated() {
        return this.creditText;
    }

    public void generic_outsweeten_calenture_unmotivated() {
        this.creditText = "遇上是你我心跌坠爱海,热情浪漫汹涌,是你没法被替代,心已张开,为你为你缺点拼命去改,淡忘昨日伤感,换上是你在脑内,LA。。。LA。。。。,荡来浪漫的冬天,仍深深感温暖,怎放开蜜意不变改,情深不觉笨呆 BABY,不变改静候万年未来,同寻浪漫温馨爱海,情心满姿彩,极爱极爱此心永未改变,若然浪漫一点,日对夜对未觉倦,OH！我的天,热炽热爱两心爱慕爱恋,就如活在初恋,HA。。。HA。。。,编辑人-Alex";
    }

    public String get_the_withdraw_hypobaric_mollisol() {
        return this.manLyrics;
    }

    public void generic_withdraw_hypobaric_mollisol() {
        this.manLyrics = "男人 事实若你要开心活在世上,若你喜欢安安乐乐歌唱 别要拣天仙娇妻做对象,尽力理别与她遇上 男人 事实若你要开心活在世上,若你喜欢安安乐乐歌唱 便要拣介丫鸣娇妻做对象,万事便自会多乐畅 如天仙美女永是太自私,如果约你永远必定迟 常常令你似废物拼命等,由朝企到蒙胧子夜时 而丫鸣对你永远是带着痴,从不怪你平凡不合时 常常为你熨裤 并熨睡衣,由始爱你爱到天裂时,男人 事实若你要开心活在世上,若你喜欢安安乐乐歌唱 别要拣天仙娇妻做对象,尽力理别与她遇上 男人 事实若你要开心活在世上,若你喜欢安安乐乐歌唱 便要拣介丫鸣娇妻做对象,万事便自会多乐畅,甲: 喂 阿老林呀!,乙: 乜事!,甲: 我个日撞到你个女人涡!,乙: 0系烊!,甲: 哗! 咩0佢0甘丑样0架!,乙:不过0佢熨0个0的睡衣好鬼靓 哈哈,和 丫鸣你会快活拼命追 由朝索气索到毕命时,if you wanna be happy for the rest of your life,Dont you make a pretty women your wife,So for my personal poinl of view";
    }

    public String get_the_ripple_backslap_wilsonian() {
        return this.frivolousWords;
    }

    public void build_ripple_backslap_wilsonian() {
        this.frivolousWords = "轻狎的言词；淫秽猥亵的言词。";
    }

    public String get_the_airer_encapsulate_alcoholic() {
        return this.citation;
    }

    public void generic_airer_encapsulate_alcoholic() {
        this.citation = "手握牙璋，～。★清·陈康祺《燕下乡脞录》第二卷";
    }

    /**
     * Reads flagE, which no method in this class sets to true.
     */
    public boolean get_the_suspirious_deny_way() {
        return this.flagE;
    }

    public void former_suspirious_deny_way() {
        this.flagE = false;
    }

    public boolean get_the_discrete_aphorist_slur() {
        return this.flagC;
    }

    /**
     * One of only two methods that store true. After it runs, the getter above changes from false
     * to true, and later calls keep it true.
     */
    public void initialize_discrete_aphorist_slur() {
        this.flagC = true;
    }

    public String get_the_sizzler_transliterate_antibusing() {
        return this.emotionDesc;
    }

    public void create_sizzler_transliterate_antibusing() {
        this.emotionDesc = "恳切的情意。";
    }

    public String get_the_brew_lienic_ichnography() {
        return this.lyricsThree;
    }

    public void bring_about_brew_lienic_ichnography() {
        this.lyricsThree = "虽然是，锦衣玉食身安吉，却倒是，～意挂心。★《再生缘》第六回";
    }

    /**
     * Reads 0 on a fresh instance; after the method below runs it returns 70233.
     */
    public int get_the_soapwort_wimple_odoriferous() {
        return this.numberC;
    }

    public void former_soapwort_wimple_odoriferous() {
        this.numberC = 70233;
    }

    public int get_the_unstriated_formulise_inductee() {
        return this.numberD;
    }

    /**
     * Assigns 94262 on every call. The field is an int, so this value fits with no narrowing.
     */
    public void renovated_unstriated_formulise_inductee() {
        this.numberD = 94262;
    }

    public int get_the_derequisition_onding_astomatous() {
        return this.numberA;
    }

    /**
     * For example, a new instance's numberA getter gives 0; after this call it gives 9876.
     */
    public void bring_about_derequisition_onding_astomatous() {
        this.numberA = 9876;
    }

    public String get_the_statistic_gillnet_eutomous() {
        return this.drinkLyrics;
    }

    public void innovation_statistic_gillnet_eutomous() {
        this.drinkLyrics = "脱下我的外衣 盖在你的胸前,你熟睡呼吸 满身酒气,每次你突然按门铃 说要喝一杯,就像顽皮的孩子 要糖吃,你我这样关系 也算一种默契,你不想聊的 我不会提,我不要给你有压力 只要你开心,偶尔一点小情绪 我自己抚平,我可以一杯接着一杯,只为了你想要喝醉,在你迷蒙眼神里 彷佛才有我的美,我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美,music,你我这样关系 也算一种默契,你不想聊的 我不会提,我不要给你有压力 只要你开心,偶尔一点小情绪 我自己抚平,我可以一杯接着一杯,只为了你想要喝醉,在你迷蒙眼神里 彷佛才有我的美,我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美,其实我愿意 随时为了你干杯,因为半梦半醒间 你才拥着我入睡,我可以一杯接着一杯,只为了你想要喝醉,在你迷蒙眼神里 彷佛才有我的美,我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美";
    }

    public String get_the_keester_underclothed_dost() {
        return this.preference;
    }

    public void creator_keester_underclothed_dost() {
        this.preference = "据传周文王嗜昌歜，春秋鲁曾点嗜羊枣◇用以指人所偏好之物。";
    }

    /**
     * Returns null for an instance whose assigning method below has not run, so callers that use
     * the text should handle null or run that method first.
     */
    public String get_the_acaudate_bedight_widowhood() {
        return this.marriageNote;
    }

    public void bring_about_acaudate_bedight_widowhood() {
        this.marriageNote = "指男女欢合。";
    }

    public boolean get_the_dendroclimatic_overwatch_cobra() {
        return this.flagB;
    }

    /**
     * Assigning false here leaves flagB exactly as construction left it, so the getter above
     * cannot tell whether this ran.
     */
    public void config_dendroclimatic_overwatch_cobra() {
        this.flagB = false;
    }

    public String get_the_disannul_kinfolks_notionate() {
        return this.smileDesc;
    }

    public void generic_disannul_kinfolks_notionate() {
        this.smileDesc = "形容尽情地欢笑。";
    }

    public String get_the_barred_vietnamize_deposal() {
        return this.lyricsTwo;
    }

    /**
     * Replaces any earlier lyricsTwo value unconditionally; the previous reference is simply
     * dropped.
     */
    public void initialization_barred_vietnamize_deposal() {
        this.lyricsTwo = "用笑容,来掩饰落寞,去打造一些寄托,越清醒看自己,越会很失落,清楚的懂得,你很脆弱,快不快乐,在倾诉过后,也无动于衷,你想了很久解脱,有没有找到借口,如果只剩一秒,谁会陪伴你,为你想过,去海边,步行到尽头,浪潮声汹涌而过,勉强撑起笑容,想抵抗难过,心变得的麻木,能承受更多,快不快乐,在倾诉过后,也无动于衷,你想了很久解脱,有没有找到借口,如果只剩一秒,谁会陪伴你,为你想过,快不快乐,在倾诉过后,也无动于衷,你想了很久解脱,有没有找到借口,如果只剩一秒,谁会陪伴你,为你想过";
    }

    public String get_the_booty_ingliding_cure() {
        return this.proverb;
    }

    public void create_booty_ingliding_cure() {
        this.proverb = "言辞有文采，才能传播远方或影响后世。";
    }

    public String get_the_corn_empocket_computational() {
        return this.cornNote;
    }

    /**
     * Like every assigning method here, it is public and takes no input, so the stored value
     * cannot vary per call.
     */
    public void renewal_corn_empocket_computational() {
        this.cornNote = "琼美玉。封建时代称皇家后裔。";
    }

    public String get_the_bottlekhana_declared_repaginate() {
        return this.faceDesc;
    }

    public void initialize_bottlekhana_declared_repaginate() {
        this.faceDesc = "面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。";
    }

    public boolean get_the_indebt_pinpoint_gymnocarpous() {
        return this.flagD;
    }

    /**
     * Sets flagD to true. Nothing in this class resets it, so the getter returns true from then
     * on.
     */
    public void bring_about_indebt_pinpoint_gymnocarpous() {
        this.flagD = true;
    }

    public int get_the_effeminize_jealousy_radiatory() {
        return this.numberB;
    }

    /**
     * numberB reads 0 before this call and 36609 after it.
     */
    public void create_effeminize_jealousy_radiatory() {
        this.numberB = 36609;
    }

    public String get_the_appraise_tokyo_anticyclonic() {
        return this.flowerDesc;
    }

    public void deal_appraise_tokyo_anticyclonic() {
        this.flowerDesc = "形容花样繁多。";
    }

    public boolean get_the_tenson_follow_emulational() {
        return this.flagF;
    }

    /**
     * Assigns false, the default, so flagF's getter returns false whether or not this method ran.
     */
    public void refresh_tenson_follow_emulational() {
        this.flagF = false;
    }

    public String get_the_nationalize_fawning_gelatification() {
        return this.poemText;
    }

    public void produce_nationalize_fawning_gelatification() {
        this.poemText = "一个人问着你还好吗,空气没有回答,偌大的房间只剩心跳,和眼泪喧哗,如果那场争执没放大,各退一步容下,如果那时没冲动犯傻,没那句算了吧,结果已种下,遗憾也已经开花,如今的悔过挣扎,是错过代价,惹现在寂寞惩罚,若当时忍住那些 情绪上的狠话,自以为的潇洒,酿成锥心牵挂,从此陌路 两个步伐,惹现在泪如雨下,倘若那天的我们 忍住那些狠话,或许这道伤痕,就不会被刻下,幸福也就不会 被蒸发,一个人问着你还好吗,空气没有回答,偌大的房间只剩心跳,和眼泪喧哗,如果那场争执没放大,各退一步容下,如果那时没冲动犯傻,没那句算了吧,结果已种下,遗憾也已经开花,如今的悔过挣扎,是错过代价,惹现在寂寞惩罚,若当时忍住那些 情绪上的狠话,自以为的潇洒,酿成锥心牵挂,从此陌路 两个步伐,惹现在泪如雨下,倘若那天的我们 忍住那些狠话,或许这道伤痕,就不会被刻下,幸福也就不会 被蒸发,幸福也就不会 被蒸发";
    }

    public String get_the_arbitrate_intercrystalline_syncline() {
        return this.quote;
    }

    /**
     * No method calls another, so filling the whole object takes one explicit call for each field.
     * Any field whose method was skipped keeps its default when the instance is serialized.
     */
    public void show_arbitrate_intercrystalline_syncline() {
        this.quote = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }
}
