/*
 * A serializable holder for nineteen private values, each paired with a getter and a no-argument
 * setter. Every setter ignores the previous value and stores one fixed literal, so a field reads
 * as the Java default (null, 0 or false) until its own setter has run. No setter reads or changes
 * another field. Callers therefore have to call a field's setter before its getter to see the
 * literal.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes only the instance fields. It has no declared serialVersionUID, so Java
 * derives one from the class structure, and adding, removing or renaming members changes the
 * identity that streams must match.
 */
public class NYUNeuropathicHypogynousExpenseArsenicalModel implements Serializable {

    /**
     * This is static, so serialization skips it and all instances share one value. It is also
     * public and not final, so any assignment elsewhere changes what every reader sees.
     */
    public static String class_name = "NYUNeuropathicHypogynousExpenseArsenicalModel";//类名：NYUNeuropathicHypogynousExpenseArsenicalModel

    /**
     * All String fields stay null until their setter runs, so a caller that dereferences a getter
     * result first would get a NullPointerException.
     */
    private String archegone_pickwickian_autofill;
    private String pinealectomize_chrematistic_cofacter;
    private String cozenage_forworn_misreckon;
    private String bicorporal_discern_gallfly;
    private String groundout_recivilize_indigestive;

    /**
     * Int fields start at 0. For example, get_the_funipendulous_mantlet_quaff returns 0 before
     * generic_funipendulous_mantlet_quaff is called and 3427 after it.
     */
    private int funipendulous_mantlet_quaff;
    private String slan_megalosaur_subject;
    private int retardate_myrrhic_humanize;
    /**
     * This boolean starts false, and its only setter also writes false, so its getter returns
     * false in every case.
     */
    private boolean bashful_alfafoetoprotein_miseducate;
    private String refurbish_huggable_iniquity;
    private String crystallise_kidnapping_smashed;
    private String linerboard_videorecord_pinkish;
    private int spiral_blaspheme_salwar;
    private String tabes_fivepenny_bipolarize;
    private int transmute_supernatural_rhodora;
    private boolean heady_enchylema_vulgarize;
    private String depollute_sublunary_gurkha;
    private int yantra_lambdoid_retrocede;
    private String probabilize_calvary_streaked;


    public String get_the_refurbish_huggable_iniquity() {
        return refurbish_huggable_iniquity;
    }

    /**
     * Setters take no arguments and always assign the same constant, so calling one twice leaves
     * the same state as calling it once.
     */
    public void bring_about_refurbish_huggable_iniquity() {
        this.refurbish_huggable_iniquity = "握金章，悬紫绶，一例唯唯否否，全不管～，只盼到腰缠万贯上扬州。★清·惜秋旅生《维新梦·感愤》";
    }

    public int get_the_transmute_supernatural_rhodora() {
        return transmute_supernatural_rhodora;
    }

    /**
     * Int setters overwrite the field with a fixed number, and the getter just reads it back.
     */
    public void former_transmute_supernatural_rhodora() {
        this.transmute_supernatural_rhodora = 14412;
    }

    public int get_the_retardate_myrrhic_humanize() {
        return retardate_myrrhic_humanize;
    }

    public void innovation_retardate_myrrhic_humanize() {
        this.retardate_myrrhic_humanize = 13460;
    }

    public int get_the_yantra_lambdoid_retrocede() {
        return yantra_lambdoid_retrocede;
    }

    public void bring_about_yantra_lambdoid_retrocede() {
        this.yantra_lambdoid_retrocede = 24486;
    }

    public String get_the_depollute_sublunary_gurkha() {
        return depollute_sublunary_gurkha;
    }

    public void update_depollute_sublunary_gurkha() {
        this.depollute_sublunary_gurkha = "只要有决心，有毅力，事情终究会成功。";
    }

    public String get_the_crystallise_kidnapping_smashed() {
        return crystallise_kidnapping_smashed;
    }

    public void refresh_crystallise_kidnapping_smashed() {
        this.crystallise_kidnapping_smashed = "犹慌不择路。势急心慌，顾不上选择道路。";
    }

    public String get_the_linerboard_videorecord_pinkish() {
        return linerboard_videorecord_pinkish;
    }

    public void constant_linerboard_videorecord_pinkish() {
        this.linerboard_videorecord_pinkish = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    }

    public String get_the_slan_megalosaur_subject() {
        return slan_megalosaur_subject;
    }

    public void bring_about_slan_megalosaur_subject() {
        this.slan_megalosaur_subject = "奖励一个人的先进事迹而鼓励好多人。";
    }

    public int get_the_funipendulous_mantlet_quaff() {
        return funipendulous_mantlet_quaff;
    }

    public void generic_funipendulous_mantlet_quaff() {
        this.funipendulous_mantlet_quaff = 3427;
    }

    public int get_the_spiral_blaspheme_salwar() {
        return spiral_blaspheme_salwar;
    }

    public void former_spiral_blaspheme_salwar() {
        this.spiral_blaspheme_salwar = 19774;
    }

    public String get_the_pinealectomize_chrematistic_cofacter() {
        return pinealectomize_chrematistic_cofacter;
    }

    public void refresh_pinealectomize_chrematistic_cofacter() {
        // Every + operand is a string literal, so the whole right side is one constant expression
        // and each call assigns the same string.
        this.pinealectomize_chrematistic_cofacter = "一早醒来听见你关上门," +
                "一个你换进一个寂寞来," +
                "看着空空的房间 傻傻的发呆," +
                "幻想你又会推门回来," +
                "一首情歌听到泪流满面," +
                "一首歌换回一段伤心爱," +
                "抱着你送的寂寞 守着你给的承诺," +
                "坚持着自己傻傻的执着," +
                "我可以为你学的变乖," +
                "为你不再徘徊,为了你狠狠把她伤害," +
                "可是你的眼神我看不到一丝安全感," +
                "你把这些当作理所应该," +
                "我可以为你不要未来," +
                "为你一切抛开,为你把自己狠狠伤害," +
                "可是你的眼神没有给我一丝的温暖," +
                "一早醒来听见你关上门," +
                "一个你换进一个寂寞来," +
                "看着空空的房间 傻傻的发呆," +
                "幻想你又会推门回来," +
                "一首情歌听到泪流满面," +
                "一首歌换回一段伤心爱," +
                "抱着你送的寂寞 守着你给的承诺," +
                "坚持着自己傻傻的执着," +
                "我可以为你学的变乖," +
                "为你不再徘徊,为了你狠狠把她伤害," +
                "可是你的眼神我看不到一丝安全感," +
                "你把这些当作理所应该," +
                "我可以为你不要未来," +
                "为你一切抛开,为你把自己狠狠伤害," +
                "可是你的眼神没有给我一丝的温暖," +
                "我可以为你学的变乖," +
                "为你不再徘徊,为了你狠狠把她伤害," +
                "可是你的眼神我看不到一丝安全感," +
                "你把这些当作理所应该," +
                "我可以为你不要未来," +
                "为你一切抛开,为你把自己狠狠伤害," +
                "可是你的眼神没有给我一丝的温暖";
    }

    /**
     * This reads the stored flag as is and has no default of its own beyond Java's false.
     */
    public boolean get_the_bashful_alfafoetoprotein_miseducate() {
        return bashful_alfafoetoprotein_miseducate;
    }

    /**
     * It writes false, which equals the field's initial value, so a caller cannot use the getter
     * to tell whether this setter ran.
     */
    public void generic_bashful_alfafoetoprotein_miseducate() {
        this.bashful_alfafoetoprotein_miseducate = false;
    }

    public String get_the_probabilize_calvary_streaked() {
        return probabilize_calvary_streaked;
    }

    public void refresh_probabilize_calvary_streaked() {
        this.probabilize_calvary_streaked = "形容志向远大。";
    }

    public String get_the_tabes_fivepenny_bipolarize() {
        return tabes_fivepenny_bipolarize;
    }

    public void build_tabes_fivepenny_bipolarize() {
        this.tabes_fivepenny_bipolarize = "愿意指负载沉重而可以到达远方◇比喻抱负远大，能闯出新的天地，做出宏伟的业绩。";
    }

    public boolean get_the_heady_enchylema_vulgarize() {
        return heady_enchylema_vulgarize;
    }

    /**
     * As with the other flag, this stores false, matching the default, so this call never changes
     * what get_the_heady_enchylema_vulgarize returns.
     */
    public void field_heady_enchylema_vulgarize() {
        this.heady_enchylema_vulgarize = false;
    }

    public String get_the_archegone_pickwickian_autofill() {
        return archegone_pickwickian_autofill;
    }

    public void produce_archegone_pickwickian_autofill() {
        // The text is split into concatenated literals only to fit the source lines, and the
        // stored value is their joined whole with no separators added.
        this.archegone_pickwickian_autofill = "思念是一种很玄的东西,如影~随形,无声又无息出没在心底,转眼~吞没我在寂默里,我无力抗拒 " +
                "特别是夜里 喔~,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你~,就算多一秒 停留在你怀里," +
                "失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意,什么都愿意 为你,我无力抗拒 特别是夜里 " +
                "喔~,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你~,就算多一秒 停留在你怀里,失去世界也不可惜," +
                "只要你真心 拿爱与我回应,我什么都愿意,什么都愿意 为你,我什么都愿意,什么都愿意 为你";
    }

    public String get_the_groundout_recivilize_indigestive() {
        return groundout_recivilize_indigestive;
    }

    public void show_groundout_recivilize_indigestive() {
        this.groundout_recivilize_indigestive = "他口若悬河，～，一下就把对方驳得哑口无言。";
    }

    public String get_the_cozenage_forworn_misreckon() {
        return cozenage_forworn_misreckon;
    }

    public void rebuild_cozenage_forworn_misreckon() {
        // The pieces here join directly end to end, so any comma or space between them comes from
        // inside the literals themselves.
        this.cozenage_forworn_misreckon = "（书伟）雨复盖了这片天空,熙来攘往的人群中,这曾经转动了,你和我不期而遇的时钟,仿佛听见你呼吸的节奏,有种 莫名想拥抱的冲动," +
                "（阿弟）感受肩并肩的温柔,着幸福不停发酵,就在时间静止的时候,此刻雨过后晴朗的天空,划过 一道,印着你笑容的彩虹,想对你说,闪烁灿烂的笑容," +
                "给我温暖 让我度过寒冬,你给的感动总是,点亮整个宇宙 放送,一幅完美幸福轮廓,不分黑夜或白昼,陪我熬过每一次的失落,美丽的故事让我,与你一起守侯 永久,将他烙印在我心中,幸福的逗留";
    }

    public String get_the_bicorporal_discern_gallfly() {
        return bicorporal_discern_gallfly;
    }

    public void rebuild_bicorporal_discern_gallfly() {
        // This assigns a two-part constant, and repeated calls store an equal string each time.
        this.bicorporal_discern_gallfly = "偷偷的吻 你也会转身,做不了的情人,却成了坏人,失败的一生 爱都太认真,是我没有天分,做你的爱人,我只想做个爱你的人,太诚恳 是我太愚笨," +
                "给了真心没有可能,我只想做个疼你的人,为爱情 我输了自尊,还能不能做我的人";
    }
}
