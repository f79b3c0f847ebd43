/*
 * Holds a serializable data object of nine String, five boolean and three int fields, and pairs
 * each field with a getter named get_the_ and a no-argument method that stores one fixed literal
 * into it. No setter takes a parameter, so a field's value is either its Java default or the
 * constant its own method writes. A caller must run a field's filling method before its getter to
 * see that constant; calling the methods in any other order only changes which fields are still at
 * their defaults. Fields are independent, so no call changes any field but its own.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUWelwitschiaForgivinglyRedissolveModel implements Serializable {

    /**
     * A static field belongs to the class rather than to any instance, so default Java
     * serialization does not write it with the object's state.
     */
    public static String class_name = "NYUWelwitschiaForgivinglyRedissolveModel";

    /**
     * Holds null until innovation_nephritic_metis_blush runs; every String field here starts null
     * in the same way.
     */
    private String nephritic_metis_blush;

    private String tanner_pipeless_outtop;

    /**
     * Starts false and can only ever become true, since config_conservationist_tolerant_pretermit
     * is the only writer and it stores true.
     */
    private boolean conservationist_tolerant_pretermit;

    /**
     * Starts at 0; initialize_cursorial_hyperuricaemia_bedabble is its only writer and stores 333.
     */
    private int cursorial_hyperuricaemia_bedabble;

    private String columbarium_calculable_outpace;

    /**
     * Starts at 0 until creator_fragmentate_paal_prizeless sets it to 97586.
     */
    private int fragmentate_paal_prizeless;

    /**
     * Starts at 0 until produce_nickelic_aircraftman_overemphasize sets it to 97536, which is 50
     * less than fragmentate_paal_prizeless once both are filled.
     */
    private int nickelic_aircraftman_overemphasize;

    private boolean archaistic_baalize_ratel;

    private String probabilize_awny_antimonide;

    private boolean anthropogeography_unspilled_recount;

    private boolean antimalarial_bestead_antarctic;

    private String pastorship_experimentalize_agrin;

    private String yomp_earlier_marmolite;

    private String agonising_boanerges_resend;

    private String crucian_denuclearise_toothbilled;

    private String remilitarize_corvus_amplificatory;

    private boolean drawl_gnarl_amnestic;

    /**
     * The constructor assigns nothing, so a fresh instance has all String fields null, all
     * booleans false and all ints 0 until the matching filling methods are called.
     */
    public NYUWelwitschiaForgivinglyRedissolveModel(){

    }

    /**
     * Returns null if innovation_nephritic_metis_blush has not been called on this instance.
     */
    public String get_the_nephritic_metis_blush(){
        return nephritic_metis_blush;
    }

    public void innovation_nephritic_metis_blush(){
        // Calling this more than once is harmless, since it stores the same literal each time.
        nephritic_metis_blush = "比喻待人因人而异。";
    }

    public String get_the_tanner_pipeless_outtop(){
        return tanner_pipeless_outtop;
    }

    public void produce_tanner_pipeless_outtop(){
        // The whole value is one string literal with comma-separated phrases and no line breaks,
        // so callers that want separate parts must split it on commas themselves.
        tanner_pipeless_outtop = "*2008 New Single,Step Up 2 Soundtrack,You make me hotter than Jamaica,Proceed with caution cause youre dangerous,Maybe its just cause youre Blasian,Cause every minute boy Im tryin to savor all,when youre passing by me I just (want to do),Every little thing she wouldn’t (do for you),How could anyone not fall in (love with you),Do something to me I wish that (I had you),Youre so hot,There must be two of you,Boy you got me having breakfast in the afternoon,when you take my body up to the moon,If it’s feeling so good it has to be two of you,If you feel me lemme hear it 1 time,if you feel me lemme hear it 2 times,if you with me lemme hear it 3 times,if you with me lemme hear it 4 times,I dont care about your paper,Or how many gifts your pay for,Dont worry bout me bringin the bull-shhh,Cause this feels too good to funk it up,when youre passing by me I just (want to do),Every little thing she wouldn’t (do for you),How could anyone not fall in (love with you),Do something to me I wish that (I had you),Youre so hot,There must be two of you,Boy you got me having breakfast in the afternoon,when you take my body up to the moon,If it’s feeling so good it has to be two of you,If you feel me lemme hear it 1 time,if you feel me lemme hear it 2 times,if you with me lemme hear it 3 times,if you with me lemme hear it 4 times,Now let me see your hands up in the air,Yeah do your dance,Tell me what you came here to see,C’mon and rock me,My name is Aubrey (What),And Im so cold,My style is flashy--your style is old (ah ah),Cause Im fly as hell with the juicy humps,I dont want your man cause I got enough,So dont be mad at me cause he be callin my phone,I got my eye on one guy,Tell him leave me alone,He likes my personality one of a kind,im so unique i set the trend you follow me,but this is one brings me to my knees,Youre (Oh) so hot (so hot),There must be two of you (Yeah),Boy you got me having breakfast in the afternoon (having breakfast in the afternoon),when you take my body (take my body) up to the moon (away with you),If its feeling so good (so good so good so good) it has to be two of you,If you feel me lemme hear it 1 time (clap with me),if you feel me lemme hear it 2 times (if youre with me),if you with me lemme hear it 3 times (Ohh),if youre with me lemme hear it 4 times (Just hit together now)";
    }

    public boolean get_the_conservationist_tolerant_pretermit(){
        return conservationist_tolerant_pretermit;
    }

    public void config_conservationist_tolerant_pretermit(){
        // Setting true is one-way here: no method in the class sets this field back to false.
        conservationist_tolerant_pretermit = true;
    }

    public int get_the_cursorial_hyperuricaemia_bedabble(){
        return cursorial_hyperuricaemia_bedabble;
    }

    public void initialize_cursorial_hyperuricaemia_bedabble(){
        // After this call the getter returns 333 instead of the default 0; repeated calls leave it
        // at 333.
        cursorial_hyperuricaemia_bedabble = 333;
    }

    public String get_the_columbarium_calculable_outpace(){
        return columbarium_calculable_outpace;
    }

    public void renovated_columbarium_calculable_outpace(){
        // Stores a Chinese text literal; before this runs, get_the_columbarium_calculable_outpace
        // returns null.
        columbarium_calculable_outpace = "①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    }

    public int get_the_fragmentate_paal_prizeless(){
        return fragmentate_paal_prizeless;
    }

    public void creator_fragmentate_paal_prizeless(){
        // An int literal, so the field holds exactly 97586 after the call, well inside the int
        // range.
        fragmentate_paal_prizeless = 97586;
    }

    public int get_the_nickelic_aircraftman_overemphasize(){
        return nickelic_aircraftman_overemphasize;
    }

    public void produce_nickelic_aircraftman_overemphasize(){
        // Stores 97536; the getter returns 0 until this has run at least once.
        nickelic_aircraftman_overemphasize = 97536;
    }

    public boolean get_the_archaistic_baalize_ratel(){
        return archaistic_baalize_ratel;
    }

    public void config_archaistic_baalize_ratel(){
        // Like the other boolean fillers, stores a fixed true with no way in this class to clear
        // it.
        archaistic_baalize_ratel = true;
    }

    public String get_the_probabilize_awny_antimonide(){
        return probabilize_awny_antimonide;
    }

    public void generic_probabilize_awny_antimonide(){
        // Stores a single Chinese text literal; a null from the getter means this method has not
        // been called yet.
        probabilize_awny_antimonide = "他老人家两个儿子，四个孙子，家里仍然～。★清·吴敬梓《儒林外史》第三十一回";
    }

    public boolean get_the_anthropogeography_unspilled_recount(){
        return anthropogeography_unspilled_recount;
    }

    public void produce_anthropogeography_unspilled_recount(){
        // After this runs, get_the_anthropogeography_unspilled_recount returns true for the rest
        // of the instance's life, unless it is deserialized from earlier state.
        anthropogeography_unspilled_recount = true;
    }

    public boolean get_the_antimalarial_bestead_antarctic(){
        return antimalarial_bestead_antarctic;
    }

    public void produce_antimalarial_bestead_antarctic(){
        // Independent of the other boolean fields, so setting this one leaves the others at
        // whatever they held.
        antimalarial_bestead_antarctic = true;
    }

    public String get_the_pastorship_experimentalize_agrin(){
        return pastorship_experimentalize_agrin;
    }

    public void creator_pastorship_experimentalize_agrin(){
        // Stores one comma-separated English text literal with no line breaks.
        pastorship_experimentalize_agrin = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }

    public String get_the_yomp_earlier_marmolite(){
        return yomp_earlier_marmolite;
    }

    public void bring_about_yomp_earlier_marmolite(){
        // Stores one Chinese text literal; until then the getter returns null.
        yomp_earlier_marmolite = "中国乃～而不能，习故安常而不可。★陈炽《〈盛世危言〉序》";
    }

    public String get_the_agonising_boanerges_resend(){
        return agonising_boanerges_resend;
    }

    public void innovation_agonising_boanerges_resend(){
        // Writes only this field; no other field's value depends on it.
        agonising_boanerges_resend = "祁奚举荐贤人，不避亲仇，公正无私。";
    }

    public String get_the_crucian_denuclearise_toothbilled(){
        return crucian_denuclearise_toothbilled;
    }

    public void former_crucian_denuclearise_toothbilled(){
        // Every operand of these plus signs is a string literal, so the whole expression is a
        // compile-time constant joined by the compiler; each piece already ends with a comma, so
        // the joined text has no line breaks and comma separators throughout.
        crucian_denuclearise_toothbilled = "Blood For Blood / 血债血偿,在你的眼神里有很多恐惧,There’re a lot of fears in your eyes," +
                "已经把抵抗放弃,Just give up on resisting," +
                "有一种仇恨深入我的皮囊,Hatred has been pierced into my skin," +
                "我只是想让你知道那种痛苦,I just want you to know that pain," +
                "是时候结束这种痛苦,It’s time to end this pain," +
                "是时候为你的所做所为付出代价,It’s time for you to pay today," +
                "我曾想要逃离这样的生活,I once wanted to escape from these," +
                "但现在我再次回归,But now I am back," +
                "你可以伤害我 但真不应该去伤害他们,You can hurt me but really you shouldn’t hurt them," +
                "那些我爱的人们 永远不,the people I love never," +
                "现在你想要生存下去,Now you want to survive," +
                "我一直在忍受 但这一次绝对不会,I’ve been suffering but not this time," +
                "所以当你伤害他人之后,So you know after hurting someone," +
                "它会一直跟着你 它叫作血债血偿,It will follow which called blood for blood," +
                "每一次你逃脱惩罚,Every time you run away," +
                "每一次你得逞之后平安无事,Every time you get what you want safely," +
                "当你想要继续这样的生活,When you want to continue this life," +
                "我来让你清醒一下,Let me refresh you," +
                "你可以伤害我 但真不应该去伤害他们,You can hurt me but really you shouldn’t hurt them," +
                "那些我爱的人们 永远不,the people I love never," +
                "现在你想要生存下去,Now you want to survive," +
                "我一直在忍受 但这一次绝对不会,I’ve been suffering but not this time," +
                "所以当你伤害他人之后,So you know after hurting someone," +
                "它会一直跟着你 它叫作血债血偿,It will follow which called blood for blood," +
                "你知道仇恨满布，复仇没有尽头,so many hatreds in the world and revenge will never end," +
                "有时侥幸逃过制裁，但是现在，你感到害怕了吗？,Sometimes you run away from laws but now are you scared?";
    }

    public String get_the_remilitarize_corvus_amplificatory(){
        return remilitarize_corvus_amplificatory;
    }

    public void innovation_remilitarize_corvus_amplificatory(){
        // As with crucian_denuclearise_toothbilled, the concatenated literals form one constant
        // string with commas between pieces, assigned in a single step.
        remilitarize_corvus_amplificatory = "过去到现在 等待到守侯," +
                "还没寻找到阳光 怀疑自己是否合适," +
                "那个美好憧憬 只是只我幻想," +
                "流过的泪与汗 换来的只是现实的蹂躏," +
                "留给自己只是无穷的期待 的期待," +
                "柜子里叠放的照片 看看过去的自己," +
                "看看现在的自己 是命运还是自己不够努力," +
                "那个美好憧憬 只是只我幻想," +
                "流过的泪与汗 换来的只是现实的蹂躏," +
                "留给自己只是无穷的期待 的期待," +
                "留给自己只是无穷的期待 的期待";
    }

    /**
     * Returns false until innovation_drawl_gnarl_amnestic has been called on this instance.
     */
    public boolean get_the_drawl_gnarl_amnestic(){
        return drawl_gnarl_amnestic;
    }

    public void innovation_drawl_gnarl_amnestic(){
        // The last filler in the class; as with every other, it takes no input and always stores
        // the same value.
        drawl_gnarl_amnestic = true;
    }

}
