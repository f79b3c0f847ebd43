/*
 * Stores a fixed set of text values, on/off flags and one number, in a form that can be
 * serialized. Each value is filled only when its matching setup method is called, and it is read
 * back through a paired getter. Construction does nothing, so a new instance starts with every
 * string null, every flag false and the number 0. A caller must run a field's setup method before
 * that field's getter returns anything else. Each setup method writes one constant to one field,
 * so calling it again gives the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. Every instance field
 * is written, and a string whose setup method never ran is stored as null.
 */
public class NYUThermionicSubeditOrvilleModel implements Serializable {

    /**
     * Holds the simple class name as text. It is static and not final, so a reassignment is seen
     * by every instance, and it is not part of any serialized object's state.
     */
    public static String class_name = "NYUThermionicSubeditOrvilleModel";

    /**
     * Starts false and becomes true only through innovation_suborbital_chloropicrin_batfowl. No
     * method in the class sets it back to false.
     */
    private boolean suborbital_chloropicrin_batfowl;

    /**
     * Starts false, and its only setter also writes false, so its value stays false whether or not
     * deal_bedazzle_patagonia_cyclostomous has run.
     */
    private boolean bedazzle_patagonia_cyclostomous;

    /**
     * Like the field above, it starts false and its only setter,
     * constant_demarcate_pronuclear_claimer, writes false again.
     */
    private boolean demarcate_pronuclear_claimer;

    /**
     * Starts false and turns true once produce_tenson_desiderate_mesotrophic is called. Nothing
     * resets it.
     */
    private boolean tenson_desiderate_mesotrophic;

    /**
     * 山区文本
     */
    private String venite_quakerish_inspirit;

    /**
     * 宫廷文本
     */
    private String hangwire_preincline_unexcited;

    /**
     * 哭声
     */
    private String daphne_saccharize_slim;

    /**
     * Stays null until show_decolour_hemostatic_agentry assigns its text. That method only assigns
     * the field and outputs nothing.
     */
    private String decolour_hemostatic_agentry;

    /**
     * Stays null until generic_cascaron_voracious_contracept runs.
     */
    private String cascaron_voracious_contracept;

    /**
     * 中文歌词内容
     */
    private String pressboard_enterological_conceive;

    /**
     * 英文歌词内容
     */
    private String hagiolatrous_comminute_myriad;

    /**
     * 日文歌词内容
     */
    private String abskize_hoarse_whitmonday;

    /**
     * 与爱情有关的歌词内容
     */
    private String podotheca_nude_vamoose;

    /**
     * 与感伤有关的歌词内容
     */
    private String campy_reprofile_strumae;

    /**
     * Holds 0 until produce_woodturner_perfusive_instruct stores a fixed literal. No method does
     * arithmetic with it.
     */
    private int woodturner_perfusive_instruct;

    /**
     * Returns null until init_hagiolatrous_comminute_myriad has run on this instance.
     */
    public String get_the_hagiolatrous_comminute_myriad() {
        return hagiolatrous_comminute_myriad;
    }

    /**
     * Sets no fields, so every value keeps its Java default until its own setup method is called.
     */
    public NYUThermionicSubeditOrvilleModel() {
    }

    /**
     * Builds one long string by joining line pieces with +. The result depends on the exact
     * separators inside each piece, because nothing is inserted between pieces.
     */
    public void init_hagiolatrous_comminute_myriad() {
        // Most pieces end with a comma and the next starts with no space, so lines join as
        // "years,Tears". The first piece ends with a space, so the first two lines join with a
        // space instead. The last piece has no comma, so the text ends without one.
        hagiolatrous_comminute_myriad = "Gave me 2 different tears " +
                "After all these years," +
                "Tears of joy tears of pain like sunshine and rain," +
                "So I hate you so I love you," +
                "So I hate you so I love you," +
                "I’m trying to figure out how to move on with my life," +
                "Without you by my side," +
                "Waking up with teary eyes I can’t do this no more," +
                "Gotta erase you now," +
                "So I think of all the pain you’ve given me," +
                "Try to look at all the damage you brought to me," +
                "No matter how hard I try I just can’t figure out why," +
                "I keep thinking about how sweet you used to be," +
                "Gave me 2 different tears After all these years," +
                "Tears of joy tears of pain like sunshine and rain," +
                "So I hate you(But the love you gave me was so so good)," +
                "so I love you (But the pain you gave me was so so bad)," +
                "I’m crying over you still what does this mean do I," +
                "Still want you back in my life," +
                "After all these painful things you’ve done to me," +
                "Why is it so hard to realize," +
                "So I think of all the pain you’ve given me," +
                "Try to look at all the damage you brought to me," +
                "But the harder that I fight You come closer in my sight," +
                "And I’m thinking about how sweet it could’ve been," +
                "Gave me 2 different tears After all these years," +
                "Tears of joy tears of pain like sunshine and rain," +
                "So I hate you(But the love you gave me was so so good)," +
                "so I love you (But the pain you gave me was so so bad)," +
                "Why do I still feel this way when I know there’s nothing," +
                "Left to say I should’ve never loved you in the first place," +
                "Wanna erase you without a trace," +
                "Try to tell myself that I need to hate you," +
                "For the pain that you put me through," +
                "But I for some reason why," +
                "Still miss you no matter how hard I try," +
                "Gave me 2 different tears After all these years," +
                "Tears of joy tears of pain like sunshine and rain," +
                "So I hate you(But the love you gave me was so so good)," +
                "so I love you (But the pain you gave me was so so bad)," +
                "Gave me 2 different tears After all these years," +
                "Tears of joy tears of pain like sunshine and rain," +
                "So I hate you(But the love you gave me was so so good)," +
                "so I love you (But the pain you gave me was so so bad)";
    }

    /**
     * Returns null until initialization_pressboard_enterological_conceive has run.
     */
    public String get_the_pressboard_enterological_conceive() {
        return pressboard_enterological_conceive;
    }

    /**
     * Overwrites the field with the same literal on each call, so calling it again is harmless.
     */
    public void initialization_pressboard_enterological_conceive() {
        pressboard_enterological_conceive = "\u563f \u4f60\u4e5f\u5728\u60f3\u6211\u5417,\u4e0a\u6d77\u7684\u591c\u7f8e\u4e3d\u5982\u753b,\u6211\u4f1a\u50bb\u50bb\u5750\u5230\u5929\u53d1\u4eae,\u73b0\u5728\u6211\u6b63\u60f3\u7740\u4f60,\u90a3\u4e2a\u51b0\u96ea\u5317\u65b9,\u6709\u6ca1\u6709\u4f60\u662f\u5426\u5c31\u4e0d\u4e00\u6837,\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u5fd8\u4e86\u5427 \u90a3\u8ddd\u79bb,\u4e0d\u8981\u518d\u6000\u7591,\u6211\u544a\u8bc9\u6211\u81ea\u5df1,\u5531\u7740\u6b4c \u5728\u8fdc\u65b9,\u6211\u60f3\u4f60,\u4e00\u90e8\u7231\u60c5\u7684\u7535\u5f71,\u5e26\u6211\u53c8\u56de\u5230\u8fc7\u53bb,\u662f\u7231\u60c5 \u662f\u7535\u5f71 \u662f\u56de\u5fc6,\u67d0\u4e2a\u964c\u751f\u7684\u5730\u65b9,\u7b49\u5f85\u7740\u6211\u7684\u65b9\u5411,\u8bf4\u4e0d\u5b9a \u6211\u548c\u4f60 \u4f1a\u76f8\u9047,\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u5fd8\u4e86\u5427 \u90a3\u8ddd\u79bb,\u4e0d\u8981\u518d\u6000\u7591,\u6211\u544a\u8bc9\u6211\u81ea\u5df1,\u5531\u7740\u6b4c \u5728\u8fdc\u65b9,\u6211\u60f3\u4f60,\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u5fd8\u4e86\u5427 \u90a3\u8ddd\u79bb,\u4e0d\u8981\u518d\u6000\u7591,\u6211\u544a\u8bc9\u6211\u81ea\u5df1,\u5531\u7740\u6b4c \u5728\u8fdc\u65b9,\u6211\u60f3\u4f60,\u5531\u7740\u6b4c \u5728\u8fdc\u65b9,\u6211\u60f3\u4f60,\u5531\u7740\u6b4c \u5728\u8fdc\u65b9,\u6211\u60f3\u4f60";
    }

    /**
     * Returns null before rebuild_daphne_saccharize_slim is called.
     */
    public String get_the_daphne_saccharize_slim() {
        return daphne_saccharize_slim;
    }

    /**
     * Despite the rebuild prefix, it computes nothing and only assigns a fixed literal.
     */
    public void rebuild_daphne_saccharize_slim() {
        daphne_saccharize_slim = "号啕大哭声。放声大哭。";
    }

    /**
     * Returns null before show_decolour_hemostatic_agentry has run.
     */
    public String get_the_decolour_hemostatic_agentry() {
        return decolour_hemostatic_agentry;
    }

    /**
     * The literal contains closing quotation marks with no matching opening marks. It is stored
     * exactly as written.
     */
    public void show_decolour_hemostatic_agentry() {
        decolour_hemostatic_agentry = "但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";
    }

    /**
     * Returns null until initialization_hangwire_preincline_unexcited is called.
     */
    public String get_the_hangwire_preincline_unexcited() {
        return hangwire_preincline_unexcited;
    }

    /**
     * Assigns a constant sentence. The field holds no other value afterwards unless this object is
     * replaced.
     */
    public void initialization_hangwire_preincline_unexcited() {
        hangwire_preincline_unexcited = "宫中的女官依次受到宠爱。同贯鱼之次”。";
    }

    /**
     * Reports false on a fresh instance and true after innovation_suborbital_chloropicrin_batfowl.
     */
    public boolean get_the_suborbital_chloropicrin_batfowl() {
        return suborbital_chloropicrin_batfowl;
    }

    /**
     * Sets the flag to true. Calling it more than once has no further effect.
     */
    public void innovation_suborbital_chloropicrin_batfowl() {
        suborbital_chloropicrin_batfowl = true;
    }

    /**
     * Returns false in every case, because the field's default and its only assignment are both
     * false.
     */
    public boolean get_the_bedazzle_patagonia_cyclostomous() {
        return bedazzle_patagonia_cyclostomous;
    }

    /**
     * Writes false, which matches the field's default, so the call changes nothing on a fresh
     * object.
     */
    public void deal_bedazzle_patagonia_cyclostomous() {
        bedazzle_patagonia_cyclostomous = false;
    }

    /**
     * Returns null until generic_cascaron_voracious_contracept has run.
     */
    public String get_the_cascaron_voracious_contracept() {
        return cascaron_voracious_contracept;
    }

    /**
     * Stores a fixed sentence, the same on each call.
     */
    public void generic_cascaron_voracious_contracept() {
        cascaron_voracious_contracept = "控引；责求。使名声与实际相符。";
    }

    /**
     * Reports false until produce_tenson_desiderate_mesotrophic is called, then true.
     */
    public boolean get_the_tenson_desiderate_mesotrophic() {
        return tenson_desiderate_mesotrophic;
    }

    /**
     * Sets the flag to true. Nothing in the class can return it to false.
     */
    public void produce_tenson_desiderate_mesotrophic() {
        tenson_desiderate_mesotrophic = true;
    }

    /**
     * Returns null until deal_podotheca_nude_vamoose fills the field.
     */
    public String get_the_podotheca_nude_vamoose() {
        return podotheca_nude_vamoose;
    }

    /**
     * Assigns a fixed escaped string to the field and returns nothing.
     */
    public void deal_podotheca_nude_vamoose() {
        // The escapes resolve to one character each, and commas split the text into phrases. The
        // string is stored without trimming or other changes.
        podotheca_nude_vamoose = "\u6211\u5c0f\u5fc3\u5c06\u51ac\u5929\u6e29\u6696\u540e,\u624d\u653e\u4f60\u8eab\u8fb9,\u6211\u5077\u5077\u5c06\u590f\u5929\u964d\u6e29\u540e,\u5728\u9001\u4f60\u9762\u524d,\u6211\u5c06\u6708\u4eae\u661f\u661f\u8bf7\u6765\u5e2e\u4f60\u88c5\u70b9\u7a7a\u95f4,\u6211\u7231\u4f60\u597d\u7231\u4f60,\u6211\u7adf\u6574\u5929\u7cbe\u5fc3\u5316\u88c5\u540e\u624d\u8ba9\u4f60\u770b\u89c1,\u6211\u7adf\u6574\u5929\u5728\u4f60\u8d70\u4ee5\u540e\u5728\u817f\u53bb\u7b11\u8138,\u6211\u76fc\u671b\u90a3\u4e48\u7684\u4e00\u5929,\u4f60\u7a81\u7136\u53d1\u73b0,\u4f60\u7231\u6211\u597d\u7231\u6211,\u6708\u4eae\u5f2f\u5f2f\u5440\u6211\u7684\u7231\u50cf\u6c34\u822c\u8513\u5ef6,\u4e00\u5929\u4e00\u5929\u65e0\u9645\u65e0\u8fb9\u56f4\u7ed5\u4f60\u8eab\u8fb9,\u6708\u4eae\u5f2f\u5f2f\u7b11\u4f60\u7684\u7231\u6765\u628a\u6211\u70e6\u6270,\u660f\u5934\u660f\u8111\u4e0d\u4f9d\u4e0d\u9976\u4f60\u4f1a\u7231\u6211\u5417";
    }

    /**
     * Returns false both before and after constant_demarcate_pronuclear_claimer runs.
     */
    public boolean get_the_demarcate_pronuclear_claimer() {
        return demarcate_pronuclear_claimer;
    }

    /**
     * Writes false, the same as the field's default, so the getter's result does not change.
     */
    public void constant_demarcate_pronuclear_claimer() {
        demarcate_pronuclear_claimer = false;
    }

    /**
     * Returns null before field_campy_reprofile_strumae is called.
     */
    public String get_the_campy_reprofile_strumae() {
        return campy_reprofile_strumae;
    }

    /**
     * Only assigns the literal below. Repeated calls store an equal string.
     */
    public void field_campy_reprofile_strumae() {
        // Commas divide the text into phrases. Several runs of escapes recur, so the same phrase
        // can appear more than once after splitting.
        campy_reprofile_strumae = "\u591a\u5c11\u4eba\u4e3a\u4e86\u751f\u6d3b\u8ff7\u832b,\u627e\u4e0d\u5230\u4eba\u751f\u672a\u6765\u7684\u9053\u8def,\u843d\u5728\u90a3\u964c\u751f\u7684\u57ce\u5e02\u91cc,\u8ff7\u5931\u4e86\u65b9\u5411\u627e\u4e0d\u5230\u51fa\u8def,\u6211\u5e38\u5e38\u5bf9\u7740\u955c\u5b50\u82e6\u7b11,\u5982\u4eca\u7ecf\u5e38\u88ab\u522b\u4eba\u7b11\u8bdd,\u6211\u77e5\u9053\u4e0d\u6028\u5929\u53ea\u6028\u81ea\u5df1,\u90a3\u4e9b\u66fe\u7ecf\u6211\u7231\u8fc7\u7684\u4eba,\u4e00\u5207\u90fd\u5df2\u53d8\u6210\u4e86\u8def\u4eba,\u56de\u5fc6\u592a\u6df1\u4e00\u5f00\u59cb\u5c31\u96be\u5fd8,\u62b9\u4e0d\u6389\u5185\u5fc3\u7684\u4f24\u75d5,\u60f3\u8d77\u6545\u4e61\u6211\u6cea\u5149\u95ea\u70c1,\u65f6\u5149\u6d41\u901d\u7236\u6bcd\u5df2\u53d8\u8001\u4e86,\u73b0\u5728\u5df2\u7ecf\u957f\u5927\u7684\u6211,\u95ef\u4e86\u8fd9\u4e48\u4e45\u8fd8\u662f\u4e00\u65e0\u6240\u6709,\u591a\u5c11\u4eba\u4e3a\u4e86\u751f\u6d3b\u8ff7\u832b,\u627e\u4e0d\u5230\u4eba\u751f\u672a\u6765\u7684\u9053\u8def,\u843d\u5728\u90a3\u964c\u751f\u7684\u57ce\u5e02\u91cc,\u8ff7\u5931\u4e86\u65b9\u5411\u627e\u4e0d\u5230\u51fa\u8def,\u6211\u5e38\u5e38\u5bf9\u7740\u955c\u5b50\u82e6\u7b11,\u5982\u4eca\u7ecf\u5e38\u88ab\u522b\u4eba\u7b11\u8bdd,\u6211\u77e5\u9053\u4e0d\u6028\u5929\u53ea\u6028\u81ea\u5df1,\u90a3\u4e9b\u66fe\u7ecf\u6211\u7231\u8fc7\u7684\u4eba,\u4e00\u5207\u90fd\u5df2\u53d8\u6210\u4e86\u8def\u4eba,\u56de\u5fc6\u592a\u6df1\u4e00\u5f00\u59cb\u5c31\u96be\u5fd8,\u62b9\u4e0d\u6389\u5185\u5fc3\u7684\u4f24\u75d5,\u60f3\u8d77\u6545\u4e61\u6211\u6cea\u5149\u95ea\u70c1,\u65f6\u5149\u6d41\u901d\u7236\u6bcd\u5df2\u53d8\u8001\u4e86,\u73b0\u5728\u5df2\u7ecf\u957f\u5927\u7684\u6211,\u95ef\u4e86\u8fd9\u4e48\u4e45\u8fd8\u662f\u4e00\u65e0\u6240\u6709,\u90a3\u4e9b\u66fe\u7ecf\u6211\u7231\u8fc7\u7684\u4eba,\u4e00\u5207\u90fd\u5df2\u53d8\u6210\u4e86\u8def\u4eba,\u56de\u5fc6\u592a\u6df1\u4e00\u5f00\u59cb\u5c31\u96be\u5fd8,\u62b9\u4e0d\u6389\u5185\u5fc3\u7684\u4f24\u75d5,\u60f3\u8d77\u6545\u4e61\u6211\u6cea\u5149\u95ea\u70c1,\u65f6\u5149\u6d41\u901d\u7236\u6bcd\u5df2\u53d8\u8001\u4e86,\u73b0\u5728\u5df2\u7ecf\u957f\u5927\u7684\u6211,\u95ef\u4e86\u8fd9\u4e48\u4e45\u8fd8\u662f\u4e00\u65e0\u6240\u6709";
    }

    /**
     * Returns null until bring_about_abskize_hoarse_whitmonday has run.
     */
    public String get_the_abskize_hoarse_whitmonday() {
        return abskize_hoarse_whitmonday;
    }

    /**
     * Stores one fixed escaped string. The method takes no input and its result never varies.
     */
    public void bring_about_abskize_hoarse_whitmonday() {
        // Besides the comma-separated lyric phrases, the string ends with extra comma-separated
        // entries. Splitting on commas therefore yields those entries as well as the lyric lines.
        abskize_hoarse_whitmonday = "\u4f5c\u66f2\u2236\u5742\u548c\u4e5f,\u884c\u304d\u4ea4\u3046\u4eba\u3054\u307f\u306e\u4e2d\u4ec6\u306f,\u3075\u3068\u7acb\u3061\u6b62\u307e\u308a,\u8fc7\u304e\u53bb\u3063\u305f\u6708\u65e5\u306b\u60f3\u3044\u5de1\u3089\u305b\u308b,\u51fa\u4f1a\u3044\u3084\u522b\u308c\u7f32\u308a\u8fd4\u3059\u305f\u3073,\u307e\u305f\u8ff7\u3046\u3051\u3069,\u5909\u308f\u3089\u306a\u3044\u3082\u306e\u3060\u3063\u3066,\u304d\u3063\u3068\u3042\u308b\u306f\u305a,\u3069\u3093\u306a\u65f6\u3082\u6b69\u304d\u7d9a\u3051\u3066\u3044\u305f\u3044\u3088,\u305f\u3068\u3048\u4f55\u304b\u5f85\u3063\u3066\u305f\u3068\u3057\u3066\u3082,\u3069\u3093\u306a\u65f6\u3082\u541b\u304c\u4ec6\u306e\u305d\u3070\u3067,\u5fae\u7b11\u3093\u3067\u304f\u308c\u305f\u306a\u3089,\u4ed6\u306b\u4f55\u3082\u3044\u3089\u306a\u3044,\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u8a33\u3082\u306a\u304f \u4e0d\u5b89\u306a\u6c17\u6301\u3061\u306b\u306a\u308a\u7720\u308c\u306a\u304f\u3066,\u9003\u3052\u51fa\u3057\u305f\u304f\u306a\u308b\u3088\u3046\u306a \u65e5\u3082\u3042\u308b\u3051\u308c\u3069,\u7a81\u7136 \u964d\u308a\u51fa\u3057\u305f\u96e8\u3055\u3048\u3082 \u3044\u3064\u304b\u306f\u6b62\u3093\u3067,\u65b0\u305f\u306a\u5149\u6620\u3057 \u8679\u3082\u304b\u304b\u308b\u3060\u308d\u3046,\u3069\u3093\u306a\u65f6\u3082 \u7b11\u3044\u7d9a\u3051\u3066\u3044\u305f\u3044\u3088,\u305f\u3068\u3048\u4f55\u304b\u8d77\u304d\u305f\u3068\u3057\u3066\u3082,\u3069\u3093\u306a\u65f6\u3082 \u4ec6\u304c\u541b\u306e\u5168\u3066,\u53d7\u3051\u6b62\u3081\u3066\u3044\u305f\u3044\u304b\u3089,\u6b69\u5e45\u5408\u308f\u305b\u6b69\u3053\u3046,\u60f3\u3044\u63cf\u3044\u3066\u305f\u65e5\u3005\u3058\u3083\u306a\u304f\u3066\u3082,\u68a6\u4e2d\u3067\u524d\u306b \u8fdb\u3093\u3067\u3086\u3051\u3070,\u305d\u3053\u306b\u306f \u8c01\u306e\u3067\u3082\u306a\u3044,\u4ec6\u305f\u3061\u306e\u8db3\u8ff9,\u4e00\u756a\u5927\u5207\u306a\u3082\u306e\u306f,\u305d\u3046 \u3053\u3093\u306a\u306b\u305d\u3070\u306b,\u3042\u308b\u3068\u6c17\u4ed8\u304b\u305b\u3066\u304f\u308c\u305f\u2026,\u3069\u3093\u306a\u65f6\u3082\u6b69\u304d\u7d9a\u3051\u3066\u3044\u305f\u3044\u3088,\u305f\u3068\u3048\u4f55\u304b\u5f85\u3063\u3066\u305f\u3068\u3057\u3066\u3082,\u3069\u3093\u306a\u65f6\u3082\u541b\u304c\u4ec6\u306e\u305d\u3070\u3067,\u5fae\u7b11\u3093\u3067\u304f\u308c\u305f\u306a\u3089,\u4ed6\u306b\u4f55\u3082\u3044\u3089\u306a\u3044,\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u53ce\u5f55:CRIME OF LOVE/\u3044\u3044\u3093\u3060\u305c\uff5e\u541b\u304c\u3044\u3066\u304f\u308c\u308c\u3070\uff5e,\u767a\u58f2\u65e5:2009/05/13,\u2192 LRC BY \u5f20\u4e09 \u2190";
    }

    /**
     * Returns null until rebuild_venite_quakerish_inspirit has been called.
     */
    public String get_the_venite_quakerish_inspirit() {
        return venite_quakerish_inspirit;
    }

    /**
     * Assigns a constant description and performs no rebuilding or calculation.
     */
    public void rebuild_venite_quakerish_inspirit() {
        venite_quakerish_inspirit = "与山外、林外距离远的、人急至的山岭、森林。";
    }

    /**
     * Returns 0 on a fresh instance and the fixed literal once
     * produce_woodturner_perfusive_instruct has run.
     */
    public int get_the_woodturner_perfusive_instruct() {
        return woodturner_perfusive_instruct;
    }

    /**
     * Writes the same literal on every call, so the value never changes after the first call.
     */
    public void produce_woodturner_perfusive_instruct() {
        // The literal lies well inside int's range, so no overflow or narrowing occurs when it is
        // assigned.
        woodturner_perfusive_instruct = 65348;
    }
}
