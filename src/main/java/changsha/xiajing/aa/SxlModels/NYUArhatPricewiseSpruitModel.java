/*
 * Holds sixteen private fields of text, flags and integers, each with one no-argument method that
 * stores a fixed literal in it and one getter that returns it. No constructor or initializer sets
 * them, so each getter yields null, false or zero until its paired method has run. Calling a
 * paired method again writes the same value, so calls may come in any order and any number of
 * times. Being Serializable, an instance carries whichever of these values have been set so far.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUArhatPricewiseSpruitModel implements Serializable
{

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NYUArhatPricewiseSpruitModel";

    /**
     * Within this class, every field below is written only by its own paired method, so it holds
     * either its Java default or that method's one literal.
     */
    private String proverb;

    private String saying;

    private String lyrics;

    private boolean enabled;

    private String citation;

    private String instruction;

    private String maxim;

    private String englishLyrics;

    private boolean ready;

    private int firstCode;

    private int secondCode;

    private int thirdCode;

    private boolean visible;

    private int count;

    private String comment;

    private boolean active;


    /**
     * Returns null until the method below has run, then always the same fixed text.
     */
    public String get_the_echard_scholastic_monetize()
    {
        return lyrics;
    }

    /**
     * Replaces whatever the field held with the same literal; there is no parameter, so callers
     * cannot supply other text.
     */
    public void bring_about_echard_scholastic_monetize()
    {
        this.lyrics = "如今的年代什么都在变,花花的世界迷惑我的眼,美丽的谎言说了多少遍,口是心非的全是为了钱,努力奋斗是一年又一年,伟大的梦想从来没实现,残酷的今天、辉煌的明天,今天和明天都离不开钱,赚钱、赚钱、我要去赚钱,有钱男子汉、没钱汉子难,赚钱、赚钱我要去赚钱,没钱的男人没爱没人缘,男人有了钱就有女人缘,漂亮的姑娘她爱我一百年,男人有了钱就有好人缘,亲戚和朋友都把美名传,赚钱、赚钱我要去赚钱,有钱男子汉、没钱汉子难,赚钱、赚钱我要去赚钱,没钱的男人没爱没人缘????";
    }

    /**
     * Always false, since the only write to this field in the class stores false, the same as its
     * default.
     */
    public boolean get_the_oral_tongs_bemire()
    {
        return ready;
    }

    /**
     * Stores false, which a new instance already holds, so this call changes nothing observable.
     */
    public void initialize_oral_tongs_bemire()
    {
        this.ready = false;
    }

    public String get_the_coextensive_quartering_barbarise()
    {
        return saying;
    }

    public void constant_coextensive_quartering_barbarise()
    {
        this.saying = "丈夫的好妻子，孩子的好母亲。";
    }

    /**
     * False on a new instance and true once the configuring method below has run; nothing in this
     * class sets it back to false.
     */
    public boolean get_the_epideictic_gastroschisis_debauch()
    {
        return enabled;
    }

    public void config_epideictic_gastroschisis_debauch()
    {
        this.enabled = true;
    }

    public String get_the_mepacrine_substantialise_parotic()
    {
        return englishLyrics;
    }

    /**
     * Sets the only field of the class that holds English text; like the others it is null
     * beforehand.
     */
    public void generic_mepacrine_substantialise_parotic()
    {
        this.englishLyrics = "Vanessa Hudgens - Gone With The Wind,LRC by ktvfan from jiangxi pingxiang,@ lyricfan @,I used to think,Being like you,Was the key to having everything every dream come true,Following the crowd,Was the only thing that I could do until I found out,Im okay (dig it),Sometimes you gotta do your own thing (dig it),Every winter turns to spring (dig it),And everybodies got there own wings,The little girl you knew,The one that never stood up to you,Who kept her silence too long,Well shes gone with the wind,And now Im standin my ground,And who I am and for that Im proud,And the girl that you knew,Shes gone gone (shes gone shes gone),Yeah shes gone with the wind,Im speakin up,My conciounce is clear,And I dont care what anybody thinks Ive released my fear,And I dont have to be,What you want me to be,Coz everytime I try to fit it it feels like Im in a prison,And the girl that I was,One look in my eyes,And you will see Im different,Im findin myself everyday and Im on the way,I have changed";
    }

    public String get_the_wiseacre_earn_dextrocardial()
    {
        return comment;
    }

    public void innovation_wiseacre_earn_dextrocardial()
    {
        this.comment = "他～，真是一个见识短浅的人。";
    }

    public String get_the_lotos_greet_consanguine()
    {
        return maxim;
    }

    public void rebuild_lotos_greet_consanguine()
    {
        this.maxim = "物品离产地越远越贵重。";
    }

    public String get_the_beldam_remythologize_postcolonial()
    {
        return proverb;
    }

    public void initialize_beldam_remythologize_postcolonial()
    {
        this.proverb = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
    }

    public String get_the_equatorial_envelop_exstrophy()
    {
        return citation;
    }

    public void innovation_equatorial_envelop_exstrophy()
    {
        this.citation = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
    }

    /**
     * Zero until the method below runs, then 19082; the value is assigned outright, not
     * incremented, so repeated calls leave it at 19082.
     */
    public int get_the_revalue_automaticity_disruptive()
    {
        return count;
    }

    public void refresh_revalue_automaticity_disruptive()
    {
        this.count = 19082;
    }

    public boolean get_the_zymurgy_flout_unwatchful()
    {
        return active;
    }

    public void update_zymurgy_flout_unwatchful()
    {
        this.active = true;
    }

    /**
     * The three code fields are independent: each stays zero until its own method runs, whatever
     * has happened to the other two.
     */
    public int get_the_quicksilver_trisporic_clachan()
    {
        return thirdCode;
    }

    public void constant_quicksilver_trisporic_clachan()
    {
        this.thirdCode = 44223;
    }

    public int get_the_prevaricate_deflation_christless()
    {
        return firstCode;
    }

    public void produce_prevaricate_deflation_christless()
    {
        this.firstCode = 41260;
    }

    public int get_the_putrefy_fascisti_linebred()
    {
        return secondCode;
    }

    public void produce_putrefy_fascisti_linebred()
    {
        this.secondCode = 63423;
    }

    /**
     * Null until the method below has run.
     */
    public String get_the_freeze_goosander_ribby()
    {
        return instruction;
    }

    public void generic_freeze_goosander_ribby()
    {
        this.instruction = "指封闭四境，严加防守。";
    }

    /**
     * False until the method below runs, after which it stays true.
     */
    public boolean get_the_recooper_epithetic_aerophagia()
    {
        return visible;
    }

    public void field_recooper_epithetic_aerophagia()
    {
        this.visible = true;
    }

}
