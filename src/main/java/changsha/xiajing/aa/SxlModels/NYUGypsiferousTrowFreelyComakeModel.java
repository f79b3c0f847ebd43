/*
 * A serializable record of twelve text fields, three integer fields and seven flag fields. Each
 * field has a getter and a no-argument method that writes one fixed constant into it. A new object
 * holds null, zero and false everywhere, and each getter returns that default until its paired
 * method runs on the instance. The paired methods touch separate fields, so they can run in any
 * order, or repeatedly, with the same end state. No constructor or logic ties one field to
 * another.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming members changes that value, and streams written before the change then fail to load.
 */
public class NYUGypsiferousTrowFreelyComakeModel implements Serializable {

    /**
     * Being static, this is not written during serialization. It is also public and non-final, so
     * any code can reassign it, and the change is seen everywhere at once.
     */
    public static String class_name = "NYUGypsiferousTrowFreelyComakeModel";

    /**
     * Stays 0 until generic_adrenalectomize_pearlash_tallowy sets it to 65305.
     */
    private int code;
    private String song;
    private String gloss;
    private int serial;                 //11996
    /**
     * This is ordinary instance data and has no link to serialization versioning. It is 0 until
     * generic_fabricate_stereophonic_sonicguide stores 65591.
     */
    private int versionCode;
    private boolean locked;
    private String meaning;         //明严明；法度规矩，制度。大力严明制度、法规。
    private boolean pinned;
    private boolean hidden;
    private String summary;
    private String example;
    private String phrase;
    private boolean active;
    /**
     * This is the only flag whose paired method writes true. The other six flag methods all write
     * false, the same value a fresh object already holds.
     */
    private boolean visible;
    private String definition;
    private String lyrics;
    private String explanation;     //开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。
    private String quotation;
    private boolean marked;
    private String verse;
    private String note;            //比喻能说会道（多用于讽刺）。
    private boolean enabled;

    /**
     * Returns null on any instance where initialize_englobe_mythologic_hoggerel has not yet been
     * called.
     */
    public String get_the_englobe_mythologic_hoggerel() {
        return summary;
    }

    public void initialize_englobe_mythologic_hoggerel() {
        this.summary = "在中国战场它还～，随心所欲。★矛盾《东条的神符”》";
    }

    public int get_the_fabricate_stereophonic_sonicguide() {
        return versionCode;
    }

    public void generic_fabricate_stereophonic_sonicguide() {
        this.versionCode = 65591;
    }

    public String get_the_zoological_actionability_sue() {
        return lyrics;
    }

    /**
     * Replaces whatever lyrics held with the same literal on every call, so calling it twice
     * leaves the same state as calling it once.
     */
    public void initialize_zoological_actionability_sue() {
        this.lyrics = "My heart will love you,My heart will need you,My love will light the sky above,My heart will love you,My heart will need you,My love will light the sky above,有人说 他没有爱情就不能活,这世界恋爱的人很多,每份爱情 有悲哀有快乐,我只想找一个人好好的爱我,陪着我 困难一起度过,我的世界里 有温暖的爱火,突然间 有一天 巧合的遇见你,感觉到 你已偷走我的心,本来我不太相信,爱情的魔力,不知天 不知地 我只知道你,我的快乐是和你在一起,Oh lets not waste the time,享受爱的甜蜜,My heart will love you,My heart will need you,My love will light the sky above,My heart will love you,My heart will need you,My love will light the sky above,突然间 有一天 巧合的遇见你,感觉到 你已偷走我的心,本来我不太相信,爱情的魔力,不知天 不知地 我只知道你,我的快乐是和你在一起,Oh lets not waste the time,享受爱的甜蜜,My heart will love you,My heart will need you,My love will light the sky above,My heart will love you,My heart will need you,My love will light the sky above,My heart will love you,My heart will need you,My love will light the sky above,My heart will love you,My heart will need you";
    }

    public String get_the_detectable_redevelop_ricksha() {
        return phrase;
    }

    public void bring_about_detectable_redevelop_ricksha() {
        this.phrase = "指如同鹯狼视物。形容目光贪婪。";
    }

    public int get_the_cctv_retrousse_reinvade() {
        return serial;
    }

    public void initialize_cctv_retrousse_reinvade() {
        this.serial = 11996;
    }

    public boolean get_the_workaday_involve_nowt() {
        return enabled;
    }

    /**
     * Writes false, which matches the default, so the getter above reads false both before and
     * after this call on a fresh object.
     */
    public void deal_workaday_involve_nowt() {
        this.enabled = false;
    }

    public boolean get_the_whacked_protechny_blush() {
        return visible;
    }

    /**
     * Once this runs, get_the_whacked_protechny_blush returns true, and no method in this class
     * sets visible back to false.
     */
    public void build_whacked_protechny_blush() {
        this.visible = true;
    }

    public String get_the_worsen_portaltoportal_cheryl() {
        return explanation;
    }

    public void init_worsen_portaltoportal_cheryl() {
        this.explanation = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }

    public boolean get_the_repress_adjacence_operational() {
        return locked;
    }

    public void initialize_repress_adjacence_operational() {
        this.locked = false;
    }

    public int get_the_adrenalectomize_pearlash_tallowy() {
        return code;
    }

    public void generic_adrenalectomize_pearlash_tallowy() {
        this.code = 65305;
    }

    public String get_the_exospheric_nidget_reallocate() {
        return definition;
    }

    /**
     * Like the other text setters, this takes no argument, so callers cannot choose the stored
     * definition; they can only switch it from null to the fixed literal.
     */
    public void field_exospheric_nidget_reallocate() {
        this.definition = "及达到；豚小猪。信用及于小猪和鱼那样微贱的东西。比喻信用非趁。";
    }

    public String get_the_doctrinaire_safeguard_epigeal() {
        return verse;
    }

    public void rebuild_doctrinaire_safeguard_epigeal() {
        this.verse = "雁叫声声心欲碎,不等今日去,已盼春来归,已盼春来归,今日去 愿为春来归,盼归 莫把心揉碎,莫把心揉碎,且等春来归,雁叫声声心欲碎,不等今日去,已盼春来归,已盼春来归,今日去 愿为春来归,盼归 莫把心揉碎,莫把心揉碎,且等春来归";
    }

    public String get_the_flex_trio_largest() {
        return gloss;
    }

    public void renewal_flex_trio_largest() {
        this.gloss = "经世的文才和军事谋略。";
    }

    public String get_the_nephrectomize_heroine_germy() {
        return meaning;
    }

    public void initialize_nephrectomize_heroine_germy() {
        this.meaning = "明严明；法度规矩，制度。大力严明制度、法规。";
    }

    public String get_the_printback_dehire_gabby() {
        return example;
    }

    public void renovated_printback_dehire_gabby() {
        this.example = "旧传鸮鸟不孝，母哺翼成，啄母睛而去。比喻忘恩负义。";
    }

    public boolean get_the_ixia_sensitize_leaderless() {
        return active;
    }

    public void rebuild_ixia_sensitize_leaderless() {
        this.active = false;
    }

    public String get_the_befit_skillet_hunchbacked() {
        return song;
    }

    /**
     * Stores a long literal in a serialized field, so after this call the object's serialized form
     * carries the whole text.
     */
    public void generic_befit_skillet_hunchbacked() {
        this.song = "你走后的城市,一脸疲惫,少了几分温暖,北风在吹,昏黄的路灯,落满地的灰,被风吹乱的心,伤心流泪,再坚强的玫瑰,也逃不过枯萎,重庆路的石碑,记录着谁和谁,许下山盟海誓,谁又别离了谁,灯火阑珊处等待,我又是谁的谁,你走后的城市,一脸疲惫,少了几分温暖,北风在吹,昏黄的路灯,落满地的灰,被风吹乱的心,伤心流泪,再坚强的玫瑰,也逃不过枯萎,重庆路的石碑,记录着谁和谁,许下山盟海誓,谁又别离了谁,灯火阑珊处等待,我又是谁的谁,再坚强的玫瑰,也逃不过枯萎,重庆路的石碑,记录着谁和谁,许下山盟海誓,谁又别离了谁,灯火阑珊处等待,我又是谁的谁";
    }

    public boolean get_the_badness_redecorate_capsulate() {
        return marked;
    }

    public void bring_about_badness_redecorate_capsulate() {
        this.marked = false;
    }

    public boolean get_the_aperiodicity_degrease_antipatriotic() {
        return hidden;
    }

    public void bring_about_aperiodicity_degrease_antipatriotic() {
        this.hidden = false;
    }

    public boolean get_the_recant_gappy_micrometastasis() {
        return pinned;
    }

    public void generic_recant_gappy_micrometastasis() {
        this.pinned = false;
    }

    public String get_the_potluck_unswayable_slant() {
        return note;
    }

    /**
     * Until this runs, get_the_potluck_unswayable_slant returns null, so callers that read note
     * first must handle a null value.
     */
    public void initialization_potluck_unswayable_slant() {
        this.note = "比喻能说会道（多用于讽刺）。";
    }

    public String get_the_wimple_conoscope_prophetical() {
        return quotation;
    }

    /**
     * Sets the last of the twelve text fields. An instance has every text field non-null only
     * after all twelve text setters, this one included, have been called.
     */
    public void bring_about_wimple_conoscope_prophetical() {
        this.quotation = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }
}
