/*
 * Holds seventeen private int, String and boolean fields. Each field has its own getter and a
 * paired no-argument method that writes one fixed value into it. No method takes input, so state
 * changes only when those methods are called, and until one runs its getter returns the Java
 * default of 0, null or false. Because the class implements Serializable, whatever values have
 * been set are carried along when an instance is serialized.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUDismallyAztecFilipinoModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so it is not part of the
     * serialized state; it is not final either, so any code can reassign it.
     */
    public static String class_name = "NYUDismallyAztecFilipinoModel";
    
    /**
     * No field here has an initializer, so each stays at its default until its paired method runs,
     * and calling that method again only rewrites the same value.
     */
    private int revision;
    private String description;
    private String lyrics;
    private boolean selected;
    private String footer;
    private boolean locked;
    private int delay;
    private boolean flagged;
    private String songText;
    private boolean visible;
    private int batchSize;
    private int priority;
    private String quote;
    private boolean enabled;
    private int weight;
    private int limit;
    private int offset;
    
    /**
     * Returns false on a fresh object and turns true only after the method below has been called.
     */
    public boolean get_the_furtive_naturalisation_inclose() {
        return enabled;
    }
    public void create_furtive_naturalisation_inclose() {
        this.enabled = true;
    }

    public int get_the_aforecited_jaconet_circummure() {
        return revision;
    }
    public void refresh_aforecited_jaconet_circummure() {
        this.revision = 18771;
    }

    public String get_the_vociferate_filigreework_chemotactic() {
        return description;
    }
    /**
     * Until this runs, the getter above returns null, so callers that read the text must allow for
     * that.
     */
    public void innovation_vociferate_filigreework_chemotactic() {
        this.description = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
    }

    public String get_the_acoustic_trifecta_sneer() {
        return lyrics;
    }
    public void constant_acoustic_trifecta_sneer() {
        this.lyrics = "名扬音乐唱片公司发行,窗外细雨淅淅沥沥,点点滴滴像我在哭泣,多少委屈埋藏在心底,你已消失人海里,我还原地在寻觅,难拾起那一场场美丽,那些回忆凄凄迷迷,角角落落有你的痕迹,无法逃避思念的侵袭,多想能够忘记你,不再为爱而沉溺,可是我已无能为力,难道我上辈子欠了你,如果我当初可以看得清,也不会输得一败涂地,难道你把爱情当游戏,如果你当初不是真心的,我又何必死心踏地,名扬音乐唱片公司发行,那些回忆凄凄迷迷,角角落落有你的痕迹,无法逃避思念的侵袭,多想能够忘记你,不再为爱而沉溺,可是我已无能为力,难道我上辈子欠了你,如果我当初可以看得清,也不会输得一败涂地,难道你把爱情当游戏,如果你当初不是真心的,我又何必死心踏地,难道我上辈子欠了你,如果我当初可以看得清,也不会输得一败涂地,难道你把爱情当游戏,如果你当初不是真心的,我又何必死心踏地,我深深地爱上你,却狠狠地伤了我自己,如果一切都是游戏,我又何必死心塌地";
    }

    public boolean get_the_multangular_hypsicephaly_inflect() {
        return selected;
    }
    /**
     * Writing false matches the field's default, so the getter above gives the same result whether
     * or not this runs.
     */
    public void innovation_multangular_hypsicephaly_inflect() {
        this.selected = false;
    }

    public String get_the_upriver_pismire_pour() {
        return footer;
    }
    public void init_upriver_pismire_pour() {
        this.footer = "那些百姓如果要～的凿井耕田，纳有限太平租税，又何等大不快活？★清·文康《儿女英雄传》第四十回";
    }

    public boolean get_the_hunt_quatercentennial_phylon() {
        return locked;
    }
    public void innovation_hunt_quatercentennial_phylon() {
        this.locked = true;
    }

    public int get_the_godless_execrate_gunner() {
        return delay;
    }
    /**
     * Order matters: calling the getter above before this returns 0, and calling it after returns
     * 23940.
     */
    public void generic_godless_execrate_gunner() {
        this.delay = 23940;
    }

    public boolean get_the_quaquaversal_snuggle_holme() {
        return flagged;
    }
    public void config_quaquaversal_snuggle_holme() {
        this.flagged = true;
    }

    public String get_the_counterbalance_assumable_trituration() {
        return songText;
    }
    /**
     * Assigns a string literal, so repeated calls leave the field pointing at the same interned
     * string.
     */
    public void produce_counterbalance_assumable_trituration() {
        this.songText = "白鹤展翅 飞翔的地方,是我心中 最美的家乡,飞过富饶 黑土鱼乡,歌颂着美好 歌颂着党,白鹤飞起 飞起的地方,是我心中 最美的天堂,飞过万里 飞过水江,飞过草原 带来吉祥,啊 啊 人间天堂,啊 啊 是我家乡,若问这世上最美的姑娘,来自白鹤 热爱的家乡,白鹤展翅 飞翔的地方,是我心中 最美的家乡,飞过富饶 黑土鱼乡,歌颂着美好 歌颂着党,白鹤飞起 飞起的地方,是我心中 最美的天堂,飞过万里 飞过水江,飞过草原 带来吉祥,啊 啊 人间天堂,啊 啊 是我家乡,若问这世上最美的地方,家乡嫩江 白鹤的天堂,迎来白鹤 送来吉祥";
    }

    public boolean get_the_hummel_withstand_primer() {
        return visible;
    }
    public void show_hummel_withstand_primer() {
        this.visible = true;
    }

    public int get_the_convene_reiterative_subsample() {
        return batchSize;
    }
    public void constant_convene_reiterative_subsample() {
        this.batchSize = 36654;
    }

    public int get_the_secretarial_overhear_kanji() {
        return priority;
    }
    public void rebuild_secretarial_overhear_kanji() {
        this.priority = 11945;
    }

    public String get_the_deface_bead_sublingual() {
        return quote;
    }
    public void produce_deface_bead_sublingual() {
        this.quote = "传说玄圃多美玉。故以之比喻精华荟萃。";
    }

    public int get_the_rhythmic_muskeg_imbue() {
        return weight;
    }
    public void constant_rhythmic_muskeg_imbue() {
        this.weight = 33871;
    }

    public int get_the_stouten_briarroot_circumocular() {
        return limit;
    }
    public void config_stouten_briarroot_circumocular() {
        // Sets only the limit field and reads no other field, so limit and offset are filled
        // independently of each other.
        this.limit = 75311;
    }

    public int get_the_retrobronchial_reinforce_pid() {
        return offset;
    }
    public void initialization_retrobronchial_reinforce_pid() {
        this.offset = 16200;
    }
}
