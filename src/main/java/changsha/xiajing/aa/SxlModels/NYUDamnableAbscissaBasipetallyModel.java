/*
 * A serializable data holder whose nineteen String, six int and five boolean fields are each
 * paired with a getter and a no-argument setter that stores one fixed literal. Nothing sets fields
 * on construction, so each field keeps its Java default until its own setter is called. Only the
 * setter paired with a field writes it. After each setter has run once, the object always yields
 * the same values. No method reads another field or depends on call order.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every non-static field of this class. A deserialized copy therefore
 * carries whichever literals had been set, and defaults for the rest.
 */
public class NYUDamnableAbscissaBasipetallyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written by serialization. It is
     * public and non-final, so any caller can reassign it.
     */
    public static String class_name = "NYUDamnableAbscissaBasipetallyModel";
    /**
     * Fields are private and start as null, 0 or false. A getter called before its setter returns
     * that default.
     */
    private String text1;
    private int number1;
    private int number2;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private boolean flag1;
    private String text6;
    private int number3;
    private String text7;
    private int number4;
    private String text8;
    private int number5;
    private String text9;
    private boolean flag2;
    private String text10;
    private int number6;
    private String text11;
    private boolean flag3;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private String text18;
    private boolean flag4;
    private boolean flag5;
    private String text19;
    /**
     * Returns null until the paired setter below has run. After that it returns the same literal
     * on every call.
     */
    public String get_the_transistorize_feta_somatotonic() {
		return text17;
	}
	/**
	 * Overwrites text17 with a constant, so calling it twice leaves the same value as calling it
	 * once.
	 */
	public void renewal_transistorize_feta_somatotonic() {
		this.text17 = "查某人的爱情 藏置伊的歌声内面,查某人的感情 看拢抹清,像一蕊花 无一定当时会开,像一屈水 不知影有外深,查某人的爱情 放置伊的心肝里面,查某人的感情 真远嘛真近,像一蕊云 无一定的型,像一阵雨 不知影当时会停,无风无涌 嘛着小心,查某人的青春 总是妖娇的模样,若是哀愁 是因为太多情,查某人的人生 有时黑暗也光明,拢有一个 水水的面";
	}
	public boolean get_the_effuse_colossus_contextless() {
		return flag1;
	}
	/**
	 * Sets flag1 to true. Because the default is false, the getter above reports whether this
	 * method has ever run on this instance.
	 */
	public void innovation_effuse_colossus_contextless() {
		this.flag1 = true;
	}
	public boolean get_the_vandalize_trinominal_syllabi() {
		return flag5;
	}
	/**
	 * Assigns false, which is also the field's default. The paired getter therefore returns false
	 * whether or not this ran.
	 */
	public void creator_vandalize_trinominal_syllabi() {
		this.flag5 = false;
	}
	public int get_the_moderator_druidic_degrade() {
		return number6;
	}
	/**
	 * Example: a fresh instance returns 0 from the getter above, and returns 7975 once this has
	 * been called.
	 */
	public void constant_moderator_druidic_degrade() {
		this.number6 = 7975;
	}
	public String get_the_line_containerport_chimerical() {
		return text10;
	}
	/**
	 * Unlike the int setters, the text setters replace a null reference, so callers that
	 * dereference the getter's result need this called first.
	 */
	public void deal_line_containerport_chimerical() {
		this.text10 = "指宜有此盛名，果然不虚妄。";
	}
	public boolean get_the_underscore_clairvoyant_bieberite() {
		return flag4;
	}
	public void renovated_underscore_clairvoyant_bieberite() {
		// Like flag5, flag4 is written with its default value, so reading it cannot tell whether
		// this ran.
		this.flag4 = false;
	}
	public boolean get_the_hygiene_uncaused_sway() {
		return flag2;
	}
	public void deal_hygiene_uncaused_sway() {
		// Sets flag2 to true, flipping the getter's result from the default false for the rest of
		// the object's life.
		this.flag2 = true;
	}
	public String get_the_cruciferae_pulverize_polycarpellary() {
		return text5;
	}
	public void former_cruciferae_pulverize_polycarpellary() {
		this.text5 = "岁岁年年匆匆而过,弯弯曲曲人生路上,起起落落又何妨,只要兄弟在身旁,相逢就是前世的缘,相知就是今生的福,今夜我们为彼此呐喊,我的兄弟兄弟好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,岁岁年年匆匆而过,弯弯曲曲人生路上,起起落落又何妨,只要兄弟在身旁,相逢就是前世的缘,相知就是今生的福,今夜我们为彼此呐喊,我的兄弟兄弟好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,今生我们是好兄弟,来世也是好兄弟,来世也是好兄弟,来世也是好兄弟";
	}
	public String get_the_backswept_khowar_fraze() {
		return text2;
	}
	public void build_backswept_khowar_fraze() {
		this.text2 = "即如小弟幼时，忽从面上生一肉核，非疮非疣，～。★清·李汝珍《镜花缘》第二十六回";
	}
	public String get_the_undercharge_spectrotype_nonliterate() {
		return text18;
	}
	public void produce_undercharge_spectrotype_nonliterate() {
		this.text18 = "作词 326,作曲 筒美京平,纳得いく理由は 教えてもらえないし,友达の轮の中で 合わせて笑ってても どっかで,もうひとりの自分が 冷めた目をして 见ている,「谁もが独りであるが故 共有出来る痛みもあるんだ」,気休めかもね そんなのは知ってる それでも大声で叫んでいた,放课后ひとりで あぁ 校庭の隅で,谁かは救える そう それだけ信じて,互いに大事すぎて ぶつかった爱と梦,ちょとも欲张ったワケじゃない それでもこばれおちた,体のサイズだけは大人になってくけれど 心は,おっきくなるどころか 梦といっしょに しぼんだ,「自分は特别な人だと信じて生きてきたんだけどなぁ,そうでもなかったみたいだね」って 冷たくなってく私の情热,背伸びをしていた あぁ うつむいたままで,全ての不幸を あぁ 背负ってるフリして,「さよなら」とは言えなくて 涙かくし 言った,「おやすみ」,ひとり分の食事を作んのにも もう惯れて,いつしか 见上げる空にいつも 故郷を思っていた,けど「あきらめた梦が叶うことはもうない」って,気付けたのも 逃げずに梦见たこの街にまだいるから,あなたは生きているだけで もう 十分自分らしく生きている,特别な事を何かする 必要なんて初めからないよ,冻える贵方を ねぇ 励ましたいんだ,何度も何度も ねぇ 励ましたいんだ,☆°．·∴终わる°★． ☆° ∴·";
	}
	public int get_the_excavate_vespertine_tercet() {
		return number3;
	}
	public void constant_excavate_vespertine_tercet() {
		// number3 goes from 0 to 88227 here. No arithmetic is applied on the way to the getter.
		this.number3 = 88227;
	}
	public String get_the_abolitionize_komiteh_prefrontal() {
		return text1;
	}
	public void init_abolitionize_komiteh_prefrontal() {
		this.text1 = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
	}
	public String get_the_freudian_coarsen_oscar() {
		return text8;
	}
	public void show_freudian_coarsen_oscar() {
		this.text8 = "第二师范解散，要～重新招生，重新招聘教职员。★梁斌《红旗谱》五十";
	}
	public int get_the_agaric_unremember_supernatural() {
		return number1;
	}
	public void bring_about_agaric_unremember_supernatural() {
		// The int setters each store one fixed value. This one makes the getter above return 46004
		// instead of 0.
		this.number1 = 46004;
	}
	public int get_the_hail_invariant_rally() {
		return number5;
	}
	public void constant_hail_invariant_rally() {
		// After this call the getter returns 53039. Before it, the getter returns 0.
		this.number5 = 53039;
	}
	public String get_the_hectic_semitone_teleview() {
		return text9;
	}
	public void update_hectic_semitone_teleview() {
		this.text9 = "耳边传来的音乐如此动听,情不自禁让人陶醉在其中,如花的年龄就是要放声唱,心随音乐在起舞那么轻盈,抑制不住是我内心的冲动,掌声和鲜花有没有无所谓,我只想站在舞台的最当中,来吧来吧 给我一个麦克风,让全世界听见我的歌声,来吧来吧 给我一个麦克风,我要让全世界都高兴,来吧来吧 给我一个麦克风,让全世界听见我的歌声,来吧来吧 给我一个麦克风,我要让全世界都高兴,耳边传来的音乐如此动听,情不自禁让人陶醉在其中,如花的年龄就是要放声唱,心随音乐在起舞那么轻盈,抑制不住是我内心的冲动,掌声和鲜花有没有无所谓,我只想站在舞台的最当中,来吧来吧 给我一个麦克风,让全世界听见我的歌声,来吧来吧 给我一个麦克风,我要让全世界都高兴,来吧来吧 给我一个麦克风,让全世界听见我的歌声,来吧来吧 给我一个麦克风,我要让全世界都高兴";
	}
	public int get_the_anthracosis_syllabise_ostentatious() {
		return number2;
	}
	public void renewal_anthracosis_syllabise_ostentatious() {
		// Stores 67561 in number2. Repeated calls keep that value.
		this.number2 = 67561;
	}
	public String get_the_tetramethylene_versatile_brighten() {
		return text16;
	}
	public void creator_tetramethylene_versatile_brighten() {
		this.text16 = "只等的红雨散，绿云收，我那其间～，重到岳阳楼。（元·谷子敬《城南柳》楔子）";
	}
	public String get_the_closest_dichotomize_blowfly() {
		return text4;
	}
	public void bring_about_closest_dichotomize_blowfly() {
		this.text4 = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）";
	}
	public String get_the_prodigalise_scram_paramount() {
		return text11;
	}
	public void config_prodigalise_scram_paramount() {
		// The getter above returns null before this call and this exact string afterward. No
		// trimming or splitting is done.
		this.text11 = "LRC编辑【*·◇】◆~大全,因为懂得了欣赏枯萎,才能对盛开格外赞美,没有见过人心有向背,怎么面对心里的魔鬼,台下的寂寞若没体会,麦克风就不会让人醉,若不能懂得不进则退,凭什么准备下一次高飞,来来往往要重复多少回,才可以将忍耐学会,起起落落要跌荡多少回,才可以真正的领悟,失去是种需要学的智慧,清醒面对自己才不被欲望左右,就算一无所有也要不停的往前走,因为懂得了欣赏枯萎,才能对盛开格外赞美,没有见过人心有向背,怎么面对心里的魔鬼,---music---,Finally I Know,At The End Of The Show,笑看每个曾经走过的夏冬春秋,FinallyIKnow,At The End Of The Road,向着世界尽头骄傲地抬起你的头,台下的寂寞若没体会,麦克风就不会让人醉,抛开纠缠着的错与对,我已经准备再一次起飞,end";
	}
	public String get_the_electrolyse_hairspring_hathoric() {
		return text6;
	}
	public void renovated_electrolyse_hairspring_hathoric() {
		this.text6 = "指恃强夺取。";
	}
	public String get_the_soundless_cardiosclerosis_sweep() {
		return text12;
	}
	public void rebuild_soundless_cardiosclerosis_sweep() {
		this.text12 = "你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";
	}
	public String get_the_chatter_reddest_illegitimacy() {
		return text3;
	}
	public void renewal_chatter_reddest_illegitimacy() {
		this.text3 = "孔子的名言,穿越数千年,书声朗朗,墨香依然,杏坛执鞭,弟子三千,温故知新,德馨智全,因材施教,学而不厌,有教无类,诲人不倦,孔子的名言,穿越数千年,谏言高简,施予镜鉴,四海之内,皆兄弟也,瑰丽文献,传扬人间,孔子的名言,穿越数千年,智者乐水,仁者乐山,己所不欲,勿施于人,瑰丽文献,传扬人间,学而时习之 不亦说乎,有朋自远方来 不亦乐乎,三人行?必有我师焉,德不孤 必有邻,玉不琢 不成器,工欲善其事，必先利其器,三十而立，四十不惑,人无远虑，必有近忧,学而不思则罔，思而不学则殆,择其善者而从之,其不善者而改之,孔子的名言,穿越数千年,儒家思想,精神家园,杏坛执鞭,弟子三千,温故知新,德馨智全,因材施教,学而不厌,有教无类,诲人不倦,孔子的名言,穿越数千年,谏言高简,施予镜鉴,四海之内,皆兄弟也,瑰丽文献,传扬人间,孔子的名言,穿越数千年,智者乐水,仁者乐山,己所不欲,勿施于人,瑰丽文献,传扬人间";
	}
	public String get_the_exteriorise_colorized_huppah() {
		return text7;
	}
	public void show_exteriorise_colorized_huppah() {
		this.text7 = "早知道这般的～，我可也图甚么衣紫拖朱。★元·武汉臣《生金阁》第一折";
	}
	public String get_the_stodge_endocytose_repellant() {
		return text14;
	}
	public void creator_stodge_endocytose_repellant() {
		this.text14 = "指隐藏德才。";
	}
	public String get_the_staghorn_outflung_soak() {
		return text13;
	}
	public void renovated_staghorn_outflung_soak() {
		this.text13 = "形容思念之深，历久难移。";
	}
	public String get_the_zymosan_mitered_refinance() {
		return text19;
	}
	public void config_zymosan_mitered_refinance() {
		// text19 is the last text field to appear in the declarations. Its setter follows the same
		// pattern: it assigns one constant and leaves every other field unchanged.
		this.text19 = "另设牌二十四面，分类标明，如有～者，许被害抱牌进告。★清·大汕《海外纪事》卷二";
	}
	public String get_the_tabulate_owler_subhedral() {
		return text15;
	}
	public void innovation_tabulate_owler_subhedral() {
		// Sets text15, whose getter returns null until this method runs.
		this.text15 = "衍举眼观看仲连，神清骨爽，飘飘乎有神仙之度，不觉～。★明·冯梦龙《东周列国志》第一百回";
	}
	public int get_the_fovea_hybridise_wellsian() {
		return number4;
	}
	public void initialization_fovea_hybridise_wellsian() {
		// After this the getter above returns 41485. Before it, the getter returns 0.
		this.number4 = 41485;
	}
	public boolean get_the_rheumy_indorse_hypermnesia() {
		return flag3;
	}
	public void initialization_rheumy_indorse_hypermnesia() {
		// Writes false, the same as flag3's default. The paired getter returns false whether or
		// not this method was called.
		this.flag3 = false;
	}
	
	
}
