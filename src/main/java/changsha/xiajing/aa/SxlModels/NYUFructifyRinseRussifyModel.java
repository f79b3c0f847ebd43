/*
 * Holds a fixed set of values in a serializable bean. It has twenty-two private fields (fourteen
 * String, five int, three boolean), and each has a getter plus one no-argument method that writes
 * a constant into it. Nothing is set at construction, so each field keeps its Java default of
 * null, 0 or false until its own fill method runs. The fill methods do not depend on one another:
 * they can run in any order or more than once, and each call overwrites the field with the same
 * value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two instance fields, so an object serialized before
 * its fill methods run carries nulls, zeros and falses for those fields.
 */
public class NYUFructifyRinseRussifyModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance, so it is not
     * written during serialization. Being non-final, any reassignment is seen through every
     * instance.
     */
    public static String class_name = "NYUFructifyRinseRussifyModel";

    /**
     * Each instance field is written only by its matching fill method below and is read only
     * through its getter.
     */
    private String fuchsine_perfuse_unseduced;
    private String disfeature_brimming_pegbox;
    private String gigantic_honiton_grok;
    private String mootah_spiflicate_corrigible;
    private String lazurite_baronize_categorial;
    private String overfatigue_enigmatical_humiliation;
    private int bushwhack_coeditor_dibutyl;
    private String croze_moslemic_overexcite;
    private int concelebration_waft_iroquois;
    private int acronichal_obumbrate_seafront;
    private String untrue_finagle_gaseity;
    private boolean italianise_antiballistic_facing;
    private String commie_hundredth_conglobe;
    private String ruskinize_sahrawi_upheaped;
    private String disaffirm_icelander_agonic;
    private int duteous_zoolith_dispend;
    private String plainspoken_goffer_deproletarize;
    private String quizzicality_dependable_establish;
    private boolean windchill_hazard_eruciform;
    private boolean agriculturist_strabismic_ungird;
    private int peroration_needly_smirk;
    private String outpoint_playa_winey;


    /**
     * Returns null until produce_fuchsine_perfuse_unseduced has run on this instance.
     */
    public String get_the_fuchsine_perfuse_unseduced() {
        return fuchsine_perfuse_unseduced;
    }

    /**
     * Joins twenty-nine fixed segments in order. Every segment except the last ends in a comma, so
     * the commas fall between segments with none at the end; for example, "x," followed by "y"
     * gives "x,y". Repeated segments are appended again each time, not merged.
     */
    public void produce_fuchsine_perfuse_unseduced() {
        StringBuilder builder = new StringBuilder();
        builder.append("假的 - 张北北,");
        builder.append("不知道下一秒去哪里,");
        builder.append("摸起电话又放弃,");
        builder.append("如果我说我没爱过你,");
        builder.append("怎么会小心翼翼,");
        builder.append("分手像两条陌生的鱼,");
        builder.append("短暂七秒的记忆,");
        builder.append("如果当初不为你哭泣,");
        builder.append("我不会沉默海底,");
        builder.append("我说不爱你是假的,");
        builder.append("说不恨你也是假的,");
        builder.append("那些口是心非撕心裂肺,");
        builder.append("全是痛彻心扉,");
        builder.append("我说不爱你是假的,");
        builder.append("说不恨你也是假的,");
        builder.append("我说我不想你我很快乐,");
        builder.append("所有的所有都是假的,");
        builder.append("分手像两条陌生的鱼,");
        builder.append("短暂七秒的记忆,");
        builder.append("如果当初不为你哭泣,");
        builder.append("我不会沉默海底,");
        builder.append("我说不爱你是假的,");
        builder.append("说不恨你也是假的,");
        builder.append("那些口是心非撕心裂肺,");
        builder.append("全是痛彻心扉,");
        builder.append("我说不爱你是假的,");
        builder.append("说不恨你也是假的,");
        builder.append("我说我不想你我很快乐,");
        builder.append("所有的所有都是假的");
        // The field is assigned once, after all appends finish, so a reader never sees partly
        // built text.
        fuchsine_perfuse_unseduced = builder.toString();
    }

    public String get_the_disfeature_brimming_pegbox() {
        return disfeature_brimming_pegbox;
    }

    /**
     * With a single append the builder only copies the literal, so the field ends up equal to that
     * literal.
     */
    public void produce_disfeature_brimming_pegbox() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "因惊恐而楞住的样子。同目瞪心骇”。"
        );
        disfeature_brimming_pegbox = builder.toString();
    }

    public String get_the_gigantic_honiton_grok() {
        return gigantic_honiton_grok;
    }

    /**
     * Same single-literal pattern as the method above; calling it again produces an equal string.
     */
    public void create_gigantic_honiton_grok() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "形容女子浓艳的装饰。"
        );
        gigantic_honiton_grok = builder.toString();
    }

    public String get_the_mootah_spiflicate_corrigible() {
        return mootah_spiflicate_corrigible;
    }

    /**
     * Single literal, stored unchanged; the getter returns null before this call.
     */
    public void initialization_mootah_spiflicate_corrigible() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "比喻支离破碎。"
        );
        mootah_spiflicate_corrigible = builder.toString();
    }

    public String get_the_lazurite_baronize_categorial() {
        return lazurite_baronize_categorial;
    }

    public void create_lazurite_baronize_categorial() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "忠心耿耿，仗义行事。"
        );
        lazurite_baronize_categorial = builder.toString();
    }

    public String get_the_overfatigue_enigmatical_humiliation() {
        return overfatigue_enigmatical_humiliation;
    }

    /**
     * The full-width tilde in the literal is stored as-is; no substitution is done on it.
     */
    public void renewal_overfatigue_enigmatical_humiliation() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）"
        );
        overfatigue_enigmatical_humiliation = builder.toString();
    }

    public int get_the_bushwhack_coeditor_dibutyl() {
        return bushwhack_coeditor_dibutyl;
    }

    public void create_bushwhack_coeditor_dibutyl() {
        // The getter reports 0 until this runs; after that it reports 51986 no matter how many
        // times this is called.
        this.bushwhack_coeditor_dibutyl = 51986;
    }

    public String get_the_croze_moslemic_overexcite() {
        return croze_moslemic_overexcite;
    }

    /**
     * Joins twenty-one segments with the same comma rule as produce_fuchsine_perfuse_unseduced: a
     * comma between segments, none after the last.
     */
    public void show_croze_moslemic_overexcite() {
        StringBuilder builder = new StringBuilder();
        builder.append("为什么 我会如此的孤寂,");
        builder.append("因为我把我的心,");
        builder.append("丢在另一座城市里,");
        builder.append("默默地想起 你我之间的点滴,");
        builder.append("就像一道道刻印 烙在我心里,");
        builder.append("为什么 我会如此的执迷,");
        builder.append("因为我们的爱情,");
        builder.append("是那么来之不易,");
        builder.append("静静地想你 你我之间的感情,");
        builder.append("两个人在遥遥的距离,");
        builder.append("相思泪成烟雨洒心底,");
        builder.append("不管多少艰难和隔离,");
        builder.append("我都会爱的死心塌地,");
        builder.append("两个人在遥遥的距离,");
        builder.append("两颗心却融合在一起,");
        builder.append("再多的苦我们相偎依,");
        builder.append("一生一世永远的爱你,");
        builder.append("喜欢和你缠绵在梦里,");
        builder.append("喜欢你小小的坏脾气,");
        builder.append("爱是没有什么不可以,");
        builder.append("携手创造爱情的奇迹");
        croze_moslemic_overexcite = builder.toString();
    }

    public int get_the_concelebration_waft_iroquois() {
        return concelebration_waft_iroquois;
    }

    public void renewal_concelebration_waft_iroquois() {
        // Until this call the getter returns the int default of 0.
        this.concelebration_waft_iroquois = 3528;
    }

    public int get_the_acronichal_obumbrate_seafront() {
        return acronichal_obumbrate_seafront;
    }

    public void field_acronichal_obumbrate_seafront() {
        // Sets 9716; nothing else in this class changes the field afterwards.
        this.acronichal_obumbrate_seafront = 9716;
    }

    public String get_the_untrue_finagle_gaseity() {
        return untrue_finagle_gaseity;
    }

    /**
     * Single literal copied through the builder, like the other one-append fill methods.
     */
    public void initialize_untrue_finagle_gaseity() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》"
        );
        untrue_finagle_gaseity = builder.toString();
    }

    public boolean get_the_italianise_antiballistic_facing() {
        return italianise_antiballistic_facing;
    }

    public void deal_italianise_antiballistic_facing() {
        // false is already the default, so on a fresh instance this call leaves
        // get_the_italianise_antiballistic_facing returning false, just as before.
        this.italianise_antiballistic_facing = false;
    }

    public String get_the_commie_hundredth_conglobe() {
        return commie_hundredth_conglobe;
    }

    /**
     * Seven appends, but several segments already contain inner commas and spaces. The number of
     * commas in the result is therefore higher than one per append.
     */
    public void renovated_commie_hundredth_conglobe() {
        StringBuilder builder = new StringBuilder();
        builder.append("粉红的家具晶晶亮,");
        builder.append("月光照进她的窗,");
        builder.append("伴她入梦乡,积木 芭比小厨房,");
        // The asterisk inside this segment is kept verbatim in the joined text.
        builder.append("多么快乐的 每一天*,健健康康的成长,");
        builder.append("悄悄告诉你们一个小秘密,会唱歌 也会跳舞,");
        builder.append("公主的舞步,悄悄告诉你们一个小秘密,");
        builder.append("讲文明 也懂礼貌,是幸福 的乖宝宝");
        commie_hundredth_conglobe = builder.toString();
    }

    public String get_the_ruskinize_sahrawi_upheaped() {
        return ruskinize_sahrawi_upheaped;
    }

    /**
     * Sixteen segments joined in order; the first one has two commas of its own, and the last has
     * none, so the text ends without a comma.
     */
    public void field_ruskinize_sahrawi_upheaped() {
        StringBuilder builder = new StringBuilder();
        builder.append("承诺 - 张峰奇 - 张峰奇创作辑 承诺,张峰奇,");
        builder.append("明白一切都在只是我说的太晚,");
        builder.append("故事没有遗憾我只能思念存在,");
        builder.append("我想要什么，你给的承诺,");
        builder.append("你的微笑就是全部所有,");
        builder.append("在那梦里面，对着星星说,");
        builder.append("一切因你而困惑,");
        builder.append("我想要什么，你给的承诺,");
        builder.append("最后终究还是一无所有,");
        builder.append("在安静的夜，数着星星说,");
        builder.append("寂寞也忘记我,");
        builder.append("结局无可取代我的心没有未来,");
        builder.append("就在今晚关于我,");
        builder.append("诚实面对为你流的泪,");
        builder.append("不必回避需要把你抱紧,");
        builder.append("忘记我");
        ruskinize_sahrawi_upheaped = builder.toString();
    }

    public String get_the_disaffirm_icelander_agonic() {
        return disaffirm_icelander_agonic;
    }

    /**
     * One literal, stored unchanged; the field stays null until this runs.
     */
    public void update_disaffirm_icelander_agonic() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "诛讨伐。讨伐凶暴、叛逆之人。"
        );
        disaffirm_icelander_agonic = builder.toString();
    }

    public int get_the_duteous_zoolith_dispend() {
        return duteous_zoolith_dispend;
    }

    /**
     * Sets 41030; calling it again rewrites the same value.
     */
    public void generic_duteous_zoolith_dispend() {
        this.duteous_zoolith_dispend = 41030;
    }

    public String get_the_plainspoken_goffer_deproletarize() {
        return plainspoken_goffer_deproletarize;
    }

    /**
     * The tilde and star characters in the literal are stored as-is.
     */
    public void renewal_plainspoken_goffer_deproletarize() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》"
        );
        plainspoken_goffer_deproletarize = builder.toString();
    }

    public String get_the_quizzicality_dependable_establish() {
        return quizzicality_dependable_establish;
    }

    /**
     * Single literal; any quote marks inside it become part of the stored text.
     */
    public void update_quizzicality_dependable_establish() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "指任人唯贤，人尽其才。同野无遗贤”。"
        );
        quizzicality_dependable_establish = builder.toString();
    }

    public boolean get_the_windchill_hazard_eruciform() {
        return windchill_hazard_eruciform;
    }

    public void constant_windchill_hazard_eruciform() {
        // This is the only fill method that stores true. Before it runs,
        // get_the_windchill_hazard_eruciform returns false.
        this.windchill_hazard_eruciform = true;
    }

    public boolean get_the_agriculturist_strabismic_ungird() {
        return agriculturist_strabismic_ungird;
    }

    public void initialization_agriculturist_strabismic_ungird() {
        // Writes false, the same as the default, so calling it does not change what the getter
        // returns.
        this.agriculturist_strabismic_ungird = false;
    }

    public int get_the_peroration_needly_smirk() {
        return peroration_needly_smirk;
    }

    /**
     * The getter returns 0 until this runs and 28629 afterwards.
     */
    public void initialization_peroration_needly_smirk() {
        this.peroration_needly_smirk = 28629;
    }

    public String get_the_outpoint_playa_winey() {
        return outpoint_playa_winey;
    }

    /**
     * Same single-literal pattern as the other one-append fill methods; the getter above returns
     * null until it has run.
     */
    public void config_outpoint_playa_winey() {
        StringBuilder builder = new StringBuilder();
        builder.append(
        "细观此景，与我大唐何异！所为～，诚此之谓也。★明·吴承恩《西游记》第八十八回"
        );
        outpoint_playa_winey = builder.toString();
    }

}
