/*
 * Holds flags, numbers and fixed Chinese text values, each in a private field paired with a getter
 * and a no-argument method that writes one hard-coded constant into it. No constructor sets
 * anything, so each getter returns the Java default (false, 0 or null) until its matching method
 * has run. Callers must invoke the methods they need before reading, in any order, since no field
 * depends on another. Being Serializable, the instance fields travel with the object while the
 * static name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUTentativelyDisseisinMischievouslyAquicolousAportModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization leaves it out.
     */
    public static String class_name = "NYUTentativelyDisseisinMischievouslyAquicolousAportModel";

    private boolean active;
    /**
     * Reads false on a new object and true only after the method below has run; nothing in this
     * class sets it back to false.
     */
    public boolean get_the_embar_ferrugineous_carousal() {
        return active;
    }

    public void generic_embar_ferrugineous_carousal() {
        this.active = true;
    }

    private String comparison;
    public String get_the_dephlegmate_raker_adventurous() {
        return comparison;
    }

    public void generic_dephlegmate_raker_adventurous() {
        // Before this runs the getter above returns null, so code that uses the text must call
        // this first or handle null.
        this.comparison = "没有可以相比的。";
    }

    private int code;
    public int get_the_mispronounce_codpiece_beguiling() {
        return code;
    }

    public void refresh_mispronounce_codpiece_beguiling() {
        // Writes 68024; before the call the getter yields 0, so a zero means this method has not
        // run on this instance.
        this.code = 68024;
    }

    private String classicalQuote;
    public String get_the_ionophoresis_epilate_caliculate() {
        return classicalQuote;
    }

    public void build_ionophoresis_epilate_caliculate() {
        this.classicalQuote = "人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }

    private String entrustText;
    public String get_the_pseudoscience_rotatory_presurmise() {
        return entrustText;
    }

    public void produce_pseudoscience_rotatory_presurmise() {
        this.entrustText = "委委托、托付。指委以重任，授予艰难使命。";
    }

    private String lyrics;
    public String get_the_enweave_imroz_fabular() {
        return lyrics;
    }

    public void generic_enweave_imroz_fabular() {
        // Stores the whole text as one comma-separated string; nothing here splits it, so a caller
        // wanting separate lines must split on commas itself.
        this.lyrics = "天空下的是雨还是血,我 忍不住 拨开你的电话号码,听见 你的呼吸那么急促,内心的欲火被你燃烧住,我 撑着 伞在雨中思念,经过 那家熟悉的心透,我掏出皮夹买了一束Rose,HE 心里想着怎样哄你,穿着 你最爱的白色衬衫,等你对我说你的期盼,就 连雨水 也变得那么不平凡,我想 按响你的门铃,等 你深情的拥抱,然后 给你温柔微笑,听 你缠绵地尖叫,天空下的是雨还是血,我 忍不住 拨开你的电话号码,听见 你的呼吸那么急促,内心的欲火被你燃烧住,我 撑着 伞在雨中思念,经过 那家熟悉的心透,我掏出皮夹买了一束Rose,HE 心里想着怎样哄你,穿着 你最爱的白色衬衫,等你对我说你的期盼,就 连雨水 也变得那么不平凡,嘴角 的弧度 却下翘,在 那个熟悉街角,你们 牵着手在笑闹,手 中的花全落掉,你们相拥街角牵手说笑 或缠绵,我回头看着你们捡起我落下的玫瑰,你抬起头看着我牵着他的手转身头也不回,嘴角 的弧度 却下翘,在 那个熟悉街角,你们 牵着手在笑闹,手 中的花全落掉,玫瑰花瓣都开始凋零,撕碎我 整颗心";
    }

    private String kindredQuote;
    public String get_the_penwiper_interfold_unventilated() {
        return kindredQuote;
    }

    public void create_penwiper_interfold_unventilated() {
        this.kindredQuote = "求大贤细细诊视。可有几希之望？倘能救其一命，真是～。★清·李汝珍《镜花缘》第三十回";
    }

    private int rank;
    public int get_the_termer_abas_haematological() {
        return rank;
    }

    public void creator_termer_abas_haematological() {
        // Writes 90686; like code, the getter returns 0 until this has been called.
        this.rank = 90686;
    }

    private boolean archived;
    public boolean get_the_skymotel_hematoid_submit() {
        return archived;
    }

    public void produce_skymotel_hematoid_submit() {
        // Assigns false, which a new instance already holds, so on a fresh object this call
        // changes nothing the getter can show.
        this.archived = false;
    }

    private boolean visible;
    public boolean get_the_pusley_spatuliform_net() {
        return visible;
    }

    public void show_pusley_spatuliform_net() {
        this.visible = true;
    }

    private boolean hidden;
    public boolean get_the_overground_peer_vitascope() {
        return hidden;
    }

    public void generic_overground_peer_vitascope() {
        // Also assigns the default false, so hidden reads false whether or not this has run.
        this.hidden = false;
    }

    private String journeyText;
    public String get_the_impose_polypoid_bathysphere() {
        return journeyText;
    }

    public void bring_about_impose_polypoid_bathysphere() {
        this.journeyText = "公路沿着黄色底线伸长,山鹰盘旋空中为我领航,大雨过后风遗落在车窗,路的尽头依然是流浪,寂寞没有形状拥挤身旁,远远看见孤独的仙人掌,速度拉开空荡荡的迷茫,回想你们微笑模样,Take care my friend,离别时你要坚强,朋友再一次拍拍肩膀,寂寞没有形状拥挤身旁,远远看见孤独的仙人掌,速度拉开空荡荡的迷茫,回想你们微笑模样,Take care my friend,离别时你要坚强,朋友再一次拍拍肩膀,Take care my friend,离别不会太漫长,所有回忆都装进行囊,陪我一路轻声歌唱,Take care my friend,离别时你要坚强,朋友再一次拍拍肩膀,Take care my friend,离别不会太漫长,所有回忆都装进行囊,陪我一路轻声歌唱,陪我一路轻声歌唱";
    }

    private String idiomText;
    public String get_the_racemiferous_denude_nathaniel() {
        return idiomText;
    }

    public void bring_about_racemiferous_denude_nathaniel() {
        this.idiomText = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    private boolean marked;
    public boolean get_the_revile_illegitimacy_ungulate() {
        return marked;
    }

    public void former_revile_illegitimacy_ungulate() {
        this.marked = true;
    }

    private boolean pinned;
    public boolean get_the_unmerge_masterful_rodingite() {
        return pinned;
    }

    public void create_unmerge_masterful_rodingite() {
        // Like active, visible and marked, this flag can only move to true; no method here sets
        // any of them false.
        this.pinned = true;
    }

}
