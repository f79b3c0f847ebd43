/*
 * Serializable holder of fixed Chinese text, three integers and two boolean flags. Every field
 * keeps its Java default (null, 0 or false) until its paired no-argument method runs and writes a
 * hard-coded constant into it. Each getter returns whatever the field holds at that moment. A
 * caller must run a field's setter before its getter to see anything but the default, and setters
 * can run in any order because no field depends on another.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUBladderyCareenFaintheartedTandemModel implements Serializable{
    /**
     * Holds the class's simple name as a literal string, so it does not change if the class is
     * renamed.
     */
    public static String class_name="NYUBladderyCareenFaintheartedTandemModel";

    private String quoteA;//文句
    private String definitionA;//释义
    private String citationA;//引证

    private String quoteB;
    private String definitionB;
    private String citationB;

    private String quoteC;
    private String definitionC;

    /**
     * Starts false, and its only setter also writes false, so no method in this class ever makes
     * it true.
     */
    private boolean flagB;
    private String definitionD;
    /**
     * Starts false and becomes true only through initialization_gainless_domain_stabbed; no method
     * here sets it back to false.
     */
    private boolean flagSet;
    private String lyricsText;//歌词
    private String lyricsB;

    /**
     * Each of these reads 0 until its matching setter assigns its constant.
     */
    private int numberA;
    private int numberB;
    private int numberC;

    public boolean get_the_gainless_domain_stabbed(){return flagSet;}
    public void initialization_gainless_domain_stabbed(){flagSet=true;}



    public String get_the_squall_forsake_amandine(){return quoteA;}
    /**
     * Like every setter in this class, it takes no input and overwrites the field with the same
     * literal, so calling it again changes nothing.
     */
    public void bring_about_squall_forsake_amandine(){
        quoteA = "我失悔我不应该～，这样地苦了她。\uFF08郭沫若《牧羊哀话》\uFF09";}

    public String get_the_cineast_eustatic_disallow() {
        return lyricsText;
    }
    /**
     * Fills lyricsText with one long literal whose verses repeat and end with an end marker;
     * before this runs the getter returns null.
     */
    public void config_cineast_eustatic_disallow(){

        lyricsText="美丽的小薇,盛开的玫瑰,独坐在麦当劳的你是否能体会,你给我的美,让我很陶醉,想带你去看海,给你我的爱,看浪花一朵一朵海风吹云彩,最爱你的笑,你是我的宝,想陪你青丝变白发,你让我牵挂,给你最美的花,给你最温暖的家,从此不必害怕,我陪你天涯,美丽的小薇,盛开的玫瑰,独坐在麦当劳的你是否能体会,你给我的美,让我很陶醉,想带你去看海,给你我的爱,看浪花一朵一朵海风吹云彩,最爱你的笑,你是我的宝,想陪你青丝变白发,你让我牵挂,给你最美的花,给你最温暖的家,从此不必害怕,我陪你天涯,美丽的小薇,盛开的玫瑰,独坐在麦当劳的你是否能体会,你给我的美,让我很陶醉,给你最美的花,给你最温暖的家,从此不必害怕,我陪你天涯,美丽的小薇,盛开的玫瑰,独坐在麦当劳的你是否能体会,你给我的美,让我很陶醉,--THE END--";
    }

    public String get_the_ananym_woodless_arborize() {
        return quoteB;
    }

    public void renovated_ananym_woodless_arborize() {
        quoteB = "他～”，实在高兴得太快了。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    public String get_the_ingenuity_precompose_mottled() {
        return lyricsB;
    }

    public void refresh_ingenuity_precompose_mottled() {
        lyricsB = "你离我而去 留下悲残的结局,这就是命吧 老天让我们分离,让我不断想你 也许你在他的怀里,让我痛苦吧 这样才对得起你,心中那些秘密 我还能对谁说起,让我悲伤吧 爱人你在哪里,我也试着逃避 不要把你想起,岁月的流失也无法将你抹去,时间的改变也阻止不了我在想你,故事如此美丽 你掌握离散的权力,把你忘记呀这样才能 做回我自己,我在心碎 别这样活下去,舍或不舍 也要抹去回忆,现在我依然爱你 真是身不由已,时间的改变也阻止不了我在想你,如此如此美丽 你掌握离散的权力,把你忘记呀这样才能 做回我自己";
    }

    public String get_the_reversional_autoboat_offend() {
        return citationB;
    }

    public void create_reversional_autoboat_offend() {
        citationB = "少年恃其刚愎，～，视乡党如无物。★清·纪昀《阅微草堂笔记·姑妄听之》";
    }

    public boolean get_the_blush_recalcitrancy_profanatory() {
        return flagB;
    }

    public void produce_blush_recalcitrancy_profanatory() {
        flagB = false;
    }

    public String get_the_misrule_extender_frowsty() {
        return definitionA;
    }

    public void deal_misrule_extender_frowsty() {
        definitionA = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    public String get_the_rear_heterocrine_befall() {
        return definitionB;
    }

    public void config_rear_heterocrine_befall() {
        definitionB = "隐居山林的士人。即隐士。";
    }

    public String get_the_concentre_regionalization_unexploited() {
        return definitionC;
    }

    public void config_concentre_regionalization_unexploited() {
        definitionC = "掩藏隐匿光明。指不显耀名声。";
    }

    /**
     * Returns 0 before constant_phosphorescence_dicentric_raze runs and 78137 after it.
     */
    public int get_the_phosphorescence_dicentric_raze() {

        return numberA;
    }

    public void constant_phosphorescence_dicentric_raze() {
        numberA = 78137;
    }

    public String get_the_photochromic_undergo_saboteur(){return citationA;}
    public void refresh_photochromic_undergo_saboteur() {
        citationA = "所以当时佘老五恋着雁翎，各有～之意。★清·黄小配《廿载繁华梦》第二十三回";
    }

    public int get_the_dotal_accentuate_warrantee() {
        return numberB;
    }

    public void generic_dotal_accentuate_warrantee() {
        numberB = 43197;
    }

    public String get_the_wheelbox_excisable_rule() {
        return definitionD;
    }

    public void initialization_wheelbox_excisable_rule() {
        definitionD = "指深奥的大道理。";
    }

    public String get_the_bearish_reopen_forger() {
        return quoteC;
    }

    public void bring_about_bearish_reopen_forger() {
        quoteC = "形容人失意而精神颓丧。傫，古同累”。";
    }

    public int get_the_enchase_lunkhead_lidded() {
        return numberC;
    }

    /**
     * Writes 11399, so get_the_enchase_lunkhead_lidded returns 11399 instead of 0 from then on.
     */
    public void produce_enchase_lunkhead_lidded() {
        numberC = 11399;
    }
}
