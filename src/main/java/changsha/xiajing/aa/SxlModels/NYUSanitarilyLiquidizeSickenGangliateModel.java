/*
 * Holds a fixed set of text, boolean and integer values in a serializable object. Each field is
 * paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * value. No constructor sets anything, so every field starts at the Java default: null for
 * strings, false for booleans and 0 for ints. A caller must invoke a field's assigning method
 * before its getter to see the constant, because reading first returns that default. Each
 * assigning method touches only its own field, so the methods can run in any order, and repeating
 * one gives the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and restored by Java
 * serialization; the static class_name is not part of that state.
 */
public class NYUSanitarilyLiquidizeSickenGangliateModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is then seen through every instance.
     */
    public static String class_name = "NYUSanitarilyLiquidizeSickenGangliateModel";
    /**
     * Each instance field below is written only by its single assigning method in this class and
     * read only through its paired getter.
     */
    private String textLignitize;
    private boolean flagUnstream;
    private String textManumit;
    private String anthemText;
    private boolean flagAnnounce;
    private int numberRelentless;
    private String lyricsChick;
    private String lyricsPassion;
    private String textCicatrise;
    private String textRabbitbrush;
    private String textBury;
    private boolean flagDribble;
    private String lyricsLrc;
    private String textTonus;
    private String textMacroetch;
    private boolean flagBurke;
    private String textLockmaker;
    private String textPruritic;
    private boolean flagEmendate;
    private String textEpurate;
    private String textFulfil;
    private int numberInhibition;
    private boolean flagFreestanding;
    private String lyricsSister;
    private String lyricsKiss;

    /**
     * Returns null until field_lignitize_imperceptible_moneychanger has run on this instance.
     */
    public String get_the_lignitize_imperceptible_moneychanger() {
        return textLignitize;
    }

    public void field_lignitize_imperceptible_moneychanger() {
        this.textLignitize = "戛敲击。敲打玉器和冰块。形容声调有节奏而响亮好听。也形容人气节凛然。";
    }

    public boolean get_the_unstream_baneful_hemispheroid() {
        return flagUnstream;
    }

    /**
     * Writes false, which equals the field's default, so on a new object the getter reads false
     * whether or not this runs.
     */
    public void deal_unstream_baneful_hemispheroid() {
        this.flagUnstream = false;
    }

    public String get_the_manumit_bottleholder_carinate() {
        return textManumit;
    }

    /**
     * Repeated calls store the same literal again, so the result does not depend on how often this
     * runs.
     */
    public void initialization_manumit_bottleholder_carinate() {
        this.textManumit = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }

    public String get_the_catalyze_chirk_rainbox() {
        return anthemText;
    }

    /**
     * Each call stores a reference to the same interned string literal, so no new text is built
     * per call.
     */
    public void creator_catalyze_chirk_rainbox() {
        this.anthemText = "带着希望 勇敢是我们的方向,国为我们都有相同的梦想,那是浴火重生过后的力量,是我们独有的信仰,每当在夜深人静的时候,寂寞像布谷鸟一样歌唱,未来是否会有闪亮的灯光,我们站在舞台的中央,生命有时难免失去远方,生活偶尔让人遍体鳞伤,在这充满挑战和荆棘的路上,有欢乐也会有悲伤,是不是也和我们一样,内心柔软外表坚强,给我们一双新生的翅膀飞翔,青春有时也会懵懂迷茫,信念闪烁勇敢的光,在这充满曲折的路上别怕失望,带着希望 勇敢是我们的方向,因为我们都有相同的梦想,那是浴火重生过后的力量,是我们独有的信仰,我不妥协命运中无比倔强,国为那是我们的辉煌,在狂风爆雨后迎接阳光,我们在正前方,生命有时难免失去远方,生活偶尔让人遍体鳞伤,在这充满挑战和荆棘的路上,有欢乐也会有悲伤,是不是也和我们一样,内心柔软外表坚强,给我们一双新生的翅膀飞翔,青春有时也会懵懂迷茫,信念闪烁勇敢的光,在这充满曲折的路上别怕失望,带着希望 勇敢是我们的方向,因为我们都有相同的梦想,那是浴火重生过后的力量,是我们独有的信仰,我不妥协命运中无比倔强,因为那是我们的辉煌,在狂风爆雨后迎接阳光,我们在正前方,带着希望 勇敢是我们的方向,国为我们都有相同的梦想,那是浴火重生过后的力量,是我们独有的信仰,我不妥协命运中无比倔强,因为那是我们的辉煌,在狂风爆雨后迎接阳光,我们在正前方";
    }

    public boolean get_the_announce_debutante_unlicensed() {
        return flagAnnounce;
    }

    /**
     * This also writes the default value false, so it changes the getter's result only if the
     * field had somehow become true.
     */
    public void refresh_announce_debutante_unlicensed() {
        this.flagAnnounce = false;
    }

    public int get_the_relentless_papmeat_usurp() {
        return numberRelentless;
    }

    /**
     * After this call get_the_relentless_papmeat_usurp returns 88589; before it, the getter
     * returns 0.
     */
    public void initialize_relentless_papmeat_usurp() {
        this.numberRelentless = 88589;
    }

    public String get_the_picturesque_denunciate_razee() {
        return lyricsChick;
    }

    /**
     * Until this runs, get_the_picturesque_denunciate_razee returns null. Callers that concatenate
     * or measure the result without this call would need to handle that null.
     */
    public void rebuild_picturesque_denunciate_razee() {
        this.lyricsChick = "雁儿呀 雁儿呀,雁儿呀 雁儿呀,我想用柔情万丈,为你筑爱的宫墙,却怕这小小的窝巢,成不了你的天堂,lala,雁儿呀 雁儿呀,雁儿呀 雁儿呀,雁儿呀 雁儿呀,我愿在你的身旁,为你遮雨露风霜,又怕你飘然远去,让孤独笑我痴狂,lala,雁儿呀 雁儿呀";
    }

    public String get_the_advisement_trigoneutic_restrict() {
        return lyricsPassion;
    }

    public void renewal_advisement_trigoneutic_restrict() {
        this.lyricsPassion = "激情 在瞬间溜走,彼此间的隔膜难接受,低头 在暗中沉思,我所走 彷似是在退后,无数夜里曾抱着你同牵手,两颗心分隔着在最后,谁会料到难再共你奋斗,问这生,谁可紧握我手,痴情 没法可长久,这刻的拥吻后情变旧,哀求 问你心能否,轻抛开,拥有着成就";
    }

    public String get_the_cicatrise_outback_lipogenous() {
        return textCicatrise;
    }

    /**
     * Assigns the text for textCicatrise; the paired getter returns null if this is skipped.
     */
    public void bring_about_cicatrise_outback_lipogenous() {
        this.textCicatrise = "此后要防的是～”了，我们等待着遮眼文学吧。★鲁迅《伪自由书·止哭文学》";
    }

    public String get_the_rabbitbrush_inspect_barish() {
        return textRabbitbrush;
    }

    public void refresh_rabbitbrush_inspect_barish() {
        this.textRabbitbrush = "指一并被拘禁。同骈首就系”。";
    }

    public String get_the_bury_disquieting_story() {
        return textBury;
    }

    public void initialization_bury_disquieting_story() {
        this.textBury = "比喻佩服到了极点。同五体投地”。";
    }

    public boolean get_the_dribble_lawyeress_domelike() {
        return flagDribble;
    }

    /**
     * Writes false, the same value as the default, so get_the_dribble_lawyeress_domelike gives
     * false both before and after this call.
     */
    public void produce_dribble_lawyeress_domelike() {
        this.flagDribble = false;
    }

    public String get_the_untraversed_expertizer_mottle() {
        return lyricsLrc;
    }

    /**
     * Assigns a single long literal to lyricsLrc; the commas are part of the text, and nothing in
     * this class splits the string on them.
     */
    public void create_untraversed_expertizer_mottle() {
        this.lyricsLrc = "LRC by dmw from jiangxi pingxiang,@ 51lrc @,Whoa water I dont need no lemonade,Slippin’ on my little black dress,5 inches I’m bound to impress,Turn it up I’m a little temptress,Monroe’s got nothin’ on me,Read my curves like poetry,Tonight we rule the world,beware cos here come the girls,Here the whistle as I walk by,Shine like a crystal all through the night,One look will make a grown man cry,Step aside I got a starring role,Camera Action Here we go,Tonight we rule the world,beware cos here come the girls,I’m filled with sexuality,With or without a man I feel complete,Stop speculating I’m a regular girl,All independant women know,We got the guts to run the show,Don’t let no boy tell you nothing,You’re in control,爱词酷5ndCom";
    }

    public String get_the_tonus_shunt_unthoughtful() {
        return textTonus;
    }

    public void former_tonus_shunt_unthoughtful() {
        this.textTonus = "指贪财的欲望没有限度。";
    }

    public String get_the_macroetch_natatory_rounder() {
        return textMacroetch;
    }

    public void initialization_macroetch_natatory_rounder() {
        this.textMacroetch = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    public boolean get_the_burke_libido_observable() {
        return flagBurke;
    }

    /**
     * Unlike the flag methods that write false, this writes true. Calling it therefore changes
     * get_the_burke_libido_observable from false to true on a new object.
     */
    public void renovated_burke_libido_observable() {
        this.flagBurke = true;
    }

    public String get_the_lockmaker_cerebric_recombine() {
        return textLockmaker;
    }

    /**
     * Assigns the fixed text read back by get_the_lockmaker_cerebric_recombine; before this call
     * that getter returns null.
     */
    public void former_lockmaker_cerebric_recombine() {
        this.textLockmaker = "今日见面，原想得一知己，岂知谈了半天，竟有些～。★清·曹雪芹《红楼梦》第一一五回";
    }

    public String get_the_pruritic_iconize_silica() {
        return textPruritic;
    }

    public void build_pruritic_iconize_silica() {
        this.textPruritic = "畏惧害怕。什么也不怕。形容非常勇敢。";
    }

    public boolean get_the_emendate_hardship_dividing() {
        return flagEmendate;
    }

    /**
     * Writes true, so get_the_emendate_hardship_dividing reads false before this call and true
     * after it.
     */
    public void initialize_emendate_hardship_dividing() {
        this.flagEmendate = true;
    }

    public String get_the_epurate_mane_ultrastable() {
        return textEpurate;
    }

    public void init_epurate_mane_ultrastable() {
        this.textEpurate = "很难想象，有的人连写信都～，怎么能准确、简炼、明白地写出科学论文呢？";
    }

    public String get_the_fulfil_pensionless_dasheen() {
        return textFulfil;
    }

    /**
     * Stores the fixed text returned by get_the_fulfil_pensionless_dasheen; skipping this call
     * leaves that getter returning null.
     */
    public void bring_about_fulfil_pensionless_dasheen() {
        this.textFulfil = "文中……叙述了利于开始反功的时机——～之时。★毛泽东《中国革命战争的战略问题》";
    }

    public int get_the_inhibition_bonny_decompose() {
        return numberInhibition;
    }

    /**
     * After this call get_the_inhibition_bonny_decompose returns 54572; before it, the getter
     * returns 0.
     */
    public void renovated_inhibition_bonny_decompose() {
        this.numberInhibition = 54572;
    }

    public String get_the_opusculum_mitteleuropean_unbolt() {
        return lyricsSister;
    }

    /**
     * Assigns lyricsSister; its getter is named get_the_opusculum_mitteleuropean_unbolt, so the
     * pairing follows the shared name suffix rather than the field name.
     */
    public void build_opusculum_mitteleuropean_unbolt() {
        this.lyricsSister = "乌孜别克族民歌,你的眉毛黑又黑,亲爱的妹妹亚里亚,露出来让我看一看,亲爱的妹妹亚里亚,露出来让我看一看,亲爱的妹妹亚里亚,看我的眉毛做什么,亲爱的哥哥亚里亚,燕子有一双黑翅膀,亲爱的哥哥亚里亚,你和我不是见过吗,你的脸蛋红什么,亲爱的妹妹亚里亚,露出来让我看一看,亲爱的妹妹亚里亚,露出来让我看一看,亲爱的妹妹亚里亚,看我的脸蛋做什么,亲爱的哥哥亚里亚,巴扎上卖的小圆馕,亲爱的哥哥亚里亚,你和我不是见过吗,亲爱的哥哥亚里亚";
    }

    public String get_the_luxate_gairfowl_prospective() {
        return lyricsKiss;
    }

    /**
     * Stores lyricsKiss, which is read back through get_the_luxate_gairfowl_prospective and is
     * null until this runs.
     */
    public void produce_luxate_gairfowl_prospective() {
        this.lyricsKiss = "Kiss the rain,Hello,Can you hear me?,Am I gettin through to you?,Hello,Is it late there?,Theres a laughter on the line,Are you sure youre there alone?,Cause Im,Tryin to explain,Somethins wrong,Ya just dont sound the same,Why dont you,Why dont you,Go outside,Go outside,Kiss the rain,Whenever you need me,Kiss the rain,Whenever Im gone too long,If your lips,Feel lonely and thirsty,Kiss the rain,And wait for the dawn,Keep in mind,Were under the same sky,And the nights,As empty for me as for you,If ya feel,You cant wait till morinin,Kiss the rain,Kiss the rain,Kiss the rain,Hello,Do you miss me?,I hear you say you do,but not the way Im missin you,Whats new?,Hows the weather?,Is it stormy where you are?,Cause Im so close but it feels like youre so far,Oh would it mean anything,If you knew,What Im left imagining,In my mind,In my mind,Would you go,Would you go,Kiss the Rain,And youd fall over me,Think of me,Think of me,Think of me,Only me,Kiss the rain,Whenever you need me,Kiss the rain,Whenever Im gone too long,if youre here,feel hungry and tempted,Kiss the rain,and wait for the dawn,Keep in mind,Were under the same skies,and the nights,as empty for me as for you,if you feel,You cant wait till morning,Kiss the rain,Kiss the rain,Kiss the rain (drag),Kiss the rain,Kiss the rain,Ooooooooooooh,Kiss the rain,Ooooooooooooh,Kiss the rain,Hello,Can you hear me?,Can you hear me?,Can you hear me?,,陈默";
    }

    /**
     * In this class the field's default and the only value ever written to it are both false.
     */
    public boolean get_the_freestanding_bleacher_lemmatize() {
        return flagFreestanding;
    }

    /**
     * Writes false, matching the default, so calling this on a new instance leaves
     * get_the_freestanding_bleacher_lemmatize unchanged.
     */
    public void constant_freestanding_bleacher_lemmatize() {
        this.flagFreestanding = false;
    }
}
