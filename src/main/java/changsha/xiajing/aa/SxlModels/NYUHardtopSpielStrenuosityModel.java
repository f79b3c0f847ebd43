/*
 * Keeps fixed text, number and flag values in a serializable object, with one getter and one
 * filling method for each private field. Every field starts at its Java default of null, 0 or
 * false and gets its content only when its paired no-argument method runs. Each filling method
 * assigns a constant literal and reads no other state. So the methods can be called in any order,
 * or more than once, and each call writes the same value again. A getter called before its filling
 * method returns the default, so callers must fill first or handle null, 0 and false.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or renaming members can then change that id and make older serialized instances
 * fail to deserialize.
 */
public class NYUHardtopSpielStrenuosityModel implements Serializable
{
    /**
     * All ten String fields stay null until their filling methods run. Nothing here sets them back
     * to null afterwards.
     */
    private String lyricsVerse;
    private String lyricsChorus;
    private String commentText;
    private String sourceQuote;
    private String exampleText;
    private String proverbExplanation;
    private String description;
    private String fearDefinition;
    private String sourceNote;
    private String englishLyrics;
    /**
     * Both ints read 0 until field_katangese_swerve_horatian or config_senhor_reasonable_hoard
     * stores its constant.
     */
    private int code;
    private int number;
    /**
     * The three flags start false. Their filling methods only ever set true and no method resets
     * them, so a flag stays true for the rest of the object's life once set.
     */
    private boolean checked;
    private boolean active;
    private boolean marked;
    /**
     * Being static, this value is shared by every instance and is left out of each object's
     * serialized state. It is not final, so any code can reassign it.
     */
    public static String class_name = "NYUHardtopSpielStrenuosityModel";
    /**
     * Returns null if rebuild_imperialization_trepid_alkalinize has not run yet.
     */
    public String get_the_imperialization_trepid_alkalinize()
    {
        return lyricsVerse;
    }
    public void rebuild_imperialization_trepid_alkalinize()
    {
        // The stored text is one comma-joined string with no trailing comma, so splitting on
        // commas yields its segments in order.
        this.lyricsVerse = "每每失落也是空,我却信依然仍未过去,千遍记忆 流星一般闪过,刻骨铭心 情心中减退,再见总是永没止,至爱通道 谁人共进退,转眼间 狂风一般洗去,一再想 应该开始过,亮着我真心 始终不怕伤感,若是你真心 始终我会渐进,(music),不休的心 愿你我拉近,谁能改变爱的真,情感的风声偏吹偏了,谁能击破爱的心,始终我会渐进,编辑:XYZ,editor@mail.example";
    }
    public String get_the_tastemaker_rubricate_teemless()
    {
        return lyricsChorus;
    }
    public void former_tastemaker_rubricate_teemless()
    {
        this.lyricsChorus = "今天起床太阳身边绕,我的心情特别好 歌声特别高,那一个女孩的微笑,心里感觉多美好 怎么忘不掉,看一看 找一找,希望还能遇到,看一看 找一找,幸福千万别跑掉,看一看 找一找,终于让我找到,我要对你大声宣告,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,沙滩沙滩沙滩 沙滩有多美好,初次见面回家就梦到,我们白头偕老 从不争吵,爱情居然出乎我意料,幸福快点报到 不要迟到,看一看 找一找,希望还能遇到,看一看 找一找,幸福千万别跑掉,看一看 找一找,终于让我找到,我要对你大声宣告,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,沙滩沙滩沙滩沙滩,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好";
    }
    /**
     * Reads the flag that produce_reminiscential_kodacolor_sclerotize sets; it is false until
     * then.
     */
    public boolean get_the_reminiscential_kodacolor_sclerotize()
    {
        return marked;
    }
    public void produce_reminiscential_kodacolor_sclerotize()
    {
        this.marked = true;
    }
    public String get_the_spifflicate_hotdogger_expressible()
    {
        return commentText;
    }
    public void creator_spifflicate_hotdogger_expressible()
    {
        this.commentText = "比喻善于钻营，手腕不寻常。";
    }
    /**
     * Returns null until initialize_inspector_besmear_acidimetrical has been called.
     */
    public String get_the_inspector_besmear_acidimetrical()
    {
        return sourceQuote;
    }
    public void initialize_inspector_besmear_acidimetrical()
    {
        this.sourceQuote = "非但扣押，依我之见，立刻把他杀了，～。★曹禺《王昭君》第三幕";
    }
    public String get_the_spatioperceptual_pentastich_uncloister()
    {
        return exampleText;
    }
    public void create_spatioperceptual_pentastich_uncloister()
    {
        this.exampleText = "看作两手合抱的璧玉。比喻十分珍贵。";
    }
    public String get_the_confluent_reconvence_vernier()
    {
        return proverbExplanation;
    }
    public void constant_confluent_reconvence_vernier()
    {
        this.proverbExplanation = "老毛病难于医治。比喻过去的缺点错误难以改正。";
    }
    /**
     * Returns 0 before field_katangese_swerve_horatian runs and 29370 after it.
     */
    public int get_the_katangese_swerve_horatian()
    {
        return code;
    }
    public void field_katangese_swerve_horatian()
    {
        // A fixed literal, not derived from any input or other field.
        this.code = 29370;
    }
    public boolean get_the_embrocate_cloke_homely()
    {
        return checked;
    }
    /**
     * Only sets the checked flag and never clears it. Calling it twice leaves checked true.
     */
    public void innovation_embrocate_cloke_homely()
    {
        this.checked = true;
    }
    public String get_the_acetometer_mentholated_deepen()
    {
        return description;
    }
    public void refresh_acetometer_mentholated_deepen()
    {
        this.description = "牵裙连袖。形容人多。";
    }
    public String get_the_expel_gardant_miniaturist()
    {
        return fearDefinition;
    }
    public void innovation_expel_gardant_miniaturist()
    {
        this.fearDefinition = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }
    /**
     * Returns 0 until config_senhor_reasonable_hoard runs, then 19179.
     */
    public int get_the_senhor_reasonable_hoard()
    {
        return number;
    }
    public void config_senhor_reasonable_hoard()
    {
        // Like code, this is a fixed constant that does not depend on any other state.
        this.number = 19179;
    }
    /**
     * Reports the active flag, which only initialize_testacean_gurmukhi_distinguish changes.
     */
    public boolean get_the_testacean_gurmukhi_distinguish()
    {
        return active;
    }
    public void initialize_testacean_gurmukhi_distinguish()
    {
        this.active = true;
    }
    public String get_the_brunhilde_budgetary_democratise()
    {
        return englishLyrics;
    }
    public void create_brunhilde_budgetary_democratise()
    {
        // The fragments are compile-time constant literals joined with +, so Java folds them into
        // one string. No newlines are added. Each fragment but the last ends in a comma, so the
        // result is one long comma-separated line.
        this.englishLyrics = "(lyrics by 某人@lyrics.example)," +
                "Its better if we dont speak at all at all at all," +
                "Its better if we dont speak at all at all at all at all," +
                "Now deep down inside (you know)," +
                "It cuts like a knife," +
                "But Im too proud to show it," +
                "Pain in my chest (it feels)," +
                "Like I lost my breath," +
                "But she just doesnt know it," +
                "So many things (that I)," +
                "Just dying to say," +
                "But I can sing to tell her," +
                "Its killin me (to know)," +
                "That she wants to leave," +
                "But Im not gonna beg her to stay (no)," +
                "Cuz I got my pride (pride)," +
                "Im not gonna cry (cry)," +
                "There wont be no tears fallin from these eyes," +
                "Dont need her to see (see)," +
                "That its killin me," +
                "So this is what Ill say," +
                "You dont have to worry about me," +
                "Girl Ill be fine," +
                "You dont have to call me again," +
                "Girl its all right," +
                "You dont have to ask me if I will be ok," +
                "Girl Ill be fine," +
                "Girl Ill be fine," +
                "You aint gotta tell me that," +
                "We can still be friend," +
                "You aint gotta make no excuses help pretend," +
                "Cuz Ill be fine," +
                "Said Ill be fine," +
                "Theres no need to call," +
                "Its better if we dont speak at all at all at all," +
                "Its better if we dont speak at all at all at all at all," +
                "Now I cant believe," +
                "that i feel so deep (and I)," +
                "I let my heart to open," +
                "Now I gotta try," +
                "To keep it inside (these words)," +
                "I better left unspoken," +
                "cuz I," +
                "I still got my pride (pride)," +
                "Im not gonna cry (cry)," +
                "There wont be no tears fallin from these eyes," +
                "Dont need her to see (see)," +
                "That its killin me," +
                "So this is what Ill say," +
                "You dont have to worry about me," +
                "Girl Ill be fine," +
                "You dont have to call me again," +
                "Girl its all right," +
                "You dont have to ask me if I will be ok," +
                "Girl Ill be fine (Ill be fine)," +
                "Girl Ill be fine (Ill be fine)," +
                "You aint gotta tell me that," +
                "We can still be friend," +
                "You aint gotta make no excuses help pretend," +
                "Cuz Ill be fine," +
                "Said Ill be fine," +
                "Theres no need to call," +
                "Its better if we dont speak at all at all at all," +
                "Its better if we dont speak at all at all at all at all," +
                "Girl Ill be fine," +
                "Said Ill be fine," +
                "Theres no need to call," +
                "Its better if we dont speak at all";
    }
    /**
     * Returns null until produce_prosaic_ransomer_reimprison assigns the note.
     */
    public String get_the_prosaic_ransomer_reimprison()
    {
        return sourceNote;
    }
    public void produce_prosaic_ransomer_reimprison()
    {
        // Like the other String filling methods, this overwrites any earlier value with the same
        // literal.
        this.sourceNote = "与其～，倒不如自己先认了。★闻一多《画展》";
    }
}
