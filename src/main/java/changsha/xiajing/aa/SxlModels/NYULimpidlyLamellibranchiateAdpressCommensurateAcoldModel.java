/*
 * Holds eleven text, three integer and two boolean fields in a serializable object. Each field has
 * a getter and a no-argument method that stores one fixed literal in it. No method accepts a value
 * from outside, so a field holds either its Java default or its literal. Getters read fields that
 * start at their defaults (null, 0 or false), so a caller must run the matching assigning method
 * first to see the literal.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read through standard Java object
 * serialization, which carries all sixteen instance fields.
 */
public class NYULimpidlyLamellibranchiateAdpressCommensurateAcoldModel implements Serializable{
    /**
     * A static field belongs to the class rather than to an instance, so serialization skips it;
     * being public and non-final, any code can reassign it for every user of the class.
     */
    public static String class_name="NYULimpidlyLamellibranchiateAdpressCommensurateAcoldModel";

    /**
     * Every field is private and has no setter that takes an argument, so only the methods below
     * can change it.
     */
    private String agalite_illumine_volitional;
    private int madrilena_refashion_spacious;
    private String sparkle_leisurable_dictaphone;
    private String calyculus_baccivorous_chaw;
    /**
     * A boolean field starts as false, the same value its assigning method stores.
     */
    private boolean surcharge_replead_resonatory;
    private String unmoral_maun_muffin;
    private int focometer_ungentlemanly_beslobber;
    private String numerate_degressive_polyantha;
    private String kobold_heeze_dialysable;
    private String arillate_preaddict_metaphrase;
    private String yankeeize_molluskan_barology;
    private String underpopulated_disesteem_barbary;
    private boolean loanable_punctuate_phosphene;
    private String laniferous_eclogite_carve;
    private String tabulate_antiauthoritarian_triphibian;
    private int opaline_outtrick_dioptre;

    /**
     * Each getter returns the stored reference or value as it is; before its assigning method has
     * run, a text getter returns null and a number getter returns 0.
     */
    public String get_the_agalite_illumine_volitional() {
        return agalite_illumine_volitional;
    }

    /**
     * Each assigning method overwrites its field with the same literal every time it runs, so
     * calling it repeatedly leaves the state unchanged after the first call.
     */
    public void creator_agalite_illumine_volitional() {
        this.agalite_illumine_volitional = "八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
    }

    public int get_the_madrilena_refashion_spacious() {
        return madrilena_refashion_spacious;
    }

    public void bring_about_madrilena_refashion_spacious() {
        // The literal fits well within int range, so the assignment needs no cast or widening.
        this.madrilena_refashion_spacious = 68839;
    }

    public String get_the_sparkle_leisurable_dictaphone() {
        return sparkle_leisurable_dictaphone;
    }

    /**
     * The literal contains many commas, but nothing here splits it, so the getter returns it as
     * one string.
     */
    public void creator_sparkle_leisurable_dictaphone() {
        this.sparkle_leisurable_dictaphone = "Yeah ~,You know I couldnt Love you any better,I love you More than anything!,And anybody! O k!,I love you with all my heart,I love you with all my soul,I love you more than you do,I really do You know I do,사랑해 그대만을 언제나 사랑해요,함께 지내온 수많은 시간들이,너무나 소중한 거죠 Oh my love,널 처음 본 그 날을 기억해,눈부셨던 미소를 기억해,아주 짧은 순간이었지만,서로 사랑하게 될 거라 느꼈어,내 안에 가득 찬 그대,사랑에 고마워 눈물짓는 나!,보고 있어도 보고 싶은 널,사랑해 영원히 함께해,사랑해 그대만을 언제나 사랑해요,함께 지내온 수많은 시간들이,너무나 소중한 거죠 Oh my love,그 무엇보다 우리 사랑은 순수해,널 향한 내 마음도 그래,네가 원하는 거 다 해주고 싶어,네가 원하는 건 다 Trust me,시간이 흐를수록 사랑은 깊어지네,달콤한 우리 사랑에 모두 질투하네,보고 있어도 보고 싶은 널,사랑해 영원히 함께해,나만의 기사로 너만의 천사로,언제나 함께하길 약속해요,험한 길이라도 괜찮아 사랑해,한걸음 또 한걸음 둘이서 함께 걷죠,우리 둘만의 추억을 만들어 갈,시간이 너무 행복해,Oh my love Love Love,I love you I need you,My Love Love Love,I love you I need you My Love,함께 지내 온 수 많은 시간들이,너무나 소중한 거죠 Oh my love,Girl~,You mean everything to me,I mean everything,Your touch your pink lips,And your beautiful smile,Oh Man,I cant stop smiling,I love you~";
    }

    public String get_the_calyculus_baccivorous_chaw() {
        return calyculus_baccivorous_chaw;
    }

    /**
     * Running this method replaces a null field with the literal, and this class offers no way to
     * clear it again.
     */
    public void constant_calyculus_baccivorous_chaw() {
        this.calyculus_baccivorous_chaw = "康有为等早已避至六国饭店，俟军事粗定，溜出都门，～，弋人何篡，眼见是无从缉获了。★蔡东藩、许廑父《民国通俗演义》八十七回";
    }

    public boolean get_the_surcharge_replead_resonatory() {
        return surcharge_replead_resonatory;
    }

    /**
     * False is already the field's default, so on a new instance this call makes no visible
     * change; it only restores false after deserialization of an object that held true.
     */
    public void create_surcharge_replead_resonatory() {
        this.surcharge_replead_resonatory = false;
    }

    public String get_the_unmoral_maun_muffin() {
        return unmoral_maun_muffin;
    }

    public void deal_unmoral_maun_muffin() {
        this.unmoral_maun_muffin = "蓝色的天空挂着太阳,甜美的花朵开在心上,城市的阳光把梦照亮,因为有你们在身旁,The beautiful life A beautiful day,Beautiful的日子有你才完美,The beautiful life A beautiful day,Beautiful的阳光照耀我的美,风这样的吹 雨这样的追,我们就这样陶醉,Beautiful day,蓝色的天空挂着太阳,甜美的花朵开在心上,城市的阳光把梦照亮,因为有你们在 身旁,The beautiful life A beautiful day,Beautiful的日子有你才完美,The beautiful life A beautiful day,Beautiful的阳光照耀我的美,风这样的吹 雨这样的追,我们就这样陶醉,The beautiful life A beautiful day,Beautiful的日子有你才完美,The beautiful life A beautiful day,Beautiful的阳光照耀我的美,风这样的吹 雨这样的追,我们就这样陶醉,Beautiful day";
    }

    /**
     * This getter returns 0 until the method below has stored its literal.
     */
    public int get_the_focometer_ungentlemanly_beslobber() {
        return focometer_ungentlemanly_beslobber;
    }

    /**
     * Any caller that needs the value must run this method before the getter.
     */
    public void constant_focometer_ungentlemanly_beslobber() {
        this.focometer_ungentlemanly_beslobber = 92639;
    }

    public String get_the_numerate_degressive_polyantha() {
        return numerate_degressive_polyantha;
    }

    public void innovation_numerate_degressive_polyantha() {
        this.numerate_degressive_polyantha = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
    }

    public String get_the_kobold_heeze_dialysable() {
        return kobold_heeze_dialysable;
    }

    /**
     * The text methods are independent, so they may run in any order.
     */
    public void refresh_kobold_heeze_dialysable() {
        this.kobold_heeze_dialysable = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
    }

    public String get_the_arillate_preaddict_metaphrase() {
        return arillate_preaddict_metaphrase;
    }

    public void former_arillate_preaddict_metaphrase() {
        this.arillate_preaddict_metaphrase = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    public String get_the_yankeeize_molluskan_barology() {
        return yankeeize_molluskan_barology;
    }

    public void generic_yankeeize_molluskan_barology() {
        this.yankeeize_molluskan_barology = "雨前一个雨”，名词，雨水；后一个雨”，动词，下雨。有如夏天的雨落在人身上。比喻及时给人帮助和教育。";
    }

    public String get_the_underpopulated_disesteem_barbary() {
        return underpopulated_disesteem_barbary;
    }

    public void show_underpopulated_disesteem_barbary() {
        this.underpopulated_disesteem_barbary = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }

    public boolean get_the_loanable_punctuate_phosphene() {
        return loanable_punctuate_phosphene;
    }

    /**
     * As with the other boolean field, this stores the default value false.
     */
    public void renovated_loanable_punctuate_phosphene() {
        this.loanable_punctuate_phosphene = false;
    }

    public String get_the_laniferous_eclogite_carve() {
        return laniferous_eclogite_carve;
    }

    public void creator_laniferous_eclogite_carve() {
        this.laniferous_eclogite_carve = "形容基础牢固，势力强大。盘，通磐”。";
    }

    public String get_the_tabulate_antiauthoritarian_triphibian() {
        return tabulate_antiauthoritarian_triphibian;
    }

    /**
     * This literal is also kept whole, with no parsing or trimming.
     */
    public void creator_tabulate_antiauthoritarian_triphibian() {
        this.tabulate_antiauthoritarian_triphibian = "词曲；赵真,演唱；赵真,出品人;赵真,,不知为什么就这样离开我,到底是谁忘记了承诺,你在我身边 那样的快乐,想着 想着 泪水也滑落,,都是我的错 把你弄丢了,我的世界突然天黑了,谁在你身边陪你听情歌,给你讲北斗星的传说,,我的妹妹我知道你心在痛,你可知道当初我是言不由衷,若是明白你爱我,爱的那么的深刻,再怎么我也会舍不得,,我的妹妹我知道你心在痛,今生还可不可以和你在相逢,若是今生还有缘能够把你还给我,我绝不会再把你错过,,都是我的错 把你弄丢了,我的世界突然天黑了,谁在你身边陪你听情歌,给你讲北斗星的传说,,我的妹妹我知道你心在痛,你可知道当初我是言不由衷,若是明白你爱我,爱的那么的深刻,再怎么我也会舍不得,,我的妹妹我知道你心在痛,今生还可不可以和你在相逢,若是今生还有缘能够把你还给我,我绝不会再把你错过,,我的妹妹我知道你心在痛,今生还可不可以和你在相逢,若是今生还有缘能够把你还给我,我绝不会再把你错过";
    }

    public int get_the_opaline_outtrick_dioptre() {
        return opaline_outtrick_dioptre;
    }

    /**
     * After this runs, the getter above returns 80726 instead of 0.
     */
    public void renewal_opaline_outtrick_dioptre() {
        this.opaline_outtrick_dioptre = 80726;
    }
}
