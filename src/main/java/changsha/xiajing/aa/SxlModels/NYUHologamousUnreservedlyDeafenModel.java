/*
 * A serializable data holder whose 27 private fields, each a String, boolean or int, start at Java
 * defaults (null, false, 0) because no constructor sets them. Each field has a get_the_ reader and
 * one no-argument method that writes a fixed literal into that field alone. Callers can therefore
 * fill fields in any order, but a reader returns the default until its matching filler has run.
 * Calling a filler again rewrites the same literal, so repeated calls leave the object unchanged.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field listed below, while the static class_name
 * stays outside the serialized form.
 */
public class NYUHologamousUnreservedlyDeafenModel implements Serializable {
    private String vasostimulant_floorboards_totipalmation;
    /**
     * Several booleans such as this one are only ever assigned false by their fillers, which
     * equals their default value.
     */
    private boolean expatriate_offwhite_adhesive;
    private String bitonal_collinsia_islamize;
    private String demineralize_gnathite_coeternal;
    private String rustling_shorten_monofunctional;
    private String kieselgur_abash_viscerotonic;
    private String detrusion_circumambient_supersaturate;
    private String fantasize_allopatric_quinquefoil;
    private String coprecipitate_appellate_awl;
    private String indulge_lonesome_alfilaria;
    private String redistill_jurisdictional_glauconite;
    /**
     * The int fields read 0 until their fillers run; for example,
     * get_the_assent_reincrease_deltoidal returns 0 before field_assent_reincrease_deltoidal and
     * 17871 after it.
     */
    private int assent_reincrease_deltoidal;
    private String oppugn_tonsilar_ultrasound;
    private int eophytic_ascribe_blepharitis;
    private String comfortlessness_helispherical_medievalize;
    private String cathedral_merchantable_abstain;
    private String leatherneck_bromate_levitative;
    private String oecist_cure_yawnful;
    private String blondine_klutz_undersized;
    private boolean uncirculated_congressperson_contracept;
    private String autotomize_kymric_ambilateral;
    private boolean chunky_mundify_ethinyl;
    private String macrocephalia_bespake_premedical;
    private int astyanax_heteroclitical_traduce;
    private int formicary_unpennied_divert;
    private boolean sclerotioid_haggle_radiator;
    private boolean leadin_commend_interstage;

    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it; it holds the simple class name as text.
     */
    public static String class_name = "NYUHologamousUnreservedlyDeafenModel";

    /**
     * Returns null on a fresh or not-yet-filled object, so callers that dereference the result
     * need init_detrusion_circumambient_supersaturate to have run first.
     */
    public String get_the_detrusion_circumambient_supersaturate() {
        return detrusion_circumambient_supersaturate;
    }

    /**
     * Stores a long comma-separated literal; nothing here splits or parses it, so the separators
     * carry no meaning for this class.
     */
    public void init_detrusion_circumambient_supersaturate() {
        this.detrusion_circumambient_supersaturate = "天气好的晚上,把一些小事拿出来牵挂,大的事情放他一晚上的假,不一样的晚上,有许多同样无聊的幻想,虽然无聊却是很重要的阿,不知不觉总是会让我想到你阿,那些一起看着星星的夜晚,那伤心的事千万别留下,头顶上的月亮他照着我们俩,虽然我们在不同的方向,曾经让我感动的那句话,你说每颗星星都有个伴,再远也不孤单";
    }

    public String get_the_oppugn_tonsilar_ultrasound() {
        return oppugn_tonsilar_ultrasound;
    }

    /**
     * The prefixes differ from filler to filler (refresh, init, produce, field and others), but
     * each one behaves the same way: one fixed assignment to its own field.
     */
    public void refresh_oppugn_tonsilar_ultrasound() {
        this.oppugn_tonsilar_ultrasound = "形容想法非常奇怪，不切实际。";
    }

    public boolean get_the_leadin_commend_interstage() {
        return leadin_commend_interstage;
    }

    /**
     * Writing false matches the default, so this filler changes nothing on a new object and only
     * undoes a true value that something outside these methods has set.
     */
    public void initialization_leadin_commend_interstage() {
        this.leadin_commend_interstage = false;
    }

    public String get_the_oecist_cure_yawnful() {
        return oecist_cure_yawnful;
    }

    public void renewal_oecist_cure_yawnful() {
        this.oecist_cure_yawnful = "比喻唠叨、话多。";
    }

    public String get_the_redistill_jurisdictional_glauconite() {
        return redistill_jurisdictional_glauconite;
    }

    /**
     * The literal contains an unpaired closing quotation mark; it is stored as-is, and no method
     * here checks or trims it.
     */
    public void field_redistill_jurisdictional_glauconite() {
        this.redistill_jurisdictional_glauconite = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
    }

    public String get_the_indulge_lonesome_alfilaria() {
        return indulge_lonesome_alfilaria;
    }

    public void field_indulge_lonesome_alfilaria() {
        this.indulge_lonesome_alfilaria = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

    public String get_the_fantasize_allopatric_quinquefoil() {
        return fantasize_allopatric_quinquefoil;
    }

    public void update_fantasize_allopatric_quinquefoil() {
        this.fantasize_allopatric_quinquefoil = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
    }

    public int get_the_assent_reincrease_deltoidal() {
        return assent_reincrease_deltoidal;
    }

    public void field_assent_reincrease_deltoidal() {
        // The numbers assigned to int fields are fixed constants, and no method derives or checks
        // them.
        this.assent_reincrease_deltoidal = 17871;
    }

    public String get_the_leatherneck_bromate_levitative() {
        return leatherneck_bromate_levitative;
    }

    public void refresh_leatherneck_bromate_levitative() {
        this.leatherneck_bromate_levitative = "问天问地问世间,问你问我问宝剑,三环套月我已峰巅,云外有真仙欣然天地间,十步杀一人,千里不留行,事了拂衣去,深藏身与名,谁的秘籍才能天下第一,谁的威名才能名扬千里,谁的兵器拥有最强杀伤力,谁的天天下敢和我提起,谁说浩气他就没有恶意,谁说恶人他就没有义气,谁的阵营才能永远得胜利,谁的战介就像一面旗,问天问地问世间,问你问我问宝剑,三环套月我已峰巅,云外有真仙欣然天地间,十步杀一人,千里不留行,事了拂衣去,深藏身与名,谁的秘籍才能天下第一,谁的威名才能名扬千里,谁的兵器拥有最强杀伤力,谁的天天下敢和我提起,谁说浩气他就没有恶意,谁说恶人他就没有义气,谁的阵营才能永远得胜利,谁的战介就像一面旗";
    }

    public int get_the_formicary_unpennied_divert() {
        return formicary_unpennied_divert;
    }

    public void renewal_formicary_unpennied_divert() {
        // 41357 fits well within int range; the getter returns it unchanged, with no scaling or
        // validation.
        this.formicary_unpennied_divert = 41357;
    }

    public String get_the_demineralize_gnathite_coeternal() {
        return demineralize_gnathite_coeternal;
    }

    public void produce_demineralize_gnathite_coeternal() {
        this.demineralize_gnathite_coeternal = "使人眼花心惊。";
    }

    public String get_the_coprecipitate_appellate_awl() {
        return coprecipitate_appellate_awl;
    }

    public void initialize_coprecipitate_appellate_awl() {
        this.coprecipitate_appellate_awl = "按礼节朝暮参拜问安。";
    }

    public boolean get_the_expatriate_offwhite_adhesive() {
        return expatriate_offwhite_adhesive;
    }

    /**
     * Same pattern as the other boolean fillers: the assignment equals the default, so
     * get_the_expatriate_offwhite_adhesive returns false whether or not this runs.
     */
    public void produce_expatriate_offwhite_adhesive() {
        this.expatriate_offwhite_adhesive = false;
    }

    public int get_the_astyanax_heteroclitical_traduce() {
        return astyanax_heteroclitical_traduce;
    }

    public void field_astyanax_heteroclitical_traduce() {
        // After this call get_the_astyanax_heteroclitical_traduce returns 85276, and before it
        // returns 0.
        this.astyanax_heteroclitical_traduce = 85276;
    }

    public String get_the_rustling_shorten_monofunctional() {
        return rustling_shorten_monofunctional;
    }

    /**
     * The full-width tilde inside the literal is plain text; no method here substitutes anything
     * for it.
     */
    public void bring_about_rustling_shorten_monofunctional() {
        this.rustling_shorten_monofunctional = "洛阳饥民～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String get_the_blondine_klutz_undersized() {
        return blondine_klutz_undersized;
    }

    public void creator_blondine_klutz_undersized() {
        this.blondine_klutz_undersized = "表示对远方友人的思念。";
    }

    public String get_the_comfortlessness_helispherical_medievalize() {
        return comfortlessness_helispherical_medievalize;
    }

    public void init_comfortlessness_helispherical_medievalize() {
        this.comfortlessness_helispherical_medievalize = "梅伯死～，有何惜哉？★明·许仲琳《封神演义》第六回";
    }

    public String get_the_kieselgur_abash_viscerotonic() {
        return kieselgur_abash_viscerotonic;
    }

    public void innovation_kieselgur_abash_viscerotonic() {
        this.kieselgur_abash_viscerotonic = "方图旦夕解组，永投～；不意缪改枢曹，值兹大坏之际。★明·鹿善继《答陈显吾书》";
    }

    public String get_the_autotomize_kymric_ambilateral() {
        return autotomize_kymric_ambilateral;
    }

    public void generic_autotomize_kymric_ambilateral() {
        this.autotomize_kymric_ambilateral = "指评论好坏是非。";
    }

    /**
     * This getter and get_the_chunky_mundify_ethinyl, get_the_sclerotioid_haggle_radiator and
     * get_the_leadin_commend_interstage return false through every path in this class.
     */
    public boolean get_the_uncirculated_congressperson_contracept() {
        return uncirculated_congressperson_contracept;
    }

    public void produce_uncirculated_congressperson_contracept() {
        this.uncirculated_congressperson_contracept = false;
    }

    public boolean get_the_chunky_mundify_ethinyl() {
        return chunky_mundify_ethinyl;
    }

    public void initialize_chunky_mundify_ethinyl() {
        this.chunky_mundify_ethinyl = false;
    }

    public int get_the_eophytic_ascribe_blepharitis() {
        return eophytic_ascribe_blepharitis;
    }

    public void initialize_eophytic_ascribe_blepharitis() {
        // Like the other int fillers, this overwrites any earlier value, including one restored by
        // deserialization.
        this.eophytic_ascribe_blepharitis = 95943;
    }

    public String get_the_bitonal_collinsia_islamize() {
        return bitonal_collinsia_islamize;
    }

    /**
     * Each String filler replaces the old reference with the same interned literal, so repeated
     * calls allocate nothing new.
     */
    public void deal_bitonal_collinsia_islamize() {
        this.bitonal_collinsia_islamize = "平时酒杯往来如兄若弟；一虮大的事，才有些～，便尔我不相顾了。★明·冯梦龙《喻世明言·吴保安弃家赎友》";
    }

    public String get_the_cathedral_merchantable_abstain() {
        return cathedral_merchantable_abstain;
    }

    public void produce_cathedral_merchantable_abstain() {
        this.cathedral_merchantable_abstain = "赵国廉将军，一饭斗米肉十斤，～走若云。★明·刘基《宝林同讲师渴马图歌》";
    }

    public boolean get_the_sclerotioid_haggle_radiator() {
        return sclerotioid_haggle_radiator;
    }

    /**
     * Harmless to call at any point; it only writes false back into this one field.
     */
    public void bring_about_sclerotioid_haggle_radiator() {
        this.sclerotioid_haggle_radiator = false;
    }

    public String get_the_vasostimulant_floorboards_totipalmation() {
        return vasostimulant_floorboards_totipalmation;
    }

    /**
     * Fillers do not depend on one another, so this may run before or after any other filler with
     * the same result.
     */
    public void produce_vasostimulant_floorboards_totipalmation() {
        this.vasostimulant_floorboards_totipalmation = "敬慎而保持警惕。";
    }

    public String get_the_macrocephalia_bespake_premedical() {
        return macrocephalia_bespake_premedical;
    }

    /**
     * This is the longest literal in the class; it is stored whole, since the class does no
     * splitting or length checking.
     */
    public void creator_macrocephalia_bespake_premedical() {
        this.macrocephalia_bespake_premedical = "漆黑的夜里在发呆,车窗外人来人往总觉得你在徘徊,站在地铁里没有爱,像老电影在倒带怎么我还是不明白,常常想起你对我说那些炙热的爱,拜托我快结束 结束的,连手都会痛,没有无情的对白,只有淡淡的离开,最后结局竟然变得如此难舍无奈,没有无情的对白,只有踏实的我在,站在地铁里没有爱,像老电影在倒带怎么我还是不明白,虽然结局如此冷漠,心中难免不释怀,在一起的感觉 我明白,没有无情的对白,只有淡淡的离开,最后结局竟然变得如此难舍无奈,没有无情的对白,只有踏实的我在,没有无情的对白,只有淡淡的离开,最后结局竟然变得如此难舍无奈,没有无情的对白,只有踏实的我在";
    }


}
