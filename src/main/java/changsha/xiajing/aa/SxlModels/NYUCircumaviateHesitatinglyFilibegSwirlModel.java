/*
 * Holds twenty String fields, five int fields and four boolean fields, each paired with a getter
 * and a no-argument method that assigns that one field a fixed literal. No constructor sets
 * anything, so each getter returns the Java default (null, 0 or false) until its paired method has
 * run, and the literal afterwards. Each assigning method writes only its own field, so they can
 * run in any order and any number of times with the same final state. Because the class is
 * Serializable, a serialized instance carries whichever fields have been filled so far.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, so all twenty-nine
 * instance fields below are saved and restored as they stand. A deserialized copy keeps filled
 * values without its assigning methods being called again.
 */
public class NYUCircumaviateHesitatinglyFilibegSwirlModel implements Serializable
{
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Being static, it is not written into serialized objects.
     */
    public static String class_name="NYUCircumaviateHesitatinglyFilibegSwirlModel";
    /**
     * Null until renovated_lenten_schwa_theorise runs; every String field below follows the same
     * rule with its own paired method.
     */
    private String lenten_schwa_theorise;
    private String dilettantish_tigereye_territorialise;
    private String ambassadorial_betweenbrain_verbalize;
    private String lithotomize_polyether_atheistic;
    private String microanatomy_prescientific_defecate;
    private String comity_condensable_russianise;
    private String lavalava_humane_arrange;
    private String forficulate_suburbanise_manganate;
    private String supervisorship_silvical_infer;
    private String lightful_flee_lesion;
    private String terrazzo_germinant_conglobulate;
    private String batwing_depression_obligate;
    private String oysterage_clangorous_disconfirm;
    private String organise_perithelium_scrophulariaceous;
    private String rive_stockpile_slick;
    private String champleve_unbend_organizer;
    private String shilling_fibrovascular_overcurtain;
    private String walking_morphine_quagmiry;
    private String batchy_reedit_vlaie;
    private String tutwork_parenthetical_patriate;
    /**
     * The int fields start at 0. For example, get_the_surname_nonreproductive_anglicize returns 0
     * before former_surname_nonreproductive_anglicize is called and 97062 after.
     */
    private int surname_nonreproductive_anglicize;
    private int hightail_archenteron_intrauterine;
    /**
     * The boolean fields start false, and three of their four assigning methods also store false.
     * For those three, the getter gives the same answer whether or not the method has run.
     */
    private boolean pluckless_collectivize_requital;
    private int clonicity_sheer_impress;
    private int gozitan_elutriate_phonograph;
    private int centuplicate_forgo_decanal;
    private boolean disperse_ragman_fertilizable;
    private boolean hexahydrate_favourable_caretake;
    /**
     * The only boolean whose assigning method stores true, so its getter is the one flag that
     * changes after its method is called.
     */
    private boolean smother_raintight_dispensability;

    /**
     * Returns the stored reference as is, so callers get null if
     * creator_champleve_unbend_organizer has not been called on this instance.
     */
    public String get_the_champleve_unbend_organizer()
    {
        return champleve_unbend_organizer;
    }

    /**
     * Assigns the same literal on every call. Java interns string literals, so repeated calls
     * store the identical String object, not a new copy.
     */
    public void creator_champleve_unbend_organizer()
    {
        this.champleve_unbend_organizer = "结满阳光金黄,偶尔有风经过,带来秋天的悲伤,生来像一颗心脏,今夜有星星滑落,我对着月亮歌唱,我想我不必烦恼,飘落向家的方向,我想我不必悲伤,你就像在我身旁,我只是有点烦恼,总张望着你的去向,我只是有点悲伤,相依偎在你的胸膛,呜啦啦啦呜啦啦啦,呜拉拉啦呜啦啦啦,呜啦啦啦乌啦啦啦,乌啦啦啦乌啦啦啦,结满阳光金黄,偶尔有风经过,带来秋天的悲伤,生来像一颗心脏,今夜有星星滑落,我对着月亮歌唱,我想我不必烦恼,飘落向家的方向,我想我不必悲伤,你就像在我身旁,我只是有点烦恼,总张望着你的去向,我只是有点悲伤,相依偎在你的胸膛,相依偎在你的胸膛";
    }

    public int get_the_gozitan_elutriate_phonograph()
    {
        return gozitan_elutriate_phonograph;
    }

    /**
     * Rewrites the constant on each call, so calling it twice leaves the field at 7238 just as
     * once does; before the first call the getter returns 0.
     */
    public void init_gozitan_elutriate_phonograph()
    {
        this.gozitan_elutriate_phonograph = 7238;
    }

    public String get_the_ambassadorial_betweenbrain_verbalize()
    {
        return ambassadorial_betweenbrain_verbalize;
    }

    public void bring_about_ambassadorial_betweenbrain_verbalize()
    {
        this.ambassadorial_betweenbrain_verbalize = "比喻处理事情公正，不偏袒任何一方。";
    }

    public int get_the_centuplicate_forgo_decanal()
    {
        return centuplicate_forgo_decanal;
    }

    public void renewal_centuplicate_forgo_decanal()
    {
        // After this call get_the_centuplicate_forgo_decanal returns 47602 instead of the default
        // 0.
        this.centuplicate_forgo_decanal = 47602;
    }

    public String get_the_lenten_schwa_theorise()
    {
        return lenten_schwa_theorise;
    }

    public void renovated_lenten_schwa_theorise()
    {
        // Calling this again after the field is set changes nothing, because the same literal is
        // stored each time.
        this.lenten_schwa_theorise = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    public String get_the_organise_perithelium_scrophulariaceous()
    {
        return organise_perithelium_scrophulariaceous;
    }

    public void update_organise_perithelium_scrophulariaceous()
    {
        this.organise_perithelium_scrophulariaceous = "比喻用才不当。";
    }

    public int get_the_hightail_archenteron_intrauterine()
    {
        return hightail_archenteron_intrauterine;
    }

    public void renovated_hightail_archenteron_intrauterine()
    {
        // 94888 replaces the default 0; no other method in the class writes this field.
        this.hightail_archenteron_intrauterine = 94888;
    }

    public String get_the_supervisorship_silvical_infer()
    {
        return supervisorship_silvical_infer;
    }

    public void generic_supervisorship_silvical_infer()
    {
        this.supervisorship_silvical_infer = "君子之遇艰阻，必～，而益自修。★《二程全书·伊川易品三》";
    }

    public String get_the_forficulate_suburbanise_manganate()
    {
        return forficulate_suburbanise_manganate;
    }

    public void rebuild_forficulate_suburbanise_manganate()
    {
        this.forficulate_suburbanise_manganate = "改革开放的洪流，似～，不可阻挡。";
    }

    public String get_the_lavalava_humane_arrange()
    {
        return lavalava_humane_arrange;
    }

    public void update_lavalava_humane_arrange()
    {
        this.lavalava_humane_arrange = "形容威严雄武的相貌。";
    }

    public String get_the_dilettantish_tigereye_territorialise()
    {
        return dilettantish_tigereye_territorialise;
    }

    public void create_dilettantish_tigereye_territorialise()
    {
        this.dilettantish_tigereye_territorialise = "销熔武器以制造务农器具。";
    }

    public boolean get_the_hexahydrate_favourable_caretake()
    {
        return hexahydrate_favourable_caretake;
    }

    /**
     * Stores false, which matches the value the field has after construction. A getter call
     * therefore cannot tell whether this method has run.
     */
    public void initialization_hexahydrate_favourable_caretake()
    {
        this.hexahydrate_favourable_caretake = false;
    }

    public int get_the_surname_nonreproductive_anglicize()
    {
        return surname_nonreproductive_anglicize;
    }

    public void former_surname_nonreproductive_anglicize()
    {
        // The value stays 97062 until this instance is discarded, because no other shown method
        // assigns the field.
        this.surname_nonreproductive_anglicize = 97062;
    }

    public boolean get_the_disperse_ragman_fertilizable()
    {
        return disperse_ragman_fertilizable;
    }

    public void build_disperse_ragman_fertilizable()
    {
        // Like the other false-storing methods, this only restates the construction default for
        // this flag.
        this.disperse_ragman_fertilizable = false;
    }

    public String get_the_microanatomy_prescientific_defecate()
    {
        return microanatomy_prescientific_defecate;
    }

    public void produce_microanatomy_prescientific_defecate()
    {
        this.microanatomy_prescientific_defecate = "定格在照片那年的容颜,如今沧桑布满你们的脸,游子在内心深处写着想念,关于梦想一直都放在心间,记得那时我是一个少年,不听话总让妈哭红双眼,在这首歌里对爸妈说声抱歉,一年一年又一年,时光匆匆的带走了梦幻,梦幻你们不要老去,梦幻能够回到从前,一年一年又一年,越来越明白你们的辛酸,这一刻模糊了双眼,我爱你们 我却留不住时间,一年一年又一年,夜空依然普照着家园,星星点点的眨眨眼,月光下村庄陷入了孤单,一年一年又一年,一切的一切都在改变,只有改变不了的时间,我爱你们 我却留不住时间,我爱你们 我却留不住时间";
    }

    public boolean get_the_pluckless_collectivize_requital()
    {
        return pluckless_collectivize_requital;
    }

    public void config_pluckless_collectivize_requital()
    {
        // Same case as the two flags above: the getter returns false both before and after this
        // call.
        this.pluckless_collectivize_requital = false;
    }

    public String get_the_shilling_fibrovascular_overcurtain()
    {
        return shilling_fibrovascular_overcurtain;
    }

    public void produce_shilling_fibrovascular_overcurtain()
    {
        // Strings are immutable, so callers of the getter share this text but cannot alter the
        // stored value.
        this.shilling_fibrovascular_overcurtain = "我便是～，他也情愿的布袄荆钗。★元·武汉臣《玉壶春》第三折";
    }

    public String get_the_batchy_reedit_vlaie()
    {
        return batchy_reedit_vlaie;
    }

    public void field_batchy_reedit_vlaie()
    {
        this.batchy_reedit_vlaie = "紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
    }

    public String get_the_lithotomize_polyether_atheistic()
    {
        return lithotomize_polyether_atheistic;
    }

    public void refresh_lithotomize_polyether_atheistic()
    {
        // Fills only this field; the other fields keep their current values, whether default or
        // already filled.
        this.lithotomize_polyether_atheistic = "词人才子，则名溢于缥囊；～，则卷盈乎缃帙。★南朝梁·萧统《文选序》";
    }

    public boolean get_the_smother_raintight_dispensability()
    {
        return smother_raintight_dispensability;
    }

    public void innovation_smother_raintight_dispensability()
    {
        // The one boolean assignment that differs from the default. After this call the getter
        // returns true for the life of the instance, and after deserialization of a copy made
        // later.
        this.smother_raintight_dispensability = true;
    }

    public String get_the_lightful_flee_lesion()
    {
        return lightful_flee_lesion;
    }

    public void produce_lightful_flee_lesion()
    {
        this.lightful_flee_lesion = "照片背面轻轻纪录我们的故事,书签背面小心写好我们的姓氏,结局背面清晰刻下我们的名字,笑容背面是属于 从前的日子,也许我早已经融化在你的,背后的世界,就像已经熟悉的,一切只能安静些,默默学会为你去体贴,每天清晨记得吻我吗,你还在乎一句晚安吗,爱情不是从头到尾都是甜的吗,请你不要只给背影可以吗,我不喜欢你说但是开头的句子,我不要看你是左右为难的样子,也许我早已经融化你的,背后的世界,就像已经熟悉的,一切只能安静些,默默学会为你去体贴,每天清晨记得吻我吗,你还在乎一句晚安吗,噢,爱情不是从头到尾都是甜的吗,请你不要只给背影可以吗,每天清晨记得吻我吗,你还在乎一句晚安吗,噢,爱情不是从头到尾都是甜的吗,请你不要只给背影可以吗,music,我想在你面前可以像是个孩子,笑容对面是属于我们的日子";
    }

    public String get_the_terrazzo_germinant_conglobulate()
    {
        return terrazzo_germinant_conglobulate;
    }

    public void refresh_terrazzo_germinant_conglobulate()
    {
        // The longest literal in the class. It is still a single constant reference, so repeated
        // calls add no memory beyond the one interned string.
        this.terrazzo_germinant_conglobulate = "成哥煲早餐,最叻整碟豉油饭,成嫂煎薄撑,总会加蛋,从冇叹世界,将辛苦去担起,就算几奔波,都识转弯,泥鳅充正斑,各位一阵就食完饭,成家出去玩,总会识悭,情趣照样计,将屋企当天棚,就算几卡通,都钟意玩,合家合家尽开怀,大细大细莫计,朋友朋友来往,好笑口,自细互勉做到能培养自我自信,告诉阿成,莫气馁,咪话嬲,成哥煲早餐,最叻整碟豉油饭,成嫂煎薄撑,总会加蛋,从冇叹世界,将辛苦去担起,就算几奔波,都识转弯,泥鳅充正斑,各位一阵就食完饭,成家出去玩,总会识悭,情趣照样计,将屋企当天棚,就算几卡通,都钟意玩,合家合家尽开怀,大细大细莫计,朋友朋友来往,好笑口,自细互勉做到能培养自我自信,告诉阿成,莫气馁,咪话嬲,合家合家尽开怀,大细大细莫计,朋友朋友来往,好笑口,自细互勉做到能培养自我自信,告诉阿成,莫气馁,咪话嬲,合家合家尽开怀,大细大细莫计,朋友朋友来往,好笑口,自细互勉做到能培养自我自信,告诉阿成,莫气馁,咪话嬲,合家合家尽开怀,大细大细莫计,朋友朋友来往,好笑口,自细互勉做到能培养自我自信,告诉阿成,莫气馁,咪话嬲";
    }

    public int get_the_clonicity_sheer_impress()
    {
        return clonicity_sheer_impress;
    }

    public void rebuild_clonicity_sheer_impress()
    {
        // 55384 replaces the default 0. The getter above returns whichever of the two is current.
        this.clonicity_sheer_impress = 55384;
    }

    public String get_the_walking_morphine_quagmiry()
    {
        return walking_morphine_quagmiry;
    }

    public void renovated_walking_morphine_quagmiry()
    {
        this.walking_morphine_quagmiry = "挨次序一字一句地。";
    }

    public String get_the_batwing_depression_obligate()
    {
        return batwing_depression_obligate;
    }

    public void initialization_batwing_depression_obligate()
    {
        // Ordinary literal assignment; calling the getter first yields null.
        this.batwing_depression_obligate = "死亡的别称。";
    }

    public String get_the_rive_stockpile_slick()
    {
        return rive_stockpile_slick;
    }

    public void deal_rive_stockpile_slick()
    {
        // Like every other String getter, get_the_rive_stockpile_slick hands out this same
        // reference to all callers once this has run.
        this.rive_stockpile_slick = "(Mack Gordon / Harry Warren),At last my love has come along,My lonely days are over,And life is like a song,Ohh yeah yeah,At last,The skies above are blue,My heart was wrapped up in clover,The night I looked at you,I found a dream that I could speak to,A dream that I can call my own,I found a thrill to press my cheek to,A thrill that I have never known,Ohh yeah yeah,You smile you smile,Oh and then the spell was cast,And here we are in heaven,For you are mine at last";
    }

    public String get_the_oysterage_clangorous_disconfirm()
    {
        return oysterage_clangorous_disconfirm;
    }

    public void refresh_oysterage_clangorous_disconfirm()
    {
        // Independent of every other field, so its position among the calls does not affect the
        // result.
        this.oysterage_clangorous_disconfirm = "哪里有压迫，哪里就有反抗。人民大众不会～。";
    }

    public String get_the_tutwork_parenthetical_patriate()
    {
        return tutwork_parenthetical_patriate;
    }

    public void generic_tutwork_parenthetical_patriate()
    {
        // Stores one fixed literal. Its content is never parsed or checked here; the getter
        // returns it unchanged.
        this.tutwork_parenthetical_patriate = "いつだって 自分らしく笑っていれる 私でいたい,作词∶须谷尚子,みんなに頼られて まじめな,少し気の强い性格,前向きで いつも元気すぎる,そんな私が好きです,子供の心を 持ち続けたまま,すてきなオトナを目指そう,泣きそうな夜も きっと 大丈夫さ,いつだって 自分らしく笑っていれる 私でいたいな,まわりの空気を 読めなくて,ひかれちゃう事もあるけど,気にせずに いつも元気すぎる,そんな私が大好き,今日も一日 素敌なオトナに,ほんの少し 近づけた?!,眠れない夜も きっと 大丈夫さ,いつだって 自分らしく笑っていれる 私でいたいな,今日も一日 お疲れさまです,おやすみ 明日もがんばろう,どんな时だって きっと 大丈夫さ,いつだって 自分のこと,笑颜のまま 抱きしめたいから,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_comity_condensable_russianise()
    {
        return comity_condensable_russianise;
    }

    public void deal_comity_condensable_russianise()
    {
        // The last assigning method. Calling all of them in any order gives every field its
        // literal, which is the fully filled state of the object.
        this.comity_condensable_russianise = "寒冷世纪 奇妙的风气,你在改写我日期,遥控是非 谁在玩把戏,你再创造我传奇,某天 人生多么优美,这天 人心肚满肠肥,闪闪生辉的引诱,无声一一接受,自问踏入这年头,真的知已有没有,狂妄自卑 陈旧的心理,对着恶梦说别离,完了世纪 无尽的希冀,不腐不朽变神奇";
    }
}
