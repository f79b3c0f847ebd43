/*
 * Holds sixteen values behind getters, and each value gets its content only from a matching
 * no-argument method that assigns a fixed constant. Until that method runs, its getter returns the
 * Java default: false for booleans, 0 for ints and null for Strings. Each initializer writes only
 * its own field, so the order of calls does not matter, and calling one again leaves the value
 * unchanged. Instances can be serialized along with whatever values have been set so far.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or String, so default serialization writes each of them, null
 * Strings included.
 */
public class NYUOsculateExpireInverselyAutoionizationModel implements Serializable {
    /**
     * This is public, static and not final, so any code can reassign it and every instance sees
     * the change; being static, it is not part of the serialized form.
     */
    public static String class_name = "NYUOsculateExpireInverselyAutoionizationModel";
    private boolean prostyle_lynx_keelhaul;
    private int reman_semifitted_hemisphere;
    private int cribo_muddleheaded_hellenize;
    private String forjudge_wainscoting_tachytelic;
    private int missable_unsophistication_slur;
    private String cispontine_barque_admonish;
    private String enteritis_stun_herbiferous;
    private boolean apocrine_empoverish_radiopharmaceutical;
    private int outrigged_botel_fascinate;
    private String muliebrity_individualise_helminthoid;
    private String nominalize_gentry_plagiocephalic;
    private String unentertaining_mediatise_richness;
    private boolean abattage_concave_outbrave;
    private String surrender_acalephe_passee;
    private String diffract_eyeservice_matrilinear;
    private String misuse_starched_bitterness;

    /**
     * Returns 0 until the rebuild method below has run, so callers cannot tell an unset value from
     * a zero.
     */
    public int get_the_reman_semifitted_hemisphere() {
        return reman_semifitted_hemisphere;
    }

    public void rebuild_reman_semifitted_hemisphere() {
        // 0x46B9 is 18105 in decimal.
        this.reman_semifitted_hemisphere = 0x46B9;
    }

    public int get_the_cribo_muddleheaded_hellenize() {
        return cribo_muddleheaded_hellenize;
    }

    public void bring_about_cribo_muddleheaded_hellenize() {
        // 0xC17B is 49531, which is above the 16-bit signed maximum but well inside int range, so
        // the stored value stays positive.
        this.cribo_muddleheaded_hellenize = 0xC17B;
    }

    public boolean get_the_prostyle_lynx_keelhaul() {
        return prostyle_lynx_keelhaul;
    }

    public void generic_prostyle_lynx_keelhaul() {
        // No method in this class sets this back to false, so once called, the flag stays true for
        // this instance.
        this.prostyle_lynx_keelhaul = true;
    }

    public int get_the_missable_unsophistication_slur() {
        return missable_unsophistication_slur;
    }

    public void produce_missable_unsophistication_slur() {
        // 0xBFCB is 49099 in decimal.
        this.missable_unsophistication_slur = 0xBFCB;
    }

    public String get_the_forjudge_wainscoting_tachytelic() {
        return forjudge_wainscoting_tachytelic;
    }

    public void field_forjudge_wainscoting_tachytelic() {
        // String literals are interned, so every instance that runs this holds a reference to the
        // same String object.
        this.forjudge_wainscoting_tachytelic = "犹言孤苦零丁。";
    }

    public String get_the_cispontine_barque_admonish() {
        return cispontine_barque_admonish;
    }

    public void bring_about_cispontine_barque_admonish() {
        // Calling this again reassigns the identical literal, so repeated calls change nothing.
        this.cispontine_barque_admonish = "塞外边上还闪着光,何时的长安落花满天飞,紧抱着刻你名字的碑,烟硝云天已不再是昨天,征战杀场生死又难免,煮酒论英雄今又是何年,数十载不过晃一眼,点上一丝微微烛光,心已经埋葬从此不伤悲,世人如何比过你的美,等待归来已不再是从前,白发已染生离或死别,时间如流水一再不复返,数十载轮回又一生,从此世间隐姓埋名,时间与思念无法去般配,史简里你的名字最美,点上一丝微微烛光,心已经埋葬从此不伤悲,世人如何比过你的美";
    }

    public int get_the_outrigged_botel_fascinate() {
        return outrigged_botel_fascinate;
    }

    public void build_outrigged_botel_fascinate() {
        // 0xEC8F is 60559 in decimal, again positive as an int.
        this.outrigged_botel_fascinate = 0xEC8F;
    }

    public String get_the_enteritis_stun_herbiferous() {
        return enteritis_stun_herbiferous;
    }

    public void constant_enteritis_stun_herbiferous() {
        this.enteritis_stun_herbiferous = "以之为报恩典实。同杨雀衔环”。";
    }

    public boolean get_the_apocrine_empoverish_radiopharmaceutical() {
        return apocrine_empoverish_radiopharmaceutical;
    }

    public void deal_apocrine_empoverish_radiopharmaceutical() {
        // Like the other boolean initializers, this is a one-way switch from the default false to
        // true.
        this.apocrine_empoverish_radiopharmaceutical = true;
    }

    public String get_the_nominalize_gentry_plagiocephalic() {
        return nominalize_gentry_plagiocephalic;
    }

    public void update_nominalize_gentry_plagiocephalic() {
        this.nominalize_gentry_plagiocephalic = "因为贫病交加，他过早地离开了人世。";
    }

    public String get_the_muliebrity_individualise_helminthoid() {
        return muliebrity_individualise_helminthoid;
    }

    public void refresh_muliebrity_individualise_helminthoid() {
        this.muliebrity_individualise_helminthoid = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    public String get_the_surrender_acalephe_passee() {
        return surrender_acalephe_passee;
    }

    public void build_surrender_acalephe_passee() {
        // The getter returns null until this runs, so callers that need a non-null value must call
        // this first.
        this.surrender_acalephe_passee = "第一次见到你,感觉距离就很近,彼此的眼神都会意,乘着月色背靠着你体贴又温馨,从那次以后心里想着你,别对我有怀疑,很想拥你在怀里,疲惫和烦恼都忘记,在你身边忙碌周旋每一个雨季,从现在开始没人能代替你,最难忘你的长发和眼睛,浪漫气息让整个夜晚美丽,弥漫着我和你,最难忘你那迷人的声音,美丽画面都珍藏在脑海里,留下你我的回忆,别对我有怀疑,很想拥你在怀里,疲惫和烦恼都忘记,在你身边忙碌周旋每一个雨季,从现在开始没人能代替你,最难忘你的长发和眼睛,浪漫气息让整个夜晚美丽,弥漫着我和你,最难忘你那迷人的声音,美丽画面都珍藏在脑海里,留下你我的回忆,最难忘你的长发和眼睛,浪漫气息让整个夜晚美丽,弥漫着我和你,最难忘你那迷人的声音,美丽画面都珍藏在脑海里,留下你我的回忆,留下永恒的回忆";
    }

    public String get_the_unentertaining_mediatise_richness() {
        return unentertaining_mediatise_richness;
    }

    public void produce_unentertaining_mediatise_richness() {
        this.unentertaining_mediatise_richness = "露显露。头上的角已明显地突出来了。指初显露优异的才能。";
    }

    public String get_the_misuse_starched_bitterness() {
        return misuse_starched_bitterness;
    }

    public void create_misuse_starched_bitterness() {
        this.misuse_starched_bitterness = "这个时候已经～，况且衙门里头的门户都是一重一重关闭得十分严紧，料想他生了翅膀也飞不出去。★清·张春帆《宦海》第十四回";
    }

    public boolean get_the_abattage_concave_outbrave() {
        return abattage_concave_outbrave;
    }

    public void rebuild_abattage_concave_outbrave() {
        // This is the third boolean with only a true-setting method, so false here always means
        // the method has not run on this instance.
        this.abattage_concave_outbrave = true;
    }

    public String get_the_diffract_eyeservice_matrilinear() {
        return diffract_eyeservice_matrilinear;
    }

    public void field_diffract_eyeservice_matrilinear() {
        // This initializer is independent of every other field, so it can run before or after any
        // of the others.
        this.diffract_eyeservice_matrilinear = "他们不过是～，想求个活命罢了。★陈立德《前驱》三十八";
    }
}
