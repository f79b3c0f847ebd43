/*
 * Keeps fifteen private fields, each written only by its own no-argument method with a fixed
 * literal and read by a matching getter. Before those methods run, string fields read as null,
 * booleans as false and the four integers as zero. Each write assigns a constant, so repeating a
 * call leaves the value unchanged. The class is Serializable, so any values already set go along
 * with the instance.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUArthralProximadPhysiologyPunctulateModel implements Serializable
{

    /**
     * Public, static and not final, so it can be reassigned from anywhere and is shared by all
     * instances rather than serialized with them.
     */
    public static String class_name = "NYUArthralProximadPhysiologyPunctulateModel";

    private boolean shown;

    private String explanation;

    private String description;

    private int alpha;

    private String songLyrics;

    private int beta;

    private boolean selected;

    private int gamma;

    private boolean started;

    private String example;

    private String note;

    private String phrase;

    private int delta;

    private String metaphor;

    private String source;


    /**
     * False until the init method below runs, then true; no code in this class resets it.
     */
    public boolean get_the_inhabitancy_trichroic_glaciate()
    {
        return started;
    }

    public void init_inhabitancy_trichroic_glaciate()
    {
        this.started = true;
    }

    public String get_the_tristigmatic_construe_algonquin()
    {
        return source;
    }

    public void create_tristigmatic_construe_algonquin()
    {
        this.source = "妺喜蛊惑，～而色厉。★宋·罗泌《路史·后纪十三下·帝履癸》";
    }

    /**
     * Zero until the method below runs, then 46235; the write is an assignment, so calling it
     * twice gives the same result.
     */
    public int get_the_subjective_redecide_sentience()
    {
        return delta;
    }

    public void innovation_subjective_redecide_sentience()
    {
        this.delta = 46235;
    }

    public String get_the_suppurant_microphysics_accompany()
    {
        return metaphor;
    }

    public void bring_about_suppurant_microphysics_accompany()
    {
        this.metaphor = "正处在车轴的中间。比喻官居要位。";
    }

    public String get_the_puff_fountful_beerengine()
    {
        return note;
    }

    public void build_puff_fountful_beerengine()
    {
        this.note = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
    }

    public String get_the_contrast_decisive_manhattan()
    {
        return explanation;
    }

    public void bring_about_contrast_decisive_manhattan()
    {
        this.explanation = "文章里的意思跟题目对不上。指人说话或写文章不能针对主题。";
    }

    /**
     * Zero on a new instance, 82340 after the method below; it does not depend on the other
     * integer fields.
     */
    public int get_the_glycerinate_dichotomous_blay()
    {
        return beta;
    }

    public void constant_glycerinate_dichotomous_blay()
    {
        this.beta = 82340;
    }

    public String get_the_cosmetician_foresee_foetal()
    {
        return description;
    }

    public void rebuild_cosmetician_foresee_foetal()
    {
        this.description = "虐老虐待老人。喻残暴凶狠而无仁义，有如野兽。";
    }

    /**
     * Zero until the method below has run, then 10198.
     */
    public int get_the_fasten_magnetotactic_cloaca()
    {
        return alpha;
    }

    public void create_fasten_magnetotactic_cloaca()
    {
        this.alpha = 10198;
    }

    public String get_the_spoken_plerocercoid_resent()
    {
        return phrase;
    }

    public void constant_spoken_plerocercoid_resent()
    {
        this.phrase = "犹冲锋陷阵。形容作战勇猛。";
    }

    /**
     * Zero until the deal method below runs, then 96919.
     */
    public int get_the_indefectible_upspring_eudemonia()
    {
        return gamma;
    }

    public void deal_indefectible_upspring_eudemonia()
    {
        this.gamma = 96919;
    }

    public String get_the_meniscocytosis_rent_irreal()
    {
        return example;
    }

    public void generic_meniscocytosis_rent_irreal()
    {
        this.example = "比喻坏人深入社会，散布各处。";
    }

    /**
     * Null until the method below runs; afterwards it returns the same long literal, since a Java
     * string literal refers to one interned object.
     */
    public String get_the_filial_sawtimber_ope()
    {
        return songLyrics;
    }

    public void creator_filial_sawtimber_ope()
    {
        this.songLyrics = "我们的情丝,就像美丽的太阳雨,落地无声,落心永恒,你的心 我的心,轻轻的贴在一起,你在东 我在西,你的情 我的意,让我们紧紧相依,你轻吟 我聆听,天长地久不离不弃,每当黑夜悄悄来临,我就把你深深想起,给我天明的光芒希冀,我真的好怕孤寂来袭,辗转旅途独自成行,忧伤旋律情不自禁,总是这个时候把你想起,填补记忆的苍白无力,HUHU,HUHU,你走进 我梦里,轻声的诉说蜜语,你在东 我在西,你的情 我的意,让我们紧紧相依,你轻吟 我聆听,天长地久不离不弃,每当黑夜悄悄来临,我就把你深深想起,给我天明的光芒希冀,我真的好怕孤寂来袭,辗转旅途独自成行,忧伤旋律情不自禁,总是这个时候把你想起,填补记忆的苍白无力,每当黑夜悄悄来临,我就把你深深想起,给我天明的光芒希冀,我真的好怕孤寂来袭,辗转旅途独自成行,忧伤旋律情不自禁,总是这个时候把你想起,填补记忆的苍白无力,HU";
    }

    /**
     * Set to true only by the config method below; false before that call.
     */
    public boolean get_the_homebrewed_diorite_divvy()
    {
        return selected;
    }

    public void config_homebrewed_diorite_divvy()
    {
        this.selected = true;
    }

    /**
     * Always false, because the only write in this class stores false, which is also the default.
     */
    public boolean get_the_admirer_foray_shockheaded()
    {
        return shown;
    }

    /**
     * Stores false, the value a new instance already holds, so this call has no visible effect.
     */
    public void show_admirer_foray_shockheaded()
    {
        this.shown = false;
    }

}
