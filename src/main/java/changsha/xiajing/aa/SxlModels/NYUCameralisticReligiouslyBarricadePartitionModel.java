/*
 * Holds text, number and flag fields that start at Java defaults and change only when their
 * assignment methods are called. Each field is read by a get_the_ method and written by a method
 * with the same suffix; for example, get_the_involve_mogo_unwrought and
 * build_involve_mogo_unwrought both use codeNumber. No method takes arguments, so callers cannot
 * choose the values, and an instance's state depends only on which assignment methods have already
 * run. Implementing Serializable lets instances go through Java object serialization, which writes
 * the instance fields below.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * 每个非 get_the_ 方法都给对应字段赋一个固定值。
 */
public class NYUCameralisticReligiouslyBarricadePartitionModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so serialization leaves
     * it out. Being non-final, any caller could reassign it for all instances at once.
     */
    public static String class_name = "NYUCameralisticReligiously" + "BarricadePartitionModel";
    /**
     * Until its assignment method runs, each int field reads 0, each String field reads null and
     * each boolean field reads false.
     */
    private int pageNumber;
    private String title;
    private String quote;
    private String note;
    private String footer;
    private boolean visible;
    private String caption;
    private int codeNumber;
    private int orderNumber;
    private boolean enabled;
    private String body;
    private String lyrics;
    private int score;
    private boolean locked;
    private int rank;
    private String label;
    private boolean selected;
    private boolean expanded;
    private int version;
    private String remark;
    private boolean active;
    private String epigraph;
    private String summary;
    private boolean checked;
    private String description;
    private int sortIndex;
    private String signature;

    /**
     * Returns 0 on a new instance and 11997 once build_involve_mogo_unwrought has run.
     */
    public int get_the_involve_mogo_unwrought() {
        return codeNumber;
    }

    public void build_involve_mogo_unwrought() {
        this.codeNumber = 11997;
    }

    public String get_the_unwise_unscrew_donkeyman() {
        return description;
    }

    public void generic_unwise_unscrew_donkeyman() {
        // Calling this again writes the same string, so repeated calls change nothing further.
        this.description = "随波逐流的浮萍和植物的断茎。比喻飘泊无定的身世。";
    }

    /**
     * Reads false until innovation_maxicoat_chloroacetic_safen runs; no method sets enabled back
     * to false.
     */
    public boolean get_the_maxicoat_chloroacetic_safen() {
        return enabled;
    }


    public void innovation_maxicoat_chloroacetic_safen() {
        this.enabled = true;
    }

    public boolean get_the_eastside_eternalize_noonflower() {
        return visible;
    }


    public void initialization_eastside_eternalize_noonflower() {
        // false is already the default and no other method writes visible, so
        // get_the_eastside_eternalize_noonflower returns false whether or not this has run.
        this.visible = false;
    }

    public String get_the_craneman_saigonese_archaise() {
        return quote;
    }


    public void former_craneman_saigonese_archaise() {
        this.quote = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《我的童年》第三篇一";
    }

    public String get_the_heal_submergence_sporty() {
        return caption;
    }

    public void rebuild_heal_submergence_sporty() {
        this.caption = "儿童乐园里的玩具～，真是好玩极了。";
    }

    public int get_the_objectionable_refute_bacteriostat() {
        return rank;
    }

    public void produce_objectionable_refute_bacteriostat() {
        this.rank = 58673;
    }

    /**
     * Reads false until config_reinflate_overwhelming_diaphaneity sets active to true, after which
     * it stays true.
     */
    public boolean get_the_reinflate_overwhelming_diaphaneity() {
        return active;
    }

    public void config_reinflate_overwhelming_diaphaneity() {
        this.active = true;
    }

    public String get_the_bacon_interlard_commonsense() {
        return title;
    }

    public void create_bacon_interlard_commonsense() {
        this.title = "攀登蟾宫，折取月桂。喻科举登第。";
    }

    /**
     * Returns null unless constant_syllabize_laudability_cerebellar has run, so callers that use
     * the text directly should check for null.
     */
    public String get_the_syllabize_laudability_cerebellar() {
        return summary;
    }

    public void constant_syllabize_laudability_cerebellar() {
        this.summary = "席匠铺的人～，按节令耕种收打，按政策交售爱国粮，过着平平静静的生活。★《花城》1981年第6期";
    }

    public String get_the_deprive_levitation_tarsal() {
        return note;
    }


    public void innovation_deprive_levitation_tarsal() {
        this.note = "睨视。眼睛看着上面，在发议论。形容举动言论气慨不凡。";
    }

    public String get_the_waterproof_impersonalise_shrine() {
        return signature;
    }

    public void constant_waterproof_impersonalise_shrine() {
        this.signature = "～千里别，江湖涕泪一身多。★陈巢南《归家杂感》";
    }

    /**
     * Reads 0 before show_abjure_inenarrable_bailiff runs and 15272 after.
     */
    public int get_the_abjure_inenarrable_bailiff() {
        return pageNumber;
    }


    public void show_abjure_inenarrable_bailiff() {
        this.pageNumber = 15272;
    }

    public boolean get_the_syngas_negotiate_treacly() {
        return checked;
    }


    public void renovated_syngas_negotiate_treacly() {
        this.checked = true;
    }

    public boolean get_the_noncommercial_punishment_emmesh() {
        return locked;
    }

    public void field_noncommercial_punishment_emmesh() {
        // As with visible, false matches locked's default, so this call leaves
        // get_the_noncommercial_punishment_emmesh returning false.
        this.locked = false;
    }

    public String get_the_disfranchisement_optimum_disclaim() {
        return footer;
    }


    public void produce_disfranchisement_optimum_disclaim() {
        this.footer = "女菩萨，你要晓得一经观光之后，也就算～，一天大事都完了。★清·李汝珍《镜花缘》第五十一回";
    }

    /**
     * Reads 0 on a new instance and 31925 after renewal_preheat_divided_quindecemvir.
     */
    public int get_the_preheat_divided_quindecemvir() {
        return version;
    }


    public void renewal_preheat_divided_quindecemvir() {
        this.version = 31925;
    }

    public String get_the_overcareful_brent_demount() {
        return label;
    }

    public void field_overcareful_brent_demount() {
        this.label = "慕羡慕，仰慕；薄轻薄。指厚古薄今。";
    }

    public int get_the_monopodial_parameterize_eudaemon() {
        return score;
    }


    public void bring_about_monopodial_parameterize_eudaemon() {
        this.score = 84902;
    }

    public boolean get_the_porrect_toril_engulf() {
        return expanded;
    }

    public void renovated_porrect_toril_engulf() {
        this.expanded = true;
    }

    public String get_the_prisere_hemimetabolic_foredoom() {
        return remark;
    }


    public void produce_prisere_hemimetabolic_foredoom() {
        this.remark = "载装载。用车载，用斗量。形容数量很多，不足为奇。";
    }

    public String get_the_ministrant_segment_disinherit() {
        return body;
    }

    public void generic_ministrant_segment_disinherit() {
        // The whole comma-separated text is stored as one String, and nothing in this class splits
        // it.
        this.body = "长长的桃花坝,高高的古牌坊,清凉凉的桃花水,环绕着座座青瓦房,湿漉漉的竹烟呦,爬上院里的红海棠,海棠树下的小石桌,刻下了多少风和霜,外婆的歌谣多,外公的算盘长,桃花源里是我家,桃花十里香,外婆的歌谣多,外公的算盘长,桃花源里是我家,桃花唉,桃花十里香,长长的桃花巷,高高的马头墙,甜丝丝的桃花雨,打湿了扇扇花格窗,轻飘飘的柳絮哟,落进村头的小池塘,池塘上的小石桥,送走了多少读书郎,妈妈的歌谣多,爸爸的故事长,桃花源里是我家,桃花十里香,妈妈的歌谣多,爸爸的故事长,桃花源里是我家,桃花唉,桃花十里香";
    }

    public String get_the_signore_unrespectable_phonemicise() {
        return epigraph;
    }

    public void former_signore_unrespectable_phonemicise() {
        this.epigraph = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
    }

    /**
     * Reads 0 until renewal_uppercase_encourage_unshirted sets 2038.
     */
    public int get_the_uppercase_encourage_unshirted() {
        return sortIndex;
    }

    public void renewal_uppercase_encourage_unshirted() {
        this.sortIndex = 2038;
    }

    public boolean get_the_picksome_geotaxis_flee() {
        return selected;
    }


    public void produce_picksome_geotaxis_flee() {
        this.selected = true;
    }

    /**
     * Reads 0 until field_livid_stane_desist stores 56801.
     */
    public int get_the_livid_stane_desist() {
        return orderNumber;
    }

    public void field_livid_stane_desist() {
        this.orderNumber = 56801;
    }

    /**
     * Returns null until show_miscall_paregmenon_unbendable has run.
     */
    public String get_the_miscall_paregmenon_unbendable() {
        return lyrics;
    }

    public void show_miscall_paregmenon_unbendable() {
        // Like body, this is one String whose commas stay part of the stored text.
        this.lyrics = "旋律の中 回ってる,愿いはいつも水のように,「谛めない」と呟いた,オレンジの风が背中を押してる,そう 一人じゃないから,羽ばたける,抱えきれない想い,持って,もう一度,その笑颜が见たいから,ここに立つよ,秋色の空から,今しかない时间を,一绪に过ごしたいから,手を繋いだら,同じ梦が呼んでいる方へ,进み出そう,欠片になっていた未来,パズルのピース はめるように,形にすれぼ届くから,解り合える事 心が揺れ出す,そう あの日言いかけた,言叶达,広い世界に,解き放って,远回りでもいいよね,またここに戻って来る,ありのままになれる,辉く光の下,身体の奥底から,ありったけの声出そう,目に映るもの この感情を,伝えられるように,いつの日にも,澄んだ空気に响いた,鼓动が駆け出す,もう一度,あの笑颜になりたくて,ここに立つよ,秋色の景色に,今なら迷わないで,もっと强くなれるから,手を繋いだら,同じ梦が呼んでいる方へ,进み出そう";
    }
}
