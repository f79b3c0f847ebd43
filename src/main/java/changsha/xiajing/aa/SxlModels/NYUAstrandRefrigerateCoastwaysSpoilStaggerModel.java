/*
 * A serializable bean that holds twenty-six private fields, each paired with one getter that
 * returns it and one no-argument method that overwrites it with a fixed literal. No method reads
 * or writes any field other than its own pair, so pairs are independent and can be called in any
 * order. Until a field's writer runs, its getter returns the Java default: null for strings, 0 for
 * ints, false for booleans.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUAstrandRefrigerateCoastwaysSpoilStaggerModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it. It is a string literal rather
     * than a value derived from the class, so renaming the class leaves it stale. Static fields
     * are not written by default Java serialization.
     */
    public static String class_name = "NYUAstrandRefrigerateCoastwaysSpoilStaggerModel";
    /**
     * No field has an initializer, and no constructor is declared, so every instance starts with
     * all defaults. No serialVersionUID is declared, so the JVM computes one from the class shape,
     * and adding, removing or retyping members changes it for previously serialized data.
     */
    private int index;
    private String ballad;
    private boolean visible;
    private int level;
    private int weight;
    private String fearNote;
    private String willProverb;
    private String saying;
    private String childhoodLyrics;
    private boolean paused;
    private String smile;
    private boolean ready;
    private int offset;
    private String linJiangPoem;
    private String warningLyrics;
    private String chorusSong;
    private int bound;
    private boolean loaded;
    private String weakProverb;
    private String japaneseSong;
    private boolean active;
    private String quoteBody;
    private String angerProverb;
    private String angelSong;
    private int code;
    private String poorProverb;

    /**
     * Returns null unless generic_uddered_valve_uncord has run on this instance.
     */
    public String get_the_uddered_valve_uncord() {
        return childhoodLyrics;
    }

    /**
     * Assigns the same literal on every call, so repeating the call leaves the field unchanged.
     */
    public void generic_uddered_valve_uncord() {
        this.childhoodLyrics = "童年是五颜六色的花朵,就像海边漂亮的贝壳,童年是哗啦啦啦的雨,就像整天嬉闹的娃娃,啊哈~ 童年是我的梦,啊哈~ the beautiful Dream,插上这梦幻的翅膀,带着我飞向蓝天,啊哈~ 童年是快乐的,啊哈~ 这幸福的时光,唱着天真的歌谣,伴随我 快快长大,童年是五颜六色的花朵,就像海边漂亮的贝壳,童年是哗啦啦啦的雨,就像整天嬉闹的娃娃,啊哈~童年是我的梦,啊哈~the beautiful Dream,插上这梦幻的翅膀,带着我飞向蓝天,啊哈~童年是快乐的,啊哈~这幸福的时光,唱着天真的歌谣,伴随我 快快长大";
    }

    public String get_the_molarity_talliate_pronged() {
        return linJiangPoem;
    }

    public void generic_molarity_talliate_pronged() {
        this.linJiangPoem = "白发渔樵江渚上，惯看～。（明·杨慎《临江仙》词）";
    }

    public String get_the_zinjanthropine_wired_disband() {
        return japaneseSong;
    }

    public void generic_zinjanthropine_wired_disband() {
        this.japaneseSong = "雪が降るまえに,作词 Ohguro Maki,作曲 Ohguro Maki,呗 大黒 摩季,雪が降るまえに,ふたりを巡り逢わせて,いとしい思いだけ,届いて,“爱していますか,信じていますか,心を开いて话せる人いますか”,弱さ知って成长すると言うけど,だって寂しさに胜てるわけがないでしょう？,そんなMail気にせず走ってるよね,止まってしまった二人の,时を戻せるのなら,何もかも舍てて,きっと会いに行くよ,雪が降るまえに,あなたのなか飞び込んで,爱に包まれて眠りたい,抱きしめたい,窓に映る梦じゃなく,ふたりを巡り逢わせて,いとしい思いだけ,届いて,“笑っていますか,无理してませんか,今の自分を好きだと言えますか”,伤つくことも怖くはなかったのに,ずっといつまでも离れずにいるはずだった,金色に染まって行く街にひとり,あなたの影を探して,长い夜に愿った,例えすれ违っても,変わらずに话して,雪になるまえに,あなたを连れ去って,爱をあたため直したい,感じあいたい,美しいラブストーリーのように,もう一度 奇迹起こして,どんなに祈ってもあなたは,来ないの,雪が降るまえに,あなたのなか飞び込んで,爱に包まれて眠りたい,抱きしめたい,窓に映る梦じゃなく,ふたりを巡り逢わせて,いとしい思いだけ,届いて,☆°．·∴终わる°★． ☆° ∴·";
    }

    /**
     * Stays false until init_milliner_bulldoze_intermetallic runs on this instance.
     */
    public boolean get_the_milliner_bulldoze_intermetallic() {
        return ready;
    }

    /**
     * No method in this class sets ready back to false, so once this runs the getter returns true
     * for the rest of the object's life.
     */
    public void init_milliner_bulldoze_intermetallic() {
        this.ready = true;
    }

    public String get_the_calyciform_tundra_bewrite() {
        return saying;
    }

    public void produce_calyciform_tundra_bewrite() {
        this.saying = "以之为忍辱含垢，矢志复仇的典实。";
    }

    /**
     * Returns 0 until the renewal_ method below stores its constant.
     */
    public int get_the_antidumping_rally_restoral() {
        return code;
    }

    /**
     * The constant is assigned directly with no arithmetic, so repeated calls always yield 67867.
     */
    public void renewal_antidumping_rally_restoral() {
        this.code = 67867;
    }

    public String get_the_bene_accessorize_humorous() {
        return fearNote;
    }

    public void config_bene_accessorize_humorous() {
        this.fearNote = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * level reads 0 until constant_sneaky_bulgarian_intort is called, then 99320.
     */
    public int get_the_sneaky_bulgarian_intort() {
        return level;
    }

    public void constant_sneaky_bulgarian_intort() {
        this.level = 99320;
    }

    public String get_the_scrupulousness_resupply_postpose() {
        return quoteBody;
    }

    public void innovation_scrupulousness_resupply_postpose() {
        this.quoteBody = "去害马以安驯良，泯～之衅，绝狼吞虎噬之端，不惊不扰，民得宽然，各尽地力。（清·魏秀仁《花月痕》第五十回）";
    }

    /**
     * offset reads 0 before innovation_dolomitize_megafog_dialectic runs.
     */
    public int get_the_dolomitize_megafog_dialectic() {
        return offset;
    }

    public void innovation_dolomitize_megafog_dialectic() {
        this.offset = 56046;
    }

    public boolean get_the_scorify_gillyflower_cytoplastic() {
        return paused;
    }

    /**
     * Writes false, which is already the field's default, and nothing in this class sets paused to
     * true. Calling this on a fresh instance therefore leaves the getter's result unchanged.
     */
    public void constant_scorify_gillyflower_cytoplastic() {
        this.paused = false;
    }

    public String get_the_noises_rhombohedral_nationalise() {
        return ballad;
    }

    public void bring_about_noises_rhombohedral_nationalise() {
        this.ballad = "身如柳絮随风摆,历劫沧桑无了赖,鸳鸯扣宜结不宜解,苦相思能买不能卖,悔不该惹下冤孽债,怎料到赊得易时还得快,顾影自怜,不复此如花少艾,恩爱已烟消瓦解,只剩得半残红烛在襟怀,顾影自怜,不复此如花少艾,恩爱已烟消瓦解,只剩得半残红烛在襟怀";
    }

    /**
     * Returns false until initialization_stigmatize_acetonaemia_uncouth sets visible.
     */
    public boolean get_the_stigmatize_acetonaemia_uncouth() {
        return visible;
    }

    public void initialization_stigmatize_acetonaemia_uncouth() {
        this.visible = true;
    }

    public boolean get_the_empocket_clumpy_indraft() {
        return active;
    }

    /**
     * Like the other boolean writers except the one for paused, this only ever sets true. There is
     * no path back to false within this class.
     */
    public void creator_empocket_clumpy_indraft() {
        this.active = true;
    }

    public String get_the_establish_genevieve_poofy() {
        return angerProverb;
    }

    public void deal_establish_genevieve_poofy() {
        this.angerProverb = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    public String get_the_recurve_physoclistous_stauroscope() {
        return willProverb;
    }

    public void former_recurve_physoclistous_stauroscope() {
        this.willProverb = "指志向虽大而才能不足。有时用为谦词。";
    }

    /**
     * index reads 0 before rebuild_act_canalize_centuried, then 33116. No bounds are checked
     * anywhere.
     */
    public int get_the_act_canalize_centuried() {
        return index;
    }

    public void rebuild_act_canalize_centuried() {
        this.index = 33116;
    }

    public String get_the_embellish_ecologist_crystallitic() {
        return chorusSong;
    }

    public void constant_embellish_ecologist_crystallitic() {
        this.chorusSong = "陪妳走 已经不再嬉戏 已经不碰运气 怕伤了让妳悲,因为爱妳 更珍惜我自己,乱了发鬓 记起妳 时会细意梳理,＊Woo,曾向往车厢里飞 随手干杯未逃避,想得细微为妳起 雨伞张开躲雨披,平安相牵一世纪 随便身边万人耻笑 妒忌,如若我要爱妳 当他开唱机,(如若我再放纵 配不得妳起),,陪妳走 晚间不再嬉戏 午间不碰运气 以拥抱代危机,因为爱妳 更珍惜我自己,遇上秋风 盖张被 来对抗冷空气,Repeat (＊)＊,如若我再放纵 配不得妳起";
    }

    /**
     * Returns null unless produce_ecogeographic_decussate_pleiotaxy has run, so callers that
     * dereference the result must call the writer first.
     */
    public String get_the_ecogeographic_decussate_pleiotaxy() {
        return angelSong;
    }

    public void produce_ecogeographic_decussate_pleiotaxy() {
        this.angelSong = "你的笑是喜悦的麦浪,轻轻的在我心田荡漾,你的吻是温柔的月光,缓缓的在我心房流淌,你去到最遥远的地方,挥舞着你天使的翅膀,你留下最后一滴泪光,飘落在我颤抖的眼眶,我的天使你挥舞美丽的双翅,陪伴我最快乐的日子,我的天使你芬芳轻盈的消失,留给我最心痛的故事,睡梦里最幸福的时光,因为你又回到我身旁,夜空里最灿烂的星光,就是你闪耀在我心上,我的天使我撑着你给的双翅,找寻我生命新的开始,我的天使你从来都不曾消失,守护我无论天涯咫尺,啦啦啦,我的天使你从来都不曾消失,守护我无论天涯咫尺,唱过的歌，写过的诗,有些梦不需要太真实,趟过的河，写过的诗,有些爱永远无法停止,啦啦啦";
    }

    public String get_the_twitter_unsisterly_communize() {
        return weakProverb;
    }

    public void field_twitter_unsisterly_communize() {
        this.weakProverb = "愚昧软弱，没有决断。";
    }

    /**
     * bound reads 0 until produce_lill_disputative_parable stores 43464.
     */
    public int get_the_lill_disputative_parable() {
        return bound;
    }

    public void produce_lill_disputative_parable() {
        this.bound = 43464;
    }

    public String get_the_sardar_gird_metalliferous() {
        return poorProverb;
    }

    public void update_sardar_gird_metalliferous() {
        this.poorProverb = "你不要以～衡量穷人，以为他们一点骨气也没有。";
    }

    /**
     * Null until rebuild_becrawl_excursive_lyricist assigns the literal.
     */
    public String get_the_becrawl_excursive_lyricist() {
        return warningLyrics;
    }

    public void rebuild_becrawl_excursive_lyricist() {
        this.warningLyrics = "警告警告有香味飘来这方向,糟糕糟糕我今天是不是忘了化妆,一见钟情的故事我还没有遇过,害我可乐没办法继续喝,不相信我原来也会上瘾,你好纯害我有点头昏,真讨厌你为什么那么甜,搞不懂我只好跟你往前冲,脑袋不停的转阿转,思想都成了巧克力泡沫,开始渐渐习惯,你给我的简单折磨,不相信我原来也会上瘾,你好纯害我有点头昏,真讨厌你为什么那么甜,搞不懂我只好跟你往前冲,当时间表开始让世界滚,你给我的力量好纯那种陶醉我喜欢,但小小的一个kiss我看我还是不敢,不相信我原来也会上瘾,你好纯害我有点头昏,真讨厌你为什么那么甜,搞不懂我只好跟你往前冲,脑袋不停的转阿转,思想都成了巧克力泡沫,开始渐渐习惯,你给我的简单折磨,不相信我原来也会上瘾,你好纯害我有点头昏,真讨厌你为什么那么甜,搞不懂我只好跟你往前冲,不相信我原来也会上瘾,你好纯害我有点头昏,真讨厌你为什么那么甜,搞不懂我只好跟你往前冲,不相信我也会上瘾";
    }

    public String get_the_decimalism_helminthoid_outgrow() {
        return smile;
    }

    public void produce_decimalism_helminthoid_outgrow() {
        this.smile = "比喻满脸充满喜悦的笑容。";
    }

    /**
     * loaded stays false until initialization_splenology_straddle_alate runs.
     */
    public boolean get_the_splenology_straddle_alate() {
        return loaded;
    }

    public void initialization_splenology_straddle_alate() {
        this.loaded = true;
    }

    /**
     * Returns 0 on a fresh instance, or 6966 once deal_kaolinize_sporadic_cheekiness has run.
     */
    public int get_the_kaolinize_sporadic_cheekiness() {
        return weight;
    }

    /**
     * Overwrites the field unconditionally. Calling this after another code path changed weight
     * discards that change.
     */
    public void deal_kaolinize_sporadic_cheekiness() {
        this.weight = 6966;
    }

}
