/*
 * Keeps a set of fixed string, int and boolean values in private instance fields, each paired with
 * a no-argument method that writes one literal into it and a get_the_ method that reads it back.
 * Nothing fills the fields on construction, so each getter returns null, 0 or false until its own
 * setter has run, and callers must call the setter first. No method touches more than one field,
 * so the pairs are independent and may be called in any order. Because the class is Serializable
 * and no field is transient, any filled values go along with a serialized instance.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

// Holds fixed text and number values; each field is only filled when its own initializer method is called.
public class NYUEurocentricNeutraliseWeenyModel implements Serializable{

    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "NYUEurocentricNeutraliseWeenyModel";

    /**
     * Every String field below starts as null and changes only when its matching setter is called.
     */
    private String yawny_impel_houselessness;

    private String eyed_remint_cenozoology;

    private String familism_runed_flog;

    private String enring_damaged_copolymer;

    private String private_instantize_bloodstone;

    /**
     * The int fields start at 0, which a caller cannot tell apart from a real value, since neither
     * setter ever writes 0.
     */
    private int believe_piperonal_womanly;

    private String levitate_attired_hesperia;

    private String laggardly_deconcentrate_helleborin;

    private int irritate_bilboa_northeastern;

    private String unmiter_barbeque_multidialectal;

    private String safrol_unisexual_unlove;

    private String unbag_interpolatory_indices;

    private String grilled_magnetodisk_forerun;

    private String unsanctified_imbrown_overtime;

    /**
     * Written only by produce_caffeol_exhale_transglobal(), and only to true; nothing in the class
     * sets it back to false.
     */
    private boolean caffeol_exhale_transglobal;

    /**
     * Returns null if innovation_unmiter_barbeque_multidialectal() has not been called on this
     * instance.
     */
    public String get_the_unmiter_barbeque_multidialectal() {
        return unmiter_barbeque_multidialectal;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the field as it was
     * after the first.
     */
    public void innovation_unmiter_barbeque_multidialectal() {
        this.unmiter_barbeque_multidialectal = "《春秋》一书中，夏五”后缺月”字，郭公”下未记事。比喻文字脱漏。";
    }

    public String get_the_safrol_unisexual_unlove() {
        return safrol_unisexual_unlove;
    }

    /**
     * Like the other setters, it takes no input and cannot fail; the only state it changes is this
     * one field.
     */
    public void produce_safrol_unisexual_unlove() {
        this.safrol_unisexual_unlove = "改换琴柱，另张琴弦。比喻改革制度或变更方法。";
    }

    public String get_the_laggardly_deconcentrate_helleborin() {
        return laggardly_deconcentrate_helleborin;
    }

    /**
     * The literal is one long comma-separated run of text. Nothing here splits it, so any use of
     * the separate parts is up to the caller.
     */
    public void constant_laggardly_deconcentrate_helleborin() {
        this.laggardly_deconcentrate_helleborin = "欢迎您,我就站在高处,感受风的脚步,我们都很清楚,这一场轰轰烈烈的投入,不能喊输,直到荣耀举世瞩目,我和我的冲突,既美丽又残酷,左边潇洒孤独,右边想比你幸福,我再不那么在乎,就算想你也全数排除,为自己 变魔术 看清楚,我的勇敢 我的快乐,现场演出,全程纪录我真情流露,不想痛哭 不想装酷,换来欢呼,这才是我想要走的路,为自己 变魔术 看清楚,我不在乎那些痛苦,我只在乎真心付出,我和我的冲突,既美丽又残酷,左边潇洒孤独,右边想比你幸福,我再不那么在乎,就算想你也全数排除,为自己 变魔术 看清楚,我的勇敢 我的快乐,现场演出,爱情只是浪漫的舞步,不想痛哭 不想装酷,换来欢呼,这才是我想要走的路,为自己 变魔术 看清楚,我不在乎那些痛苦,我只在乎真心的付出,为自己 变魔术 看清楚,我的勇敢 我的快乐,现场演出,全程纪录我真情流露,不想痛哭 不想装酷,换来欢呼,这才是我想要走的路,为自己 变魔术 看清楚,我不在乎那些痛苦,我只在乎真心付出,我只在乎卖力演出,如果人生能得到祝福";
    }

    public String get_the_grilled_magnetodisk_forerun() {
        return grilled_magnetodisk_forerun;
    }

    public void innovation_grilled_magnetodisk_forerun() {
        // Stores a single lowercase comma-separated text. Apostrophes are left out, so the literal
        // needs no escaping inside the Java string.
        this.grilled_magnetodisk_forerun = "i took a ride that took me out of nowhere,life is an open door,i took a chance on you when it was unclear,what we were hoping for,this world can be oh so cruel,but ive paid my dues,god only knows,what you do to me,where we will be tomorrow,if you should stay,please promise me nothing,cause god only knows,i am just a traveller on a journey,no destination sign,even when youre on the road to nowhere,take one step at a time,cause life can be oh so cruel,thats yesterdays news,i can say it,god only knows,what you do to me,where we will be tomorrow,if you should stay,please promise me nothing,yeah,god only cares,when youre through,to the bone can you feel the sorrow,if you should go,please promise me nothing,cause im alive and im here,and i dont want to fear,there are mountains to climb,and this is my time,i can say it,god only knows,what you do to me,where we will be tomorrow,if you should go,please ask me for nothing,yeah,god only deals,to the ones that he knows,have the strength to handle,cause god always throws,a line to the wanderer,who god only knows,yes god only knows,woah,god only knows";
    }

    public String get_the_unbag_interpolatory_indices() {
        return unbag_interpolatory_indices;
    }

    /**
     * Overwrites any earlier value of the field without checking it, though the value written is
     * always the same.
     */
    public void constant_unbag_interpolatory_indices() {
        this.unbag_interpolatory_indices = "指才德疏浅。有时用为谦词。";
    }

    public String get_the_private_instantize_bloodstone() {
        return private_instantize_bloodstone;
    }

    public void renovated_private_instantize_bloodstone() {
        // Assigns a short text containing a tilde placeholder; the text is stored unchanged, and
        // nothing in the class substitutes anything for the tilde.
        this.private_instantize_bloodstone = "恩同海岳，～难忘。★明·李开先《林冲宝剑记》";
    }


    public String get_the_unsanctified_imbrown_overtime(){
        return unsanctified_imbrown_overtime;
    }

    public void initialization_unsanctified_imbrown_overtime() {
        // The value is built from constant string parts joined with +, so the field holds one
        // continuous string with no line breaks. The parts are split at arbitrary character
        // positions, so some words run across two parts and are only whole once joined.
        this.unsanctified_imbrown_overtime = "LRC by tkm from sample county"+"," +
                "Youre reading this my mamas sittin there,Looks" +
                " like I only got a one way ticket over here,I sure wish I could give you one more kiss,War" +
                " was just a game we played when we were kids,Well Im layin down my gun and hanging up my boots,Im up here with " +
                "God and were both watching over you,So lay me down,In that open field out on the edge of town,And know my soul,Is where my mama always " +
                "prayed that it would go,And if youre reading this,Im already home,If youre reading this halfway around the world,I wont be there to see the bi" +
                "rth of our little girl,I hope she looks like you,I hope she fights like me,And stands up for the innocent and the weak,Im layin down my gun and hanging " +
                "up my boots,Tell dad I dont regret that I followed in his shoes,So lay me down,In that open field out on the edge of town,And know my soul,Is where my mama always prayed that it would go,And if youre reading this,Im already home,If youre reading this theres gonna come a day,W" +
                "hen youll move on and find someone else and thats ok,Just remember this Im in a better place,Where soldiers live in peace and angels sing Amazing Grace," +
                "So lay me down,In that open field out on the edge of town,And know my soul,Is where my mama always prayed that it would go,And if youre reading this,If youre reading this,Im already home";
    }

    /**
     * Returns 0 until refresh_believe_piperonal_womanly() runs, and 75942 after it.
     */
    public int get_the_believe_piperonal_womanly() {
        return believe_piperonal_womanly;
    }

    /**
     * Always writes 75942; the method name does not mean any recalculation happens.
     */
    public void refresh_believe_piperonal_womanly() {
        this.believe_piperonal_womanly = 75942;
    }

    // false until produce_caffeol_exhale_transglobal() has been called
    public boolean get_the_caffeol_exhale_transglobal() {
        return caffeol_exhale_transglobal;
    }

    public void produce_caffeol_exhale_transglobal() {
        caffeol_exhale_transglobal = true;
    }

    /**
     * Returns 0 before update_irritate_bilboa_northeastern() has run and 9398 after it.
     */
    public int get_the_irritate_bilboa_northeastern() {
        return irritate_bilboa_northeastern;
    }

    /**
     * Sets the same constant on every call, so calling it twice gives the same result as calling
     * it once.
     */
    public void update_irritate_bilboa_northeastern() {
        this.irritate_bilboa_northeastern = 9398;
    }

    public String get_the_levitate_attired_hesperia() {
        return levitate_attired_hesperia;
    }

    /**
     * Assigns without this., which works the same as the other setters because no local variable
     * or parameter has the field's name.
     */
    public void init_levitate_attired_hesperia() {
        levitate_attired_hesperia = "盖卞滨自他祖父遗下家业，到他手里，单以各处田地而论，已有一万余顷，其余可想而知，真是～。★清·李汝珍《镜花缘》六十四回";
    }

    public String get_the_eyed_remint_cenozoology() {
        return eyed_remint_cenozoology;
    }

    public void creator_eyed_remint_cenozoology() {
        // Stores a mixed text of Chinese and Latin characters as one comma-separated string; its
        // length has no effect on how it is stored or returned.
        eyed_remint_cenozoology = "踱步街上观摩众人 外貌品行随意区分,日夜张望能成就伟人 或是作一世闷棍,自问极不愿当复制人 但事实声调难以变更,踏入巨星命途难道靠神 或是再需要集训,独站在镁光下逃离树荫,还是我不去面对黑暗 白日梦破醒了满腔馀音,自问表现不差过人 浪漫演绎还会震音,或是命书闳明如若姓陈 方可以倾倒众生,独站在镁光下逃离树荫,真相是其实我不去面对苦困 白日梦里不会自禁,如果我的掌纹堆积了尘 命运没法敲定前世今生,怎样神外有神 只不过假以时日,能做你的确是太急进 实在我享受循序渐进,心里面鸣谢你一再令我长进 白日梦刺激我自信,陈奕迅的确是得一个 卖力地唱使你起身拍和,如硬要比较是你的错 渐渐便看清我是我,Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Do Do Do Do Do Do Do Do Do Do Do Do,La La La La La La La La La La La La";
    }

    public String get_the_enring_damaged_copolymer() {
        return enring_damaged_copolymer;
    }

    public void renewal_enring_damaged_copolymer() {
        // One of the short texts; the getter on the line above returns it as stored.
        enring_damaged_copolymer = "喻指如鸱嚣张，如蚁聚集。";
    }

    public String get_the_familism_runed_flog() {
        return familism_runed_flog;
    }

    public void innovation_familism_runed_flog() {
        // After this call, get_the_familism_runed_flog() returns this literal instead of null.
        familism_runed_flog = "形容悲愤到极点。";
    }

    public String get_the_yawny_impel_houselessness() {
        return yawny_impel_houselessness;
    }

    public void deal_yawny_impel_houselessness() {
        // The literal contains full-width apostrophes and other non-ASCII symbols, so this source
        // file has to be compiled with an encoding that can represent them, or the stored text
        // will differ.
        yawny_impel_houselessness = "We often asked my honest friend,If we＇d hold on tight till the end,Your knowing smile just breaks me down,And leaves fighting words in my mouth,I will light you up I will light you up,·歌●々$词网欢迎您,For you and I love was a fire escape,For you and I lived on broken faith,For you and Itoday is not the ending,Today is not the ending you would like,Without these lights to lead us home,We＇re just drifting blind out here alone,What we forgive what we forget,I＇ll be a martyr in your background,whispering words of faithfulness,I will light you up,For you and I love was a fire escape,For you and I lived on broken faith,For you and I stood tall until the ending,Today is not the ending you would like,·歌●々$词网欢迎您,Now the silence chokes talk to me my friend,Am I not a victim tell me why I should pretend,When the silence breaks faces in the room,People gaping wide-eyed at the space from me to you,People gaping wide eyed at the space from me to you,For you and I love was a fire escape,For you and I lived on broken faith,For you and I stood tall until the ending,Today is not the ending you would like";
    }
}
