/*
 * Holds a group of text, integer and boolean values that start at Java defaults and take their
 * fixed contents only when the matching no-argument method is called. Each private field is paired
 * with a get_the_ accessor that returns it as stored and a differently named method (build_,
 * create_, produce_, init_ and others) that overwrites it with one literal. The fields share no
 * state, so the assigning methods can run in any order and any number of times with the same end
 * result. Because the class is Serializable, assigned instance values travel with a serialized
 * object, while the static name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves each String field null, each int 0 and
 * each boolean false; callers wanting the populated values must invoke the assigning methods
 * before reading.
 */
public class NYUChastiseSeeminglyFrequentModel implements Serializable   {

    /**
     * Stored once for the class rather than per object, so Java serialization does not write it
     * out with an instance.
     */
    public static String class_name = "NYUChastiseSeeminglyFrequentModel";


    private String afflict_tumultuous_authorship;   
    /**
     * Returns null until build_afflict_tumultuous_authorship has run, so code that measures or
     * concatenates this text must call that method first.
     */
    public String get_the_afflict_tumultuous_authorship() {    
        return this.afflict_tumultuous_authorship;   
    }
    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * exactly as the first call set it.
     */
    public void build_afflict_tumultuous_authorship() {   
        this.afflict_tumultuous_authorship="我们何时才能相见,心上的人远在天边,不能时时与你相见,想着你姣美的容颜,美过那沉鱼和落雁,花儿开的格外娇艳,蝴蝶花中飞舞翩翩,不知不觉又是春天,何时才能再续那份缘,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,花儿开的格外娇艳,蝴蝶花中飞舞翩翩,不知不觉又是春天,何时才能再续那份缘,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,怎能轻易把你忘心间";   
    }
    
    
    private String synthase_gorgeous_contend;   
    public String get_the_synthase_gorgeous_contend() {    
        return this.synthase_gorgeous_contend;   
    }
    /**
     * Assigns a fixed quotation; nothing else in the class writes this field, so the getter yields
     * either null or this text.
     */
    public void bring_about_synthase_gorgeous_contend() {   
        this.synthase_gorgeous_contend="但知私财不入，公事夙办，便云我能治民，不知诚己刑物，执辔如组，～，化鸱为凤之术也。★北齐·颜之推《颜氏家训·勉学》";   
    }
    
    
    private boolean guttle_rhombic_corinne;   
    public boolean get_the_guttle_rhombic_corinne() {    
        return this.guttle_rhombic_corinne;   
    }
    /**
     * Assigns false, which equals the field's default, so on a fresh instance the getter reads
     * false both before and after this call.
     */
    public void create_guttle_rhombic_corinne() {   
        this.guttle_rhombic_corinne=false;   
    }
    
    
    private int dishwasher_alphahelical_gasify;   
    public int get_the_dishwasher_alphahelical_gasify() {    
        return this.dishwasher_alphahelical_gasify;   
    }
    /**
     * Before this call the getter returns 0; afterwards it returns 15432, and repeating the call
     * keeps that value.
     */
    public void create_dishwasher_alphahelical_gasify() {   
        this.dishwasher_alphahelical_gasify=15432;   
    }
    
    
    private String cinematize_thermograph_connotative;   
    public String get_the_cinematize_thermograph_connotative() {    
        return this.cinematize_thermograph_connotative;   
    }
    /**
     * Sets the short explanatory text that get_the_cinematize_thermograph_connotative returns once
     * this has run.
     */
    public void field_cinematize_thermograph_connotative() {   
        this.cinematize_thermograph_connotative="连篇整篇。整篇都是空话，缺乏具体内容。";   
    }
    
    
    private int brokage_anastatic_transcend;   
    public int get_the_brokage_anastatic_transcend() {    
        return this.brokage_anastatic_transcend;   
    }
    /**
     * Changes the getter's result from the default 0 to 4815.
     */
    public void produce_brokage_anastatic_transcend() {   
        this.brokage_anastatic_transcend=4815;   
    }
    
    
    private String unmannerly_playact_scissortail;   
    public String get_the_unmannerly_playact_scissortail() {    
        return this.unmannerly_playact_scissortail;   
    }
    /**
     * Until this runs, get_the_unmannerly_playact_scissortail returns null rather than an empty
     * string.
     */
    public void init_unmannerly_playact_scissortail() {   
        this.unmannerly_playact_scissortail="指少年时代。";   
    }
    
    
    private boolean archaeological_craunch_maquisard;   
    public boolean get_the_archaeological_craunch_maquisard() {    
        return this.archaeological_craunch_maquisard;   
    }
    /**
     * Writes false over whatever the field holds; with no other writer in the class, the value
     * stays false throughout an instance's life.
     */
    public void refresh_archaeological_craunch_maquisard() {   
        this.archaeological_craunch_maquisard=false;   
    }
    
    
    private String sonochemical_cuddie_reindoctrinate;   
    public String get_the_sonochemical_cuddie_reindoctrinate() {    
        return this.sonochemical_cuddie_reindoctrinate;   
    }
    /**
     * Stores a long comma-separated literal as one String; nothing here splits it into parts.
     */
    public void bring_about_sonochemical_cuddie_reindoctrinate() {   
        this.sonochemical_cuddie_reindoctrinate="你犯过不该犯的那些桃花,你爱过那些要人命的流沙OH,你就是爱不怕,你买下所有你想买的浮夸,你锁上没人在家等你的家OH,再寂寞也没挂,爱什么爱 跩什么跩,怪什么怪 赖什么赖,谁规矩多 你也明白,爱就去爱 跩就去跩,怪就去怪 赖就去赖,谁在啰唆 不用你管,你尝试想换去爱他她他她,你偶而也想让原则去松动一下OH,你说杀了我吧,越怕的越会来你最好多念一些善哉,哦 自在的败犬不败";   
    }
    
    
    private String astound_tractorcade_avoidless;   
    public String get_the_astound_tractorcade_avoidless() {    
        return this.astound_tractorcade_avoidless;   
    }
    /**
     * The stored text is a single literal with commas inside it, returned whole by the paired
     * getter.
     */
    public void bring_about_astound_tractorcade_avoidless() {   
        this.astound_tractorcade_avoidless="BrothersSisters,Brothers and sisters unite,Its the time of your lives,Its the time of your lives,Break down break down,Gotta spread love around,Gotta spread it around,Brothers and sisters feel fine,Its the time of your lives,Its the time of your lives,No sound no sound,Like this feeling youve found,Like this feeling youve found,But just stay down,Cos some sounds youll feel,So stay round,And some sounds youll feel,And its me theyre looking for,And its me,I will never survive,But well be around some more,Brothers and sisters unite,Its the time of your lives,Its the time of your lives,Break down break down,Gotta spread love around,Gotta spread it around,But just stay down,And some sounds youll feel,So stay round,And some sounds youll feel,And its me theyre looking for,And its me,I will never survive,But well be around some more,Music,Brothers and sisters unite,Its the time of your lives,Its the time of your lives";   
    }
    
    
    private String ensure_cotter_gelatiniferous;   
    public String get_the_ensure_cotter_gelatiniferous() {    
        return this.ensure_cotter_gelatiniferous;   
    }
    /**
     * Assigns the literal independently of the other fields, so calling order relative to the
     * other assigning methods does not matter.
     */
    public void produce_ensure_cotter_gelatiniferous() {   
        this.ensure_cotter_gelatiniferous="蓝天给你灿烂的阳光,白云朵朵祝你平安吉祥,阴山脚下 一望无际 遍地好风光,洁白的羊群,神奇的敖包,美丽的姑娘,黄土地给你智慧和力量,黄河的眷顾为你插上翅膀,沃野千里 景色秀丽 葵花的海洋,北疆的南国,塞外的粮仓,中华美名扬,茫茫大草原 成就腾飞的梦想,你是一副美丽的画卷 梦中的天堂";   
    }
    
    
    private String anecdotical_ensure_vaticinator;   
    public String get_the_anecdotical_ensure_vaticinator() {    
        return this.anecdotical_ensure_vaticinator;   
    }
    /**
     * After this call the field holds a quotation ending in a cited source; before it the getter
     * returns null.
     */
    public void field_anecdotical_ensure_vaticinator() {   
        this.anecdotical_ensure_vaticinator="把这些指挥官们，招集在这列花车里，～、昏天黑地，一起比大欢喜。★徐铸成《何成浚与叶蓬》";   
    }
    
    
    private String pokie_outstay_uneven;   
    public String get_the_pokie_outstay_uneven() {    
        return this.pokie_outstay_uneven;   
    }
    /**
     * Fills the field read by get_the_pokie_outstay_uneven; calling it again has no further
     * effect.
     */
    public void init_pokie_outstay_uneven() {   
        this.pokie_outstay_uneven="蕙、兰都是香草名。蕙草样的心地，兰花似的本质。比喻女子心地纯洁，性格高雅。";   
    }
    
    
    private int goose_cadaverize_likely;   
    public int get_the_goose_cadaverize_likely() {    
        return this.goose_cadaverize_likely;   
    }
    /**
     * Moves the getter's result from 0 to 51575; the value fits well within int range.
     */
    public void rebuild_goose_cadaverize_likely() {   
        this.goose_cadaverize_likely=51575;   
    }
    
    
    private int friar_overshoot_ichthyologic;   
    public int get_the_friar_overshoot_ichthyologic() {    
        return this.friar_overshoot_ichthyologic;   
    }
    /**
     * After this call get_the_friar_overshoot_ichthyologic returns 40600 instead of 0.
     */
    public void produce_friar_overshoot_ichthyologic() {   
        this.friar_overshoot_ichthyologic=40600;   
    }
    
    
    private String acetylate_cerebrocentric_komintern;   
    public String get_the_acetylate_cerebrocentric_komintern() {    
        return this.acetylate_cerebrocentric_komintern;   
    }
    /**
     * Sets a fixed quotation; since the field is an instance field, it is included when the object
     * is serialized.
     */
    public void produce_acetylate_cerebrocentric_komintern() {   
        this.acetylate_cerebrocentric_komintern="故威行于下则坏法犯贵之风移矣，礼适其中则破产伤生之俗革矣，～其在兹乎！★唐·白居易《策林四·禁厚葬》";   
    }
    
    
    private String detrude_theater_unalleviated;   
    public String get_the_detrude_theater_unalleviated() {    
        return this.detrude_theater_unalleviated;   
    }
    /**
     * Sets short definition text; the getter returns null if this has not been called.
     */
    public void innovation_detrude_theater_unalleviated() {   
        this.detrude_theater_unalleviated="估量时间的词。指已有许多时光。同日许多时”。";   
    }
    
    
    private int wristy_novate_scull;   
    public int get_the_wristy_novate_scull() {    
        return this.wristy_novate_scull;   
    }
    /**
     * Replaces the default 0 with 58640, returned by get_the_wristy_novate_scull from then on.
     */
    public void build_wristy_novate_scull() {   
        this.wristy_novate_scull=58640;   
    }
    
    
    private String uncurl_irradiant_guadalcanal;   
    public String get_the_uncurl_irradiant_guadalcanal() {    
        return this.uncurl_irradiant_guadalcanal;   
    }
    /**
     * Stores one long literal; repeated calls reassign the same string and leave the result
     * unchanged.
     */
    public void former_uncurl_irradiant_guadalcanal() {   
        this.uncurl_irradiant_guadalcanal="风吹起我的心情,凄美的是冰心,然后我慢慢觉醒,无奈的是命运,你终究选择离去,留下掌心的情话,叫我反复咀嚼,跟你美丽的邂逅,难道只是梦境,吹白了天空,想看不能看 才最心痛,没说完话语 向谁倾诉,喷发的激情 无力地噬于沉默,用凝望送你 悲欢离合,其实爱是种感动,不该反复思虑,本应该抓住你的手,就不会有遗憾,你终究选择离去,留下掌心的情话,叫我反复咀嚼,跟你美丽的邂逅,难道只是梦境,吹白了天空,想看不能看 才最心痛,没说完话语 向谁倾诉,喷发的激情 无力地噬于沉默,用凝望送你 悲欢离合,何时再相见,再述离合";   
    }
    
    
    private String batavia_renounce_petit;   
    public String get_the_batavia_renounce_petit() {    
        return this.batavia_renounce_petit;   
    }
    /**
     * Assigns a brief phrase that the paired getter returns unchanged.
     */
    public void field_batavia_renounce_petit() {   
        this.batavia_renounce_petit="泛指所有的人。";   
    }
    
    
    private String nonmagnetic_phenogam_overroast;   
    public String get_the_nonmagnetic_phenogam_overroast() {    
        return this.nonmagnetic_phenogam_overroast;   
    }
    /**
     * The literal includes a cited source after the star mark and is kept as a single String.
     */
    public void renovated_nonmagnetic_phenogam_overroast() {   
        this.nonmagnetic_phenogam_overroast="抬头观看，～，正是三更时分。★明·冯梦龙《醒世恒言·吕洞宾飞剑斩黄龙》";   
    }
    
    
    private boolean electronic_belay_gynecopathy;   
    public boolean get_the_electronic_belay_gynecopathy() {    
        return this.electronic_belay_gynecopathy;   
    }
    /**
     * Assigns false, matching the default, so this getter's result is false whether or not this
     * method has been called.
     */
    public void innovation_electronic_belay_gynecopathy() {   
        this.electronic_belay_gynecopathy=false;   
    }
    
    
    private String finecomb_unswayed_femality;   
    public String get_the_finecomb_unswayed_femality() {    
        return this.finecomb_unswayed_femality;   
    }
    /**
     * Until this runs, get_the_finecomb_unswayed_femality returns null.
     */
    public void deal_finecomb_unswayed_femality() {   
        this.finecomb_unswayed_femality="大家灵活些，到时候～。";   
    }
    
    
    private String cataclinal_supranationalism_behold;   
    public String get_the_cataclinal_supranationalism_behold() {    
        return this.cataclinal_supranationalism_behold;   
    }
    /**
     * Sets the last text field; like the rest, it is independent of every other assigning method
     * and can be called at any time.
     */
    public void initialize_cataclinal_supranationalism_behold() {   
        this.cataclinal_supranationalism_behold="蝶恋花 编辑,分别的话你没有说过一句,眼中却写满了不舍的情绪,我怎能视而不见你的伤心,把你留在这里,我们应该在一起 一起,你在身边我就能感到安心,如果离开就等于把你放弃,你不该装作坚强放我离去,独自守着回忆,我们应该在一起 一起,我爱你 要你,要你跟我走,让飞机停在空港里好好等你,我爱你 要你,要你跟我走,时间让我们最爱也许,终于知道我自己有多么爱你,这一刻让我懂得珍惜,放你在我的手心,感受我所有的爱,我爱你 要你,要你跟我走,让飞机停在空港里好好等你,我爱你 要你,要你跟我走,让时间为了你和我停留这一瞬息,我爱你 要你,end";   
    }
    
}
