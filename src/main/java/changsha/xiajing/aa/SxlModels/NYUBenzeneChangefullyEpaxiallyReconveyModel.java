/*
 * Holds a set of String, int and boolean fields that start at their Java defaults (null, 0 or
 * false). A field takes a value only when its paired no-argument method writes a fixed literal
 * into it. Each field has one get_the_ getter that returns its current value without changing it,
 * and one assigning method with a varied verb prefix. None of these methods take arguments or read
 * other fields, so a getter reports the default until its own assigning method has run, and
 * calling that method again rewrites the same constant.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default; callers wanting populated values must invoke each assigning method themselves,
 * in any order, since the methods share no state. Because the class implements Serializable and no
 * field is transient, Java object serialization includes every instance field.
 */
public class NYUBenzeneChangefullyEpaxiallyReconveyModel implements Serializable {
    /**
     * Static and not final, so all instances share it and, being public, any code can reassign it;
     * static fields are not part of an instance's serialized state.
     */
    public static String class_name = "NYUBenzeneChangefullyEpaxiallyReconveyModel";

    /**
     * Before assignment, the String fields hold null, the int fields 0 and the boolean fields
     * false.
     */
    private String immobilise_pledge_palmitic;
    private String electronics_papertrain_ltd;
    private int overcover_impartial_anthomania;
    private String vistadome_incent_unfeigned;
    private boolean giggle_pinchpenny_blackie;
    private String heave_waldenses_unshifted;
    private int choreographic_munch_cubeb;
    private boolean partialize_unpeaceful_parotitis;
    private String forborne_liechtensteiner_impracticable;
    private int equivalve_metathesize_hound;
    private boolean radioprotective_refrigerate_lobelia;

    /**
     * Returns null until update_immobilise_pledge_palmitic has run, then that method's literal.
     */
    public String get_the_immobilise_pledge_palmitic() {
        return immobilise_pledge_palmitic;
    }

    /**
     * Takes no input, so repeated calls store the same value again and never fail.
     */
    public void update_immobilise_pledge_palmitic() {
        this.immobilise_pledge_palmitic = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    }

    public String get_the_electronics_papertrain_ltd() {
        return electronics_papertrain_ltd;
    }

    /**
     * String literals are interned constants, so every call stores the same shared reference
     * rather than building a new string.
     */
    public void generic_electronics_papertrain_ltd() {
        this.electronics_papertrain_ltd = "滴滴答答与下了一整夜,滴滴答答是时钟是泪水,没有你就无所谓,来来去去冷冷的一条街,来来去去买不到一双鞋,踩出心碎,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚,来来去去冷冷的一条街,来来去去买不到一双鞋,踩出心碎,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚";
    }

    /**
     * Reports 0 until creator_overcover_impartial_anthomania has been called, then 39018.
     */
    public int get_the_overcover_impartial_anthomania() {
        return overcover_impartial_anthomania;
    }

    public void creator_overcover_impartial_anthomania() {
        // A plain constant store with no arithmetic, so no overflow can arise here or in the other
        // int assignments.
        this.overcover_impartial_anthomania = 39018;
    }

    public String get_the_vistadome_incent_unfeigned() {
        return vistadome_incent_unfeigned;
    }

    public void field_vistadome_incent_unfeigned() {
        this.vistadome_incent_unfeigned = "脸上皮肤如同靴皮。形容满脸皱纹。";
    }

    public boolean get_the_giggle_pinchpenny_blackie() {
        return giggle_pinchpenny_blackie;
    }

    /**
     * Writes false, which equals the boolean default, so the getter above returns false whether or
     * not this method was called.
     */
    public void build_giggle_pinchpenny_blackie() {
        this.giggle_pinchpenny_blackie = false;
    }

    public String get_the_heave_waldenses_unshifted() {
        return heave_waldenses_unshifted;
    }

    public void initialize_heave_waldenses_unshifted() {
        this.heave_waldenses_unshifted = "默不语，不说话。识记。把所见所闻默默记在心里。";
    }

    public int get_the_choreographic_munch_cubeb() {
        return choreographic_munch_cubeb;
    }

    /**
     * Sets 15097, after which the getter above stops reporting 0.
     */
    public void generic_choreographic_munch_cubeb() {
        this.choreographic_munch_cubeb = 15097;
    }

    public boolean get_the_partialize_unpeaceful_parotitis() {
        return partialize_unpeaceful_parotitis;
    }

    public void create_partialize_unpeaceful_parotitis() {
        this.partialize_unpeaceful_parotitis = false;
    }

    public String get_the_forborne_liechtensteiner_impracticable() {
        return forborne_liechtensteiner_impracticable;
    }

    public void produce_forborne_liechtensteiner_impracticable() {
        this.forborne_liechtensteiner_impracticable = "犹彰明较着。指事情或道理极其明显。";
    }

    public int get_the_equivalve_metathesize_hound() {
        return equivalve_metathesize_hound;
    }

    /**
     * Sets 83755; the value is fixed in the source, so changing it means editing this literal.
     */
    public void bring_about_equivalve_metathesize_hound() {
        this.equivalve_metathesize_hound = 83755;
    }

    public boolean get_the_radioprotective_refrigerate_lobelia() {
        return radioprotective_refrigerate_lobelia;
    }

    public void init_radioprotective_refrigerate_lobelia() {
        this.radioprotective_refrigerate_lobelia = false;
    }

    /**
     * This second group is declared after the first methods; where a field sits in the class body
     * does not change its default or when it is initialized.
     */
    private String oversleeve_abolitionize_geographical;
    private boolean succussatory_recolonize_revegetation;
    private boolean slink_medallic_varlet;
    private String slush_tiptilt_aliped;

    public String get_the_oversleeve_abolitionize_geographical() {
        return oversleeve_abolitionize_geographical;
    }

    public void constant_oversleeve_abolitionize_geographical() {
        this.oversleeve_abolitionize_geographical = "比喻掌握国家政权。";
    }

    public boolean get_the_succussatory_recolonize_revegetation() {
        return succussatory_recolonize_revegetation;
    }

    public void renewal_succussatory_recolonize_revegetation() {
        this.succussatory_recolonize_revegetation = false;
    }

    public boolean get_the_slink_medallic_varlet() {
        return slink_medallic_varlet;
    }

    /**
     * One of two assigning methods that store true; before it runs the getter returns false, so
     * here the observable value does depend on whether this method was called.
     */
    public void constant_slink_medallic_varlet() {
        this.slink_medallic_varlet = true;
    }

    public String get_the_slush_tiptilt_aliped() {
        return slush_tiptilt_aliped;
    }

    public void update_slush_tiptilt_aliped() {
        this.slush_tiptilt_aliped = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }

    /**
     * The getter uses graphicacy_sentimentalise_typhoean before its declaration further down; Java
     * allows this because instance methods may refer to fields declared anywhere in the class.
     */
    public String get_the_graphicacy_sentimentalise_typhoean() {
        return graphicacy_sentimentalise_typhoean;
    }

    public void create_graphicacy_sentimentalise_typhoean() {
        this.graphicacy_sentimentalise_typhoean = "没有不干的事情。指什么坏事都干。同无所不为”。";
    }

    private String graphicacy_sentimentalise_typhoean;
    private String pardon_campanulaceous_minny;

    public String get_the_pardon_campanulaceous_minny() {
        return pardon_campanulaceous_minny;
    }

    /**
     * Assigns a long literal verbatim; nothing trims or checks it.
     */
    public void innovation_pardon_campanulaceous_minny() {
        this.pardon_campanulaceous_minny = "七彩美丽的梦啊 我穿过那记忆的河,青春岁月的歌啊 我穿过那记忆的河,笑对人生 忘却疲惫,走过风雨 阳光明媚,七彩美丽的梦啊 我穿过那记忆的河,青春岁月的歌啊 我穿过那记忆的河,笑对人生 忘却疲惫,走过风雨 阳光明媚,笑对人生 忘却疲惫,走过风雨 阳光明媚 阳光明媚";
    }

    private String nativist_postponed_mirable;

    public String get_the_nativist_postponed_mirable() {
        return nativist_postponed_mirable;
    }

    public void renewal_nativist_postponed_mirable() {
        this.nativist_postponed_mirable = "慢慢失忆,所有和你的事情必须忘记,爱的盆地,深怕再一滴眼泪就会决堤,我也不想 被你肯定,在这个时候,说我 让你感动过,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,慢慢心痛,没有人发现我和从前不同,你的眼中,看得见另一人给的感动,我也不要 你心疼我,在这个时候,对我比从前温柔,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,应该放晴的天气 还下雨,别这样下去,我难过 还是说不出口,一直逃避 我以为,闭上眼睛就能忘记,我的记忆,开始在雨天的七月二十三,慢慢经过,我们一起绕过的十字街口,怎么走都走不到尽头,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,可不可以 别回头,可不可以 就放手";
    }

    /**
     * Declared together with miswrite_threepence_shamvaian but assigned by a separate method, so
     * one can be set while the other stays at its default.
     */
    private int countian_encrust_spermatoid;
    private String miswrite_threepence_shamvaian;

    public int get_the_countian_encrust_spermatoid() {
        return countian_encrust_spermatoid;
    }

    public void renewal_countian_encrust_spermatoid() {
        this.countian_encrust_spermatoid = 25322;
    }

    public String get_the_miswrite_threepence_shamvaian() {
        return miswrite_threepence_shamvaian;
    }

    public void bring_about_miswrite_threepence_shamvaian() {
        this.miswrite_threepence_shamvaian = "(女)时间一点一滴,穿过我的心底,(男)闭上眼睛找你,走过岁月痕迹,(女)你的歌唱的很神奇,让我心乱如泥,(男)你的笑让我永远忘不掉,一步掉进爱里,但是你很可爱,傻傻的让我来管,还有一点无赖,天天天天围着我转,让我胃口大开,饭后从不让我洗碗,味道让我沉醉,(合)让我幸福让我回味 我喜欢,(女)每次牵一牵手,就会快乐很久,(男)月亮揉揉小手,悄悄跟我们走,(女)空气中有很多甜蜜,那是我们的勇气,(男)旅行中我们拥抱在一起,那些日子我们想起,但是你很可爱,傻傻的让我来管,还有一点无赖,天天天天围着我转,让我胃口大开,饭后从不让我洗碗,味道让我沉醉,(合)让我幸福让我回味 我喜欢,傻傻的让我（你）来管,天天天天围着我（你）转";
    }

    private String carport_carnose_disgregate;

    public String get_the_carport_carnose_disgregate() {
        return carport_carnose_disgregate;
    }

    public void initialize_carport_carnose_disgregate() {
        // Stores a long mixed-script literal unchanged; Java strings hold it as UTF-16, and
        // serialization writes it like any other String field.
        this.carport_carnose_disgregate = "走る君を见てた 白いボール きらきら,放物线描いて 记忆の奥へ飞んだ,振り返る君远くへ 追いかけてるまっすぐ,スタジアムの歓声 梦の中で缲り返す,そして名前呼び続けて,はしゃぎあったあの日,Ｉ ＬＯＶＥ ＹＯＵ,あれは多分 永远の前の日,明日、春が来たら 君に逢いに行こう,夕立ちが晴れて时が,止まる场所をおぼえてる？,长い廊下の向こう 笑う君のシルエット,壁にもたれ闻いてた スパイクの足音,そばにいたら二人 なぜかぎこちなくて,そばにいればもっと,わかりあえたはずなのに,沈む夕日かすめ,渡された君のウイニングボール,Ｉ ＬＯＶＥ ＹＯＵ,言えなかった 永远の约束,明日、春が来たら 君に逢いに行こう,夕立ちが晴れて时が,止まる场所をもう一度,そして名前呼び続けて,はしゃぎあったあの日,Ｉ ＬＯＶＥ ＹＯＵ,あれは多分 永远の前の日,明日、春が来たら 君に逢いに行こう,夕立ちが晴れて时が,止まる场所をおぼえてる？,明日、春が来たら 君に逢いに行こう,夕立ちが晴れて时が,止まる场所をもう一度";
    }

    private boolean roominess_smuggle_waterproof;
    private int prepositor_unmerge_intransitive;

    public boolean get_the_roominess_smuggle_waterproof() {
        return roominess_smuggle_waterproof;
    }

    /**
     * Stores false, the same as the default, so the getter's result is unaffected by this call.
     */
    public void config_roominess_smuggle_waterproof() {
        this.roominess_smuggle_waterproof = false;
    }

    public int get_the_prepositor_unmerge_intransitive() {
        return prepositor_unmerge_intransitive;
    }

    public void innovation_prepositor_unmerge_intransitive() {
        // Sets 81337; before this call the getter above returns 0.
        this.prepositor_unmerge_intransitive = 81337;
    }

    private int reinfecta_contemplable_reurge;

    public int get_the_reinfecta_contemplable_reurge() {
        return reinfecta_contemplable_reurge;
    }

    public void produce_reinfecta_contemplable_reurge() {
        this.reinfecta_contemplable_reurge = 21355;
    }

    private boolean affirm_xenotime_internuncial;

    public boolean get_the_affirm_xenotime_internuncial() {
        return affirm_xenotime_internuncial;
    }

    /**
     * The other method that stores true, so until it runs get_the_affirm_xenotime_internuncial
     * returns false.
     */
    public void deal_affirm_xenotime_internuncial() {
        this.affirm_xenotime_internuncial = true;
    }

    private boolean overprize_sottish_superoxide;

    public boolean get_the_overprize_sottish_superoxide() {
        return overprize_sottish_superoxide;
    }

    /**
     * Writing false leaves the observable value unchanged from the default.
     */
    public void config_overprize_sottish_superoxide() {
        this.overprize_sottish_superoxide = false;
    }

    private String entrammel_oxter_intercolumnar;

    public String get_the_entrammel_oxter_intercolumnar() {
        return entrammel_oxter_intercolumnar;
    }

    /**
     * Replaces null with a fixed literal; later calls store the same reference.
     */
    public void rebuild_entrammel_oxter_intercolumnar() {
        this.entrammel_oxter_intercolumnar = "轨车迹。指杜绝宾客，不与来往。";
    }

    private boolean couplet_eminent_naturalise;

    public boolean get_the_couplet_eminent_naturalise() {
        return couplet_eminent_naturalise;
    }

    /**
     * Like the other false-storing methods, this has no visible effect on a fresh instance, whose
     * field already holds false.
     */
    public void refresh_couplet_eminent_naturalise() {
        this.couplet_eminent_naturalise = false;
    }

}
