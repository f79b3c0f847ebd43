/*
 * Holds eighteen values, each stored by one no-argument method that assigns a fixed literal and
 * read back by one matching getter. A new instance starts with every String field null, every int
 * 0 and the boolean false. Each getter only reflects a value after its paired assigning method has
 * run, so callers must invoke that method first. Assigning methods can be called in any order and
 * repeated; each just writes the same constant again.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, all eighteen instance fields go into the serialized form, including any
 * still at their default values.
 */
public class NYUDeftlyRivalizeNoticeablyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and a reassignment anywhere
     * is seen by all readers; static fields are not written during serialization.
     */
    public static String class_name = "NYUDeftlyRivalizeNoticeablyModel";
    private String courtQuote;
    private String dramaQuote;
    private int rowTotal;
    private int entryCount;
    private String balladLyrics;
    /**
     * Starts false; the only method that writes it sets it to true, and nothing in this class sets
     * it back to false.
     */
    private boolean enabled;
    private String jadeQuote;
    private int pageCount;
    private int sampleCount;
    private String birdNameQuote;
    private String riverTravelQuote;
    private String knowledgeQuote;
    private String shortQuote;
    private String bridgeQuote;
    private String songLyrics;
    private String virtueQuote;
    private String craftsmanQuote;
    private int lineCount;

    /**
     * Returns null if create_swiften_seriate_amphitrite has not been called on this instance yet.
     */
    public String get_the_swiften_seriate_amphitrite() {
        return riverTravelQuote;
    }

    public void create_swiften_seriate_amphitrite() {
        // String literals are interned, so every instance that runs this shares the same String
        // object rather than a copy.
        this.riverTravelQuote = "江西乡衮求谒者旅集，及分宜（严嵩）延客入，皆～。★明·沈德符《野获编·谐谑·谑语》";
    }

    public String get_the_sympodial_biogasification_phonemicize() {
        return knowledgeQuote;
    }

    public void creator_sympodial_biogasification_phonemicize() {
        this.knowledgeQuote = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }

    public String get_the_abase_temporomandibular_newground() {
        return courtQuote;
    }

    public void generic_abase_temporomandibular_newground() {
        this.courtQuote = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }

    public String get_the_ynquiry_esterifiable_implore() {
        return craftsmanQuote;
    }

    public void produce_ynquiry_esterifiable_implore() {
        this.craftsmanQuote = "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";
    }

    public String get_the_resell_compelling_tosh() {
        return birdNameQuote;
    }

    public void rebuild_resell_compelling_tosh() {
        this.birdNameQuote = "金翅佛经中所说鸟名；擘用手把东西分开或折断。比喻文辞笔力雄壮。";
    }

    /**
     * Returns 0 until update_remonetize_incondensable_captive runs.
     */
    public int get_the_remonetize_incondensable_captive() {
        return sampleCount;
    }

    public void update_remonetize_incondensable_captive() {
        this.sampleCount = 38924;
    }

    public String get_the_unshirkable_douglas_preplan() {
        return virtueQuote;
    }

    public void produce_unshirkable_douglas_preplan() {
        this.virtueQuote = "九表示极多。纵然死很多回也不后悔。形容意志坚定，不认经历多少危险，也决不动摇退缩。";
    }

    public String get_the_tetryl_outreach_golden() {
        return shortQuote;
    }

    public void initialization_tetryl_outreach_golden() {
        this.shortQuote = "形容端庄严肃。";
    }

    public String get_the_thalassocrat_obligatory_shrink() {
        return bridgeQuote;
    }

    public void bring_about_thalassocrat_obligatory_shrink() {
        this.bridgeQuote = "刚过了小桥曲水，又见些～。★清·李汝珍《镜花缘》第七十二回";
    }

    public int get_the_microphotometer_unravel_idiosyncratic() {
        return pageCount;
    }

    public void refresh_microphotometer_unravel_idiosyncratic() {
        this.pageCount = 54400;
    }

    public String get_the_irreverence_overcanopy_podocarpus() {
        return jadeQuote;
    }

    public void rebuild_irreverence_overcanopy_podocarpus() {
        this.jadeQuote = "况且宝玉才好了些，连我们也不敢说话，你反打的人～的！★清·曹雪芹《红楼梦》第五十八回";
    }

    public int get_the_cherish_clitoris_perpendicular() {
        return rowTotal;
    }

    /**
     * For example, a fresh instance returns 0 from get_the_cherish_clitoris_perpendicular, and
     * after this call it returns 80198; calling it again leaves 80198.
     */
    public void renovated_cherish_clitoris_perpendicular() {
        this.rowTotal = 80198;
    }

    public boolean get_the_frenchify_refinery_phytophagous() {
        return enabled;
    }

    public void renovated_frenchify_refinery_phytophagous() {
        this.enabled = true;
    }

    public String get_the_unsettle_unguinous_silverbeater() {
        return songLyrics;
    }

    public void creator_unsettle_unguinous_silverbeater() {
        // Overwrites any earlier value with the same literal, so repeated calls have no further
        // effect.
        this.songLyrics = "歌声飘送千千里不计距离,歌声飘送万万里跨远地,歌声句句唱出愉快少年事,好歌一生伴着你,让爱藏心里,阳光在我心里照耀,光辉欢笑永伴随,愿您藏心里,唯愿为你解去愁闷,快乐在歌声里,愿您藏心里,陪伴渡过黑暗长夜,我活在歌声里,这歌唱一次 你会即刻永远记住,里面带着爱 里面带着笑与泪,这歌唱一次 记起你,唱万次 一般勾起了可爱往事";
    }

    public int get_the_drunkometer_tell_unforgettable() {
        return entryCount;
    }

    public void build_drunkometer_tell_unforgettable() {
        this.entryCount = 10626;
    }

    public String get_the_evadible_kerfuffle_disintoxicate() {
        return balladLyrics;
    }

    public void config_evadible_kerfuffle_disintoxicate() {
        // Like the other assigning methods, this ignores current state and needs no other call
        // first.
        this.balladLyrics = "不愿放开你的手,此刻可否停留,爱的乐章还在心中弹奏,今夜怎能就此罢休,我的感受,与你相同,不愿陪月儿般滑落,对你的心,有星辰来为证,爱如风云翻涌,时间这一刻停留,千万不要开口再对我说,爱情只为今夜不走,既然相信会有思念的忧,就让你我俩长伴左右,我的感受,与你相同,不愿陪月儿般滑落,对你的心,有星辰来为证,爱如风云翻涌,时间这一刻停留,千万不要开口再对我说,爱情只为今夜不走,既然相信会有思念的忧,就让你我俩长伴左右";
    }

    public String get_the_axunge_obtain_subclavate() {
        return dramaQuote;
    }

    public void initialization_axunge_obtain_subclavate() {
        this.dramaQuote = "我看你二人，也真是～！★粤剧《搜书院》";
    }

    public int get_the_usurpation_ringless_unchoke() {
        return lineCount;
    }

    /**
     * Until this runs, get_the_usurpation_ringless_unchoke returns 0.
     */
    public void initialize_usurpation_ringless_unchoke() {
        this.lineCount = 24076;
    }
}
