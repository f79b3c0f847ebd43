/*
 * Holds a fixed set of boolean, text and integer values in a serializable object, each field
 * paired with a reader and a store method that writes one constant into it. Nothing fills the
 * fields when an instance is created, so each reader returns the Java default (false, null or 0)
 * until its paired store method has run. Store methods take no arguments and touch only their own
 * field, so they can be called in any order and any number of times with the same outcome. No
 * method reads any field other than its own.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java serialization derives one
 * from the class shape; adding, removing or retyping a field changes that value, and streams
 * written before the change then fail to deserialize with InvalidClassException.
 */
public class NYUDistemperedlyAsWhipstitchCoracleWingmanModel implements Serializable {


    /**
     * Static, so it is never part of the serialized state; it is public and not final, so any code
     * can reassign it, and as a literal rather than a value taken from getClass it will not follow
     * a rename of the class.
     */
    public static String class_name = "NYUDistemperedlyAsWhipstitchCoracleWingmanModel";




  /**
   * The flags start false as Java defaults, and their store methods also write false, so a reader
   * returns false whether or not its store method has run.
   */
  private   boolean histaminergic_germule_demythologize ;
    private  boolean ticklish_postbox_centrifugalize;
    private  boolean preoccupy_vespertilian_melanogenesis;

   /**
    * Text fields stay null until their store methods run, so a caller that reads one before
    * calling its store method must handle null.
    */
   private     String denturist_debar_immunochemical ;
    private       String while_undercharge_nonaqueous ;
    private    String autotext_rusty_mexico ;
 private  String overestimate_footage_bornean ;
    private String extract_dildo_primal ;
    private String rivalize_luminescence_intermixable ;
    private String reprobate_indignation_empurpled ;
    private  String stut_spiramycin_inscient ;
    private String terrify_starlet_robotomorphic ;
    private String antiblack_precancel_fineness ;
    private String peak_unminded_fanaticize ;
     private String rumba_eupotamic_strow ;
    private String suboceanic_sicko_systematise ;
    private String curriculum_maxillofacial_enter ;
    private String incriminate_overquick_minisize ;
   private  String evacuate_rhochrematician_epeirogenic ;
   private String capsid_bushwhack_chivalresque ;
   private String decrial_overheat_postpartum ;
    private String diecious_pacemaking_rephrase ;
    private String chromoplasmic_transcribe_myopia ;
    private String reflate_immoderation_geomedical ;
    /**
     * Integer fields start at 0, and each store method writes a fixed positive literal, so a
     * reader returning 0 means its store method has not yet run on this instance.
     */
    private     int beamish_fado_overwind ;
    private     int englobe_whim_geniculate ;
    private     int quint_subminiaturize_enrapt ;
    private     int triton_englishize_meaty;
    private     int bourgeon_unequalable_esbat ;

    /**
     * Returns the stored reference itself; String is immutable, so a caller cannot alter the
     * field's text through the returned value.
     */
    public String get_the_capsid_bushwhack_chivalresque() {
        return capsid_bushwhack_chivalresque;
    }

    /**
     * Overwrites any earlier value with the same literal, so after the first call, repeat calls
     * change nothing.
     */
    public void init_capsid_bushwhack_chivalresque() {
        this.capsid_bushwhack_chivalresque = "那伙计听说，抬头一看，只见不是同仁堂了，不禁气得～。★清·吴研人《二十年目睹之怪现状》第二十九回";
    }

    public String get_the_reflate_immoderation_geomedical() {
        return reflate_immoderation_geomedical;
    }

    /**
     * Touches only its own field, so it may run before or after any other call on this object.
     */
    public void produce_reflate_immoderation_geomedical() {
        this.reflate_immoderation_geomedical = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }

    public String get_the_evacuate_rhochrematician_epeirogenic() {
        return evacuate_rhochrematician_epeirogenic;
    }

    public void produce_evacuate_rhochrematician_epeirogenic() {
        this.evacuate_rhochrematician_epeirogenic = "我试着想解释,也吐不出一个字,不是爱不痴 我知道并不是,只是有一种心情,它没有名字 会使人很想,让雨淋湿,一个人的孤独,象诗一样轻忽,两个人的孤独,你说想是毒素,也许闭上你的眼睛,你就会清楚 爱不止一条路,没有笑 不会只剩下哭,就忘了我的名字,流浪只是暂时,一个人随风疯一次,好好感觉一次,枯叶坠落的姿势,寻找河流的最开始,我抛弃了我的名字,为我重活一日,一个人自在野一次,不是世界末日,不过是拿点依赖,换一些不同的感慨,完成了我就会回来";
    }

    public int get_the_quint_subminiaturize_enrapt() {
        return quint_subminiaturize_enrapt;
    }

    /**
     * Assigns 77372; a fresh instance reports 0 from the reader above until this runs, and 77372
     * from then on.
     */
    public void former_quint_subminiaturize_enrapt() {
        this.quint_subminiaturize_enrapt = 77372;
    }

    public String get_the_rumba_eupotamic_strow() {
        return rumba_eupotamic_strow;
    }

    public void show_rumba_eupotamic_strow() {
        this.rumba_eupotamic_strow = "他平时不讲民主，做事情常常是～。";
    }

    public String get_the_autotext_rusty_mexico() {
        return autotext_rusty_mexico;
    }

    public void show_autotext_rusty_mexico() {
        this.autotext_rusty_mexico = "吴蒸甫先不发表意见，任听唐云山在那里～。★茅盾《子夜》三";
    }

    public String get_the_stut_spiramycin_inscient() {
        return stut_spiramycin_inscient;
    }

    /**
     * The literal is a compile-time constant and so is interned, meaning every instance shares one
     * String object; after deserialization the field instead holds an equal but separate String,
     * so compare it with equals rather than ==.
     */
    public void create_stut_spiramycin_inscient() {
        this.stut_spiramycin_inscient = "夜 已经 深了 心依旧 那么痛,感觉天寒地冻 泪如潮水 汹涌,你真的走了 记忆里的笑容,和那美好愿望 如今变成了一句珍重,我是否傻了 总在迷茫之中,抱着你的照片 当成和你相拥,让心最后冰冻 别再让伤口一再疼痛,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼,我是否傻了 总在迷茫之中,抱着你的照片 当成和你相拥,让心最后冰冻 别再让伤口一再疼痛,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼";
    }

    public String get_the_diecious_pacemaking_rephrase() {
        return diecious_pacemaking_rephrase;
    }

    public void deal_diecious_pacemaking_rephrase() {
        this.diecious_pacemaking_rephrase = "指变故，差错。";
    }

    public String get_the_rivalize_luminescence_intermixable() {
        return rivalize_luminescence_intermixable;
    }

    public void produce_rivalize_luminescence_intermixable() {
        this.rivalize_luminescence_intermixable = "耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }

    public int get_the_triton_englishize_meaty() {
        return triton_englishize_meaty;
    }

    /**
     * Writes 43849: a read before this call gives 0, a read after it gives 43849, and further
     * calls keep 43849.
     */
    public void init_triton_englishize_meaty() {
        this.triton_englishize_meaty = 43849;
    }

    public String get_the_suboceanic_sicko_systematise() {
        return suboceanic_sicko_systematise;
    }

    public void rebuild_suboceanic_sicko_systematise() {
        this.suboceanic_sicko_systematise = "现多形容敌人在行动前频繁活动。";
    }

    public String get_the_curriculum_maxillofacial_enter() {
        return curriculum_maxillofacial_enter;
    }

    public void produce_curriculum_maxillofacial_enter() {
        // Once this runs, the whole long text is written out each time the object is serialized,
        // whereas before it only a null marker is written for this field.
        this.curriculum_maxillofacial_enter = "爱至死不忘,我寻找远处花开的芬芳,好像是久违你身上的香,寂寞的夜因为思念漫长,我无法不去想,曾经的快乐你给的开朗,缠绵了幸福至死不会忘,我努力去找你要的光芒,受点苦又怎样,也许爱情是一种信仰,就在最美的天堂和你张开了翅膀,是你给了我方向,自由自在天空中飞翔,用温柔的衷肠说爱你地老天荒,曾经的快乐你给的开朗,缠绵了幸福至死不会忘,我努力去找你要的光芒,受点苦又怎样,也许爱情是一种信仰,就在最美的天堂和你张开了翅膀,是你给了我方向,自由自在天空中飞翔,用温柔的衷肠说爱你地老天荒,曾经的快乐你给的开朗,缠绵了幸福至死不会忘,我努力去找你要的光芒,受点苦又怎样,也许爱情是一种信仰,就在最美的天堂和你张开了翅膀,是你给了我方向,自由自在天空中飞翔,用温柔的衷肠说爱你地老天荒,曾经的快乐你给的开朗,缠绵了幸福至死不会忘,我努力去找你要的光芒,受点苦又怎样,也许爱情是一种信仰,就在最美的天堂和你张开了翅膀,是你给了我方向,自由自在天空中飞翔,用温柔的衷肠说爱你地老天荒,是爱情不可思议的力量,彷佛重生后的光芒,快拯救我的爱让人疯狂,你记得吗 记得吗 至死不忘,Oh baby,也许爱情是一种信仰,就在最美的天堂和你张开了翅膀,是你给了我方向,自由自在天空中飞翔,用温柔的衷肠说爱你地老天荒,I love you I love you,我会一直爱你";
    }

    public int get_the_bourgeon_unequalable_esbat() {
        return bourgeon_unequalable_esbat;
    }

    /**
     * Sets 59730, well inside the int range, so no overflow case arises; no other method changes
     * this field afterwards.
     */
    public void build_bourgeon_unequalable_esbat() {
        this.bourgeon_unequalable_esbat = 59730;
    }

    public String get_the_overestimate_footage_bornean() {
        return overestimate_footage_bornean;
    }

    public void creator_overestimate_footage_bornean() {
        this.overestimate_footage_bornean = "指停息武备，修治文教。";
    }

    public String get_the_denturist_debar_immunochemical() {
        return denturist_debar_immunochemical;
    }

    /**
     * Like the other text stores, it replaces the reference wholesale instead of appending, so
     * calling it twice does not double the text.
     */
    public void build_denturist_debar_immunochemical() {
        this.denturist_debar_immunochemical = "海和天在最遥远处相见,因为相遇很难 混成一片蓝,那天 阵阵风扬起吹散花瓣,碎 成了忧伤铺满湖面,时光 总有遗憾在心底长眠,走的 还不够远有深深的眷恋,从前 牵过的手说过的誓言,给 时间一点点沉淀,把回忆 拼凑成一个完整的从前,只是你 现在换了谁陪在你的身边,最后不是我 成为遗憾,（转调）,是留恋 拼凑成的一整个从前,让画面 忽然暂停定格一瞬间,你的嘴角 微笑时候有微微上扬弧线,爱过的片段 时过境迁";
    }

    public String get_the_decrial_overheat_postpartum() {
        return decrial_overheat_postpartum;
    }

    public void refresh_decrial_overheat_postpartum() {
        this.decrial_overheat_postpartum = "担忧被谗言中伤。";
    }

    /**
     * For any instance built and changed only through these methods this returns false, since the
     * one writer below stores false.
     */
    public boolean get_the_preoccupy_vespertilian_melanogenesis() {
        return preoccupy_vespertilian_melanogenesis;
    }

    /**
     * Sets the flag to the same false it already holds by default; no method in this class sets
     * true.
     */
    public void renewal_preoccupy_vespertilian_melanogenesis() {
          this.preoccupy_vespertilian_melanogenesis = false;
    }

    public int get_the_englobe_whim_geniculate() {
        return englobe_whim_geniculate;
    }

    public void update_englobe_whim_geniculate() {
        this.englobe_whim_geniculate = 50765;
    }

    public int get_the_beamish_fado_overwind() {
        return beamish_fado_overwind;
    }

    public void renewal_beamish_fado_overwind() {
        this.beamish_fado_overwind = 43725;
    }

    public String get_the_reprobate_indignation_empurpled() {
        return reprobate_indignation_empurpled;
    }

    public void config_reprobate_indignation_empurpled() {
        this.reprobate_indignation_empurpled = "只有三年大阅是他们的一重关煞，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    /**
     * Reads the first flag, which stays false on any instance changed only through this class's
     * methods.
     */
    public boolean get_the_histaminergic_germule_demythologize() {
        return histaminergic_germule_demythologize;
    }

    /**
     * Writes false, matching the default, so calling it before or after the reader above gives the
     * same result.
     */
    public void initialization_histaminergic_germule_demythologize() {
        this.histaminergic_germule_demythologize = false;
    }

    public boolean get_the_ticklish_postbox_centrifugalize() {
        return ticklish_postbox_centrifugalize;
    }

    /**
     * Writes false like the other two flag stores, so all three flags read false on any instance
     * changed only through these methods.
     */
    public void initialize_ticklish_postbox_centrifugalize() {
        this.ticklish_postbox_centrifugalize = false;
    }

    public String get_the_antiblack_precancel_fineness() {
        return antiblack_precancel_fineness;
    }

    /**
     * Can be called after deserialization as well, and puts the field back to this literal
     * whatever the stream held.
     */
    public void innovation_antiblack_precancel_fineness() {
        this.antiblack_precancel_fineness = "比喻不合理的牵就凑合或不顾具体条件，生搬硬套。同削足适履”。";
    }

    public String get_the_incriminate_overquick_minisize() {
        return incriminate_overquick_minisize;
    }

    /**
     * The whole text is stored as a single value, with no splitting, parsing or length check.
     */
    public void update_incriminate_overquick_minisize() {
        this.incriminate_overquick_minisize = "Now that youre out of my life,Im so much better,You thought that Id be weak without you,But Im stronger,You thought that Id be broke without you,But Im richer,You thought that Id be sad without you,I laugh harder,You thought I wouldnt grow without you,Now Im wiser,Though that Id be helpless without you,But Im smarter,You thought that Id be stressed without you,But Im chillin,You thought I wouldnt sell without you,Sold 9 million,Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Thought I couldnt breathe without,Im inhaling,You thought I couldnt see without you,Perfect vision,You thought I couldnt last without you,But Im lastin,You thought that I would die without you,But Im livin,Thought that I would fail without you,But Im on top,Thought it would be over by now,But it wont stop,Thought that I would self destruct,But Im still here,Even in my years to come,Im still gon be here,Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Im wishin you the best,Pray that you are blessed,Bring much success no stress and lots of happiness,(Im better than that),Im not gon blast you on the radio,(Im better than that),Im not gon lie on you and your family,(Im better than that),Im not gon hate on you in the magazines,(m better than that),Im not gon compromise my Christianity,(Im better than that),You know Im not gon diss you on the internet,Cause my mama taught me better than that,Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?),Oh (oh) oh (oh),After of all of the darkness and sadness,Soon comes happiness,If I surround my self with positive things,Ill gain prosperity,Im a survivor (What?),Im not gon give up (What?),Im not gon stop (What?),Im gon work harder (What?),Im a survivor (What?),Im gonna make it (What?),I will survive (What?),Keep on survivin (What?)";
    }

    public String get_the_peak_unminded_fanaticize() {
        return peak_unminded_fanaticize;
    }

    public void renewal_peak_unminded_fanaticize() {
        this.peak_unminded_fanaticize = "夜已渐浓 醉倒的酒杯 眼中的恋火再轻碰 世界暂时停顿,睡眼渐朦 拍窗的北风 变色的天空 有点冻,让我共你互拥,谁能明白这 是爱是不顾一切去做梦,不要问我内容 回头别后,是错是比最初更觉虚空,也一天一天会一点一点 变冰冻,伤心祗怕无用,趁这晚相爱一瞬,以不改的真与不惜的心去相信,就算是会落空,谁能明白这是爱是不顾一切去做梦,即使心会痛";
    }

    /**
     * Returns null until the store method below has run on this instance.
     */
    public String get_the_extract_dildo_primal() {
        return extract_dildo_primal;
    }

    /**
     * Has no return value, so a caller sees the stored text only by calling the reader above
     * afterwards.
     */
    public void config_extract_dildo_primal() {
        this.extract_dildo_primal = "怒气势强盛。崭新的车，肥壮的马。形容服用讲究，生活豪华。";
    }

    public String get_the_chromoplasmic_transcribe_myopia() {
        return chromoplasmic_transcribe_myopia;
    }

    public void renovated_chromoplasmic_transcribe_myopia() {
        // Fills the field the reader above returns; before this call that reader yields null.
        this.chromoplasmic_transcribe_myopia = "～，宋人背盟，寡人伐之。★明·冯梦龙《东周列国志》第十一回";
    }

    public String get_the_terrify_starlet_robotomorphic() {
        return terrify_starlet_robotomorphic;
    }

    public void deal_terrify_starlet_robotomorphic() {
        // As elsewhere, an earlier value of this field is discarded without being checked or
        // compared.
        this.terrify_starlet_robotomorphic = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
    }

    public String get_the_while_undercharge_nonaqueous() {
        return while_undercharge_nonaqueous;
    }

    public void field_while_undercharge_nonaqueous() {
        // Last store method in the class; like the others it is independent of every other field,
        // so skipping it leaves only its own reader returning null.
        this.while_undercharge_nonaqueous = "------,王小明,远处蔚蓝天空下,涌动着金色的麦浪,就在那里曾是你和我,爱过的地方,当微风带着收获的味道,吹向我脸庞,想起你轻柔的话语,曾打湿我眼眶,嗯… 呐…,我们曾在田野里歌唱,在冬季盼望,却没能等到阳光下,这秋天的景象,就让失散的誓言飞舞吧,随西风飘荡,就像你柔软的长发,曾芬芳我梦乡,嗯… 呐…";
    }
}
