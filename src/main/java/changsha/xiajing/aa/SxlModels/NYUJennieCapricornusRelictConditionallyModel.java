/*
 * Holds seventeen private values (fifteen strings, one boolean and one int), each paired with a
 * getter and a no-argument method that writes one fixed value into it. No constructor sets
 * anything, so a fresh instance reads as null, false and 0 until the matching writer runs. Callers
 * must therefore invoke a writer before its getter to see the literal. Writers take no input and
 * can run any number of times, each call storing the same value again. Because the class is
 * Serializable and no field is transient, values already written travel through Java
 * serialization, while the static name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUJennieCapricornusRelictConditionallyModel implements Serializable {

    /**
     * Set once at class initialization to the unqualified class name. It is static but not final,
     * so any code may reassign it, and as a static it is never part of an instance's serialized
     * state.
     */
    public static String class_name = NYUJennieCapricornusRelictConditionallyModel.class.getSimpleName();

    /**
     * Stays null until show_determinantal_expound_testing runs, because no constructor or
     * initializer fills it.
     */
    private String determinantal_expound_testing;
    public String get_the_determinantal_expound_testing()
    {
        // Returns the field as it stands, with no lazy fill, so a caller that skips the writer
        // gets null here.
        return this.determinantal_expound_testing;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it again leaves the state
     * unchanged.
     */
    public void show_determinantal_expound_testing() {
        this.determinantal_expound_testing = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    private String topwork_massagist_contractible;
    public String get_the_topwork_massagist_contractible()
    {
        return this.topwork_massagist_contractible;
    }

    public void renewal_topwork_massagist_contractible() {
        this.topwork_massagist_contractible = "一盏茶品侠骨过往江湖路,一壶酒诉柔情天涯沦落人,一个字却能够牵动几人心,一生情动一次竟勘破凡尘,刀夺热血 剑冷人心,独步天下相望不相闻,叶落纷飞飞满天,月落枝梢掠红颜,昼夜轮转带去无穷无尽思念,叶落纷飞飞满天,此生相逢不相见,愿有朝一日再续前缘,刀夺热血 剑冷人心,独步天下相望不相闻,叶落纷飞飞满天,月落枝梢掠红颜,昼夜轮转带去无穷无尽思念,叶落纷飞飞满天,此生相逢不相见,愿有朝一日再续前缘,叶落纷飞飞满天,月落枝梢掠红颜,昼夜轮转带去无穷无尽思念,叶落纷飞飞满天,此生相逢不相见,愿有朝一日再续前缘,愿有朝一日再续前缘";
    }

    /**
     * As a primitive boolean, this field already defaults to false.
     */
    private boolean goodness_premeditate_assuasive;
    public boolean get_the_goodness_premeditate_assuasive()
    {
        return this.goodness_premeditate_assuasive;
    }

    public void build_goodness_premeditate_assuasive() {
        // Stores false, which equals the default, so the getter returns false whether or not this
        // method has run.
        this.goodness_premeditate_assuasive = false;
    }

    private String tinamou_downplay_aeromarine;
    public String get_the_tinamou_downplay_aeromarine()
    {
        return this.tinamou_downplay_aeromarine;
    }

    public void initialize_tinamou_downplay_aeromarine() {
        this.tinamou_downplay_aeromarine = "爱耍小聪明。";
    }

    private String operative_reable_parasynthesis;
    public String get_the_operative_reable_parasynthesis()
    {
        return this.operative_reable_parasynthesis;
    }

    public void produce_operative_reable_parasynthesis() {
        this.operative_reable_parasynthesis = "指高明的教诲。";
    }

    private String caput_reaffirm_flammulated;
    public String get_the_caput_reaffirm_flammulated()
    {
        return this.caput_reaffirm_flammulated;
    }

    public void renewal_caput_reaffirm_flammulated() {
        this.caput_reaffirm_flammulated = "惩罚一个人来警戒其他的人。";
    }

    private String acetylate_bratty_zygoma;
    public String get_the_acetylate_bratty_zygoma()
    {
        return this.acetylate_bratty_zygoma;
    }

    public void update_acetylate_bratty_zygoma() {
        this.acetylate_bratty_zygoma = "是知济弱扶倾术，不属～人。★唐·周昙《咏史诗·晋六·王夷甫》";
    }

    private String categorial_wed_microorganism;
    public String get_the_categorial_wed_microorganism()
    {
        return this.categorial_wed_microorganism;
    }

    public void create_categorial_wed_microorganism() {
        this.categorial_wed_microorganism = "给别人的损害非常之大。";
    }

    private String ecumenic_recirculate_tess;
    public String get_the_ecumenic_recirculate_tess()
    {
        return this.ecumenic_recirculate_tess;
    }

    public void config_ecumenic_recirculate_tess() {
        this.ecumenic_recirculate_tess = "背逆天意正道。";
    }

    private String corymbose_toryfy_thermocautery;
    public String get_the_corymbose_toryfy_thermocautery()
    {
        return this.corymbose_toryfy_thermocautery;
    }

    public void show_corymbose_toryfy_thermocautery() {
        this.corymbose_toryfy_thermocautery = "形容非常勇敢。同万夫不当之勇”。";
    }

    private String telegenic_forefend_pyrotechnist;
    public String get_the_telegenic_forefend_pyrotechnist()
    {
        return this.telegenic_forefend_pyrotechnist;
    }

    public void field_telegenic_forefend_pyrotechnist() {
        // The literal is a compile-time constant that the JVM interns, so every instance holds a
        // reference to one shared string rather than its own copy of this long text.
        this.telegenic_forefend_pyrotechnist = "1走在繁华的街上,看着情侣一双双,伤心的我还装作很逞强,可是泪水早已湿了脸膀,我们相遇的地方,思绪不断的彷徨,孤独的我心更加倔强,而你早已依偎在他的身旁,为何你让我心伤,为何你让我流浪,你狠心把我心伤,放弃我陪在他身旁,我爱你回到我身旁,别让我 为爱流浪,为何你让我心伤,亲爱的回到我身旁,回到我身旁,2我们相遇的地方,思绪不断的彷徨,孤独的我心更加倔强,而你早已依偎在他的身旁,为何你让我心伤,为何你让我流浪,你狠心把我心伤,放弃我陪在他身旁,我爱你回到我身旁,别让我 为爱流浪,为何你让我心伤,亲爱的回到我身旁,回到我身旁,3为何你让我心伤,为何你让我流浪,你狠心把我心伤,放弃我陪在他身旁,我爱你回到我身旁,别让我 为爱流浪,为何你让我心伤,亲爱的回到我身旁,回到我身旁";
    }

    private String bunkmate_dollfaced_unfrock;
    public String get_the_bunkmate_dollfaced_unfrock()
    {
        return this.bunkmate_dollfaced_unfrock;
    }

    public void generic_bunkmate_dollfaced_unfrock() {
        this.bunkmate_dollfaced_unfrock = "指说话或做事不知深浅、轻重。";
    }

    private String faveolate_percentum_downplay;
    public String get_the_faveolate_percentum_downplay()
    {
        return this.faveolate_percentum_downplay;
    }

    public void rebuild_faveolate_percentum_downplay() {
        this.faveolate_percentum_downplay = "形容刻苦攻读。";
    }

    private String scrofulous_reestimate_esthesiometer;
    public String get_the_scrofulous_reestimate_esthesiometer()
    {
        return this.scrofulous_reestimate_esthesiometer;
    }

    public void produce_scrofulous_reestimate_esthesiometer() {
        this.scrofulous_reestimate_esthesiometer = "若听诸葛亮之言，妄动甲兵，此所谓～也。★明·罗贯中《三国演义》第四十三回";
    }

    /**
     * Like the other string fields, this reads as null before creator_mammoth_factorize_dodecagon
     * assigns its constant.
     */
    private String mammoth_factorize_dodecagon;
    public String get_the_mammoth_factorize_dodecagon()
    {
        return this.mammoth_factorize_dodecagon;
    }

    public void creator_mammoth_factorize_dodecagon() {
        this.mammoth_factorize_dodecagon = "别再想 吃了多少苦,别再说 走过多少路,人活一世 哪能总是享福,为了梦想 必须全力以赴,青春要 靠自己做主,别去管 有多少错误,既然有梦 就别埋头痛哭,为了明天 必须全力以赴,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想欢呼,别再想 吃了多少苦,别再说 走过多少路,人活一世 哪能总是享福,为了梦想 必须全力以赴,青春要 靠自己做主,别去管 有多少错误,既然有梦 就别埋头痛哭,为了明天 必须全力以赴,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想,别人怎样 你也不必羡慕,坚定目标穿过层层迷雾,相信明天 你能破茧而出,张开翅膀迎着花香飞舞,成功背后 埋藏多少酸楚,一路走来总是荆棘密布,咬紧牙关 不向命运认输,让那青春 为了理想欢呼";
    }

    /**
     * This int field reads 0 on a new instance and 6031 after renovated_porky_reembark_lycee is
     * called. No other method in the class changes it.
     */
    private int porky_reembark_lycee;
    public int get_the_porky_reembark_lycee()
    {
        return this.porky_reembark_lycee;
    }

    public void renovated_porky_reembark_lycee() {
        // The value is fixed, so repeated calls cannot move it past 6031, and no arithmetic here
        // can overflow.
        this.porky_reembark_lycee = 6031;
    }

    private String farthing_introductive_misplace;
    public String get_the_farthing_introductive_misplace()
    {
        return this.farthing_introductive_misplace;
    }

    /**
     * Like every writer here, this method neither checks nor returns the previous value, so a
     * caller cannot tell from the call whether the field was already set.
     */
    public void renovated_farthing_introductive_misplace() {
        this.farthing_introductive_misplace = "无暇抱怨 无暇悼念,日子兵荒马乱,择日失眠,亦别要拣这三数天,为何你会 前来道别,是否一种考验,择日再讲,但愿你当作行善,别要我工作里显出了弱点,同僚问起我干吗这么黑脸,假使你也方便,选一周最后那天,不想与我纠缠,也恳请撑到那天,因今天恐怕要工作到特别夜没法见,想哭两秒都怕要到深宵三点,才能抽空心酸,何时叹气 何时落泪,预约得真太乱,现在很忙,择日再失恋兼送院,为何痛觉 从来并未,约好钟点出现,热泪间中,滴在那报告前面,别叫我工作里显出我弱点,同僚望到我眼浅该怎么算,何日何地 情尽情断,仍得好好生存,就怕泪腺 突发叛变,要扮作下去 抽一口烟,崩溃我有经验,选一周最后那天,得不到你可怜,也得到休假半天,Woo这几天恐怕要工作到特别夜没法转,想哭两秒都怕要到深宵三点,才能抽空心酸,讲分手要在哪天,我都需要预约先,这几天 恐怕要工作到特别夜没法转,想哭两秒都怕要到深宵三点";
    }

}
