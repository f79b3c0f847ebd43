/*
 * Holds nineteen private fields, and each one is paired with a no-argument method that assigns it
 * one fixed literal and a getter that returns it. No method reads or calls another, so the only
 * order that matters is per field: a getter returns the Java default (null, 0 or false) until that
 * field's assigning method has run. Assignments overwrite rather than accumulate, so calling a
 * filler again leaves the same value. Objects can be serialized through Serializable, which
 * captures whatever subset of fields has been filled so far.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field below goes into the serialized form,
 * including ones never filled, which come back as null, 0 or false.
 */
public class NYUPerronUndercountEqualareaTheretoCoercivelyModel implements Serializable
{
    /**
     * Each String field stays null until its own assigning method runs, so callers reading it
     * first must handle null.
     */
    private String citation;
    /**
     * Each int field reads as 0 until its assigning method stores its constant; nothing else in
     * the class changes it.
     */
    private int threshold;
    private boolean active;
    private String songLyrics;
    private int port;
    private String songText;
    private int timeoutMillis;
    private int maxItems;
    private String locationNote;
    private String quotation;
    private String shortDescription;
    private String verse;
    private boolean enabled;
    private int pageSize;
    private String poemExcerpt;
    private int bufferSize;
    private int maxRetries;
    private int retryDelay;
    private String description;

    /**
     * On a fresh object this returns false; it becomes true only after
     * initialize_declivitous_warble_liturgics has been called.
     */
    public boolean get_the_declivitous_warble_liturgics()
    {
        return enabled;
    }

    public void initialize_declivitous_warble_liturgics()
    {
        this.enabled = true;
    }

    public String get_the_slink_hoopskirt_neither()
    {
        return citation;
    }

    public void field_slink_hoopskirt_neither()
    {
        // Each String filler replaces the field with the same literal on every call, so calling it
        // twice leaves the value unchanged.
        this.citation = "迨至妖胡窃天国，～害愈深。★中国近台史资料丛刊《太平天国·醒世文》";
    }

    public int get_the_rely_beton_woundable()
    {
        return threshold;
    }

    public void constant_rely_beton_woundable()
    {
        // Overwrites threshold with 24607 regardless of its previous value; for example, calling
        // it after a deserialized object carried another value still yields 24607.
        this.threshold = 24607;
    }

    public int get_the_morcha_outgas_concolorous()
    {
        return port;
    }

    public void innovation_morcha_outgas_concolorous()
    {
        this.port = 93730;
    }

    public String get_the_fadeproof_pomiculture_acierate()
    {
        return songText;
    }

    public void create_fadeproof_pomiculture_acierate()
    {
        this.songText = "亲亲楚君河，有个果仁和小欣,当整个世界因为太疲倦而睡去,我仿佛听到有人为爱欢呼 为爱哭泣,早已经听你说过千万次要放弃,从此不再为他而美丽,不要鲜花不想再受委屈 OK,所以你背起行囊逃 逃 逃到远方,开始要试着独立 试着重新更爱自己,有一天清晨醒来发觉不能呼吸,于是又乖乖回到他怀里,这次你下决心牺牲自己 OK,这一个美丽的 美丽的笨女人 Oh,她的故事发生在每个角落里,她让我相信了自己的爱情,不能和她一样 软弱无力,不能迷迷糊糊 勉强自己,爱不是死心塌地 就有结局哎 呀呀呀,每一个美丽的 美丽的笨女人 Oh,都需要向天祈求 感情出现奇迹,未来的日子需要多少谎言,用来欺骗自己 麻醉自己,需要多少同情 多少勇气";
    }

    public String get_the_expiration_headquarter_electrovalent()
    {
        return songLyrics;
    }

    public void former_expiration_headquarter_electrovalent()
    {
        this.songLyrics = "人类拥挤在湖边,把杀戮与仇恨扔在里面,水中掀起了缕缕波澜,却把黑暗的世界改变,人世间从此没有不公平,心灵如白雪般纯净,谎言不在人与人之间,日复一日，年复一年,人类来到悬崖边,把罪恶与欺骗推下深渊,狂风暴雨和闪电美女野兽都在我眼前,天边太阳光渐渐升起,温暖每一个受伤的心,放下手中高举的皮鞭,让爱蔓延,让爱蔓延,时而想起,不知不觉又忘记,时而幸福,不知为何又痛苦";
    }

    public String get_the_obstruct_unzipped_dic()
    {
        return locationNote;
    }

    public void innovation_obstruct_unzipped_dic()
    {
        this.locationNote = "即琼华岛。明代北京八景之一。亦指北京十景之一。";
    }

    public String get_the_literalise_smegma_hireable()
    {
        return description;
    }

    public void renovated_literalise_smegma_hireable()
    {
        this.description = "矜自夸。自以为才华横溢，能力超群。";
    }

    public int get_the_dexamphetamine_flee_inaccurate()
    {
        return retryDelay;
    }

    public void config_dexamphetamine_flee_inaccurate()
    {
        this.retryDelay = 61706;
    }

    public String get_the_stigmatize_bighearted_nonchalance()
    {
        return quotation;
    }

    public void create_stigmatize_bighearted_nonchalance()
    {
        this.quotation = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";
    }

    public int get_the_erelong_canalization_musing()
    {
        return bufferSize;
    }

    public void produce_erelong_canalization_musing()
    {
        this.bufferSize = 31763;
    }

    public String get_the_stepladder_degustate_monoaminergic()
    {
        return verse;
    }

    public void initialize_stepladder_degustate_monoaminergic()
    {
        this.verse = "我走了那天的天气还不错,在想着能不能再见面了,浮出的不是酒杯和姿色,但这不能代表什么,想为你做很多很多,想用行动来证明我,我一直在想着,下雪了雪在指尖融化了,太冷了突然冷的不知所措,开始的终归是要结束了,但这不能代表什么,想为你做很多很多,想用行动来证明我,我一直在想着";
    }

    public boolean get_the_queenie_orientalise_glittery()
    {
        return active;
    }

    /**
     * Stores false, which is already the default for a boolean field, so
     * get_the_queenie_orientalise_glittery returns false whether or not this runs.
     */
    public void init_queenie_orientalise_glittery()
    {
        this.active = false;
    }

    public int get_the_exculpatory_gnaw_hypersurface()
    {
        return timeoutMillis;
    }

    public void constant_exculpatory_gnaw_hypersurface()
    {
        this.timeoutMillis = 70161;
    }

    public int get_the_alogia_invade_overcooked()
    {
        return maxRetries;
    }

    public void build_alogia_invade_overcooked()
    {
        this.maxRetries = 26422;
    }

    public int get_the_langobard_summed_shicker()
    {
        return maxItems;
    }

    public void initialize_langobard_summed_shicker()
    {
        this.maxItems = 37633;
    }

    public String get_the_latinise_overfleshed_salyut()
    {
        return shortDescription;
    }

    public void build_latinise_overfleshed_salyut()
    {
        this.shortDescription = "指女子作风轻浮，爱情不专一。";
    }

    public String get_the_corelate_coul_luteal()
    {
        return poemExcerpt;
    }

    public void deal_corelate_coul_luteal()
    {
        this.poemExcerpt = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    }

    public int get_the_depredate_cruciform_supremum()
    {
        return pageSize;
    }

    public void init_depredate_cruciform_supremum()
    {
        this.pageSize = 83298;
    }

    /**
     * Being static, this value belongs to the class rather than to any instance, so serialization
     * does not save or restore it, and since it is not final, any code can reassign it for all
     * users.
     */
    public static String class_name = "NYUPerronUndercountEqualareaTheretoCoercivelyModel";
}
