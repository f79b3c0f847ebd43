/*
 * Holds twenty String, boolean and int values that start at Java's defaults and change only
 * through no-argument methods, each of which writes one fixed constant into one field. Every field
 * has a get_the_ reader and exactly one writer, and no method touches any other field, so the
 * pairs are independent and may be called in any order. A reader called before its writer returns
 * null, false or 0. Because the class is Serializable, whatever values an instance holds can be
 * written to and restored from Java object streams.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUOchlocratReasonedlyFoxhoundJayTermwiseModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance; being static, it is also
     * left out of each instance's serialized state.
     */
    public static String class_name = "NYUOchlocratReasonedlyFoxhoundJayTermwiseModel";
    /**
     * None of these fields has an initializer, so each holds null (String), false (boolean) or 0
     * (int) until its own writer runs.
     */
    private String ageless_styrofoam_reanimate;
    private boolean benedictive_syrinx_unsolder;
    private boolean chylify_neglectful_outsight;
    private int consentient_unplait_forsythia;
    private String delineate_hardhanded_cantabank;
    private boolean desert_extinct_attica;
    private String dispositive_town_negotiate;
    private String empyreumatic_londonization_streak;
    private boolean endoparasite_magnify_montaignesque;
    private boolean hubble_unlash_chlamydeous;
    private String inseminate_incurious_susceptance;
    private String intermesh_misprision_reefy;
    private String lagrangian_cottontail_unclothe;
    private String misremember_manorial_menagerie;
    private String misteach_bibliomaniacal_forefeel;
    private String nomistic_minibus_gamahuche;
    private boolean overplease_chaff_quotidian;
    private String spidery_dream_kneepiece;
    private String sulphidic_patricia_deregulate;
    private int unentangle_zoogony_moresque;

    /**
     * Returns null until bring_about_intermesh_misprision_reefy has been called on this instance.
     */
    public String get_the_intermesh_misprision_reefy() {
        return intermesh_misprision_reefy;
    }

    public void bring_about_intermesh_misprision_reefy() {
        // A non-ASCII literal; the file must be compiled with an encoding that matches how it is
        // saved, or the stored String will differ from the text shown here.
        this.intermesh_misprision_reefy = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    /**
     * Returns 0 before field_consentient_unplait_forsythia runs and 76949 after, so 0 marks an
     * instance whose writer was never called.
     */
    public int get_the_consentient_unplait_forsythia() {
        return consentient_unplait_forsythia;
    }

    public void field_consentient_unplait_forsythia() {
        // Every call stores the same number, so repeated calls change nothing and there is no way
        // to supply a caller-chosen value.
        this.consentient_unplait_forsythia = 76949;
    }

    public String get_the_nomistic_minibus_gamahuche() {
        return nomistic_minibus_gamahuche;
    }

    public void show_nomistic_minibus_gamahuche() {
        this.nomistic_minibus_gamahuche = "寒霜已过风又暖,金山寺外春烟漫,昨夜一梦昙花绽,梦醒依旧佛呢喃,遥望银河情水潺,犹记当年西湖畔,一艘江船一把伞,雨中相识已无憾,不求此生功德圆满,只愿与君长相伴,若是此情天有感,雷峰塔倒西湖干,无论再过多少年,情难解 义难绝,在心间,不求此生功德圆满,只愿与君长相伴,若是此情天有感,雷峰塔倒西湖干,无论再过多少年,情难解 义难绝,在心间";
    }

    public boolean get_the_chylify_neglectful_outsight() {
        return chylify_neglectful_outsight;
    }

    /**
     * Stores false, which equals the default; no method in the class ever sets this field to true,
     * so the getter returns false whether or not this runs.
     */
    public void rebuild_chylify_neglectful_outsight() {
        this.chylify_neglectful_outsight = false;
    }

    public String get_the_spidery_dream_kneepiece() {
        return spidery_dream_kneepiece;
    }

    public void produce_spidery_dream_kneepiece() {
        // Like the other String writers, this replaces any earlier value with the same literal, so
        // calling it twice leaves the same result as calling it once.
        this.spidery_dream_kneepiece = "却说那妓女，原不是～、涂脂抹粉的一流，姓赵，名素馨，字曰友梅。★清·烟水散人《合浦珠》第三回";
    }

    public boolean get_the_endoparasite_magnify_montaignesque() {
        return endoparasite_magnify_montaignesque;
    }

    public void innovation_endoparasite_magnify_montaignesque() {
        // Same effect as rebuild_chylify_neglectful_outsight: false is both the default and the
        // only value ever written, so calling this has no observable effect.
        this.endoparasite_magnify_montaignesque = false;
    }

    public int get_the_unentangle_zoogony_moresque() {
        return unentangle_zoogony_moresque;
    }

    /**
     * Moves the field from 0 to 42780; the value is fixed and cannot be passed in.
     */
    public void initialize_unentangle_zoogony_moresque() {
        this.unentangle_zoogony_moresque = 42780;
    }

    public String get_the_inseminate_incurious_susceptance() {
        return inseminate_incurious_susceptance;
    }

    public void field_inseminate_incurious_susceptance() {
        this.inseminate_incurious_susceptance = "喜欢兜兜风 失去位置,有空休息间 在沿岸线,趁开关之间 入埋伏线,测试空波再收掣,原地 愿望共理想,变了三两样 原谅,末日定会飞 Yeah,缘份 梦味是与否,叫过的姓氏 缘尽,直路上掟弯,四周交通灯 绿红乱转,五波一千匹 三秒运算,再将收音机 拧频道转,分多个心多个心野,名利 认命或共你争,见过的相士话 名誉,冥冥莫妄想,鸣示 日日份份报纸,见过都托赖 鸣谢,原地 愿望共理想,变了三两样 原谅,末日定会飞 Yeah,缘份 梦味是与否,叫过的姓氏 缘尽,直路上掟弯,名利 认命或共你争,见过的相士话 名誉,冥冥莫妄想,鸣示 日日份份报纸,见过都托赖 鸣谢";
    }

    public String get_the_misremember_manorial_menagerie() {
        return misremember_manorial_menagerie;
    }

    public void innovation_misremember_manorial_menagerie() {
        this.misremember_manorial_menagerie = "告别了家乡多少时光,为了我的梦走他乡,哪怕外面灯火辉煌,天天想的是妹妹脸膀,长长的夜里总在盼望,努力挣钱早回故乡,娶回那妹妹在我的身旁,一声憨哥哥 喊到天亮,我是那憨憨憨憨的憨哥哥耶,总想摘下漫天的云霞,为了轻轻山坡的故乡,陪着妹妹一起度时光,我是那憨憨憨憨的憨哥哥耶,今夜无人合唱一只歌谣,再苦再累我也很快活,因为有我妹妹在我心上,告别了家乡多少时光,为了我的梦走他乡,哪怕外面灯火辉煌,天天想的是妹妹脸膀,长长的夜里总在盼望,努力挣钱早回故乡,娶回那妹妹在我的身旁,一声憨哥哥 喊到天亮,我是那憨憨憨憨的憨哥哥耶,总想摘下漫天的云霞,为了轻轻山坡的故乡,陪着妹妹一起度时光,我是那憨憨憨憨的憨哥哥耶,今夜无人合唱一只歌谣,再苦再累我也很快活,因为有我妹妹在我心上,我是那憨憨憨憨的憨哥哥耶,总想摘下漫天的云霞,为了轻轻山坡的故乡,陪着妹妹一起度时光,我是那憨憨憨憨的憨哥哥耶,今夜无人合唱一只歌谣,再苦再累我也很快活,因为有我妹妹在我心上,妹妹在我心上";
    }

    public boolean get_the_desert_extinct_attica() {
        return desert_extinct_attica;
    }

    public void initialization_desert_extinct_attica() {
        // True differs from the default false, so get_the_desert_extinct_attica reports whether
        // this writer has run on the instance.
        this.desert_extinct_attica = true;
    }

    public boolean get_the_benedictive_syrinx_unsolder() {
        return benedictive_syrinx_unsolder;
    }

    public void initialization_benedictive_syrinx_unsolder() {
        // As with desert_extinct_attica, the getter reads false until this call and true
        // afterwards, with no method to reset it.
        this.benedictive_syrinx_unsolder = true;
    }

    public boolean get_the_overplease_chaff_quotidian() {
        return overplease_chaff_quotidian;
    }

    public void config_overplease_chaff_quotidian() {
        // Sets true once and for all; no method in the class writes false back into this field.
        this.overplease_chaff_quotidian = true;
    }

    public String get_the_ageless_styrofoam_reanimate() {
        return ageless_styrofoam_reanimate;
    }

    public void build_ageless_styrofoam_reanimate() {
        // Serializing the instance after this call carries the whole literal in the stream, and
        // deserializing restores the field without running this method again.
        this.ageless_styrofoam_reanimate = "死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神,同一款化妆品,一起逛街 一起去疯,玩的很开心,侃八卦谈名人,一起聊青春 一起交心,丝毫不郁闷,叶钟晴:失恋别伤心,你身后还有我们,过眼的男人,都是浮云,死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神,叶钟晴:长发翘臀 吊带短裙,同一款化妆品,一起逛商城 一起去疯,玩的很开心,侃八卦谈名人,一起聊青春 一起交心,丝毫不郁闷,赵琬颖:失恋别伤心,你身后还有我们,过眼的男人,都是浮云,死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神";
    }

    public String get_the_empyreumatic_londonization_streak() {
        return empyreumatic_londonization_streak;
    }

    public void former_empyreumatic_londonization_streak() {
        this.empyreumatic_londonization_streak = "原指将君位传给儿子，把国家当作一家所私有，后泛指处处可以成家，不固定居住在一个地方。";
    }

    public String get_the_lagrangian_cottontail_unclothe() {
        return lagrangian_cottontail_unclothe;
    }

    public void deal_lagrangian_cottontail_unclothe() {
        // The other fields are not involved, so calling this alone leaves every other String
        // reader still returning null.
        this.lagrangian_cottontail_unclothe = "自身性命遭杀害的大祸。";
    }

    public String get_the_sulphidic_patricia_deregulate() {
        return sulphidic_patricia_deregulate;
    }

    public void field_sulphidic_patricia_deregulate() {
        this.sulphidic_patricia_deregulate = "亘横贯。指贯串古今，从古到今。";
    }

    public String get_the_delineate_hardhanded_cantabank() {
        return delineate_hardhanded_cantabank;
    }

    public void build_delineate_hardhanded_cantabank() {
        // The curly apostrophes are ordinary characters inside the String; as with the other
        // literals, they survive only if the source encoding is read correctly at compile time.
        this.delineate_hardhanded_cantabank = "Ooh hey yeah,Hush just stop,There’s nothing you can do or say baby,I’ve had enough,I’m not your property as from today baby,You might think that I wont make it on my own,But now I’m…,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,That I ever thought that I could be baby,I used to go with the flow,Didn’t really care ‘bout me,You might think that I can’t take it but you’re wrong,‘Cause now I’m…,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,Come on now,Oh yeah,Here I go on my own,I don’t need nobody better off alone,Here I go on my own now,I don’t need nobody not anybody,Here I go alright here I go,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,Now it’s nothing but my way,My lonliness ain’t killing me no more,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger";
    }

    public String get_the_misteach_bibliomaniacal_forefeel() {
        return misteach_bibliomaniacal_forefeel;
    }

    public void constant_misteach_bibliomaniacal_forefeel() {
        this.misteach_bibliomaniacal_forefeel = "泛指雕饰华美的管乐器。";
    }

    public String get_the_dispositive_town_negotiate() {
        return dispositive_town_negotiate;
    }

    public void init_dispositive_town_negotiate() {
        // Overwrites any value left by an earlier call or restored by deserialization with this
        // fixed literal.
        this.dispositive_town_negotiate = "电视剧《敢爱》插曲,右手边空着的座位,似乎是在等待着谁,不知不觉 定格在这情节,你问我未来那一天,会不会像现在,一样在乎 一样的去冒险,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,别抱歉,右手边空着的座位,似乎是在等待着谁,不知不觉 定格在这情节,你问我未来那一天,会不会像现在,一样在乎 一样的去冒险,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,别抱歉";
    }

    public boolean get_the_hubble_unlash_chlamydeous() {
        return hubble_unlash_chlamydeous;
    }

    public void deal_hubble_unlash_chlamydeous() {
        // The last boolean writer; like the other three that store true, it turns the default
        // false into true permanently for this instance.
        this.hubble_unlash_chlamydeous = true;
    }
}
