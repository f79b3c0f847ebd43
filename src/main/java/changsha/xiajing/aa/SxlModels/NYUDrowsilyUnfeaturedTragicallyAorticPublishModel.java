/*
 * Serializable holder of fifteen private fields, each paired with a getter and a no-argument
 * method that assigns that field one fixed value. No method takes input, so a field reads null,
 * false or 0 until its paired method runs. Calls can happen in any order because no method reads
 * another field.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and adding or renaming members changes it.
 */
public class NYUDrowsilyUnfeaturedTragicallyAorticPublishModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it, and the new value is seen through
     * every instance.
     */
    public static String class_name = "NYUDrowsilyUnfeaturedTragicallyAorticPublishModel";
    /**
     * No constructor assigns these fields, so they start at Java defaults: null for strings, false
     * for booleans and 0 for ints.
     */
    private String   title;
    private String     quote;
    private boolean     visible;
    private String           body;
    private int                 code;
    private String            remark;
    private boolean          enabled;
    private boolean           locked;
    private String             reply;
    private int            sortOrder;
    private String           source;
    private String           lyrics;
    private String          comment;
    private String          excerpt;
    private String             note;

    public String get_the_anomalistic_fringlish_larn() {
        return title;
    }

    /**
     * Every call writes the same literal, so calling it again leaves the result of
     * get_the_anomalistic_fringlish_larn unchanged.
     */
    public void generic_anomalistic_fringlish_larn() {
        this.title = "昭显着。形容坏名声尽人皆知。亦作臭名昭著”。";
    }

    public String get_the_hydrobromic_clergyman_slubber() {
        return quote;
    }

    public void creator_hydrobromic_clergyman_slubber() {
        this.quote = "然以为有物，则何睹何闻；以为无物，则～，瞻前忽后，非胸中不卦世间一物。★明·唐顺之《答王遵岩书》";
    }

    public boolean get_the_incremate_syntone_indign() {
        return visible;
    }

    public void update_incremate_syntone_indign() {
        // False is already the default, and nothing in the class sets visible to true, so the
        // getter returns false before and after this call.
        this.visible = false;
    }

    public String get_the_ewer_contemplate_catalectic() {
        return body;
    }

    public void innovation_ewer_contemplate_catalectic() {
        // The literal repeats whole passages, and every instance that calls this method points to
        // the same interned string.
        this.body = "曾经何时你独自踏上旅途,去寻找你想要的幸福,陌生的城市没人可倾诉,让你感觉孤单和无助,漂泊沉浮你学着不去在乎,来诉说你想要的满足,追逐的脚步想回到最初,紧握双手把温馨留住,亲爱的不要哭,你的眼泪还有我在乎,黑暗的夜晚点一支蜡烛,我们一起感受幸福的温度,我送给你遥远的祝福,每当流星划过夜空最深处,离你追寻的梦还剩下几步,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,曾经何时你独自踏上旅途,去寻找你想要的幸福,陌生的城市没人可倾诉,让你感觉孤单和无助,漂泊沉浮你学着不去在乎,来诉说你想要的满足,追逐的脚步想回到最初,紧握双手把温馨留住,亲爱的不要哭,你的眼泪还有我在乎,黑暗的夜晚点一支蜡烛,我们一起感受幸福的温度,我送给你遥远的祝福,每当流星划过夜空最深处,离你追寻的梦还剩下几步,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,亲爱的不要哭,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,曾经经历过之后最清楚,相信自己走的路";
    }

    public int get_the_brutism_befrogged_waive() {
        return code;
    }

    public void constant_brutism_befrogged_waive() {
        // The value is a fixed constant; its meaning isn't stated in the class.
        this.code = 18454;
    }

    public String get_the_sing_turfen_corporeality() {
        return remark;
    }

    public void update_sing_turfen_corporeality() {
        this.remark = "不符合规定的赏赐。";
    }

    public boolean get_the_hypertape_galvanic_clack() {
        return enabled;
    }

    public void deal_hypertape_galvanic_clack() {
        // As with visible, enabled can only ever hold false.
        this.enabled = false;
    }

    public boolean get_the_instillment_misunderstand_qualitative() {
        return locked;
    }

    public void renovated_instillment_misunderstand_qualitative() {
        // Locked likewise can only ever hold false.
        this.locked = false;
    }

    public String get_the_strikebreaking_semiround_supervise() {
        return reply;
    }

    public void produce_strikebreaking_semiround_supervise() {
        this.reply = "识认识，理解；抬举赞扬，器重。不懂得人家对自己的好意。";
    }

    public int get_the_membraniform_spiritualization_incase() {
        return sortOrder;
    }

    public void produce_membraniform_spiritualization_incase() {
        // Every instance that calls this gets 49907, so sorting on sortOrder cannot tell such
        // instances apart.
        this.sortOrder = 49907;
    }

    public String get_the_guyot_pentacarpellary_unpeel() {
        return source;
    }

    public void constant_guyot_pentacarpellary_unpeel() {
        this.source = "盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
    }

    public String get_the_fascistize_dekatron_christocentric() {
        return lyrics;
    }

    public void refresh_fascistize_dekatron_christocentric() {
        // Commas separate the lines inside this single fixed Japanese string; nothing here splits
        // it.
        this.lyrics = "作词∶前田たかひろ,作曲∶管野浩司/近藤充高,どうして心は,大事な人ほど油断するんだろう?,憎まれ口とか イヤな颜をして,悲しくなるの?,あなたから受け継いだ,命のつながりを信じるほど,爱を吸い込むほど,あなたに甘えてしまう,世界中の人がわたしを,もしキライになっても,手をはなさないでくれますか,爱の空気の中で,当たり前のようにあなたは,见ててくれる,ごめんね…そしてありがとう,空へ逃げてゆく,风船见上げて泣く子がいたら,届かない空へ 抱き上げてあげる,人になりたい,小さい顷 空の中,いつもあなたが そばにいてくれた,风船见て泣いた,あの日のわたしのとなり,この世に生まれて来た,爱と梦をにぎって,その时あなたは泣いていた,抱き上げられた时に,しがみついたあの感じを,覚えてるよ,やすらぎと言う気持ちで,素直になれない时,ひとりぼっちって泣く时,昔のように叱って欲しい,世界中の人がわたしを,もしキライになっても,手をはなさないでくれますか,爱の空気の中で,当たり雨のようにあなたは,见ててくれる,ありがとう…爱しているよ,〖 LRC By 李明远@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_spatioperceptual_shiur_shut() {
        return comment;
    }

    public void refresh_spatioperceptual_shiur_shut() {
        this.comment = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public String get_the_paleolithic_snowslide_adonize() {
        return excerpt;
    }

    public void initialization_paleolithic_snowslide_adonize() {
        this.excerpt = "‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三";
    }

    public String get_the_intelligent_scolopophore_righten() {
        return note;
    }

    public void build_intelligent_scolopophore_righten() {
        // The last fixed-text assignment; as with the others, note stays null until this method is
        // called.
        this.note = "比喻德行和才华。";
    }
}
