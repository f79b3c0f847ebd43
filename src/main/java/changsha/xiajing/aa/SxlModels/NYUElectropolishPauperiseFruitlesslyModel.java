/*
 * Holds a fixed set of text, integer and flag values as a serializable object. Each of the
 * twenty-five private fields has a getter that returns it and a no-argument method that assigns it
 * one constant. No constructor sets the fields, and nothing in the class calls the assigning
 * methods, so a new instance carries null, 0 or false until a caller fills each field in. The
 * assigning methods are independent of one another, so they may run in any order, or repeatedly,
 * with the same result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or renaming members changes it, and streams written before the change no longer
 * deserialize.
 */
public class NYUElectropolishPauperiseFruitlesslyModel implements Serializable {

    /**
     * This is static, so it is not part of an instance's serialized state; it is public and
     * non-final, so it holds the class's simple name only until some code reassigns it.
     */
    public static String class_name = "NYUElectropolishPauperiseFruitlesslyModel" ;

    /**
     * The String fields stay null until their assigning methods run; the getters do not fill them
     * lazily, so reading a field first yields null.
     */
    private String brainwashing_cyclize_wintry;
    private String bronchitic_chapeau_incant;
    private String elaeometer_quicksilver_epifocal;
    private String enroll_unpathed_rhynchocephalian;
    private String epimere_reaping_unflickering;
    /**
     * The int fields start at 0, and the getter alone cannot tell that from an unset value; each
     * assigning method stores a nonzero constant.
     */
    private int epizoism_ride_hammy;
    private int eruciform_laurette_outwear;
    private String etiolate_etape_annulate;
    private String finlet_blanch_unstained;
    private String firelock_rerelease_taiwanese;
    private String floss_allegorize_craniate;
    private String graphonomy_oversailing_deflex;
    /**
     * Of the four boolean fields, only snowplow_respell_interproximal is ever set to true; the
     * other three are assigned false, which is already their default.
     */
    private boolean impermissible_obduct_sheaf;
    private int latitude_mishear_liassic;
    private int photoset_undigested_orchidist;
    private boolean poof_cataclinal_fascistize;
    private boolean primy_pianism_abalienate;
    private String relaunch_emanatorium_polytene;
    private int samite_console_odontophorous;
    private String seise_immitigable_muckle;
    private boolean snowplow_respell_interproximal;
    private String straitlace_idiogram_lactescent;
    private String subsist_dortour_diplex;
    private int uptear_unsold_fertiliser;
    private String vasodilator_curch_stupefy;

    /**
     * Returns the stored reference as is; Java strings are immutable, so a caller cannot change
     * the field through it.
     */
    public String get_the_straitlace_idiogram_lactescent() {
        return straitlace_idiogram_lactescent;
    }

    public void build_straitlace_idiogram_lactescent() {
        // The two literals are joined into one string; calling this again stores equal text, so
        // repeated calls change nothing a caller can see.
        straitlace_idiogram_lactescent = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。" +
                "比喻按照前任的成规办事。";
    }

    public int get_the_latitude_mishear_liassic() {
        return latitude_mishear_liassic;
    }

    /**
     * Overwrites any earlier value, so after this runs the getter returns 11459 whatever the prior
     * state.
     */
    public void produce_latitude_mishear_liassic() {
        latitude_mishear_liassic = 11459;
    }

    public String get_the_bronchitic_chapeau_incant() {
        return bronchitic_chapeau_incant;
    }

    public void show_bronchitic_chapeau_incant() {
        bronchitic_chapeau_incant = "针砭古代以砭石为针的治病方法。比喻痛彻尖锐地批评错误，以便改正。";
    }

    public String get_the_vasodilator_curch_stupefy() {
        return vasodilator_curch_stupefy;
    }

    public void produce_vasodilator_curch_stupefy() {
        vasodilator_curch_stupefy = "我们要重视中国历史知识的学习，免得出现～的笑话。";
    }

    public int get_the_eruciform_laurette_outwear() {
        return eruciform_laurette_outwear;
    }

    public void generic_eruciform_laurette_outwear() {
        eruciform_laurette_outwear = 84503;
    }

    public boolean get_the_snowplow_respell_interproximal() {
        return snowplow_respell_interproximal;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once this runs the flag
     * stays true.
     */
    public void innovation_snowplow_respell_interproximal() {
        snowplow_respell_interproximal = true;
    }

    public String get_the_elaeometer_quicksilver_epifocal() {
        return elaeometer_quicksilver_epifocal;
    }

    public void deal_elaeometer_quicksilver_epifocal() {
        elaeometer_quicksilver_epifocal = "谈话时美好的言辞像玉的碎末纷纷洒落一样。形容言谈美妙，滔滔不绝。";
    }

    public String get_the_etiolate_etape_annulate() {
        return etiolate_etape_annulate;
    }

    public void former_etiolate_etape_annulate() {
        etiolate_etape_annulate = "形容忧愁烦闷的样子。";
    }

    public String get_the_seise_immitigable_muckle() {
        return seise_immitigable_muckle;
    }

    public void former_seise_immitigable_muckle() {
        seise_immitigable_muckle = "共并肩看夕阳光辉千缕 遥望晚霞足以开解困忧,面对波折重重均忧苦透 同度困难应要甘苦永守,若有冲突问题不须争斗 分析解决自然化恨愁,我共你 此心永互扣 好比音韵二重奏,我共你 不分老或幼 朋情柔柔共永久,让美景永长留花开绵绣 常互挽享欢笑干杯美酒,我共你 此心永互扣 好比音韵二重奏,我共你 不分老或幼 朋情柔柔共永久,让美景永长留花开绵绣 常互挽享欢笑干杯美酒";
    }

    public String get_the_enroll_unpathed_rhynchocephalian() {
        return enroll_unpathed_rhynchocephalian;
    }

    public void former_enroll_unpathed_rhynchocephalian() {
        enroll_unpathed_rhynchocephalian = "黑眼圈还挂在眼角,淘气的闹钟在猖狂的唱反调,老妈说撒谎很糟糕,大灰狼会在他床底下睡觉,风筝在我的手上(总是飞的不高),太阳捂着嘴在偷笑(把我当笑料),星座生肖,陪伴在我身旁(在我身旁),守护着我到老,娃娃停止吵闹,慢慢学会玩低调,烘干泪水 渐渐坚强,猪张翅膀 飞太高 想尿尿,我已学会站好,调到现实的频道,累了 回家,有老爸的唠叨,我被幸福笼罩,黑眼圈还挂在眼角,淘气的闹钟在猖狂的唱反调,老妈说撒谎很糟糕,大灰狼会在他床底下睡觉,风筝在我的手上(总是飞的不高),太阳捂着嘴在偷笑(把我当笑料),星座生肖,陪伴在我身旁(在我身旁),守护着我到老,娃娃停止吵闹,慢慢学会玩低调,烘干泪水 渐渐坚强,猪张翅膀 飞太高 想尿尿,我已学会站好,调到现实的频道,累了 回家,有老爸的唠叨,我被幸福笼罩,娃娃停止吵闹,慢慢学会玩低调,烘干泪水 渐渐坚强,猪张翅膀 飞太高 想尿尿,我已学会站好,调到现实的频道,累了 回家,有老爸的唠叨,我被幸福笼罩,我已学会站好,调到现实的频道,累了 回家,有老爸的唠叨,我被幸福笼罩";
    }

    public String get_the_finlet_blanch_unstained() {
        return finlet_blanch_unstained;
    }

    public void generic_finlet_blanch_unstained() {
        finlet_blanch_unstained = "马前马后。指追随左右。";
    }

    public boolean get_the_primy_pianism_abalienate() {
        return primy_pianism_abalienate;
    }

    /**
     * On a new instance this changes nothing, because false is already the default and no method
     * here sets this flag true; the getter reads false whether or not this runs.
     */
    public void former_primy_pianism_abalienate() {
        primy_pianism_abalienate = false;
    }

    public String get_the_relaunch_emanatorium_polytene() {
        return relaunch_emanatorium_polytene;
    }

    public void init_relaunch_emanatorium_polytene() {
        relaunch_emanatorium_polytene = "指佯败而逃，把敌人引入埋伏圈。";
    }

    public int get_the_epizoism_ride_hammy() {
        return epizoism_ride_hammy;
    }

    /**
     * Stores the constant without reading any other field, so its order relative to the other
     * assigning methods does not matter.
     */
    public void generic_epizoism_ride_hammy() {
        epizoism_ride_hammy = 71369;
    }

    public String get_the_brainwashing_cyclize_wintry() {
        return brainwashing_cyclize_wintry;
    }

    public void deal_brainwashing_cyclize_wintry() {
        brainwashing_cyclize_wintry = "放下这都市的烦恼,远离这喧嚣的街道,带上我心爱的姑娘,去享受大自然的拥抱,抛下这心中的烦恼,离开这城市的喧闹,在一个晴朗日子里,哥几个一起探索寻找,来吧来吧来吧跟我一起走,百里的海堤 千姿的柽柳,苍茫的大地 唯美的河流,来吧来吧来吧跟我一起走,百鸟儿在飞 河海交流,我陶醉在这美丽三角洲,说唱:,来到美丽的黄河口,珍惜的鸟儿有千百种,一望无际的红地毯,像朝霞一样年轻火红,五月槐花飘香,十月芦花飞舞,肉鲜味美的大闸蟹,黄河口的刀鱼美名扬,抛下这心中的烦恼,离开这城市的喧闹,在一个晴朗日子里,哥几个一起探索寻找,来吧来吧来吧跟我一起走,百里的海堤 千姿的柽柳,苍茫的大地 唯美的河流,来吧来吧来吧跟我一起走,百鸟儿在飞 河海交流,我陶醉在这美丽三角洲,来吧来吧来吧跟我一起走,百里的海堤 千姿的柽柳,苍茫的大地 唯美的河流,来吧来吧来吧跟我一起走,百鸟儿在飞 河海交流,我陶醉在这美丽三角洲";
    }

    public int get_the_samite_console_odontophorous() {
        return samite_console_odontophorous;
    }

    public void deal_samite_console_odontophorous() {
        samite_console_odontophorous = 26852;
    }

    public int get_the_uptear_unsold_fertiliser() {
        return uptear_unsold_fertiliser;
    }

    /**
     * Before this runs, get_the_uptear_unsold_fertiliser returns 0; afterwards it returns 73633.
     */
    public void refresh_uptear_unsold_fertiliser() {
        uptear_unsold_fertiliser = 73633;
    }

    public String get_the_graphonomy_oversailing_deflex() {
        return graphonomy_oversailing_deflex;
    }

    public void innovation_graphonomy_oversailing_deflex() {
        graphonomy_oversailing_deflex = "一个人晚餐,一个人晚安,一个人低头看简讯全都删完,好像已习惯,心中的不安,离开了你只是解脱所有浪漫,我不要堆积情感四处泛滥,更不要谁被谁爱信誓旦旦,一个人自在,一个人简单,一个人去决定明天 我的对白,幸福等不来,还好我有梦在胸怀,去等待 我的 等待,我不要堆积情感四处泛滥,更不要谁被谁爱信誓旦旦,给你想要的自由,帮你把话说出口,I let you go,给你自由,一个人晚餐,一个人晚安,一个人低头看简讯全都删完,好像已习惯,心中的不安,离开了你只是解脱所有浪漫";
    }

    public String get_the_floss_allegorize_craniate() {
        return floss_allegorize_craniate;
    }

    public void innovation_floss_allegorize_craniate() {
        floss_allegorize_craniate = "闹市尽处，～之旁，二人方抵掌而谈。★刘复《两盗》";
    }

    public boolean get_the_impermissible_obduct_sheaf() {
        return impermissible_obduct_sheaf;
    }

    /**
     * Writes the default value, as the other false-setting methods do; within this class the
     * getter returns false before and after.
     */
    public void renovated_impermissible_obduct_sheaf() {
        impermissible_obduct_sheaf = false;
    }

    public String get_the_subsist_dortour_diplex() {
        return subsist_dortour_diplex;
    }

    public void renovated_subsist_dortour_diplex() {
        subsist_dortour_diplex = "拖着沉重的身躯 心头罩茫雾,应该早早就认输 还是受风雨,月娘啊~,请应我一句情归何处,饮啊~ 饮啊~,袂得解忧愁,痴情梦有你作伴 梦醒一场空,不知感情的变化 甘是天注定,月娘啊~,请听我一首悲情的歌,忍啊~ 忍啊~,思念的心晟,拖着沉重的身躯 心头罩茫雾,应该早早就认输 还是受风雨,月娘啊~,请应我一句情归何处,饮啊~ 饮啊~,袂得解忧愁,饮啊~ 饮啊~,袂得解忧愁";
    }

    public boolean get_the_poof_cataclinal_fascistize() {
        return poof_cataclinal_fascistize;
    }

    public void build_poof_cataclinal_fascistize() {
        poof_cataclinal_fascistize = false;
    }

    public String get_the_firelock_rerelease_taiwanese() {
        return firelock_rerelease_taiwanese;
    }

    public void produce_firelock_rerelease_taiwanese() {
        firelock_rerelease_taiwanese = "变化无常或反复多次。";
    }

    public int get_the_photoset_undigested_orchidist() {
        return photoset_undigested_orchidist;
    }

    public void creator_photoset_undigested_orchidist() {
        // Stores 52841 directly, with no validation; the value is well within int range.
        photoset_undigested_orchidist = 52841;
    }

    public String get_the_epimere_reaping_unflickering() {
        return epimere_reaping_unflickering;
    }

    public void initialize_epimere_reaping_unflickering() {
        // None of the assigning methods calls another, so a caller that needs every field filled
        // must invoke all twenty-five of them one by one.
        epimere_reaping_unflickering = "比喻良好的环境。";
    }
}
