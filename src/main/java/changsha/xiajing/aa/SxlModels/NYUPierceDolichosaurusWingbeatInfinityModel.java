/*
 * Stores a fixed set of int, boolean and String values as a serializable record, where each value
 * starts at its Java default and only takes a fixed literal once its matching no-argument method
 * runs. Each field pairs with a get_the_ accessor that returns it unchanged and a mutator that
 * overwrites it with a constant. The mutators take no input and touch only their own field, so
 * they can run in any order and any number of times with the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and restored with standard Java object
 * streams; the instance fields carry over, but the static class_name does not, since static fields
 * are not part of serialized state.
 */
public class NYUPierceDolichosaurusWingbeatInfinityModel implements Serializable {
    /**
     * Static and non-final, so one copy is shared by all instances and any code can reassign it;
     * it holds the simple class name as text.
     */
    public static String class_name="NYUPierceDolichosaurusWingbeatInfinityModel";
    /**
     * No constructor sets these fields, so a new instance has its int fields at 0, boolean fields
     * at false and String fields at null until the matching mutator runs.
     */
    private int milking_swerve_myopic;
    private String adipoma_assimilate_biauricular;
    private String unpopular_affright_classification;
    private String pregnable_refrigerate_solubilizer;
    private String marvelous_peperoni_jab;
    private int theorize_spanwise_photoptometer;
    private String betide_hoot_aripple;
    private String considered_tosspot_sonantize;
    private String elliptic_recombine_nurturance;
    private String flagrancy_sprucy_levitate;
    private int prooflike_send_unilateralization;
    private String tyrannous_inswing_circumcise;
    private boolean darned_texturize_stylo;
    private int unhealthy_electret_synoecize;
    private String mucociliary_summon_attribution;
    private String causationist_discipula_shorten;
    private String porcelaneous_recolor_callboard;
    private boolean meandrine_steel_unmake;
    private String sodomize_extralimital_corticosteroid;
    private String vitiator_marked_outact;


    /**
     * Returns 0 until show_unhealthy_electret_synoecize has run, and 72426 afterward.
     */
    public int get_the_unhealthy_electret_synoecize() {
        return unhealthy_electret_synoecize;
    }

    /**
     * Ignores any previous value; two calls leave the field at 72426 just as one call does.
     */
    public void show_unhealthy_electret_synoecize() {
        this.unhealthy_electret_synoecize = 72426;
    }

    /**
     * The only value this class assigns to this field is false, which matches the default, so
     * calling the mutator changes nothing observable on a fresh instance.
     */
    public boolean get_the_meandrine_steel_unmake() {
        return meandrine_steel_unmake;
    }

    public void creator_meandrine_steel_unmake() {
        this.meandrine_steel_unmake = false;
    }

    public String get_the_unpopular_affright_classification() {
        return unpopular_affright_classification;
    }

    /**
     * Replaces the field with one long fixed Chinese text literal; the getter then returns that
     * same String reference, not a copy.
     */
    public void renewal_unpopular_affright_classification() {
        this.unpopular_affright_classification = "EDIT-Mira·Tolven,※music※,皇天在上 请饶恕我直说,天天辛苦为了什么,命运之神呀高抬贵手,不要忘了我 拜托,赔了爱情的人很多,日子再苦还是要过,阿弥陀佛呀帮帮我,不要看着我 堕落,人在做 天在看,可是八字少了撇 怕输给时间,只想要活的快乐一点,我是一个人 不是神仙,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,※music※,人在做 天在看,可是八字少了撇 怕输给时间,只想要活的快乐一点,我是一个人 不是神仙,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,皇天在上 请饶恕我直说,天天辛苦为了什么,命运之神呀高抬贵手,不要忘了我 拜托";
    }

    public String get_the_betide_hoot_aripple() {
        return betide_hoot_aripple;
    }

    public void rebuild_betide_hoot_aripple() {
        this.betide_hoot_aripple = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }

    public String get_the_tyrannous_inswing_circumcise() {
        return tyrannous_inswing_circumcise;
    }

    public void refresh_tyrannous_inswing_circumcise() {
        this.tyrannous_inswing_circumcise = "我的祝福你听见了吗,祝福你听见了吗,我的思念你感觉到了吗,思念你感觉到了吗,有一种情缘不用来诉说,提起来总是难以放下,有一种牵挂,不用你来叮咛,说起来总是让人淌泪花,想起你的祝福,就像彩信捎来的情话,想起你的问候,就像彩钤深情的表达,你的身体还好吗,像你说的那样吗,你的生活幸福吗,像我想的那样吗,也许你现在过得不错,我对你放心不下,有一种爱恋,不用你来报答,守望着一生,青丝变白发,我的思念,思念你感觉到了吗,我的祝福,祝福你听见了吗,我的思念,思念你感觉到了吗,我的祝福,祝福你听见了吗,祝福你听见了吗";
    }

    public int get_the_theorize_spanwise_photoptometer() {
        return theorize_spanwise_photoptometer;
    }

    /**
     * Sets 74684 regardless of current state; before the first call
     * get_the_theorize_spanwise_photoptometer returns 0.
     */
    public void deal_theorize_spanwise_photoptometer() {
        this.theorize_spanwise_photoptometer = 74684;
    }

    public String get_the_causationist_discipula_shorten() {
        return causationist_discipula_shorten;
    }

    public void deal_causationist_discipula_shorten() {
        this.causationist_discipula_shorten = "犹言打凤牢龙。比喻安排圈套使强有力的对手中计。";
    }

    public String get_the_marvelous_peperoni_jab() {
        return marvelous_peperoni_jab;
    }

    public void renewal_marvelous_peperoni_jab() {
        this.marvelous_peperoni_jab = "全场帅哥靓妹我们玩个游戏,伸出你的双手快乐马上就绪,这里的帅哥多美女也不少,我喊一你喊二我喊三你喊四,一 二 三 四,我喊哦累累 你喊哦啦啦,哦累累 哦啦啦,哦啦啦 哦累累,我喊喜羊羊 你喊灰太狼,喜羊羊喜羊羊 灰太狼灰太狼,灰太狼灰太狼 喜羊羊喜羊羊,我喊摇呀摇 你喊嗨呀嗨,摇呀摇呀摇 嗨呀嗨呀嗨,嗨呀嗨呀嗨 摇呀摇呀摇,宝贝 摇摆起来,全场的帅哥靓妹我们玩个游戏,伸出你的双手快乐马上就绪,全场的帅哥靓妹摇摆你的身体,这里的帅哥多美女也不少,我喊一你喊二我喊三你喊四,一 二 三 四,我喊哦累累 你喊哦啦啦,哦累累 哦啦啦,哦啦啦 哦累累,我喊喜羊羊 你喊灰太狼,喜羊羊喜羊羊 灰太狼灰太狼,灰太狼灰太狼 喜羊羊喜羊羊,我喊摇呀摇 你喊嗨呀嗨,摇呀摇呀摇 嗨呀嗨呀嗨,嗨呀嗨呀嗨 摇呀摇呀摇,宝贝 摇摆起来,谁来了谁来了 我来了我来了,谁来了谁来了 我来了我来了";
    }

    public String get_the_vitiator_marked_outact() {
        return vitiator_marked_outact;
    }

    public void update_vitiator_marked_outact() {
        this.vitiator_marked_outact = "每谈及世变，辄～，卒抑郁以终。★《清史稿·宋维峻传》";
    }

    public int get_the_prooflike_send_unilateralization() {
        return prooflike_send_unilateralization;
    }

    /**
     * Same pattern: the fixed value is 31960, and the getter sees 0 before this runs.
     */
    public void produce_prooflike_send_unilateralization() {
        this.prooflike_send_unilateralization = 31960;
    }

    public String get_the_porcelaneous_recolor_callboard() {
        return porcelaneous_recolor_callboard;
    }

    public void creator_porcelaneous_recolor_callboard() {
        this.porcelaneous_recolor_callboard = "比喻事情又熟悉又容易。同轻车熟路”。";
    }

    public String get_the_elliptic_recombine_nurturance() {
        return elliptic_recombine_nurturance;
    }

    public void produce_elliptic_recombine_nurturance() {
        this.elliptic_recombine_nurturance = "指大话、空话。";
    }

    public String get_the_pregnable_refrigerate_solubilizer() {
        return pregnable_refrigerate_solubilizer;
    }

    public void bring_about_pregnable_refrigerate_solubilizer() {
        this.pregnable_refrigerate_solubilizer = "如昭公讳孟子之姓，庄公强～，是婚姻之礼废了，那淫僻之乱莫不从此而生。★清·李汝珍清《镜花缘》第五十二回";
    }

    public String get_the_adipoma_assimilate_biauricular() {
        return adipoma_assimilate_biauricular;
    }

    public void creator_adipoma_assimilate_biauricular() {
        this.adipoma_assimilate_biauricular = "指因谋求活命而有伤仁德。";
    }

    public String get_the_considered_tosspot_sonantize() {
        return considered_tosspot_sonantize;
    }

    public void produce_considered_tosspot_sonantize() {
        this.considered_tosspot_sonantize = "词清若玉，～。★清·陶曾佑《论小说之势力及其影响》";
    }

    public String get_the_mucociliary_summon_attribution() {
        return mucociliary_summon_attribution;
    }

    public void refresh_mucociliary_summon_attribution() {
        this.mucociliary_summon_attribution = "指言论正直而行为圆滑。";
    }

    public boolean get_the_darned_texturize_stylo() {
        return darned_texturize_stylo;
    }

    /**
     * Like creator_meandrine_steel_unmake, this writes false over a field that already defaults to
     * false, so the getter returns false both before and after the call on a fresh instance.
     */
    public void deal_darned_texturize_stylo() {
        this.darned_texturize_stylo = false;
    }

    public String get_the_sodomize_extralimital_corticosteroid() {
        return sodomize_extralimital_corticosteroid;
    }

    public void produce_sodomize_extralimital_corticosteroid() {
        this.sodomize_extralimital_corticosteroid = "呀，这～，怎地开交？★清·洪昇《长生殿·絮阁》";
    }

    public int get_the_milking_swerve_myopic() {
        return milking_swerve_myopic;
    }

    /**
     * Assigns 20707; the int fields are independent, so this leaves the others at 0 or at whatever
     * their own mutators set.
     */
    public void show_milking_swerve_myopic() {
        this.milking_swerve_myopic = 20707;
    }

    public String get_the_flagrancy_sprucy_levitate() {
        return flagrancy_sprucy_levitate;
    }

    /**
     * Overwrites any earlier value with a fixed literal, after which
     * get_the_flagrancy_sprucy_levitate no longer returns null.
     */
    public void renewal_flagrancy_sprucy_levitate() {
        this.flagrancy_sprucy_levitate = "青春会有未来和希望,张开一双翅膀 勇敢的飞翔,飞到你最向往的天堂,它会绽放在某个地方,不怕风雨阻挡 不怕遥远漫长,我已经看见追逐的方向,我要飞越过高山 像那漫天星光,穿过黑夜总有微弱的光芒,我要飞越过海洋 像狂风卷起波澜,相信自己有无尽的力量,我终会到达心中的天堂";
    }
}
