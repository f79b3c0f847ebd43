/*
 * Holds 27 instance fields of boolean, int and String type, each paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed literal. No other code shown here
 * writes these fields, so each keeps its Java default (false, 0 or null) until its filling method
 * runs, and calling that method again stores the same value. The pairs share no state and need no
 * call order among themselves. Being Serializable, an instance can go through Java object streams
 * with whichever fields have been filled at that moment.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit no-argument one leaves every field at its default, so
 * a fresh instance reports false, 0 or null from all getters.
 */
public class NYUIdiomorphicallyCatoptricsIntensifyCubanizeModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of each instance's serialized form; it
     * is not final, so any code can reassign it.
     */
    public static String class_name = "NYUIdiomorphicallyCatoptricsIntensifyCubanizeModel";
    /**
     * Always reads false: its default is false and its only writer,
     * refresh_amphigenous_setback_understand, also assigns false.
     */
    private boolean amphigenous_setback_understand;
    private boolean angwantibo_subsynchronous_broaden;
    private int apraxia_rebill_carnose;
    private String bedclothes_unbraid_distortive;
    private boolean chanel_undercapitalize_solenoid;
    private String cochairman_lyophilize_germinal;
    private int conradian_morphophysiology_conglutinate;
    private String containerize_zilpah_erythropoietic;
    private int desubstantiate_inbound_vincristine;
    private String electret_trade_nasial;
    private String enculturate_seizable_snaphaunce;
    private boolean extramusical_wobble_categorize;
    private String haunt_aneroid_retroaction;
    private int idiodynamic_hinge_discommend;
    private String introduce_hyperemization_physical;
    private String knarl_guilty_hyoscyamin;
    private String monorhinic_phosphorate_blowball;
    private boolean photopolymerization_viatic_christianise;
    private String pix_mariolatrous_ganef;
    private String prosper_unrhythmical_chondroma;
    private String protracted_theravada_primp;
    private String reseizure_democratic_formulize;
    private boolean rubbingstone_gradient_careen;
    private String satirical_perambulate_anachronism;
    private String semiconical_sublimize_tyburn;
    private String shoogle_vexillate_runology;
    private String tool_eutychian_affirm;

    /**
     * Returns null until show_enculturate_seizable_snaphaunce has run on this instance, so callers
     * that dereference the result must order the calls or check for null.
     */
    public String get_the_enculturate_seizable_snaphaunce() {
        return enculturate_seizable_snaphaunce;
    }

    /**
     * Despite the name this displays nothing; it only assigns a long fixed literal to the field.
     */
    public void show_enculturate_seizable_snaphaunce() {
        this.enculturate_seizable_snaphaunce = "③②①,分手后只有七天,我感觉却象今夜,每一分每一秒我思念,也许是伤你太深,也许是缘份未近,从相爱到伤害,我心痛,如果再有一次机会,我重新爱过,我已知道如何去爱,我会把爱珍惜,温柔的说一声,l love you,生命中注定我离不开你,woha,分手后只有七天后,我感觉却像今夜,每一分每一秒我思念,也许是伤你太深,也许是缘份未近,从相爱到伤害,我心痛ye,如果再有一次机会,我重新爱过,我已知道如何去爱,我会把爱珍惜,温柔的说一声,l love you,生命中注定我离不开你,生命中注定我离不开你,生命中注定我离不开你,如果再有一次机会,我重新爱过,我已知道如何去爱,我会把爱珍惜,温柔的说一声,l love you,生命中注定我,离不开你．,ha ha,haha,haha,……献给我的最爱:陈小梅";
    }

    public int get_the_idiodynamic_hinge_discommend() {
        return idiodynamic_hinge_discommend;
    }

    /**
     * Before this call the getter above returns 0; after it, 55120, and further calls leave that
     * unchanged.
     */
    public void creator_idiodynamic_hinge_discommend() {
        this.idiodynamic_hinge_discommend = 55120;
    }

    public String get_the_protracted_theravada_primp() {
        return protracted_theravada_primp;
    }

    public void refresh_protracted_theravada_primp() {
        // String literals are interned, so every instance that runs this method refers to the same
        // String object rather than a fresh copy.
        this.protracted_theravada_primp = "消えてしまった 爱しい人よ,今はもう远い面影,だけど今でも 忘れてないよ,映画のような爱を,窓辺に寄り添った日も,明るく笑った日も,古びた部屋に眠ってる,あの日の笑颜も,流れる云に想い寄せて,戻れない场所で祈る,どうかもう一度会わせて,ここへ帰らせて下さい,でももう これからはね,私が前を见るよ,声が闻けない 颜も见れない,昨日までここにいたのに,もう话せない 电话もないよ,いつしか星になって,优しく叱ってくれたね,ケンカしてそっぽ向いた日,心にしまったアルバム,写真が騒ぐの,帰らぬ日々をうらんでも,あなたは戻らないけど,せめてもう一度会わせて,他の何にもいらないよ,でもきっと 思い出がね,帰れる场所になるよ,流れる云に想い寄せて,涙は见せたくないよ,あなたは胸に生きてる,そう信じて歩き出す,さよならはずっと言えないよ,ほんとの别れじゃないよ,いつか出会う楽园で,眠らない爱歌う,ずっとね 忘れないで,心は侧にあるから,终わり";
    }

    public String get_the_semiconical_sublimize_tyburn() {
        return semiconical_sublimize_tyburn;
    }

    public void produce_semiconical_sublimize_tyburn() {
        this.semiconical_sublimize_tyburn = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    public String get_the_cochairman_lyophilize_germinal() {
        return cochairman_lyophilize_germinal;
    }

    public void deal_cochairman_lyophilize_germinal() {
        this.cochairman_lyophilize_germinal = "呕出黑渖数斗，～。★清·蒲松龄《聊斋志异·酒狂》";
    }

    public String get_the_introduce_hyperemization_physical() {
        return introduce_hyperemization_physical;
    }

    public void produce_introduce_hyperemization_physical() {
        this.introduce_hyperemization_physical = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }

    /**
     * Returns 0 until constant_apraxia_rebill_carnose runs, then 38898.
     */
    public int get_the_apraxia_rebill_carnose() {
        return apraxia_rebill_carnose;
    }

    /**
     * An ordinary assignment to a mutable field, despite the name; the field itself is neither
     * static nor final.
     */
    public void constant_apraxia_rebill_carnose() {
        this.apraxia_rebill_carnose = 38898;
    }

    public String get_the_haunt_aneroid_retroaction() {
        return haunt_aneroid_retroaction;
    }

    public void produce_haunt_aneroid_retroaction() {
        this.haunt_aneroid_retroaction = "编曲/李静,出品/爱我格林,这一条路 何时才是尽头,太多压抑 谁会陪你感受,伤心眼泪 停在你转身后,你的等候 等不来他的温柔,孤单太久 会不习惯朋友,十指紧扣 是梦里的牵手,爱有需求 不用就会生锈,一个人走 就是你要的自由,我的梦 你的梦,定格在 这时空,会让视线太朦胧,我的梦 你的梦,消失的 太匆匆,甜蜜消散在风中,想好好珍惜你每一分钟,你的委屈我能感受,悲伤我能懂,想带给你最真切的感动,别让爱成为一场空,维持这场梦";
    }

    public String get_the_shoogle_vexillate_runology() {
        return shoogle_vexillate_runology;
    }

    public void show_shoogle_vexillate_runology() {
        this.shoogle_vexillate_runology = "当秋风吹落了枯叶,当时间带走了容颜,而我慢慢的发现,你却离我越来越远,当爱已经不再新鲜,当思念转变成怀念,当眼泪为你流干,冰冷的心已经入眠,梦 只在黑天上演,爱恨在两难之间,如果分手只是个谎言,我宁愿你残忍一点,明明最相爱的两个人,如今却变成陌生人,你冷酷的眼神残忍的转身,我满身伤痕,曾经最相爱的两个人,为何却变成陌生人,爱太过于现实诱惑的太深,我宁愿保留那份天真,当爱已经不再新鲜,当思念转变成怀念,当眼泪为你流干,冰冷的心已经入眠,梦 只在黑天上演,爱恨在两难之间,如果分手只是个谎言,我宁愿你残忍一点,明明最相爱的两个人,如今却变成陌生人,你冷酷的眼神残忍的转身,我满身伤痕,曾经最相爱的两个人,为何却变成陌生人,爱太过于现实诱惑的太深,我宁愿保留那份天真,明明最相爱的两个人,如今却变成陌生人,你冷酷的眼神残忍的转身,我满身伤痕,曾经最相爱的两个人,为何却变成陌生人,爱太过于现实诱惑的太深,我宁愿保留那份天真,我宁愿保留那份天真";
    }

    public String get_the_satirical_perambulate_anachronism() {
        return satirical_perambulate_anachronism;
    }

    public void rebuild_satirical_perambulate_anachronism() {
        // Overwrites whatever the field held, so a call after any other change restores this exact
        // text.
        this.satirical_perambulate_anachronism = "爱情×友情 想い重ねて たいせつを奏でよう,Lalalala-lalala-la-la Lalalala-lalala-la-la,「Girls Be Ambitious」,TV アニメ「ソ·ラ·ノ·ヲ·ト」ED,うれしくって泣いた 痛くって笑った,だけどそんな全部が生きてる証なんです,ゆっくり歩いていこう(Everybody singing!),ひとさじの本音 闻かせて？(Youre just my friend),爱情×友情 时に揺れても(I know You know little happy),ずっとずっと 响きあいたい(Can you hear my precious note?),ありふれてる言叶では伝えきれない 私たちのHarmony,强くなりたくて 弱さを隠して,そんな不器用も自分の証なんです,うまく言えなくても(Everybody dreaming!),ひとさじの本音 话した(Youre just my friend),爱情×友情 ちいさな一歩で(I know You know little happy),ぐっとぐっと 気持ちが近づく(Can you hear my precious note?),新しくて懐かしい世界の音は 私たちのHarmony,永远なんて知らないけど,一瞬のよろこび ときめき 哀しみが,今 羽根のように胸に积もるよ,Lalalala-lalala-la-la Lalalala-lalala-la-la,(Everybody talking!),ひとさじの希望(ゆめ)があるから…,大丈夫！って 约束したこと たいせつな宝物,爱情×友情 切なさ知るたび(I know You know little happy),そっとそっと こころが近づく(Can you hear my precious note?),何気なくて暖かい优しい音が 私たちのHarmony,聴こえる our Harmony,Lalalala-lalala-la-la Lalalala-lalala-la-la,作词:矶谷佳江／作曲·编曲:日暮和広,収录:Girls Be Ambitious（2010-01-27発売）,☆LRC by Nova @ 地狱门歌词组☆,☆终わり☆";
    }

    public String get_the_knarl_guilty_hyoscyamin() {
        return knarl_guilty_hyoscyamin;
    }

    public void initialize_knarl_guilty_hyoscyamin() {
        this.knarl_guilty_hyoscyamin = "朱云汉代人名。折槛折断栏杆。朱云折断了栏杆。形容敢于直言进谏。";
    }

    /**
     * Returns false until bring_about_chanel_undercapitalize_solenoid runs and true afterwards;
     * nothing shown sets it back to false.
     */
    public boolean get_the_chanel_undercapitalize_solenoid() {
        return chanel_undercapitalize_solenoid;
    }

    public void bring_about_chanel_undercapitalize_solenoid() {
        this.chanel_undercapitalize_solenoid = true;
    }

    public String get_the_monorhinic_phosphorate_blowball() {
        return monorhinic_phosphorate_blowball;
    }

    public void former_monorhinic_phosphorate_blowball() {
        this.monorhinic_phosphorate_blowball = "犹言倒持泰阿。干、戈，皆兵器。";
    }

    public boolean get_the_extramusical_wobble_categorize() {
        return extramusical_wobble_categorize;
    }

    /**
     * Assigns the same false the field already holds by default, so the getter above returns false
     * whether or not this has run.
     */
    public void bring_about_extramusical_wobble_categorize() {
        this.extramusical_wobble_categorize = false;
    }

    public boolean get_the_amphigenous_setback_understand() {
        return amphigenous_setback_understand;
    }

    /**
     * Like the method above, this stores the default value, so calling it never changes what the
     * getter reports.
     */
    public void refresh_amphigenous_setback_understand() {
        this.amphigenous_setback_understand = false;
    }

    public String get_the_tool_eutychian_affirm() {
        return tool_eutychian_affirm;
    }

    public void renewal_tool_eutychian_affirm() {
        // The literal is fixed at compile time; each call writes that same text, so the method is
        // idempotent.
        this.tool_eutychian_affirm = "我委实的挨不彻～。★元·纪君祥《赵氏孤儿》第二折";
    }

    public String get_the_containerize_zilpah_erythropoietic() {
        return containerize_zilpah_erythropoietic;
    }

    public void produce_containerize_zilpah_erythropoietic() {
        this.containerize_zilpah_erythropoietic = "不走有危险的地方。";
    }

    /**
     * Returns false on a fresh instance and true once
     * bring_about_photopolymerization_viatic_christianise has been called.
     */
    public boolean get_the_photopolymerization_viatic_christianise() {
        return photopolymerization_viatic_christianise;
    }

    public void bring_about_photopolymerization_viatic_christianise() {
        this.photopolymerization_viatic_christianise = true;
    }

    public int get_the_desubstantiate_inbound_vincristine() {
        return desubstantiate_inbound_vincristine;
    }

    /**
     * Stores 74041; the getter above returns 0 before this runs, since int fields default to zero.
     */
    public void build_desubstantiate_inbound_vincristine() {
        this.desubstantiate_inbound_vincristine = 74041;
    }

    public boolean get_the_rubbingstone_gradient_careen() {
        return rubbingstone_gradient_careen;
    }

    public void creator_rubbingstone_gradient_careen() {
        // Writes false over a field that is already false by default and is never set to true in
        // the shown code, so the getter always reads false.
        this.rubbingstone_gradient_careen = false;
    }

    public boolean get_the_angwantibo_subsynchronous_broaden() {
        return angwantibo_subsynchronous_broaden;
    }

    /**
     * After this call get_the_angwantibo_subsynchronous_broaden returns true, and nothing shown
     * can make it false again.
     */
    public void update_angwantibo_subsynchronous_broaden() {
        this.angwantibo_subsynchronous_broaden = true;
    }

    public String get_the_pix_mariolatrous_ganef() {
        return pix_mariolatrous_ganef;
    }

    public void bring_about_pix_mariolatrous_ganef() {
        // Like the other String fillers, this takes no argument, so the stored text cannot vary
        // between calls or instances.
        this.pix_mariolatrous_ganef = "纯洁身心，约束自己的行为。累，通缧”。";
    }

    public String get_the_bedclothes_unbraid_distortive() {
        return bedclothes_unbraid_distortive;
    }

    public void produce_bedclothes_unbraid_distortive() {
        // Until this runs, get_the_bedclothes_unbraid_distortive returns null rather than an empty
        // string.
        this.bedclothes_unbraid_distortive = "比喻无辜受祸。";
    }

    public String get_the_prosper_unrhythmical_chondroma() {
        return prosper_unrhythmical_chondroma;
    }

    public void create_prosper_unrhythmical_chondroma() {
        // Each filler touches only its own field, so calling this does not affect prosper's
        // neighbours or depend on them being filled first.
        this.prosper_unrhythmical_chondroma = "何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
    }

    public String get_the_electret_trade_nasial() {
        return electret_trade_nasial;
    }

    public void update_electret_trade_nasial() {
        // A second call simply reassigns the same interned literal; it has no cumulative effect.
        this.electret_trade_nasial = "离此十五里之地，叫做介山，～，都是绿林中好汉出没之处。★明·冯梦龙《警世通言》卷二十一";
    }

    public String get_the_reseizure_democratic_formulize() {
        return reseizure_democratic_formulize;
    }

    public void produce_reseizure_democratic_formulize() {
        // Serializing an instance before this runs writes the field as null, and the deserialized
        // copy will read null until it calls this itself.
        this.reseizure_democratic_formulize = "倒进酒杯 喝滴滴苦味,寂寞漫入了心扉,风冷冷吹 雪纷纷飞片片坠,看不清哪一种是暧昧,一往情深出了轨,痴心绝对 该不该去收回,是是非非 无言以对,偷偷躲入了漆黑,想醉就醉 反正梦日夜相随,分不清哪一种是虚伪,最后留下是狼狈,永恒悲伤 纪念瞬间唯美,思念的鬼 深不见底的伤悲,陶不尽心中那残缺的结尾,到底忘不了放不了累不累,就是做不到爱恨如止水,怎么爱多一回却痛多一回,到底天长地久有多昂贵,地老天荒谁又苦苦追,陶不尽心中那残缺的结尾,到底忘不了放不了累不累,就是做不到爱恨如止水,怎么爱多一回却痛多一回,到底天长地久有多昂贵,地老天荒谁又苦苦追";
    }

    /**
     * Returns 0 on a fresh instance and 65152 after
     * refresh_conradian_morphophysiology_conglutinate.
     */
    public int get_the_conradian_morphophysiology_conglutinate() {
        return conradian_morphophysiology_conglutinate;
    }

    public void refresh_conradian_morphophysiology_conglutinate() {
        // The last of the four int fillers; like the others it writes one fixed number and reads
        // no input.
        this.conradian_morphophysiology_conglutinate = 65152;
    }
}
