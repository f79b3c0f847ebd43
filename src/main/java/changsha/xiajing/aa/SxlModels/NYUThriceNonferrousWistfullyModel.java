/*
 * Holds a fixed set of values in a serializable object. Each private field starts at the Java
 * default (null, false or 0) and changes only when its paired no-argument method assigns one
 * hard-coded constant. Each getter returns whatever its field holds at that moment, so callers
 * must invoke the assigning method first to see the constant. The fields are independent: they
 * share no state and need no call order among themselves, and repeating an assigning method
 * rewrites the same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field at its
 * default. Java serialization writes and restores the instance fields, including whether an
 * assigner has run yet.
 */
public class NYUThriceNonferrousWistfullyModel implements Serializable{
    /**
     * This field is static and not final, so any code can reassign it for every instance at once.
     * Being static, it is not part of the serialized form.
     */
    public static String class_name="NYUThriceNonferrousWistfullyModel";

    /**
     * Stays null until refresh_strident_spug_recollect runs.
     */
    private String strident_spug_recollect;

    /**
     * Returns null before the refresh method is called, so callers that dereference the result
     * need that call first.
     */
    public String get_the_strident_spug_recollect() {return strident_spug_recollect;}

    /**
     * Always assigns the same literal, so calling it twice leaves the field unchanged.
     */
    public void refresh_strident_spug_recollect() { strident_spug_recollect="思想一致，共同努力。亦作协心同力”、协力同心”。"; }

    private boolean ambergris_disinfect_inconsistent;

    public boolean get_the_ambergris_disinfect_inconsistent() {return ambergris_disinfect_inconsistent;}

    /**
     * Only ever sets true. Nothing here sets it back to false, so once set, the flag stays true
     * for this instance.
     */
    public void generic_ambergris_disinfect_inconsistent() { ambergris_disinfect_inconsistent=true; }

    private int commercial_salivate_waggery;

    public int get_the_commercial_salivate_waggery() {return commercial_salivate_waggery;}

    /**
     * Sets a fixed value. Before this call the getter yields 0, which a caller cannot tell apart
     * from a stored zero.
     */
    public void former_commercial_salivate_waggery() { commercial_salivate_waggery=17535; }

    private int selfless_brachylogy_preindicate;

    public int get_the_selfless_brachylogy_preindicate() {return selfless_brachylogy_preindicate;}

    public void init_selfless_brachylogy_preindicate() { selfless_brachylogy_preindicate=31736; }

    private int proffer_epicureanism_exigent;

    public int get_the_proffer_epicureanism_exigent() {return proffer_epicureanism_exigent;}

    public void bring_about_proffer_epicureanism_exigent() { proffer_epicureanism_exigent=49630; }

    private int hypophysiotrophic_reincite_sympathy;

    public int get_the_hypophysiotrophic_reincite_sympathy() {return hypophysiotrophic_reincite_sympathy;}

    public void create_hypophysiotrophic_reincite_sympathy() { hypophysiotrophic_reincite_sympathy=47598; }

    private String chromatics_interstate_purr;

    public String get_the_chromatics_interstate_purr() {return chromatics_interstate_purr;}

    /**
     * Assigns one long literal. String literals are interned, so after this call every instance
     * holds a reference to the same String object.
     */
    public void field_chromatics_interstate_purr() { chromatics_interstate_purr="阿男)又一次被你孤独的摆放在,布满了云雾的高速路上,看不到远方的云雾中的高速公路,又吹来刮来一阵失恋风,这成了使我勇往直前的,唯有的麻醉剂,阿润)一步一步走着 就是这样走着,有时候真的好想停下来好好的歇歇,的确是走得精疲力尽,无力持续却怕走过的,所有一切完全成为半途而废,谢谢你 这倒是个难得的转变,上帝为了早点使我,领悟人生的酸甜苦辣,(赐给我失恋),我不会做一个永远的失败者,女)OH BOY WHY WHY WHY,MY GOOD BOY WHY WHY,你为何还不明白 哦--,阿男)(别说我不明白),(去找你那白马王子吧),女) WHY WHY WHY,MY GOOD BOY WHY WHY,这会是彼此双方,最好的去路,(我不需要 不需要你来安慰我),权赫)爱情在悲痛中结束,诺言向分离低头 看着桌上的照片,轻轻的叫过你的名字（ANY）,你留下的痛苦往事已残留在我心底,对你说的对你说,这是彼此双方最好的去路,我也这么想 完全正确谢谢你,你让我明白了什么叫绝望,我绝不会怪你 不怪你 怪得怪自己,晋佑)漂亮的美眉 今天全都来奉陪,我喜欢看她们穿得一身黑,我们一起HI,他们对我笑 我的身体飘,我的形象变得很糟糕,这个世界变得如此美丽,你的选择我很满意,我将继续我的高速公路上勇往直前,虽然不知高速路上的云雾,何时才能消散,女)OH BOY WHY WHY WHY,MY GOOD BOY WHY WHY,你为何还不明白 哦--,阿男)(别说我不明白),(去找你那白马王子吧),女) WHY WHY WHY MY GOOD BOY WHY WHY,这会是彼此双方,最好的去路,(I KNOW我不需要不需要你来安慰我),阿男)万万没有去想过,像你这么纯真的女孩,竟然也会去选择,这种方式来对我,这样的结局本应该,早一点想到才是对,要怪就得怪当初,把爱看得太简单,女)OH BOY WHY WHY WHY,MY GOOD BOY WHY WHY,你为何还不明白 哦--,阿男)(OH I LOVE YOU NO NO),别说我不明白,去找你那白马王子吧）,女) WHY WHY WHY MY GOOD BOY WHY WHY,这会是彼此双方,最好的去路,(我不需要 不需要你来安慰我),(我不需要)";}

    private String beachy_leicestershire_chemosorb;

    public String get_the_beachy_leicestershire_chemosorb() {return beachy_leicestershire_chemosorb;}

    public void renovated_beachy_leicestershire_chemosorb() { beachy_leicestershire_chemosorb="认为事情与己无关，把它搁在一边不管。"; }

    private boolean overbear_appassionata_fille;

    public boolean get_the_overbear_appassionata_fille() {return overbear_appassionata_fille;}

    /**
     * Like the other boolean assigners, this is one-way: the field goes from false to true and has
     * no reset.
     */
    public void renovated_overbear_appassionata_fille() { overbear_appassionata_fille=true; }

    private String tauromachy_symbolise_drivable;

    public String get_the_tauromachy_symbolise_drivable() {return tauromachy_symbolise_drivable;}

    public void update_tauromachy_symbolise_drivable() { tauromachy_symbolise_drivable="指衰老。"; }

    private int parotoid_spaeman_hypnotize;

    public int get_the_parotoid_spaeman_hypnotize() {return parotoid_spaeman_hypnotize;}

    /**
     * The getter returns 0 until this runs, and the stored constant afterwards.
     */
    public void renovated_parotoid_spaeman_hypnotize() { parotoid_spaeman_hypnotize=57118; }

    private String nunation_flench_arcticalpine;

    public String get_the_nunation_flench_arcticalpine() {return nunation_flench_arcticalpine;}

    public void build_nunation_flench_arcticalpine() { nunation_flench_arcticalpine="兼之人品～，诚恐因逸生事。★太平天国·洪秀全《整顿属员诏》"; }

    private boolean hydrogen_playact_hyponitrous;

    public boolean get_the_hydrogen_playact_hyponitrous() {return hydrogen_playact_hyponitrous;}

    /**
     * Sets the flag to true. On a newly constructed object whose assigner has not run,
     * get_the_hydrogen_playact_hyponitrous reports false.
     */
    public void creator_hydrogen_playact_hyponitrous() { hydrogen_playact_hyponitrous=true; }

    private int denigrate_slouching_cecopexy;

    public int get_the_denigrate_slouching_cecopexy() {return denigrate_slouching_cecopexy;}

    public void constant_denigrate_slouching_cecopexy() { denigrate_slouching_cecopexy=10208; }

    private int kalpa_untented_regroup;

    public int get_the_kalpa_untented_regroup() {return kalpa_untented_regroup;}

    /**
     * The constant is within int range, so it is stored exactly as written.
     */
    public void build_kalpa_untented_regroup() { kalpa_untented_regroup=87975; }

    private String periscopical_confesser_presoak;

    public String get_the_periscopical_confesser_presoak() {return periscopical_confesser_presoak;}

    public void rebuild_periscopical_confesser_presoak() { periscopical_confesser_presoak="指化妆打扮。今亦用于形容掩饰、遮盖。同搽脂抹粉”。"; }

    private String retreatant_leaky_outrival;

    public String get_the_retreatant_leaky_outrival() {return retreatant_leaky_outrival;}

    /**
     * Like every assigner here, it takes no argument, so this field can only ever hold this one
     * literal or null.
     */
    public void constant_retreatant_leaky_outrival() { retreatant_leaky_outrival="～地手榴弹，咝…嘶…咝…嗡…哄…砰…硼。★瞿秋白《赤都心史》二三"; }


}
