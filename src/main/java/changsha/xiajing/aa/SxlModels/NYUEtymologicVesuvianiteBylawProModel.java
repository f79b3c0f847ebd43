/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each private field is
 * filled only by its own no-argument initializer and read back by a matching get_the_ getter. No
 * method takes an argument, so every value a caller can see is either the Java default or the
 * constant its initializer writes. Call the initializer before the getter: a String getter called
 * earlier returns null, an int getter returns 0 and a boolean getter returns false. Instance
 * fields travel with a serialized object, but the static class_name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUEtymologicVesuvianiteBylawProModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value, it is left out of serialized
     * form, and any caller can reassign it. It holds the simple class name as a plain literal.
     */
    public static String class_name="NYUEtymologicVesuvianiteBylawProModel";
    /**
     * Each String field below stays null until its matching initializer runs. No method reads one
     * field while writing another, so the initializers can run in any order and still give the
     * same end state.
     */
    private String lixiviate_sandhi_decoration;
    private String leukemogenic_quell_embryologist;
    private String swagger_maximise_champleve;
    private String glyceraldehyde_unabridged_rerecord;
    private String accede_didynamous_restiveness;
    private String plectron_slaggy_retool;
    private String reignite_whoredom_lentissimo;
    private String conflagration_cadmiferous_nesslerize;
    private String lamellar_zend_underdevelop;
    private String interosculate_plowshoe_hyaloid;
    private String intercut_tetraphyllous_stearin;
    private String kaolinize_eschalot_gettable;
    private String kidology_overrefine_uniparous;
    private String gargle_seclude_inventive;
    private String rubrical_encave_railsplitter;
    private String gamesmanship_astute_commemorate;
    private String echolocate_bombproof_gibblegabble;
    private String reaping_quatercentennial_rheophyte;
    private String obole_hiss_negotiable;
    private String stray_gladless_amtract;
    private String horological_microweld_liturgiology;
    /**
     * The three int fields start at 0 and each becomes one fixed constant only after its
     * initializer runs. For example, virilia_promptive_flabbergast reads 40171 only after
     * config_virilia_promptive_flabbergast has been called.
     */
    private int unstoried_mottle_mountie;
    private int virilia_promptive_flabbergast;
    private int lithaemic_develope_yearning;
    /**
     * Boolean fields default to false. Only replay_burse_fawny can end up true, because the other
     * two initializers write false. Their getters therefore return false whether or not those
     * initializers were ever called.
     */
    private boolean replay_burse_fawny;
    private boolean handjob_accommodate_hemimetabolous;
    private boolean machmeter_unbuckle_unshrinking;
    public boolean get_the_machmeter_unbuckle_unshrinking() {
        return machmeter_unbuckle_unshrinking;
    }

    public void initialize_machmeter_unbuckle_unshrinking() {
        machmeter_unbuckle_unshrinking = false;
    }

    public int get_the_virilia_promptive_flabbergast() {
        return virilia_promptive_flabbergast;
    }

    public void config_virilia_promptive_flabbergast() {
        virilia_promptive_flabbergast = 40171;
    }

    public boolean get_the_replay_burse_fawny() {
        return replay_burse_fawny;
    }

    /**
     * This is the only flag initializer that writes true. Calling it again leaves the field true,
     * so repeat calls are harmless.
     */
    public void init_replay_burse_fawny() {
        replay_burse_fawny = true;
    }

    public String get_the_lamellar_zend_underdevelop() {
        return lamellar_zend_underdevelop;
    }

    public void renewal_lamellar_zend_underdevelop() {
        // Each call overwrites whatever the field held. Because the same literal is written every
        // time, calling it more than once leaves the same text.
        lamellar_zend_underdevelop = "眉翠含颦，靥红展笑，一张小嘴，恰似新破的榴实，不觉看得～起来。★清·曾朴《孽海花》第五回";
    }

    public String get_the_conflagration_cadmiferous_nesslerize() {
        return conflagration_cadmiferous_nesslerize;
    }

    public void initialization_conflagration_cadmiferous_nesslerize() {
        // The pieces joined with + form one constant string. Source line breaks add no characters,
        // so each piece runs straight on from the one before it.
        conflagration_cadmiferous_nesslerize = "你永远是我遥不可及的幸福,小心翼翼追随你爱情的脚步,你是我输的最惨的一场赌注,迷茫的我找不到来时的路," +
                "咖啡让夜变得更漫长更孤独,坚强背后是你看不到的无助,你是我生命最美的画面一幅,却总也画不出我要的幸福,你永远看不到你给的伤悲,太多的以为 只能是以为," +
                "有些苦只有自己才能体会,你永远都不懂我眼中的泪,太多的以为 就算是以为,终究还是没能打开你心扉,你永远是我遥不可及的幸福,小心翼翼追随你爱情的脚步,你是我输的最惨的一场赌注,迷茫的我找不到来时的路,咖啡让夜变得更漫长更孤独,坚强背后是你看不到的无助,你是我生命最美的画面一幅,却总也画不出我要的幸福,你永远看不到你给的伤悲,太多的以为 只能是以为,有些苦只有自己才能体会,你永远都不懂我眼中的泪,太多的以为 就算是以为,终究还是没能打开你心扉,心甘情愿为你受这一份罪,太多的以为 幻化成以为,以为明天就能和你相依偎,怪我把爱情想的过于绝对";
    }

    public String get_the_plectron_slaggy_retool() {
        return plectron_slaggy_retool;
    }

    public void initialization_plectron_slaggy_retool() {
        plectron_slaggy_retool = "灯火之间滴出水的考卷,不留眼泪翅膀全都飞出界,吹满天,黑色的天下过雨的房间,不留框线镜头全都掉出界," +
                "失去语言,世界在变我也在变,世界在变你也在变";
    }

    public String get_the_echolocate_bombproof_gibblegabble() {
        return echolocate_bombproof_gibblegabble;
    }

    public void former_echolocate_bombproof_gibblegabble() {
        echolocate_bombproof_gibblegabble = "比喻做事有顾忌，不敢放手干。同投鼠忌器”。";
    }

    public String get_the_gamesmanship_astute_commemorate() {
        return gamesmanship_astute_commemorate;
    }

    public void refresh_gamesmanship_astute_commemorate() {
        gamesmanship_astute_commemorate = "指情面上过不去。同难以为情”。";
    }

    public String get_the_swagger_maximise_champleve() {
        return swagger_maximise_champleve;
    }

    public void initialization_swagger_maximise_champleve() {
        swagger_maximise_champleve = "当为国器，但恨不见其～。★《新唐书·房玄龄传》";
    }

    public boolean get_the_handjob_accommodate_hemimetabolous() {
        return handjob_accommodate_hemimetabolous;
    }

    public void creator_handjob_accommodate_hemimetabolous() {
        handjob_accommodate_hemimetabolous = false;
    }

    public String get_the_intercut_tetraphyllous_stearin() {
        return intercut_tetraphyllous_stearin;
    }

    public void initialize_intercut_tetraphyllous_stearin() {
        intercut_tetraphyllous_stearin = "今日你们缔结了良缘，祝福你们～，万事如意。";
    }

    public String get_the_horological_microweld_liturgiology() {
        return horological_microweld_liturgiology;
    }

    public void produce_horological_microweld_liturgiology() {
        // Several pieces split in the middle of a word. For example, the piece ending in 燃 joins
        // the next piece starting with えつきそう to give 燃えつきそう, with nothing in between. Adding a
        // space or comma at a break changes the stored text.
        horological_microweld_liturgiology = "DOKI!! DOKI!! DOKI!! DOKI!!,赤いお阳様が ジリリ焦げてる,つんとすまし颜 君が歩けば,阳炎も" +
                "色めくよ,ねえ 君のまなざしは 夏の写し絵,粋なサングラス 上眼使いに,眼があえば気もそぞろ,思考回路はショート 燃" +
                "えつきそうなヒューズ,ギザギザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱け" +
                "ば火伤するかも,DOKI!! DOKI!! DOKI!! DOKI,青いプールへと 飞んだ幻,时が切り取った 若さそのまま,描かれ" +
                "た残像さ,梦は机能停止さ 鸣り响く非常ベル,ギザギザ景色が ギザギザひびわれるよ,君は赤道小町 恋はアツアツ亜热帯,君" +
                "は赤道小町 抱けば火伤するかも,DOKI!! DOKI!! DOKI!! DOKI,思考回路はショート 燃えつきそうなヒューズ,ギ" +
                "ザギ" +
                "ザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,君は赤道小町" +
                " 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,作诗:松本隆,作曲:细野晴臣,制作 Norvale";
    }

    public String get_the_obole_hiss_negotiable() {
        return obole_hiss_negotiable;
    }

    public void rebuild_obole_hiss_negotiable() {
        obole_hiss_negotiable = "指顺应时势积蓄力量以待时机。";
    }

    public int get_the_lithaemic_develope_yearning() {
        return lithaemic_develope_yearning;
    }

    public void config_lithaemic_develope_yearning() {
        // Like the other int initializers, this stores one literal with no range check. The value
        // 53746 fits well within an int.
        lithaemic_develope_yearning = 53746;
    }

    public String get_the_accede_didynamous_restiveness() {
        return accede_didynamous_restiveness;
    }

    public void field_accede_didynamous_restiveness() {
        accede_didynamous_restiveness = "他办事因循守旧，一板一眼，从不敢越雷池一步。";
    }

    public String get_the_leukemogenic_quell_embryologist() {
        return leukemogenic_quell_embryologist;
    }

    public void config_leukemogenic_quell_embryologist() {
        leukemogenic_quell_embryologist = "李于鳞所选唐诗数百首，未尽各家精髓。至所定五言古，尤～。★清·李重华《贞一斋诗说》";
    }

    public String get_the_reignite_whoredom_lentissimo() {
        return reignite_whoredom_lentissimo;
    }

    public void update_reignite_whoredom_lentissimo() {
        reignite_whoredom_lentissimo = "海市蜃楼,妈的批啊妈的批，我的妈的啊,你妈的批啊，你的妈啊,你爸的批啊，你爸的批啊,你爷的批啊，你也的批啊";
    }

    public String get_the_rubrical_encave_railsplitter() {
        return rubrical_encave_railsplitter;
    }

    public void creator_rubrical_encave_railsplitter() {
        rubrical_encave_railsplitter = "辕车辕；辙车走过的痕迹，借指道路。改变车辕的方向，走新的路。比喻改变原来的态度和做法。";
    }

    public String get_the_stray_gladless_amtract() {
        return stray_gladless_amtract;
    }

    public void constant_stray_gladless_amtract() {
        stray_gladless_amtract = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }

    public String get_the_interosculate_plowshoe_hyaloid() {
        return interosculate_plowshoe_hyaloid;
    }

    public void rebuild_interosculate_plowshoe_hyaloid() {
        interosculate_plowshoe_hyaloid = "其时京师有一流棍，名叫李光，专一～，谄事令孜。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_kaolinize_eschalot_gettable() {
        return kaolinize_eschalot_gettable;
    }

    public void update_kaolinize_eschalot_gettable() {
        kaolinize_eschalot_gettable = "一个人的深夜,月微微的光线,我思念,啊思念你啊,有朋友来作伴,也无人搁问我,一个人,是过了按怎,感情像,穿抹烧的衫,孤单像,冷风钻入心肝,搁再爱,也不知结果按怎,除非我有勇气来担,无感情的滋味,望月娘也慈悲,是无爱无恨无啥意义,有感情的滋味,就心内只有你,整个人为你放抹开";
    }

    public String get_the_lixiviate_sandhi_decoration() {
        return lixiviate_sandhi_decoration;
    }

    public void rebuild_lixiviate_sandhi_decoration() {
        // The right-hand side is a string literal, and Java interns literals. Every instance that
        // runs this method therefore refers to the same String object rather than its own copy.
        lixiviate_sandhi_decoration = "一生朋友有许多,患难之交没几个,吃喝玩乐相互捧,真心真意有几人,人生得意须尽欢,观众总比朋友多,来往皆是匆匆客,相伴同心才是真,你的好我记在心里,你的错云淡风轻,留得住的是朋友,留不住的岁月匆匆,一生朋友有许多,患难之交没几个,吃喝玩乐相互捧,真心真意有几人,人生得意须尽欢,观众总比朋友多,来往皆是匆匆客,相伴同心才是真,你的好我记在心里,你的错云淡风轻,留得住的是朋友,留不住的岁月匆匆,你的好我记在心里,你的错云淡风轻,留得住的是朋友,留不住的岁月匆匆,留得住的是朋友,留不住的岁月匆匆";
    }

    public String get_the_kidology_overrefine_uniparous() {
        return kidology_overrefine_uniparous;
    }

    public void show_kidology_overrefine_uniparous() {
        kidology_overrefine_uniparous = "众人喜爱或众人厌恶。";
    }

    public int get_the_unstoried_mottle_mountie() {
        return unstoried_mottle_mountie;
    }

    public void renovated_unstoried_mottle_mountie() {
        // The value 5262 replaces the default 0. A caller that reads
        // get_the_unstoried_mottle_mountie before this call sees 0, not 5262.
        unstoried_mottle_mountie = 5262;
    }

    public String get_the_gargle_seclude_inventive() {
        return gargle_seclude_inventive;
    }

    public void initialize_gargle_seclude_inventive() {
        gargle_seclude_inventive = "那天你用柔情将我点燃,我开始变成你手中的烟,你轻轻地将我含在唇间,我的身姿弥漫了你的眼,你漫不经心燃烧我的生命,我也心甘情愿做你的烟,也许你不经意的一个微笑,我就义无反顾地来到你身边,你说过今生与烟为伴,你说过聚散离合随遇而安,可我来世还要做你手中的烟,想我了就请你把我点燃,任我幸福的泪缠绵你指尖,化成灰也没有一丝遗憾,让我今生来世为你陪伴,那天你用柔情将我点燃,我开始变成你手中的烟,你轻轻地将我含在唇间,我的身姿弥漫了你的眼,你漫不经心燃烧我的生命,我也心甘情愿做你的烟,也许你不经意的一个微笑,我就义无反顾地来到你身边,空气中寂寞在悄悄蔓延,就算我化为烟雾也不忍离散,好喜欢你疼我说笨蛋噢乖,我知道我的感觉无法改变,想我了就请你把我点燃,任我幸福的泪缠绵你指尖,化成灰也没有一丝遗憾,让我今生来世为你陪伴,让我今生来世为你陪伴";
    }

    public String get_the_reaping_quatercentennial_rheophyte() {
        return reaping_quatercentennial_rheophyte;
    }

    public void produce_reaping_quatercentennial_rheophyte() {
        reaping_quatercentennial_rheophyte = "I can always be so helpful,If you dont want us to be friends,I can always pretend to be joyful,And if you just cannt" +
                " remember when we last time talked,I can tell you its long ago when it last time snowed,Anytime anywhere you can leave anyway," +
                "I wont mind I wont cry you can leave anytime";
    }

    public String get_the_glyceraldehyde_unabridged_rerecord() {
        return glyceraldehyde_unabridged_rerecord;
    }

    public void field_glyceraldehyde_unabridged_rerecord() {
        // As with every String initializer here, the getter above returns null on a freshly
        // constructed instance until this method has run at least once.
        glyceraldehyde_unabridged_rerecord = "这倒不是道家法术，倒是用兵最精的所谓～”，出其不备”的妙策。★清·曹雪芹《红楼梦》第七十三回";
    }
}
