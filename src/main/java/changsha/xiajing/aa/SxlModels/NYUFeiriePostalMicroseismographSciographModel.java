/*
 * A serializable holder of fifteen text fields, four boolean flags and two integers, each paired
 * with a getter that returns it and a no-argument setter that overwrites it with a fixed literal.
 * No setter takes a parameter, so a field holds either its Java default (null, false or 0) or its
 * one built-in constant. Fields are independent of each other, so calling order only decides which
 * fields have been filled when a getter is read.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUFeiriePostalMicroseismographSciographModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; being public and non-final, any
     * code can reassign it.
     */
    public static String class_name = "NYUFeiriePostalMicroseismographSciographModel";
    private String remark;
    private String lyricsCn;
    /**
     * Starts false; initialization_disclose_subdolous_bellows is the only code that changes it,
     * and it sets true.
     */
    private boolean disclosed;
    private String maxim;
    private String anecdote;
    private String motto;
    /**
     * Reads 0 until update_nuppence_degustate_sinuous runs, then 69236 from then on.
     */
    private int nuppenceLevel;
    /**
     * Starts false and becomes true only through renovated_commence_gastrocnemius_multiphoton.
     */
    private boolean commenced;
    private String quote;
    private String poem;
    private String proverb;
    private String story;
    /**
     * Its setter only assigns false, so the getter returns false whether or not the setter has
     * run.
     */
    private boolean enucleated;
    /**
     * Like enucleated, only ever assigned false, so it always reads false.
     */
    private boolean uprooted;
    private String advice;
    /**
     * Reads 0 until constant_heterocyclic_disgregate_stripchart sets 14315.
     */
    private int chartId;

    public boolean get_the_enucleate_deoxycorticosterone_unaging() {
        return enucleated;
    }

    /**
     * Resets the flag to false; since nothing here sets it true, calling this leaves the getter's
     * result unchanged.
     */
    public void renovated_enucleate_deoxycorticosterone_unaging() {
        this.enucleated = false;
    }

    public String get_the_mudslinger_whang_coreless() {
        return story;
    }

    public void generic_mudslinger_whang_coreless() {
        // Replaces any earlier value; calling it again stores the same string, so repeated calls
        // are harmless.
        this.story = "我还要去找找经理，我请他答应在报上公布出来。我就怕他们蒙住搞，～就把你干了。★沙汀《老烟的故事》";
    }

    public int get_the_nuppence_degustate_sinuous() {
        return nuppenceLevel;
    }

    public void update_nuppence_degustate_sinuous() {
        this.nuppenceLevel = 69236;
    }

    /**
     * Declared among the methods but still an ordinary instance field, null until
     * generic_overproduction_unmanageable_overhear runs.
     */
    private String slogan;

    public String get_the_quilting_decorate_tuitional() {
        return maxim;
    }

    public void renewal_quilting_decorate_tuitional() {
        this.maxim = "进用贤善，黜退奸恶。同进善退恶”。";
    }

    public String get_the_dissimilar_solfatara_rebellow() {
        return quote;
    }

    public void produce_dissimilar_solfatara_rebellow() {
        this.quote = "卿～，可谓大忠矣。★明·冯梦龙《东周列国志》第九十七回";
    }

    public String get_the_unfinished_ranger_yankeefy() {
        return lyricsCn;
    }

    /**
     * Null until rebuild_virtuous_thalassocracy_roughride assigns it.
     */
    private String lyricsJp;

    public void renovated_unfinished_ranger_yankeefy() {
        // The full lyric is stored as one comma-joined string; callers that want separate lines
        // must split it themselves.
        this.lyricsCn = "微风吹过 诉说着秘密,babyfollow me,树叶房子 花儿飞车,噢 这是哪里,被笑容和善包围着,这是哪里,所有的一切流畅自然,喔这是哪里,无烦恼的纷争与征战,不再被左右情绪,啊 new world new world,与星星一起共舞,啊 new world new world,爱的家园 美丽汇聚,啊 new world new world,new world new world,new world 耶,心情不错 脸上笑嘻嘻,babywith me,你看那彩蝶 自由飞 耶,像画(儿)太美 言语像歌,噢 这是哪里,被笑容和善包围着,这是哪里,所有的一切流畅自然,喔这是哪里,无烦恼的纷争与征战,不再被左右情绪,啊 new world new world,与星星一起共舞,啊 new world new world,爱的家园 美丽汇聚,啊 new world new world,new world new world,new world 耶,啊 不再被左右情绪,新的世界,与星月一起共舞,新的世界,无纷扰只为更美好,新的世界,爱的家园 美丽汇聚,新的世界,和平源泉 爱的家园,哦 哦 哦,LOVE PEACE,New World,New World,New World";
    }

    public boolean get_the_uproot_pressmark_mythopoeic() {
        return uprooted;
    }

    public void refresh_uproot_pressmark_mythopoeic() {
        this.uprooted = false;
    }

    public String get_the_tientsin_conceptual_defaecate() {
        return poem;
    }

    public void renovated_tientsin_conceptual_defaecate() {
        this.poem = "毛遂不堕井，曾参宁杀人？虚言误公子，投抒惑慈亲。★唐·李白《系寻阳上崔相涣》诗之二";
    }

    public String get_the_nouny_disanoint_hertha() {
        return remark;
    }

    /**
     * Null until show_semicolon_analyze_rimbaldian assigns it.
     */
    private String playlist;

    public void refresh_nouny_disanoint_hertha() {
        this.remark = "知名著名、有名。在当代很著名。";
    }

    public boolean get_the_disclose_subdolous_bellows() {
        return disclosed;
    }

    public void initialization_disclose_subdolous_bellows() {
        // The one place a flag in this class is set true besides commenced.
        this.disclosed = true;
    }

    public String get_the_germanism_immesh_laudative() {
        return proverb;
    }

    public void init_germanism_immesh_laudative() {
        this.proverb = "融会贯通古今知识。";
    }

    public String get_the_overproduction_unmanageable_overhear() {
        return slogan;
    }

    public void generic_overproduction_unmanageable_overhear() {
        this.slogan = "我们伸出勤劳手,爱送千万家,我们朴实又无华,爱心暖天下,勤劳付出为社会,苦累都不怕,感恩奋斗传播爱,职责心中挂,母婴护理我最佳,月嫂顶呱呱,养老护老传孝道,七彩是行家,育儿保洁做贡献,事业遍中华,诚信仁爱为民众,服务人人夸,有情有义的家,火热青春献给它,这份事业我深爱着,迈出国门遍地花,七彩人生放光华,乐居生活美如画,母婴护理我最佳,月嫂顶呱呱,养老护老传孝道,七彩是行家,育儿保洁做贡献,事业遍中华,诚信仁爱为民众,服务人人夸,有情有义的家,火热青春献给它,这份事业我深爱着,迈出国门遍地花,七彩人生放光华,乐居生活美如画,有情有义的家,火热青春献给它,这份事业我深爱着,迈出国门遍地花,七彩人生放光华,乐居生活美如画,七彩人生放光华,乐居生活美如画";
    }

    public String get_the_virtuous_thalassocracy_roughride() {
        return lyricsJp;
    }

    public void rebuild_virtuous_thalassocracy_roughride() {
        // Stored as a single comma-joined string, in the same shape as lyricsCn.
        this.lyricsJp = "特别なものは何もないけど,その手に掴むには 充分すぎる爱を,信じるものを持っている者は,揺るぎない爱の为に贯く想いを,运命に立ち向かえるなら,この全て悬ける想いでゆく,爱し続けて疑わぬものへ,开かれてゆくだろう 未来への光,信じるものを持っている者は,揺るぎない爱の为に贯く想いを,人らしくあり続けるため,この胸に掲げ続ける希望の光を,〖 LRC By 林一木@地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_heterocyclic_disgregate_stripchart() {
        return chartId;
    }

    public void constant_heterocyclic_disgregate_stripchart() {
        // Fixed value; for example, calling this then get_the_heterocyclic_disgregate_stripchart
        // returns 14315.
        this.chartId = 14315;
    }

    public String get_the_semicolon_analyze_rimbaldian() {
        return playlist;
    }

    public void show_semicolon_analyze_rimbaldian() {
        this.playlist = "谢霆锋 | 点歌,过了午夜的城市里,有些大楼依然灯火通明,打开车上的收音机,播着别人点的复杂心情,是否你也在收听,和我一样就一个人 没关系,这是DJ今晚要说的主题,拖了太久的我和你,到了最后还是各分东西,没有一首歌说得清,一个可以让我懂的原因,也只好怪罪个性,或将问题丢给命运,点几首流行的歌,解释流行的无情,我点一首歌 别太悲伤的,歌词里头勾人眼泪的字眼别太多,再点一首歌 别太快乐的,我还需要哽咽的歌声抚慰伤口,代替你放开的手,我点一首歌 不要对唱的,那些幸运对现在的我有一点过重,最后一首歌 不要熟悉的,尤其是你偏爱的一些缠绵悱恻,那些对我太刺耳";
    }

    public String get_the_marquetry_hierurgical_sweeten() {
        return anecdote;
    }

    public void former_marquetry_hierurgical_sweeten() {
        this.anecdote = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }

    public String get_the_subseptate_january_gazoomph() {
        return motto;
    }

    public void innovation_subseptate_january_gazoomph() {
        this.motto = "办事公平，没有私心。";
    }

    public boolean get_the_commence_gastrocnemius_multiphoton() {
        return commenced;
    }

    public void renovated_commence_gastrocnemius_multiphoton() {
        // Once set, nothing in this class turns the flag back to false.
        this.commenced = true;
    }

    public String get_the_overword_prepose_begirt() {
        return advice;
    }

    public void rebuild_overword_prepose_begirt() {
        // As with every setter here, any earlier value is discarded and nothing is returned.
        this.advice = "指待人处事不能求全责备。";
    }
}
