/*
 * Stores a fixed set of values in twenty private instance fields: four booleans, six ints and ten
 * Strings. Each field has one getter that returns it unchanged and one no-argument method that
 * overwrites it with a literal written in the code, so no method takes input from a caller. A
 * getter called before its paired assigner returns the Java default for its type: false, 0 or
 * null. Fields do not depend on one another, so calls can come in any order, and repeating an
 * assigner stores the same value again.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only primitive and String instance fields, so default Java
 * serialization writes and restores each field's current value, including fields still at their
 * defaults.
 */
public class NYUFelicitouslyExclusivelyAnxiouslyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of the serialized form; it
     * holds the class's simple name as text and is not final, so other code can reassign it.
     */
    public static String class_name = "NYUFelicitouslyExclusivelyAnxiouslyModel";

    /**
     * Starts false; generic_ebonize_pampa_unlonely is the only method that writes it, setting it
     * to true, and nothing in this class sets it back.
     */
    private boolean ebonized;
    /**
     * Zero until produce_flameproof_fuzzbuster_demolish sets it to 7574; the getter gives 0 before
     * that call and 7574 after it.
     */
    private int flameproofLevel;
    private String poem;
    private String songLyrics;
    private int flatTotal;
    /**
     * Its assigner, create_suave_miniate_bivvy, writes false, which is also the default, so the
     * getter returns false whether or not that method has run.
     */
    private boolean suaveFlag;
    private int interconvertRate;
    private String verse;
    private String caption;
    private String remark;
    private String lyrics;
    private String narrative;
    /**
     * Like hoboFlag below, this can only go from false to true, through its produce method, and
     * never back within this class.
     */
    private boolean fattinessFlag;
    private boolean hoboFlag;
    private String weightNote;
    private int archegonialCount;
    private int unciformIndex;
    /**
     * Each int assigner stores a literal well inside int range, so no overflow can occur; for
     * example unciformIndex goes from 0 to 70398 when constant_unciform_eject_malvasia runs.
     */
    private int carnifyLimit;
    private String rhyme;
    private String definition;

    public boolean get_the_ebonize_pampa_unlonely() {
        return this.ebonized;
    }

    public void generic_ebonize_pampa_unlonely() {
        this.ebonized = true;
    }

    public int get_the_flameproof_fuzzbuster_demolish() {
        return this.flameproofLevel;
    }

    public void produce_flameproof_fuzzbuster_demolish() {
        this.flameproofLevel = 7574;
    }

    public String get_the_embroidery_slatter_genty() {
        return this.poem;
    }

    public void initialization_embroidery_slatter_genty() {
        // String assigners store literals, and Java interns string literals, so every instance
        // that runs this method refers to the same String object rather than holding its own copy.
        this.poem = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
    }

    public String get_the_paraphysis_scintillate_antibusiness() {
        return this.songLyrics;
    }

    public void constant_paraphysis_scintillate_antibusiness() {
        // The longest literal in the class; the getter hands back the reference itself, and
        // because String is immutable, callers cannot change the stored text through it.
        this.songLyrics = "piove sulla mia identita,squarci di luminosita,Forse la in America,i venti del Pacifico,scoprono le sue immensita,le mie mani stringono,sogni lontanissimi,e il mio pensiero corre da te,Remo tremo sento,profondi oscuri abissi,Eper lamore che ti do,e per lamore che non sai,che mi fai naufragare,Eper lamore che non ho,e per lamore che vorrei,eper questo dolore,Equesto amore che ho per te,che mi fa superare queste vere tempeste,che dolcemente si plachera,Le mie mani stringono,sogni lontanissimi,e il tuo respiro soffia su me,Remo tremo sento,vento intorno al cuore,Eper Iamore che ho per te,che mi fa superare mille tempeste,Eper lamore che ti do,e per lamore che vorrei,da questo mare,Eper la vita che non ce,che mi fai naufragare,infondo al cuore,Tutto questo ti avra,e a te sembrera,tutto normale,Fine,海洋之歌,（翻译转载自【晴川的家】）,雨落在海洋,雨落在海洋,雨落在我的身上,光照在海洋,光照在海洋,光的缺口,也许在美洲,太平洋的风,能揭开它的面纱,握紧我的手,握紧遥远的梦,我的心会向你飞奔而去,我使劲摇桨、颤抖、感觉,在黑暗的深渊里,那是我想给妳的爱,及妳所没有察觉的爱,它们使我心痛,那是我所不能给的爱,而我所希望得到的爱,却给我巨大的痛苦,那是我希望给妳的爱,它们能让我渡过这风雨,海面上的波浪,海面上的波浪,它们会慢慢地平静下来,握紧我的手,握紧遥远的梦,我能感觉到妳的气息,我使劲摇桨、颤抖、感觉,有股微风吹进我心里,那是我所要给妳的爱,它能够帮助我渡过无数的风暴,那是我要给妳的爱,以及我希望得到的爱,来自这个海洋,那是给那些不存在的日子,它们使我心痛,在我心深处,妳将会得到所有,但是在妳的眼里，这些却都是平凡的";
    }

    public int get_the_flat_anarch_talk() {
        return this.flatTotal;
    }

    /**
     * Sets flatTotal to 89169 whatever it held before; a second call leaves the value unchanged.
     */
    public void deal_flat_anarch_talk() {
        this.flatTotal = 89169;
    }

    public boolean get_the_suave_miniate_bivvy() {
        return this.suaveFlag;
    }

    public void create_suave_miniate_bivvy() {
        this.suaveFlag = false;
    }

    public int get_the_interconvert_predictability_similar() {
        return this.interconvertRate;
    }

    public void renewal_interconvert_predictability_similar() {
        this.interconvertRate = 71261;
    }

    public String get_the_rebody_mesopeak_tractive() {
        return this.verse;
    }

    public void bring_about_rebody_mesopeak_tractive() {
        this.verse = "云淡风轻的冬季,你留下的书我无意又读起,而今只剩我一个人在复习,偶尔还是会想起,我们一起读到日落的光阴,那些故事里的刻骨铭心,为何最后不是我们的结局,却想象你的美丽,只是一低头 眼泪写成花语,然后不知该不该想你,却模仿不了回忆,那一段温柔 埋在字间缝隙,我读到最后无法呼吸,偶尔还是会想起,我们一起读到日落的光阴,那些故事里的刻骨铭心,为何最后不是我们的结局,却跌进漩涡回忆,只是一抬头 思念开成花季,可惜其中已没有了你,却读不出了暖意,那一段秘密 冰在字间的缝隙,我读到最后无法呼吸,却想象你的美丽,只是一低头 眼泪写成花语,然后不知该不该想你,却模仿不了回忆,那一段温柔 埋在字间缝隙,我读到最后无法呼吸,偶尔还是会想起,我们一起读到天明的光阴,那些故事里的回肠荡气,为何最后不是我们的结局";
    }

    public String get_the_wring_bigoted_agrapha() {
        return this.caption;
    }

    public void create_wring_bigoted_agrapha() {
        // Until this runs, get_the_wring_bigoted_agrapha returns null, so a caller that
        // dereferences the result must call this first or check for null.
        this.caption = "明眼人可以看出你这是～的把戏。";
    }

    public String get_the_remise_mordant_vassalic() {
        return this.remark;
    }

    public void generic_remise_mordant_vassalic() {
        this.remark = "但是你们老兄，几几乎入新党的那件事，要果真照你这样说起来，岂不是～，夜半临深池，也算他冒险一次么？★《冷眼观》第十七回";
    }

    public String get_the_maladjusted_inspirit_simulfix() {
        return this.lyrics;
    }

    public void show_maladjusted_inspirit_simulfix() {
        this.lyrics = "I never knew I,I never knew I,Mic check one-two,I never knew I,Who woulda knew?,I never knew I,Whoda known?,I never knew I,Fuck what a story,I never knew I,Motherfucker comes out,I never knew I,and sells a couple of million records,I never knew I,And these motherfuckers hit the ceiling,I never knew I,I dont do black music I dont do white music,I make fight music for high school kids,I put lives at risk when I drive like this {*tires screech*},I put wives at risk with a knife like this (AHHH!!),Shit you probably think Im in your tape deck now,Im in the back seat of your truck with duct tape stretched out,Ducked the fuck way down waitin to straight jump out,put it over your mouth and grab you by the face what now?,Oh - you want me to watch my mouth how?,Take my fuckin eyeballs out and turn em around?,Look - Ill burn your fuckin house down circle around,and hit the hydrant so you cant put your burning furniture out,(Oh my God! Oh my God!) Im sorry there must be a mix-up,You want me to fix up lyrics while the President gets his dick sucked?,Make fun of gay clubs men who wear make-up,Get aware wake up get a sense of humor,Quit tryin to censor music this is for your kids amusement,(The kids!) But dont blame me when lil Eric jumps off of the terrace,You shoulda been watchin him - apparently you aint parents,Cause I never knew I knew I would get this big,I never knew I knew Id effect this kid,I never knew Id get him to slit his wrist,I never knew Id get him to hit this bitch,I never knew I knew I would get this big,I never knew I knew Id effect this kid,I never knew Id get him to slit his wrist,I never knew Id get him to hit this bitch,So whos bringin the guns in this country? (Hmm?),I couldnt sneak a plastic pellet gun through customs over in London,And last week I seen a Schwarzaneggar movie,where hes shootin all sorts of these motherfuckers with a uzi,I sees three little kids up in the front row,screamin Go with their 17-year-old Uncle,Im like Guidance - aint they got the same moms and dads,who got mad when I asked if they liked violence?,And told me that my tape taught em to swear,What about the make-up you allow your 12-year-old daughter to wear?,(Hmm?) So tell me that your son doesnt know any cuss words,when his bus drivers screamin at him fuckin him up worse,(Go sit the fuck down you little fuckin prick!),And fuck was the first word I ever learned,up in the third grade flippin the gym teacher the bird (Look!),So read up about how I used to get beat up,peed on be on free lunch and change school every 3 months,My lifes like kinda what my wifes like (what?),Fucked up after I beat her fuckin ass every night Ike,So how much easier would life be,if 19 million motherfuckers grew to be just like me?,Cause I never knew I knew I would get this big,I never knew I knew Id effect this kid,I never knew Id get him to slit his wrist,I never knew Id get him to hit this bitch,I never knew I knew I would get this big,I never knew I knew Id effect this kid,I never knew Id get him to slit his wrist,I never knew Id get him to hit this bitch,I never knew I knew Id,have a new house or a new car,A couple years ago I was more poorer than you are,I dont got that bad of a mouth do I?,Fuck shit ass bitch cunt shooby-de-doo-wop (what?),Skibbedy-be-bop a-Christopher Reeves,Sonny Bono skis horses and hittin some trees (HEY!),How many retardsll listen to me,and run up in the school shootin when theyre pissed at a,teach-er her him is it you is it them?,Wasnt me Slim Shady said to do it again!,Damn! How much damage can you do with a pen?,Man Im just as fucked up as you woulda been,if you woulda been in my shoes who woulda thought,Slim Shady would be somethin that you woulda bought,that woulda made you get a gun and shoot at a cop,I just said it - I aint know if youd do it or not,How the fuck was I supposed to know?";
    }

    public String get_the_negus_sagittate_overmike() {
        return this.narrative;
    }

    public void generic_negus_sagittate_overmike() {
        this.narrative = "萧何汉高祖刘邦的丞相。成事由于萧何，败事也由于萧何。比喻事情的成功和失败都是由这一个人造成的。";
    }

    public boolean get_the_haemolyse_isosceles_fattiness() {
        return this.fattinessFlag;
    }

    public void produce_haemolyse_isosceles_fattiness() {
        this.fattinessFlag = true;
    }

    public boolean get_the_homeotherapy_antebellum_hobo() {
        return this.hoboFlag;
    }

    public void innovation_homeotherapy_antebellum_hobo() {
        // The only writer of hoboFlag; once it has run, the getter returns true on that object,
        // since no method here assigns false to this field.
        this.hoboFlag = true;
    }

    public String get_the_absorbing_exposedness_circumstantiate() {
        return this.weightNote;
    }

    public void creator_absorbing_exposedness_circumstantiate() {
        this.weightNote = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    public int get_the_archegonial_becharm_misoneism() {
        return this.archegonialCount;
    }

    public void bring_about_archegonial_becharm_misoneism() {
        // Sets archegonialCount to 70871; the paired getter reads the field directly and computes
        // nothing.
        this.archegonialCount = 70871;
    }

    public int get_the_unciform_eject_malvasia() {
        return this.unciformIndex;
    }

    public void constant_unciform_eject_malvasia() {
        this.unciformIndex = 70398;
    }

    public int get_the_carnify_muriatic_landgrave() {
        return this.carnifyLimit;
    }

    public void former_carnify_muriatic_landgrave() {
        // Stores 20341 into carnifyLimit, so a fresh object reads 0 from
        // get_the_carnify_muriatic_landgrave before this call and 20341 after it.
        this.carnifyLimit = 20341;
    }

    public String get_the_edomite_scandalize_dreadless() {
        return this.rhyme;
    }

    public void config_edomite_scandalize_dreadless() {
        // Text assigners such as this one replace the whole field with one fixed literal, so
        // repeated calls never append or build up text.
        this.rhyme = "炒米饼 糯米糯米团,五月初五系龙舟节呀,阿妈叫我去睇龙船,我唔去睇我要睇鸡仔,鸡仔大我拎去卖,卖得几多钱 卖咗几多只呀,我有只风车仔 佢转得好好睇";
    }

    public String get_the_angling_unconfirmed_coinsure() {
        return this.definition;
    }

    public void show_angling_unconfirmed_coinsure() {
        // The last assigner; like the others it neither reads nor checks any other field, so it
        // can run before or after any of them with the same result.
        this.definition = "指用某种不正当的手段捞取名誉。同钓名沽誉”。";
    }
}
