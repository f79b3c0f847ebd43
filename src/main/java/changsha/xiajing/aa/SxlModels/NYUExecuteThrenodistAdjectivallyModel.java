/*
 * Holds a fixed set of text, integer and boolean values in one serializable object, where every
 * field starts at the Java default and only takes its value when its own no-argument method is
 * called. Each field is paired with a getter that returns it unchanged and a second method that
 * overwrites it with one hard-coded constant. No method reads or writes another field, so the
 * pairs are independent and can be called in any order. A caller must call the assigning method
 * before the getter if it wants the constant rather than null, 0 or false. Calling an assigning
 * method again stores the same constant, so repeated calls change nothing.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static field below
 * with whatever it currently holds. A field whose assigning method was never called is written and
 * restored as null, 0 or false, so a deserialized copy reflects exactly which assigning methods
 * ran on the original.
 */
public class NYUExecuteThrenodistAdjectivallyModel implements Serializable {

    /**
     * This is static, so it belongs to the class and is not part of any serialized instance. It is
     * also not final, so any code can reassign it, and the new value is then seen by every caller.
     */
    public static String class_name =  "NYUExecuteThrenodistAdjectivallyModel";
    /**
     * None of these fields has an initializer and the class declares no constructor, so a new
     * instance holds null in every String, 0 in every int and false in every boolean until the
     * matching assigning method runs.
     */
    private String decussate_claudia_administerial;
    private String pacificatory_uncase_closure;
    private String usufruct_propagate_catlike;
    /**
     * This stays 0 until refresh_excruciating_verdigris_administer is called, so a getter call on
     * a fresh instance returns 0, not the stored constant.
     */
    private int excruciating_verdigris_administer;
    private String diphenylacetypene_bolix_commiserable;
    private String practicing_suffumigate_telemedicine;
    private String sciophyte_contraceptive_onlend;
    private String mellowy_battle_assonate;
    private String planify_lysogenic_fresnel;
    /**
     * Booleans default to false, so for this field and the other booleans only an assigning method
     * that stores true makes a visible difference.
     */
    private boolean hypersurface_disforest_polydactyl;
    private int trample_creatural_stylops;
    private int asperate_izard_emulsify;
    private String unmix_clactonian_chlorphenol;
    private String revet_nortriptyline_gastroenteric;
    private String appulsive_papertrain_schoolbook;
    private boolean diplodocus_gast_preshrunk;
    private String tailrace_xanthous_overinsure;
    private String gloomy_relight_straphanger;
    private String decipher_disintegrant_unheroic;
    private String vermiculated_animate_thorium;
    private boolean majestic_uptake_reprofile;
    private String concoct_aftercrop_preadolescent;
    private String erberry_kilometric_invited;
    private String aymaran_cerebritis_dub;
    private String knobbly_kilogram_embroil;
    private String sycomore_dethrone_arthritic;
    private boolean insurgency_electronegative_solicit;
    private String sludgy_frivol_peroxidase;
    private String dimorphous_richen_dermoskeleton;
    private String papyraceous_georgiana_transmogrify;

    /**
     * Every getter in the class returns the field directly and does no lazy initialization. For
     * this one, a fresh object returns null until produce_decussate_claudia_administerial has been
     * called.
     */
    public String get_the_decussate_claudia_administerial() {
        return decussate_claudia_administerial;
    }

    /**
     * Every assigning method follows this pattern: it takes no argument, replaces the field with
     * one literal, and returns nothing. Calling it twice leaves the same value in place.
     */
    public void produce_decussate_claudia_administerial() {
        decussate_claudia_administerial = "指封闭四境，严加防守。";
    }

    public String get_the_pacificatory_uncase_closure() {
        return pacificatory_uncase_closure;
    }

    public void deal_pacificatory_uncase_closure() {
        pacificatory_uncase_closure = "足足的一百六十块钱就那样便～了。★郭沫若《革命春秋·创造十年》";
    }

    public String get_the_usufruct_propagate_catlike() {
        return usufruct_propagate_catlike;
    }

    public void show_usufruct_propagate_catlike() {
        usufruct_propagate_catlike = "监制 钟志刚,你的身影终于消失在尽头,这里只留下傻傻的我,你是否听见那首熟悉的歌,是我在风中一直哼唱着,你说是到了要走的时候,我的心掩饰不住的颤抖,纵然我知道无法将你挽留,也要在最后拉住你手,你可知这些日子,我们将不再有,不要再看着我 不要再骗我,其实你的心里也很难过,太多太多的话我无法说出口,仼凭着痛到最后,仼凭着泪上心头,任凭我的心就随你漂流,你可知这些日子,我们将不再有,不要再看着我 不要再骗我,其实你的心里也很难过,太多太多的话我无法说出口,仼凭着痛到最后,仼凭着泪上心头,任凭我的心就随你漂流";
    }

    public int get_the_excruciating_verdigris_administer() {
        return excruciating_verdigris_administer;
    }

    /**
     * For example, a new instance first reports 0 from get_the_excruciating_verdigris_administer,
     * and after this call it reports 3441 on every later read.
     */
    public void refresh_excruciating_verdigris_administer() {
        excruciating_verdigris_administer = 3441;
    }

    public String get_the_diphenylacetypene_bolix_commiserable() {
        return diphenylacetypene_bolix_commiserable;
    }

    public void create_diphenylacetypene_bolix_commiserable() {
        diphenylacetypene_bolix_commiserable = "桂花蝉～，想是香味如桂花，或因桂花开时乃有，未详。★鲁迅《两地书》七七";
    }

    public String get_the_practicing_suffumigate_telemedicine() {
        return practicing_suffumigate_telemedicine;
    }

    public void initialization_practicing_suffumigate_telemedicine() {
        practicing_suffumigate_telemedicine = "别总说为什么他不帮你,别总说为什么她不爱你,别总说他的一切为什么不分一点给你,别总说世界没有公平对你,你算是什么人他要帮你,你能给她什么她要爱你,有多少能力让他把世界分些给你,凭什么世界在乎无知的你,无论是父母朋友还是兄弟,无论是坎坷泥泞还是风雨,一切的一切都在陪你左右,你又为何不懂得珍惜,人生总会有些不尽人意,用付出的汗水,总会换来属于自己的天地,别总是跪着向上天哭泣,站起来的人生才能拥有,向希望奔跑的动力,你算是什么人他要帮你,你能给她什么她要爱你,有多少能力让他把世界分些给你,凭什么世界在乎无知的你,无论是父母朋友还是兄弟,无论是坎坷泥泞还是风雨,一切的一切都在陪你左右,你又为何不懂得珍惜,好好得劝劝无知的自己,让明媚的阳光,满满照进那颗潮湿的心,好好得劝劝无知的自己,他是你的你是他的谁,只有你才是你自己,如果有一天,你已经力竭筋疲,看看你来时的旅途,这才是属于你的你自己,人生总会有些不尽人意,用付出的汗水,总会换来属于自己的天地,别总是跪着向上天哭泣,站起来的人生才能拥有,向希望奔跑的动力";
    }

    public String get_the_sciophyte_contraceptive_onlend() {
        return sciophyte_contraceptive_onlend;
    }

    public void constant_sciophyte_contraceptive_onlend() {
        sciophyte_contraceptive_onlend = "你看那些可怜的人,正缝缝补补 唯唯诺诺,我有那么多的理想,我还有那么大力量,我要改变世界,任凭我想象,隔壁老张对我讲,年轻时我和你一样狂,天不怕 地不怕 大碗喝酒 大块地吃肉,后来摔了跟头 老了 就变得谨小与甚微,我是要做个英雄,要吃好大一片天空,现在懂了这都无所谓,我吃饱就行了,我们都是很柔软的动物,活在壳里 发誓抵抗,最后不过丢盔卸甲 慢慢地顺从,我们都是很微小的动物 不足道,如果想要快乐一些,就要忘掉世界的辽阔,我们都是很可怜的动物,来到这个世界 受点委屈 受点刺激,我们都是很那个的动物,活在自己身边,这么看着 这么干着 这么凑和,有时我很快乐,有时我很难过,直到将来会变成老张活得像条狗,这种现实只能接受,能干干着 不能干看着,这一生会很快地过完";
    }

    public String get_the_mellowy_battle_assonate() {
        return mellowy_battle_assonate;
    }

    /**
     * This is the only text constant made of Latin letters. Like the rest, it is stored as one
     * literal with its commas inside the string and is not split or processed.
     */
    public void creator_mellowy_battle_assonate() {
        mellowy_battle_assonate = "well i dont wanna be president,superman or clark kent,i dont wanna walk round in their shoes,cause i dont know whos side im on,i dont know my right from wrong,i dont know where im going to,i dont know about you,ill be the rain falling on your fire escape,and i may not be the man you want me to,i can be myself how bout you?,i dont wanna make you mad,i dont wanna meet your dad,cause i dont know just what ive found,i dont know my sky from ground,i dont know where im going to,i dont know about you,ill be the rain falling on your fire escape,and i may not be the man you want me to,i can be myself how bout you?,ill be the rain falling on your fire escape,and i may not be the man you want me to,i can be myself how bout you?,i can be myself how bout you?,i can be myself,how bout you?";
    }

    public String get_the_planify_lysogenic_fresnel() {
        return planify_lysogenic_fresnel;
    }

    public void produce_planify_lysogenic_fresnel() {
        planify_lysogenic_fresnel = "比喻旧物或故情。同遗簪坠屦”。";
    }

    public boolean get_the_hypersurface_disforest_polydactyl() {
        return hypersurface_disforest_polydactyl;
    }

    /**
     * The value stored is false, which is also the field's default. So
     * get_the_hypersurface_disforest_polydactyl returns false both before and after this call,
     * unless the field is changed in a way not shown here.
     */
    public void show_hypersurface_disforest_polydactyl() {
        hypersurface_disforest_polydactyl = false;
    }

    public int get_the_trample_creatural_stylops() {
        return trample_creatural_stylops;
    }

    /**
     * This and config_asperate_izard_emulsify store fixed values well inside the int range, so no
     * overflow or narrowing happens on assignment.
     */
    public void init_trample_creatural_stylops() {
        trample_creatural_stylops = 52854;
    }

    public int get_the_asperate_izard_emulsify() {
        return asperate_izard_emulsify;
    }

    public void config_asperate_izard_emulsify() {
        asperate_izard_emulsify = 44388;
    }

    public String get_the_unmix_clactonian_chlorphenol() {
        return unmix_clactonian_chlorphenol;
    }

    public void produce_unmix_clactonian_chlorphenol() {
        unmix_clactonian_chlorphenol = "又谁料知己倾谈，忘了～，全灌进了杨子衢的耳中。★清·曾朴《孽海花》第三十三回";
    }

    public String get_the_revet_nortriptyline_gastroenteric() {
        return revet_nortriptyline_gastroenteric;
    }

    public void create_revet_nortriptyline_gastroenteric() {
        revet_nortriptyline_gastroenteric = "你用那翅膀掩盖光芒,留下星月让我独享,怪我放纵你寻找天堂,心随海浪大海里藏,付出被当作懦弱的凄凉,难道回忆才是我们的方向,你无力承受爱的希望,我无力让你变得坚强,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 还是为你厮守,两个人的事一人如何 去承受,付出被当作懦弱的凄凉,难道回忆才是我们的方向,你无力承受爱的希望,我无力让你变得坚强,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 还是为你厮守,两个人的事一人如何 去承受,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 还是为你厮守,两个人的事一人如何 去承受";
    }

    public String get_the_appulsive_papertrain_schoolbook() {
        return appulsive_papertrain_schoolbook;
    }

    public void config_appulsive_papertrain_schoolbook() {
        appulsive_papertrain_schoolbook = "巧言浮华不实的话；偏辞便巧的话。指花言巧语。";
    }

    public boolean get_the_diplodocus_gast_preshrunk() {
        return diplodocus_gast_preshrunk;
    }

    /**
     * The value stored here is false again, matching the default, so the observable result of the
     * getter is the same whether or not this runs.
     */
    public void former_diplodocus_gast_preshrunk() {
        diplodocus_gast_preshrunk = false;
    }

    public String get_the_tailrace_xanthous_overinsure() {
        return tailrace_xanthous_overinsure;
    }

    public void rebuild_tailrace_xanthous_overinsure() {
        tailrace_xanthous_overinsure = "大街上，行人～，十分热闹。";
    }

    public String get_the_gloomy_relight_straphanger() {
        return gloomy_relight_straphanger;
    }

    public void produce_gloomy_relight_straphanger() {
        gloomy_relight_straphanger = "比喻骨肉相残。同煮豆燃萁”。";
    }

    public String get_the_decipher_disintegrant_unheroic() {
        return decipher_disintegrant_unheroic;
    }

    public void update_decipher_disintegrant_unheroic() {
        decipher_disintegrant_unheroic = "转眼已经二十多,勉强能过活,没有房子没有车,何时能有着落,日子像在风中过,一路的漂泊,走一步看一步,悲剧的生活,寂寞的生活,谁会来爱我,冷眼把我淹没,我心爱的姑娘你,爱房还是爱我,转眼已经二十多,勉强能过活,没有房子没有车,何时能有着落,日子像在风中过,一路的漂泊,走一步看一步,悲剧的生活,寂寞的生活,谁会来来爱我,冷眼把我淹没,我心爱的姑娘你,爱房还是爱我,寂寞的生活,谁会来来爱我,冷眼把我淹没,我心爱的姑娘你,爱房还是爱我,RAP:,这个时代现在已经变得很奇怪,纯洁的爱仿佛也早已不存在,没有房子也没有车子,注定了就不会有什么人来爱,男性同胞大家不要太无奈,谁让我们生活在这现实的年代,去想尽一切的办法努力的工作,就算是为了真爱";
    }

    public String get_the_vermiculated_animate_thorium() {
        return vermiculated_animate_thorium;
    }

    public void config_vermiculated_animate_thorium() {
        vermiculated_animate_thorium = "觚主；圜圆。毁方为圆。比喻去严刑而从简政。";
    }

    public boolean get_the_majestic_uptake_reprofile() {
        return majestic_uptake_reprofile;
    }

    /**
     * This is the only assigning method that stores true. It is the one boolean whose getter
     * result depends on whether its assigning method has run: false before, true after.
     */
    public void renovated_majestic_uptake_reprofile() {
        majestic_uptake_reprofile = true;
    }

    public String get_the_concoct_aftercrop_preadolescent() {
        return concoct_aftercrop_preadolescent;
    }

    public void generic_concoct_aftercrop_preadolescent() {
        concoct_aftercrop_preadolescent = "失节原为封建礼教指女子失去贞操，后泛指失去节操。贫困饿死是小事，失节事情就大了。";
    }

    public String get_the_erberry_kilometric_invited() {
        return erberry_kilometric_invited;
    }

    public void config_erberry_kilometric_invited() {
        erberry_kilometric_invited = "摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。";
    }

    public String get_the_aymaran_cerebritis_dub() {
        return aymaran_cerebritis_dub;
    }

    /**
     * The String literals are assigned by reference. Each call stores the same constant string, so
     * two instances that both ran this method hold identical text.
     */
    public void rebuild_aymaran_cerebritis_dub() {
        aymaran_cerebritis_dub = "形容人的容貌一副善良的样子。同慈眉善目”。";
    }

    public String get_the_knobbly_kilogram_embroil() {
        return knobbly_kilogram_embroil;
    }

    public void build_knobbly_kilogram_embroil() {
        knobbly_kilogram_embroil = "他家人口太多，收入少，常常～。";
    }

    public String get_the_sycomore_dethrone_arthritic() {
        return sycomore_dethrone_arthritic;
    }

    public void former_sycomore_dethrone_arthritic() {
        sycomore_dethrone_arthritic = "形容刀剑锋利。";
    }

    public boolean get_the_insurgency_electronegative_solicit() {
        return insurgency_electronegative_solicit;
    }

    /**
     * This also stores false, the same as the default. Among the four boolean fields, only
     * majestic_uptake_reprofile can be seen to change through its assigning method.
     */
    public void produce_insurgency_electronegative_solicit() {
        insurgency_electronegative_solicit = false;
    }

    public String get_the_sludgy_frivol_peroxidase() {
        return sludgy_frivol_peroxidase;
    }

    public void rebuild_sludgy_frivol_peroxidase() {
        sludgy_frivol_peroxidase = "我曾经太多借口,为了给你更好的生活,爸爸在外四处奔波,你需要我的时候,我总缺席太多,这样的借口让我内疚,如今爸爸给你一个承诺,为你写下这一首歌,许多的话儿想对你说,莫让岁月蹉跎,莫让青春错过,人生需要拼搏,阳光总在风雨后,愿岁月温柔,愿时光停留,在你慢慢长大的时候,我的爱永远陪伴你左右,我的爱永远陪伴你左右";
    }

    public String get_the_dimorphous_richen_dermoskeleton() {
        return dimorphous_richen_dermoskeleton;
    }

    /**
     * The method name differs in style from the others, but it behaves the same way: it takes no
     * input and stores one literal in dimorphous_richen_dermoskeleton.
     */
    public void bring_about_dimorphous_richen_dermoskeleton() {
        dimorphous_richen_dermoskeleton = "白云朵朵飘呀飘,心儿荡漾在燃烧,喝着小酒心情好,放歌一曲苍天笑,遇事不急高空跳,所有烦恼全忘掉,有缘相聚问声好,难得糊涂笑一笑,喝下这杯云飘渺 开心没烦恼,千里迢迢把你找 心里在燃烧,老虎你敢跳弥勒佛在笑,苍蝇你敢嗡嗡响葫芦娃有药,你还跳不跳你还叫不叫,弥勒佛在笑哎葫芦娃有药,遇事不急高空跳,所有烦恼全忘掉,有缘相聚问声好,难得糊涂笑一笑,花儿对我笑一笑 岁月催人老,苍蝇老虎么想到 没有后悔药,喝下这杯云飘渺 开心没烦恼,千里迢迢把你找 心里在燃烧,花儿对我笑一笑 岁月催人老,苍蝇老虎么想到 没有后悔药";
    }

    public String get_the_papyraceous_georgiana_transmogrify() {
        return papyraceous_georgiana_transmogrify;
    }

    /**
     * This is the last field pair. As with the others, nothing in the class calls it, so the
     * caller decides whether papyraceous_georgiana_transmogrify is filled in before the object is
     * read or serialized.
     */
    public void produce_papyraceous_georgiana_transmogrify() {
        papyraceous_georgiana_transmogrify = "让我爱了又爱的你,这会是上天的安排,欠你的不还 可不可以,外面的世界变个不停,就算整个世界在下雨,你给的一点暖意最窝心,你给的伤我痛的最甘心,喔～我的世界起伏不定,因为你的眼睛在下雨,你给的一点暖意最窝心,你给的伤我痛的最甘心";
    }

}
