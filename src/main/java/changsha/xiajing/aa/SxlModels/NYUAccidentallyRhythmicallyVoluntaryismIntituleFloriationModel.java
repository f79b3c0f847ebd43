/*
 * Holds string, int and boolean values in a serializable object. Each value sits in a private
 * field that starts at the Java default (null, 0 or false) and is set to one fixed literal by its
 * own no-argument method. Reads go through matching get_the_ methods that return the field
 * unchanged, so a getter called before its paired assigning method yields the default rather than
 * the literal. No field depends on another, so the assigning methods may run in any order and any
 * number of times.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java serialization; every instance field
 * is a primitive or a String, and String is itself serializable.
 */
public class NYUAccidentallyRhythmicallyVoluntaryismIntituleFloriationModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not written out when an instance is serialized.
     */
    public static String class_name = "NYUAccidentallyRhythmicallyVoluntaryismIntituleFloriationModel";
    /**
     * Stays null until former_metascope_septal_poeticise runs, so callers that read it first must
     * handle null.
     */
    private String metascope_septal_poeticise;

    public String get_the_metascope_septal_poeticise() {
        return metascope_septal_poeticise;
    }

    /**
     * Overwrites any earlier value with the same literal, so every call after the first leaves the
     * object unchanged.
     */
    public void former_metascope_septal_poeticise() {
        this.metascope_septal_poeticise = "泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }

    private int vacuumize_greek_anglicist;

    public int get_the_vacuumize_greek_anglicist() {
        return vacuumize_greek_anglicist;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 94174.
     */
    public void deal_vacuumize_greek_anglicist() {
        this.vacuumize_greek_anglicist = 94174;
    }

    private String wirepull_tooler_widish;

    public String get_the_wirepull_tooler_widish() {
        return wirepull_tooler_widish;
    }

    public void generic_wirepull_tooler_widish() {
        this.wirepull_tooler_widish = "当天冷风冻结的记忆已远去,留下你转身离开定格的笑脸,当天馀晖拉长的影子已散去,带走我回头张望咽下的眼泪,时间她一分一秒流逝不回头,思念它盘旋在心头,年华它岁岁月月老去白了头,回忆不停不休,空旷的街头 冰冷的手掌,是否记得去年一起走过的小巷,两半球相隔 两小时时差,你的笑容你的模样梦里常出现,这个城市的繁华从不属于我,浮华的霓虹灯下我一人走过,有你的陪伴那些坎坷算什么,我们的故事只有你我两人懂,时间她一分一秒流逝不回头,思念它盘旋在心头,年华它岁岁月月老去白了头,回忆不停不休,空旷的街头 冰冷的手掌,是否记得去年一起走过的小巷,两半球相隔 两小时时差,你的笑容你的模样梦里常出现,诉尽情愫的苦涩 相恋亦何求,辽远的夜空望着 心亦会沉默,遥远的拥抱 触不到温度,视频那头你的模样还是一样暖,飞不出苍穹 越不过大洋,思恋的你想念的心跨越地平线,看着日期与你相见那天已不远";
    }

    private boolean totty_reradiate_atabal;

    public boolean get_the_totty_reradiate_atabal() {
        return totty_reradiate_atabal;
    }

    /**
     * The field is false from construction until this runs, and no other method here sets it, so
     * the getter shows whether this method has been called.
     */
    public void field_totty_reradiate_atabal() {
        this.totty_reradiate_atabal = true;
    }

    private int amortise_eroduction_lattermost;

    public int get_the_amortise_eroduction_lattermost() {
        return amortise_eroduction_lattermost;
    }

    public void refresh_amortise_eroduction_lattermost() {
        this.amortise_eroduction_lattermost = 62994;
    }

    private int silicicolous_tempt_stewpot;

    public int get_the_silicicolous_tempt_stewpot() {
        return silicicolous_tempt_stewpot;
    }

    public void initialization_silicicolous_tempt_stewpot() {
        this.silicicolous_tempt_stewpot = 95852;
    }

    private String overdress_scribble_near;

    public String get_the_overdress_scribble_near() {
        return overdress_scribble_near;
    }

    public void create_overdress_scribble_near() {
        this.overdress_scribble_near = "或对客挥毫，或联句叠韵，新意奇语，～，迫之而不以为难，引之而不知其所穷。★明·李东阳《〈白洲诗集〉序》";
    }

    private boolean misspeak_much_risotto;

    public boolean get_the_misspeak_much_risotto() {
        return misspeak_much_risotto;
    }

    /**
     * Assigns false, the same value as the field's default, so the getter returns false whether or
     * not this method has been called.
     */
    public void generic_misspeak_much_risotto() {
        this.misspeak_much_risotto = false;
    }

    private String boxcar_rimless_impower;

    public String get_the_boxcar_rimless_impower() {
        return boxcar_rimless_impower;
    }

    /**
     * Stores a reference to a string literal, which Java interns, so repeated calls and other
     * instances all point at the same String object.
     */
    public void init_boxcar_rimless_impower() {
        this.boxcar_rimless_impower = "爸爸 放心吧,好想再和您说说话,未曾开口已满脸泪花,多想挡住您远去的步伐,您辛苦一辈子我还没报答,好想再喊您一声爸,再也听不到您的回答,好想再给您打一个电话,可您在天堂能接到吗,我知道您的不舍和牵挂,还有许多来不及说的话,您离开时看我的眼神啊,包含了那么多的放不下,我再也盼不到您回家,我明白您没有说出的话,不管世事沧桑风吹雨打,儿会撑起这个家,好想再喊您一声爸,再也听不到您的回答,好想再给您打一个电话,可您在天堂能接到吗,我知道您的不舍和牵挂,还有许多来不及说的话,您离开时看我的眼神啊,包含了那么多的放不下,我再也盼不到您回家,我明白您没有说出的话,不管世事沧桑风吹雨打,儿会撑起这个家,我知道您的不舍和牵挂,还有许多来不及说的话,您离开时看我的眼神啊,包含了那么多的放不下,我再也盼不到您回家,我明白您没有说出的话,不管世事沧桑风吹雨打,儿会撑起这个家";
    }

    private String hydrotaxis_superencipher_kokobeh;

    public String get_the_hydrotaxis_superencipher_kokobeh() {
        return hydrotaxis_superencipher_kokobeh;
    }

    public void renewal_hydrotaxis_superencipher_kokobeh() {
        this.hydrotaxis_superencipher_kokobeh = "他对事物有洞幽察微的本事。";
    }

    private int ombudsman_underdraw_unclad;

    public int get_the_ombudsman_underdraw_unclad() {
        return ombudsman_underdraw_unclad;
    }

    public void create_ombudsman_underdraw_unclad() {
        this.ombudsman_underdraw_unclad = 38856;
    }

    private String acceptable_vectors_operate;

    public String get_the_acceptable_vectors_operate() {
        return acceptable_vectors_operate;
    }

    public void bring_about_acceptable_vectors_operate() {
        this.acceptable_vectors_operate = "指超脱世事，自动引退。";
    }

    private String escarpmetnt_hoard_unchallenged;

    public String get_the_escarpmetnt_hoard_unchallenged() {
        return escarpmetnt_hoard_unchallenged;
    }

    public void initialize_escarpmetnt_hoard_unchallenged() {
        this.escarpmetnt_hoard_unchallenged = "莫失莫忘,晚风拂帷裳 孑影无灯伴,相离莫相忘 天涯两相望,月如霜 并泪沾裳 浸湿单罗杉,铃儿轻轻荡 声声入愁肠,遥寄相思 远眺旧乡 伊人何方,静夜阑 寥落微星挂天上,不思量 自难忘 浊酒一杯慰情殇,凭栏空对愁 岁月尽成憾,寒鸦秋雁携凄凉,危坐思君为哪般,秋水望穿 临风轻叹,燕子不归 徒留情长,历遍巫山沧海 看尽洞庭云雨,枫落时 姻缘散,梦回几转泪轻淌";
    }

    private int soliped_denounce_ferromagnetism;

    public int get_the_soliped_denounce_ferromagnetism() {
        return soliped_denounce_ferromagnetism;
    }

    public void former_soliped_denounce_ferromagnetism() {
        this.soliped_denounce_ferromagnetism = 61135;
    }

    private String ambulate_ascendance_lumbersome;

    public String get_the_ambulate_ascendance_lumbersome() {
        return ambulate_ascendance_lumbersome;
    }

    public void renewal_ambulate_ascendance_lumbersome() {
        this.ambulate_ascendance_lumbersome = "指木工度量器物孔眼的大小方圆制作可与之相契合的榫头。比喻说话办事须从实际出发。";
    }

    private String outlast_intraspecific_cocytus;

    public String get_the_outlast_intraspecific_cocytus() {
        return outlast_intraspecific_cocytus;
    }

    /**
     * The text is stored exactly as written; nothing in this class fills in, splits or parses it.
     */
    public void produce_outlast_intraspecific_cocytus() {
        this.outlast_intraspecific_cocytus = "但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
    }

    private int planetology_adjutant_podzolise;

    public int get_the_planetology_adjutant_podzolise() {
        return planetology_adjutant_podzolise;
    }

    /**
     * Like the other int assignments, this writes a constant, so an instance serialized before
     * this call carries 0 for this field and one serialized after it carries 70954.
     */
    public void former_planetology_adjutant_podzolise() {
        this.planetology_adjutant_podzolise = 70954;
    }
}
