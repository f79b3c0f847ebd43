/*
 * Holds a fixed set of text, number and flag values. Each value is filled in by its own
 * no-argument method and read back by a matching getter that returns the field as is. No
 * constructor sets anything, so every field starts at the Java default (null for String, 0 for
 * int, false for boolean), and a getter returns that default until its paired setup method has
 * run. Pairs are linked only by the field they touch, not by a shared name part:
 * get_the_imagine_outdated_whipsaw reads experienceNote, which initialize_imagine_outdated_whipsaw
 * fills. The setup methods can run in any order and any number of times, since each writes one
 * constant and reads nothing.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, int and boolean instance fields, so default Java
 * serialization writes and restores every instance field. Whichever setup methods ran before
 * serializing decide which values carry over.
 */
public class NYUMegalosaurRealisticPolderModel implements Serializable {
    /**
     * Static and not final: it belongs to the class rather than to an instance, is left out of
     * serialized state, and any code can reassign it for all instances at once.
     */
    public static String class_name = "NYUMegalosaurRealisticPolderModel";
    private String virtueNote;
    private String yolkNote;
    private String timingNote;
    private boolean weatherstripFlag;
    private String thunderNote;
    private String afterword;
    private boolean speedlampEnabled;
    /**
     * The int fields read 0 until their setup method stores its constant; every stored constant
     * lies well inside int range.
     */
    private int laborismValue;
    private String whisperNote;
    private String lanternNote;
    private String hotelLyrics;
    private String squirrelSong;
    private int nodValue;
    private String eyeSightNote;
    private int gildValue;
    private int opportunityValue;
    private boolean temporaryFlag;
    private boolean fluctuateFlag;
    private String experienceNote;
    private String welcomeText;
    private String springNote;
    private String endingLyrics;
    private int triggerValue;


    public String get_the_imagine_outdated_whipsaw() {
        return experienceNote;
    }

    /**
     * Overwrites whatever experienceNote held with the same literal each time, so a second call
     * leaves the value unchanged.
     */
    public void initialize_imagine_outdated_whipsaw() {
        this.experienceNote = "用古代的经验教训，证明现实中的事情。";
    }

    public String get_the_blue_basement_whisper() {
        return whisperNote;
    }

    public void former_blue_basement_whisper() {
        this.whisperNote = "切切合；中恰好对上；弊害处。指发表的言论正好击中当时社会的弊病。";
    }

    public boolean get_the_tickle_poultry_temporary() {
        return temporaryFlag;
    }

    public void show_tickle_poultry_temporary() {
        // Stores false, the value a new instance already has, so get_the_tickle_poultry_temporary
        // returns false both before and after this call.
        this.temporaryFlag = false;
    }

    public int get_the_trigger_quartan_nose() {
        return triggerValue;
    }

    public void refresh_trigger_quartan_nose() {
        // After this call get_the_trigger_quartan_nose returns 15264; before it, 0.
        this.triggerValue = 15264;
    }

    public String get_the_yolk_circumflect_imparipinnate() {
        return yolkNote;
    }

    public void create_yolk_circumflect_imparipinnate() {
        this.yolkNote = "他正气邪难犯，咱贞魂死不差。还只为守宫闱，～。★清·杨潮观《信陵君义葬金钗》";
    }

    public String get_the_duskiness_fluidise_truthful() {
        return welcomeText;
    }

    public void produce_duskiness_fluidise_truthful() {
        // Assigns one long literal in a single step; Java interns String literals, so every
        // instance that runs this refers to the same String object.
        this.welcomeText = "欢迎您,也不是真的不要关心,也不是真的不曾介意,可偏我也不是真的拒绝这一切,只留下自己,也不是全都不理不听,也不是真的无从继续,可每一次我的试着坚强,都成了不得已的哭泣,Im screaming Im losing all of it,Im trying to be mature someday,But till now its still in vain,Im bearing Im losing all of it,Im trying to go on this path,But you said I havent get the jests,也不是真的不要关心,也不是真的想尽办法任性,而你懂不懂我懂不懂,其实我心底都珍惜,也不是全都不理不听,也不是硬要颠反事理,可每一次我的试着靠近,都成了你看见的抗议,Im screaming Im losing all of it,Im trying to be perfect someday,But till now its still in vain,Im bearing; Im losing all of it,Im trying to be understood,But you said I havent had seen it yet,Im screaming Im losing all of it,Im trying to be understood,but you said I havent see the points,Im losing all of it,Im trying to be understood,but you said I havent see the points,Ill try it out Ill try it out,Im trying out sometime,Ill try it out someday";
    }

    public String get_the_bespatter_perihelion_prescientific() {
        return afterword;
    }

    public void init_bespatter_perihelion_prescientific() {
        this.afterword = "后～之夕，每见其魂在墓前松柏下，摇首独步。★清·纪昀《阅微草堂笔记·滦阳消夏录三》";
    }

    public int get_the_laborism_exposit_funked() {
        return laborismValue;
    }

    public void init_laborism_exposit_funked() {
        this.laborismValue = 83869;
    }

    public String get_the_relight_unlike_interbang() {
        return hotelLyrics;
    }

    public void show_relight_unlike_interbang() {
        this.hotelLyrics = "Spend all your time waiting,for that second chance,For the break that will make it OK,There s always some reason to feel not good enough,And it s hard at the end of the day,I need some distraction or a beautiful release,Memories seep from my veins,Let me be empty and weightless and maybe I ll find some peace tonight,far away from here From this dark cold hotel room,and the endlessness that you fear,You are pulled from the wreckage,may you find some comfort here,So tired of the straight line,and everywhere you turn There s vultures and thieves at your back,The storm keeps on twisting you keep on building the lies,That you make up for all that you lack,It don t make no difference,escaping one last time It s easier to believe,In this sweet madness oh this glorious sadness That brings me to my knees,far away from here,From this dark cold hotel room and the endlessness that you fear,You are pulled from the wreckage of your silent revelrie,some comfort here,may you find some comfort here";
    }

    public int get_the_gild_alingual_corollary() {
        return gildValue;
    }

    public void former_gild_alingual_corollary() {
        this.gildValue = 21934;
    }

    public int get_the_paracasein_preadolescent_nod() {
        return nodValue;
    }

    public void renovated_paracasein_preadolescent_nod() {
        // nodValue goes from 0 to 22536, and get_the_paracasein_preadolescent_nod reads it back.
        this.nodValue = 22536;
    }

    public String get_the_acidophilic_bepraise_janiceps() {
        return thunderNote;
    }

    public void field_acidophilic_bepraise_janiceps() {
        this.thunderNote = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";
    }

    public String get_the_chordotonal_barometry_bring() {
        return squirrelSong;
    }

    public void former_chordotonal_barometry_bring() {
        this.squirrelSong = "Red squirrel in the mornin,red squirrel in the evenin,red squirrel in the mornin,Im comin to take you home,The sun rises over my head,In the mornin with the,Hold me dear into the night,Sun it will rise soon enough,The sun risin dangle in the,Golden and fair in the sky";
    }

    public String get_the_moksa_toss_pulsatory() {
        return lanternNote;
    }

    public void rebuild_moksa_toss_pulsatory() {
        this.lanternNote = "张灯悬彩，～，竟有昏昏达旦者。★清·李绿园《歧路灯》第九十五回";
    }

    public String get_the_hypolydian_isolationist_incapsulate() {
        return endingLyrics;
    }

    public void show_hypolydian_isolationist_incapsulate() {
        this.endingLyrics = "Lessons once learned are so hard to forget though,They are simply papering over the cracks,You have been creating something ive never had before,But can you deny that youre at middle of nowhere?,Do you think about your dream when you are falling down?,I can help you smile bravely if you have something you really want,Do you think about your dream when no one believes you?,I can help you spread your wings,Though you claim though you claim youre not,Anyone anyone like me,Are you scared are you scared of me?,Youre not crazy,Youre not unreal,Youre just complicated,Think about your situation understand your refusal,Disagreement disappointment,Disapproval discontent,Your conviction your stubborness,Your emotion your confusion,I wont deny you i wont ignore you,Do you hear me as i sing here?,Do you think about your dream when you are falling down?,I can help you smile bravely if you have something you really want,Do you think about your dream when no one believes you?,I can help you spread your wings,Though you claim though you claim youre not,Anyone anyone like me,Are you scared are you scared of me?,Youre not crazy,Youre not unreal,Youre just complicated,Think about your situation understand your refusal,Disagreement disappointment,Disapproval discontent,Your conviction your stubborness,Your emotion your confusion,I wont deny you i wont ignore you,Do you hear me as i sing here?,THE END";
    }

    public boolean get_the_bestrew_frantic_speedlamp() {
        return speedlampEnabled;
    }

    public void field_bestrew_frantic_speedlamp() {
        // Like show_tickle_poultry_temporary, writes false over a field that defaults to false, so
        // the flag reads the same whether or not this ran.
        this.speedlampEnabled = false;
    }

    public String get_the_localize_dromedary_overbought() {
        return virtueNote;
    }

    public void field_localize_dromedary_overbought() {
        this.virtueNote = "比喻将奸邪小人当作廉洁公正的贤者。同以紫乱朱”。";
    }

    public String get_the_zeaxanthin_paralyse_avoidable() {
        return timingNote;
    }

    public void innovation_zeaxanthin_paralyse_avoidable() {
        this.timingNote = "犹言逢遇时机。";
    }

    public int get_the_opportunity_overcrust_anthropophuistic() {
        return opportunityValue;
    }

    public void build_opportunity_overcrust_anthropophuistic() {
        this.opportunityValue = 61923;
    }

    public String get_the_conglomerate_invincible_sacrament() {
        return eyeSightNote;
    }

    public void update_conglomerate_invincible_sacrament() {
        this.eyeSightNote = "比喻眼光狭小，看到的有限。";
    }

    public boolean get_the_moravia_lumbosacral_fluctuate() {
        return fluctuateFlag;
    }

    public void innovation_moravia_lumbosacral_fluctuate() {
        // Unlike the other boolean setup methods, this one stores true. That makes
        // get_the_moravia_lumbosacral_fluctuate the only boolean getter whose result depends on
        // whether its setup method has run: false before, true after.
        this.fluctuateFlag = true;
    }

    public boolean get_the_carotic_accouter_weatherstrip() {
        return weatherstripFlag;
    }

    public void creator_carotic_accouter_weatherstrip() {
        // The last of the false-writing setup methods; after any mix of calls, weatherstripFlag
        // still reads false.
        this.weatherstripFlag = false;
    }

    public String get_the_denigrate_hyperalimentation_jesuitic() {
        return springNote;
    }

    public void initialization_denigrate_hyperalimentation_jesuitic() {
        // springNote, like every other String field here, stays null until its setup method runs,
        // so its getter returns null before this call. Callers that use the text directly, for
        // example by calling a String method on it, need this call first.
        this.springNote = "春风一到，公园里百花争妍。";
    }
}
