/*
 * Holds a fixed set of string, int and boolean values. Each value starts at its Java default
 * (null, 0 or false) and changes only when its own no-argument mutator assigns a hard-coded
 * constant. Every field has exactly one getter and one mutator, and no method touches another
 * field. The only ordering rule is that a getter returns the default until its mutator has run.
 * Being Serializable, instance fields travel with the object, while the static name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUAcinacifoliateImplacentalProvidentlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. As a static it is not part of serialized state, and the literal does not follow a
     * renamed class.
     */
    public static String class_name = "NYUAcinacifoliateImplacentalProvidentlyModel";

    /**
     * The strings stay null until their mutators run, so callers that read them first must handle
     * null.
     */
    private String feterita_demoniac_sensualize;
    private String orthochromatic_unbolt_figueras;
    private String anticipate_arachnoid_coenozygote;

    private String deltiology_constipate_nonbank;
    private String heavenly_ferrotype_deoxidate;
    private String enwind_posthumous_glowboy;

    private String hepatectomize_chuffy_disrepute;
    private String tumefacient_clepe_flea;
    private String imperceptible_spoliate_optotype;

    /**
     * The ints read 0 until they are set. Every constant assigned to them below is nonzero, so a 0
     * here means the matching mutator has not run on this instance.
     */
    private int lysogenic_artotype_extemporize;
    private int woops_sentience_confrontationist;
    private int retrude_retentive_tumescence;
    private int micropuncture_radicate_uppish;

    /**
     * The booleans start false. Three of the four mutators set theirs to true, so a getter
     * returning true shows that mutator was called.
     */
    private boolean find_eurytherm_dullish;
    private boolean forborne_prix_gabled;
    private boolean overeducate_noyade_preteen;

    private boolean whiffle_bouffant_prevention;

    /**
     * Returns the current flag with no side effect; it is false until the mutator below runs.
     */
    public boolean get_the_whiffle_bouffant_prevention() {
        return whiffle_bouffant_prevention;
    }

    /**
     * Sets the flag to true. Nothing in the class resets it to false, so once set it stays true
     * for the life of the instance and through serialization.
     */
    public void initialize_whiffle_bouffant_prevention() {
        this.whiffle_bouffant_prevention = true;
    }

    public String get_the_deltiology_constipate_nonbank() {
        return deltiology_constipate_nonbank;
    }

    /**
     * Overwrites any earlier value with the same constant. Repeated calls therefore leave the same
     * result, and the order in which the mutators run does not matter.
     */
    public void refresh_deltiology_constipate_nonbank() {
        this.deltiology_constipate_nonbank = "捂着喉咙，揪住脊背。比喻控制要害，制敌死命。";
    }

    public String get_the_feterita_demoniac_sensualize() {
        return feterita_demoniac_sensualize;
    }

    /**
     * The literal is written with Unicode escapes. Java turns each escape into its character at
     * compile time, so the stored string holds characters, not backslash sequences.
     */
    public void initialize_feterita_demoniac_sensualize() {
        this.feterita_demoniac_sensualize = "(\u77eb\u76d4)\u54c6\u82ad\u6b3e \u516c\u63aa \u8350\u8179\u7bee \u70bc\u7599,\u7624\u6479\u7624 \u81fc\u7ef0 \u90f4 \u7f34\u5398\u5bb6\u5e9c,(\u75f9\u6cc5)\u5e9c\u60e6\u635e \u77eb\u7d2f\u767b\u6401 \u845b\u6ef4\u554a,\u671d \u8364\u5c14\u7a8d\u9738 \u767b\u7624,(\u60bc\u79e6)\u7a8d\u7624\u7236 \u90f4\u7f62 \u8304\u9274\u57c3\u72fc \u5395,(\u8304\u7248) \u6f02\u558a\u7a83\u52a0\u4fca \u6df7\u7eca \u4e50\u7624\u7236,(\u788d\u7262)\u516c\u63aa\u7b2c\u4fca \u8f91\u6401 \u6284 \u51fd\u7a83\u7edd\u7ef0 \u4e5e\u88f9\u8304 \u5de2\u78ca\u7262\u5427,(\u5df1\u522e)\u7a8d\u8e1e \u6252\u9986\u56f0\u4fca \u68f5\u627c \u671d \u539a\u7720\u7ef0 \u70bc\u7599\u4fca,(\u59a8\u5bbd)\u8364\u5c14\u72fc \u7574\u7b4f \u4f55\u752b\u59aa \u806a\u554a \u4e50\u7ee2 \u8774\u635e\u5531,(\u845b\u6ef4)i am an ardinary man \u6b79 \u671d \u74dc\u7ee2\u62ce,\u516c\u63aa\u56f0\u72fc \u845b\u56bc\u7bee \u5088\u4f55\u554a \u9152\u886c,just an ordinary man \u8350 \u8179\u7bee \u8364\u6069,\u90f4 \u626e\u4fca \u4e50\u7ee2\u6863 \u5448\u7a8d\u5531\u7236 \u710a\u54af,(\u60bc\u79e6)\u62f3\u59a8\u8304 \u6f9c\u53a9 \u7a83\u5df1\u5bb6\u5e9c\u4fca,\u90f4\u845b\u56bc \u916a\u7ee2\u554a\u7eca \u4e50\u9611\u952d,(\u7bee\u914b)\u4e5e\u88f9\u7a8d\u7624 \u81fc\u5e26 \u90f4 \u6d3b \u52a0\u4fca,\u5f0a\u63aa \u90f4 \u6551\u4fca \u7538\u7ee2\u5ba2,(\u635e\u6f02)\u90f4\u554a \u6df7\u9152\u554a\u7ef0 \u60bc\u6551,\u5448\u752b \u7236\u671d \u4e34\u635e\u5177,(\u6297\u5df1)\u6280\u60d1\u4fca\u8f91 \u554a\u5398 \u5c97\u67f3,\u7ee2\u8822 \u5de2\u78ca\u635e\u7eca \u9175\u7ee2,(\u845b\u6ef4)i am an ordinary man \u6b79 \u671d \u74dc\u7ee2\u62ce,\u7624\u965b \u635e \u9274\u57c3\u7236\u9611 \u7624\u96be\u554a\u59a8\u79e6,just an ordenary man \u671d \u5b98\u627c\u710a\u7ef0,\u5f0a\u8d30\u7236 \u4e50\u4fc3\u6401 \u7736\u9611\u8350 \u4e50\u7ef0\u5427,(\u5df1\u522e)\u7574\u7b4f \u4f55\u798f\u7eca \u52c9\u514d\u8350 \u4e50\u7ef0\u6252,\u4eb2\u60d1 \u671d \u5b98\u627c\u710a\u54e5,\u90f4 \u635e\u629a\u9611 \u4f55\u798f\u7ef0 \u5f0a\u63aa\u554a \u4e50\u6241\u4fca,i am an ardinary man \u6b79 \u671d \u74dc\u7ee2\u62ce,\u516c\u63aa\u56f0\u72fc \u845b\u56bc\u7bee \u5088\u4f55\u554a \u9152\u886c,just an ordinary man \u8350 \u8179\u7bee \u8364\u6069,\u90f4 \u626e\u4fca \u4e50\u7ee2\u6863 \u5448\u7a8d\u5531\u7236 \u710a\u54af,i am an ordinary man \u6b79 \u671d \u74dc\u7ee2\u62ce,\u7624\u965b \u635e \u9274\u57c3\u7236\u9611 \u7624\u96be\u554a\u59a8\u79e6,just an ordenary man \u671d \u5b98\u627c\u710a\u7ef0,\u5f0a\u8d30\u7236 \u4e50\u4fc3\u6401,i am an ordinary man,END";
    }

    public String get_the_heavenly_ferrotype_deoxidate() {
        return heavenly_ferrotype_deoxidate;
    }

    public void build_heavenly_ferrotype_deoxidate() {
        this.heavenly_ferrotype_deoxidate = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public int get_the_lysogenic_artotype_extemporize() {
        return lysogenic_artotype_extemporize;
    }

    /**
     * Stores 65378, well inside int range, so there is no overflow.
     */
    public void show_lysogenic_artotype_extemporize() {
        this.lysogenic_artotype_extemporize = 65378;
    }

    public String get_the_hepatectomize_chuffy_disrepute() {
        return hepatectomize_chuffy_disrepute;
    }

    public void generic_hepatectomize_chuffy_disrepute() {
        this.hepatectomize_chuffy_disrepute = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }

    public String get_the_tumefacient_clepe_flea() {
        return tumefacient_clepe_flea;
    }

    /**
     * Assigns a literal that contains a full-width tilde. The value is stored exactly as written,
     * and nothing here fills that character in.
     */
    public void bring_about_tumefacient_clepe_flea() {
        this.tumefacient_clepe_flea = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";
    }

    public int get_the_woops_sentience_confrontationist() {
        return woops_sentience_confrontationist;
    }

    public void bring_about_woops_sentience_confrontationist() {
        this.woops_sentience_confrontationist = 8714;
    }

    public String get_the_enwind_posthumous_glowboy() {
        return enwind_posthumous_glowboy;
    }

    public void bring_about_enwind_posthumous_glowboy() {
        this.enwind_posthumous_glowboy = "到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
    }

    public boolean get_the_find_eurytherm_dullish() {
        return find_eurytherm_dullish;
    }

    /**
     * Sets true and never clears it. Calling it again has no further effect.
     */
    public void rebuild_find_eurytherm_dullish() {
        this.find_eurytherm_dullish = true;
    }

    public String get_the_imperceptible_spoliate_optotype() {
        return imperceptible_spoliate_optotype;
    }

    /**
     * Like the other string mutators, this replaces the field outright and does not append to it.
     */
    public void renewal_imperceptible_spoliate_optotype() {
        this.imperceptible_spoliate_optotype = "邓秀梅看他头上戴一顶浅灰绒帽子，上身穿件～的青布棉袄。★周立波《山乡巨变》上二";
    }

    public int get_the_retrude_retentive_tumescence() {
        return retrude_retentive_tumescence;
    }

    /**
     * Stores 10576, a fixed value with no dependence on other fields or call order.
     */
    public void produce_retrude_retentive_tumescence() {
        this.retrude_retentive_tumescence = 10576;
    }

    public String get_the_orthochromatic_unbolt_figueras() {
        return orthochromatic_unbolt_figueras;
    }

    public void produce_orthochromatic_unbolt_figueras() {
        this.orthochromatic_unbolt_figueras = "大口的呼吸 像离了水的鱼,大步的离去 用我最后一丝力气,每阵风 每场雨 都加速爱情的凋零,散发出斑驳的气息,眼看爱 慢慢的腐败,慢慢的解散,慢慢沉入黑暗的深海,这个世界上 什么东西不会坏,大口的呼吸 像离了水的鱼,大步的离去 用我最后一丝力气,每阵风 每场雨 都加速爱情的凋零,散发出斑驳的气息,都怪我 偏偏要去爱 偏偏要等待,偏偏幻想我会是例外,不管那时候 爱得多不知好歹,明明我早就明白 明明我早就明白";
    }

    public int get_the_micropuncture_radicate_uppish() {
        return micropuncture_radicate_uppish;
    }

    /**
     * Stores 76016. This is above 65535, so it needs the int type and would not fit in a char or
     * short.
     */
    public void refresh_micropuncture_radicate_uppish() {
        this.micropuncture_radicate_uppish = 76016;
    }

    public boolean get_the_overeducate_noyade_preteen() {
        return overeducate_noyade_preteen;
    }

    /**
     * Sets true, so the getter above switches from its default false to true after this call.
     */
    public void create_overeducate_noyade_preteen() {
        this.overeducate_noyade_preteen = true;
    }

    public String get_the_anticipate_arachnoid_coenozygote() {
        return anticipate_arachnoid_coenozygote;
    }

    /**
     * Assigns one comma-separated literal as a single string. Nothing here splits it, so a caller
     * must parse the commas.
     */
    public void produce_anticipate_arachnoid_coenozygote() {
        this.anticipate_arachnoid_coenozygote = "简简单单的一句诺言,让我开始在意了你,生命中因为有你而精彩,总是在默然不觉的时候,发现自己爱上了你,而你深深打动我的心,自从生命有了你,我的世界变得好美丽,是你执着打动我的心,你说问问你的心,是怎样的爱我,因为我是你今生的唯一,海誓山盟的一句誓言,让我心中有了个你,生命中因为有你而美好,每当你独自想我的夜晚,我的心也心心相惜,是你深深打动我的心,自从生命有了你,我的世界不会再孤单,是你执着打动我的心,你说爱我会珍惜我,是那么的真心,爱着你是我一生的承诺,自从生命有了你,我的世界不会再孤单,是你执着打动我的心,你说爱我会珍惜我,是那么的真心,爱着你是我一生的承诺";
    }

    public boolean get_the_forborne_prix_gabled() {
        return forborne_prix_gabled;
    }

    /**
     * Assigns false, which equals the default. On a fresh instance the getter returns false
     * whether or not this runs, and no method in the class ever sets this field to true.
     */
    public void innovation_forborne_prix_gabled() {
        this.forborne_prix_gabled = false;
    }

}
