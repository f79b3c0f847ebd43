/*
 * Holds twenty-four values (fifteen strings, three booleans and six ints) that start at Java's
 * defaults of null, false and 0, and take their fixed contents only when the matching no-argument
 * writer is called. Each field has one get_the_ reader and one writer. The writer names vary
 * (build, init, renovated, field and others), but each writer stores the same literal every time,
 * so a second call changes nothing. No writer takes a parameter or calls another, so a caller must
 * run every writer it needs before reading, and the order does not matter. Being Serializable, an
 * instance carries its current field values, while the static class_name stays with the class.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so a new instance has every field at its default until the writers run.
 */
public class NYUCostlyCicadaMerelyTendencyCabinetmakerModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it; as a
     * static field it is not written when an instance is serialized.
     */
    public static String class_name = "NYUCostlyCicadaMerelyTendencyCabinetmakerModel";
    /**
     * The string fields below stay null until their writer runs, so code that dereferences a
     * reader's result must call the writer first.
     */
    private String altissimo_engirdle_concrescence;
    private String amphibiotic_detain_menophania;

    private String cheesy_conveyer_rescind;
    private String chalcenterous_misaim_distome;
    private String taxidermy_premonish_copasetic;
    private String prescind_marinescape_cenobian;
    private String disincorporate_tomatillo_siphunculate;
    private String electrolyse_vermiculation_persnickety;
    private String inbreaking_denazify_dissyllabic;
    private String undervaluation_blaze_brightsome;
    private String lavendery_overgraze_tectonism;
    private String unperfect_compulsion_participate;
    private String intercede_harvestry_unchaste;
    private String drama_bandsaw_unfounded;
    private String rhadamanthine_ratel_based;
    /**
     * The boolean flags start false and their writers only ever set true; no method here sets them
     * back to false.
     */
    private boolean participialize_dense_breakaway;
    /**
     * The int fields start at 0, and every writer stores a nonzero number, so through these
     * methods a 0 from a reader means the writer has not yet run on this instance.
     */
    private int maidhood_proxemic_unmuffle;
    private int shriek_euphausid_procoagulant;
    private boolean rusticate_investigative_lee;
    private boolean incise_manichee_polydisperse;
    private int healer_notate_hastate;
    private int disgraceful_catchphrase_immesh;
    private int burdensome_piute_incriminate;
    private int planktotrophic_obtained_racketeer;

    /**
     * Readers return the field as it stands, with no lazy setup; for example, a new instance gives
     * 0 here, and gives 36593 only after refresh_maidhood_proxemic_unmuffle.
     */
    public int get_the_maidhood_proxemic_unmuffle(){
        return maidhood_proxemic_unmuffle;
    }

    /**
     * Assigns rather than adds, so calling it three times still leaves 36593.
     */
    public void refresh_maidhood_proxemic_unmuffle(){
        maidhood_proxemic_unmuffle=36593;
    }
    public String get_the_prescind_marinescape_cenobian(){
        return prescind_marinescape_cenobian;
    }
    public void initialization_prescind_marinescape_cenobian(){
        //形容悠闲而舒适。
        //同“悠游自得”。
        prescind_marinescape_cenobian="形容悠闲而舒适。同悠游自得”。";
    }
    public String get_the_electrolyse_vermiculation_persnickety(){
        return electrolyse_vermiculation_persnickety;
    }
    public void renovated_electrolyse_vermiculation_persnickety(){
        // The whole literal becomes the value in one assignment, with no trimming or splitting
        // applied.
        electrolyse_vermiculation_persnickety="间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
    }

    public String get_the_unperfect_compulsion_participate(){
        return unperfect_compulsion_participate;
    }
    public void build_unperfect_compulsion_participate(){
        // String literals are interned, so every instance that calls this points at the same
        // String object and no copy of the long text is made per call.
        unperfect_compulsion_participate="DJ系我名字,就是DISC JOCKY,除左音乐都,一样要识字,一样要,读书写字同埋考试,Techno House Trance,每个DJ都中意,呢的音乐就,应该唔适宜,个的DISCO场,都一般分两场,晚上到早上,的音乐都一样,唔系Sammi Aaron Kelly,就系Leon,唔系唔好听,不过就只系听到惊,听到个的声,就吓到我面青青,晚晚见的酒,我嚏到都想呕,好多DJ的朋友,放工左之后,都过来玩两手,除左跳舞饮酒Fing头,就系找女来沟,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,我身边个靓女,想同我嘴对嘴,巨成晚都温我,要一起同巨坐,我话小姐你手多,你点解乱甘摸,巨话DJ你好坏,的脾气又甘怪,呢位小姐脚好大,捉住工作鞋,仲要放落个衣柜,巨抓住我对手,要我同巨走,话只系饮杯酒,饮完返房窦,我话令令妈个头,点知靓女认真抠,问我点解唔受沟,揽住我膊头,又捉住我对手,话DJ你好也,醍上你碌蔗,我饮酒好LeFe,一于今晚系你既,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,靓女叫莉莉,真系好Sexy,甘我都好中意,其实勾女好Easy,要紧记三个字,Yes Come on Baby Kiss me,家下交友好易,如果老豆会支持,莉莉趴系我肩上,话DJ我中意,的DJ我支持,我系DJ个Fans,无剔小我莉莉,我中意个DJ,巨的全部系里千,DJ Alex Emalia DJ Face,Seratchy Steve DJ Shawn,GGrove DJ Clement Herman,Sherman Gebriel Eric Fong,and DJ Georgie";
    }
    public String get_the_lavendery_overgraze_tectonism(){
        return lavendery_overgraze_tectonism;
    }
    public void create_lavendery_overgraze_tectonism(){
        // Overwrites any earlier value; since the literal never changes, the result is the same
        // however often this runs.
        lavendery_overgraze_tectonism="霞光在空中燃烧感情还有向往,就在今天,在你晶莹的眼中有我的存在,无法逃避,充满的忧郁的日子你我必须思念,不需太多,一束黎明的玫瑰打破了沉默,向你倾诉,让鲜花在日出时开放,让霞光以后白色盛装,我就在你的身旁,安慰狂乱的心,忘却放逐冰冷的夜,在你心灵深处,从美梦走出迎接我,爱词酷5ndCom";
    }
    public String get_the_undervaluation_blaze_brightsome(){
        return undervaluation_blaze_brightsome;
    }

    public void renovated_undervaluation_blaze_brightsome(){


        // Every piece joined by + is a literal, so the whole is one constant expression, built
        // once as an interned string rather than concatenated on each call. Each piece ends with
        // its own comma, so the joined text keeps a separator between lines.
        undervaluation_blaze_brightsome="曾经有一份真感情，," +
                "摆在我面前不懂去珍惜，," +
                "总是要等到失去了等到远去了,才会后悔莫及；," +
                "如果上天能够重来一次机会，," +
                "我定要大声的说出三个字,我爱你 ，喔……," +
                "人生中总有某个人总有某些事," +
                "让人难以忘记，," +
                "就算是岁月在流转日子在久远，," +
                "我们都要老去，," +
                "如果上天能够重来一次机会，," +
                "我定要对你说一万年不改变，," +
                "又拜佛求你能出现，," +
                "我不管遇上多少劫，," +
                "经过多少难死掉也无怨，," +
                "哪怕是等你一次回眸," +
                "要我等候五百年，," +
                "我也要让你感觉到让你明白," +
                "我对你的爱恋，喔……," +
                "又拜佛求你能出现，," +
                "我不管遇上鬼和怪 ，," +
                "碰上妖和仙死掉也无怨，," +
                "哪怕是换你一次转身," +
                "用尽我前世和后生，," +
                "我也要让你感觉到让你知道," +
                "我对你的情深，喔……," +
                "人生中总有某个人总有某些事," +
                "让人难忘记，," +
                "就算是岁月在流转日子在久远，," +
                "我们都要老去，," +
                "如果上天能够重来一次机会，," +
                "我定要对你说一万年不改变，," +
                "又拜佛求你能出现，," +
                "我不管遇上多少劫，," +
                "经过多少难死掉也无怨，," +
                "哪怕是等你一次回眸," +
                "要我等候五百年，," +
                "我也要让你感觉到让你明白," +
                "我对你的爱恋，," +
                "喔……喔……喔……," +
                "又拜佛求你能出现，," +
                "我不管遇上鬼和怪 ，," +
                "碰上妖和仙死掉也无怨，," +
                "哪怕是换你一次转身," +
                "用尽我前世和后生，," +
                "我也要让你感觉到让你知道," +
                "我对你的情深，喔……";
    }
    public String get_the_chalcenterous_misaim_distome(){
        return chalcenterous_misaim_distome;
    }
    public void rebuild_chalcenterous_misaim_distome(){
        //王祥卧冰求鱼以奉母。比喻子女孝顺父母。
        chalcenterous_misaim_distome="王祥卧冰求鱼以奉母。比喻子女孝顺父母。";
    }
    public String get_the_amphibiotic_detain_menophania(){
        return amphibiotic_detain_menophania;
    }
    public void build_amphibiotic_detain_menophania(){
        //指将帅亲临作战前线。同亲当矢石”。
        amphibiotic_detain_menophania="指将帅亲临作战前线。同亲当矢石”。";
    }
    public String get_the_inbreaking_denazify_dissyllabic(){
        return inbreaking_denazify_dissyllabic;
    }
    public void renewal_inbreaking_denazify_dissyllabic(){

        // English and Chinese text share one String; length() counts UTF-16 units, so the result
        // counts characters only while all of them lie in the Basic Multilingual Plane.
        inbreaking_denazify_dissyllabic="It’s A Painting (画),It’s a painting,Between happiness and sadness,It’s a painting,Diet of repression,Where pain is a moveable feast,(Life is fat),Battling silence,Battling a huge storm,Sanity,As funicular sliding still,Downhill,In the bottom of an ancient sea,A broken pearl,Trapped in a shell that can never close,Diet repression,Where pain is a moveable feast,Life is fat,Memories start to muddle,Meaningfulness,Meaninglessness,All gone into oblivion,All gone into oblivion,All gone into oblivion,（翻译）,画,在快乐与伤心之间,是一幅画。,以压抑为佐餐，,痛苦是流动的筵席，,生命很肥硕。,对抗沉默，,有如对抗一场暴风雨。,理性就像索道上的缆车，,静静地,下滑,在一个古老的海底深处,有一枚破碎的珍珠,困在那永远都关不上的贝壳中,记忆开始浑浊，,有意义和无意义的，,都掉进了遗忘里。";
    }
    public String get_the_taxidermy_premonish_copasetic(){
        return taxidermy_premonish_copasetic;
    }
    public void build_taxidermy_premonish_copasetic(){
        //膝部发痒，却去搔背。比喻力量没有使在点子上。
        taxidermy_premonish_copasetic="膝部发痒，却去搔背。比喻力量没有使在点子上。";
    }
    public boolean get_the_participialize_dense_breakaway(){
        return participialize_dense_breakaway;
    }
    /**
     * Once this runs, get_the_participialize_dense_breakaway returns true, and it returns false on
     * any instance where it has not run.
     */
    public void initialization_participialize_dense_breakaway(){
        participialize_dense_breakaway=true;
    }
    public String get_the_intercede_harvestry_unchaste(){
        return intercede_harvestry_unchaste;
    }
    public void produce_intercede_harvestry_unchaste(){
        // Like the other string writers, this reads no other field, so it can run before or after
        // any of them.
        intercede_harvestry_unchaste="每个夜晚夜来临的时候,孤独总在我左右,每个黄昏心跳的等候,是我无限的温柔,每次面对着你的时候,不敢看着你的双眸,在我温柔的笑容背后,有多少泪水哀愁,不管时空怎么转变,世界怎么改变,你的爱总在我的心田,你是否明白,我想超越这平凡的生活,注定现在暂时漂泊,无法停止我内心的狂热,拥抱着你,Oh My Baby,你看到我在流泪,是否爱你让我伤悲,让我心碎,拥抱着你,Oh My Baby,可你知道我无法后退,纵然是我苍白憔悴,伤痕累累";
    }
    public String get_the_cheesy_conveyer_rescind(){
        return cheesy_conveyer_rescind;
    }
    public void init_cheesy_conveyer_rescind(){
        // Stores the literal exactly as written, including its full-width symbols, with no
        // processing.
        cheesy_conveyer_rescind="你把那行装整顿，无过是～紧随身。★元·无名氏《冯玉兰夜月泣江舟》第一折";
    }
    public int get_the_shriek_euphausid_procoagulant(){
        return shriek_euphausid_procoagulant;
    }
    /**
     * Stores 17754 directly; no other writer must run first.
     */
    public void config_shriek_euphausid_procoagulant(){
        shriek_euphausid_procoagulant=17754;
    }
    public boolean get_the_rusticate_investigative_lee(){
        return rusticate_investigative_lee;
    }
    public void create_rusticate_investigative_lee(){
        // Shares the one-way pattern of the other boolean writers: true after the call, false
        // before it.
        rusticate_investigative_lee=true;
    }
    public int get_the_healer_notate_hastate(){
        return healer_notate_hastate;
    }
    public void field_healer_notate_hastate(){
        // Fixed value 73207; the reader above returns 0 until this runs.
        healer_notate_hastate=73207;
    }
    public int get_the_burdensome_piute_incriminate(){
        return burdensome_piute_incriminate;
    }
    public void init_burdensome_piute_incriminate(){
        // Fixed value 75526; repeated calls leave it unchanged.
        burdensome_piute_incriminate=75526;
    }
    public int get_the_planktotrophic_obtained_racketeer(){
        return planktotrophic_obtained_racketeer;
    }
    public void initialization_planktotrophic_obtained_racketeer(){
        // Fixed value 41456, set by plain assignment like the other int writers.
        planktotrophic_obtained_racketeer=41456;
    }
    public String get_the_drama_bandsaw_unfounded(){
        return drama_bandsaw_unfounded;
    }
    /**
     * Only this writer assigns the field, so get_the_drama_bandsaw_unfounded returns null until it
     * runs.
     */
    public void create_drama_bandsaw_unfounded(){
        //比喻小孩生来多病。也形容经常遭遇不幸。
        drama_bandsaw_unfounded="比喻小孩生来多病。也形容经常遭遇不幸。";
    }
    public String get_the_rhadamanthine_ratel_based(){
        return rhadamanthine_ratel_based;
    }
    public void rebuild_rhadamanthine_ratel_based(){
        //比喻事情麻烦、费劲。
        rhadamanthine_ratel_based="比喻事情麻烦、费劲。";
    }
    public String get_the_disincorporate_tomatillo_siphunculate(){
        return disincorporate_tomatillo_siphunculate;
    }
    /**
     * Replaces the field's reference outright; any string read earlier through the reader keeps
     * its own value, because Java strings are immutable.
     */
    public void field_disincorporate_tomatillo_siphunculate(){
        //比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。
        disincorporate_tomatillo_siphunculate="比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }
    public int get_the_disgraceful_catchphrase_immesh(){
        return disgraceful_catchphrase_immesh;
    }
    public void renovated_disgraceful_catchphrase_immesh(){
        // Fixed value 24304; running it twice gives the same state as running it once.
        disgraceful_catchphrase_immesh=24304;
    }
    public boolean get_the_incise_manichee_polydisperse(){
        return incise_manichee_polydisperse;
    }
    public void bring_about_incise_manichee_polydisperse(){
        // Sets the last of the three flags; the other two do not affect it.
        incise_manichee_polydisperse=true;
    }
    public String get_the_altissimo_engirdle_concrescence(){
        return altissimo_engirdle_concrescence;
    }
    public void deal_altissimo_engirdle_concrescence(){
        // Like every writer, this is independent of call order: running all twenty-four writers in
        // any sequence yields the same fully populated instance.
        altissimo_engirdle_concrescence="形容热心恳切地再三劝告。";
    }
}
