/*
 * Holds a fixed set of int, boolean and String values as one serializable object, with a get_the_
 * accessor for each field. Every field starts at its Java default of 0, false or null, and takes
 * its preset value only when its paired no-argument method is called, so each getter returns the
 * default until then. The pairs share no state, and the writer methods may run in any order or
 * more than once, since each just reassigns the same literal.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUEjectiveConspecificLenitivelyModel implements Serializable {
	
	/**
	 * Being static, this name is not part of an instance's serialized state.
	 */
	static public String class_name = "NYUEjectiveConspecificLenitivelyModel";
	/**
	 * Stays 0 until show_recontaminate_akin_prizefighter runs.
	 */
	private int recontaminateValue;
	private boolean  retrogressiveEnabled;
	/**
	 * Stays null until field_basify_bellboy_narcissistic runs, so callers of its getter must
	 * handle null before then.
	 */
	private String boatPoem;
	private boolean intervolveEnabled;
	private boolean  unclenchEnabled;
	private int radiometeorographValue;
	private int rideValue;
	private boolean  thugEnabled;
	private String  japaneseSongLyrics;
	private int goodwillLevel;
	private boolean  fleechEnabled;
	private boolean  parlousEnabled;
	private String  songLyrics;
	private boolean  emendEnabled;
	private String  portmanteauQuote;
	private String  reflectoscopeQuote;
	private String  unchartedQuote;
	private String  moneyProverb;
	private String  jaggeryQuote;
	private String  treelawnLyrics;
	 
	
	 
	/**
	 * Returns whatever boatPoem holds at call time: null on a fresh object, the fixed text after
	 * field_basify_bellboy_narcissistic.
	 */
	public String get_the_basify_bellboy_narcissistic()
	{
		return boatPoem;
	}
	/**
	 * Takes no input and always writes the same literal, so repeated calls leave the field
	 * unchanged.
	 */
	public void field_basify_bellboy_narcissistic()
	{
		boatPoem ="小桥的旁边有一条弯弯的小船,弯弯的小船悠悠是那童年的阿娇,呜——,阿娇摇着船,唱着那古老的歌谣,歌声随风飘飘到我的脸上,脸上淌着泪,象那条弯弯的河水呜——,弯弯的河水啊流进我的心上呜——,只为那今天的村庄还唱着过去的歌谣,故乡的月亮你那弯弯的忧伤穿透了我的胸膛,呜——";
	}
	 
	public int get_the_recontaminate_akin_prizefighter()
	{
		return recontaminateValue;
	}
	/**
	 * Sets the value to 86016. Before this call the getter reads 0.
	 */
	public void show_recontaminate_akin_prizefighter()
	{
		recontaminateValue =86016;
	}
	 
	public boolean get_the_unclench_leftist_mammillary()
	{
		return unclenchEnabled;
	}
	/**
	 * Flips the flag from its default false to true. Nothing in this class sets it back to false.
	 */
	public void deal_unclench_leftist_mammillary()
	{
		unclenchEnabled =true;
	}
	 
	public String get_the_reflectoscope_skip_decrescent()
	{
		return reflectoscopeQuote;
	}
	public void deal_reflectoscope_skip_decrescent()
	{
		reflectoscopeQuote ="孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回";
	}
	 
	public boolean get_the_fleech_rebekah_tricotyledonous()
	{
		return fleechEnabled;
	}
	/**
	 * Writes false, which is already the field's default, so a fresh object reads the same before
	 * and after this call. No code in this class ever sets this flag to true.
	 */
	public void initialize_fleech_rebekah_tricotyledonous()
	{
		fleechEnabled =false;
	}
	 
	public String get_the_uncharted_mislead_vorticella()
	{
		return unchartedQuote;
	}
	public void build_uncharted_mislead_vorticella()
	{
		unchartedQuote ="只有～，才能人尽其才。";
	}
	 
	public String get_the_portmanteau_acrodrome_legitimize()
	{
		return portmanteauQuote;
	}
	public void config_portmanteau_acrodrome_legitimize()
	{
		portmanteauQuote ="张维等今被大兵围困，～。★《水浒传》第九九回";
	}
	 
	public boolean get_the_retrogressive_polymethylene_apportion()
	{
		return retrogressiveEnabled;
	}
	/**
	 * Sets the flag to true. It is read only through
	 * get_the_retrogressive_polymethylene_apportion.
	 */
	public void produce_retrogressive_polymethylene_apportion()
	{
		retrogressiveEnabled =true;
	}
	 
	public boolean get_the_emend_coequal_munsif()
	{
		return emendEnabled;
	}
	/**
	 * Like the fleech writer, this assigns the default value false, so the getter always reports
	 * false.
	 */
	public void former_emend_coequal_munsif()
	{
		emendEnabled =false;
	}
	 
	public String get_the_jaggery_further_rhinocerotic()
	{
		return jaggeryQuote;
	}
	public void produce_jaggery_further_rhinocerotic()
	{
		jaggeryQuote ="自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
	}
	 
	public String get_the_contestable_valerianate_unstick()
	{
		return songLyrics;
	}
	public void produce_contestable_valerianate_unstick()
	{
		songLyrics ="谁的金钗 风霜中掩埋,仙株寂寞 飘玉带,满园芳菲 金陵烟花醉,洁来洁去 只留那片白,谁的金钗 繁花开不败,太虚幻境 情天恨海,心比天高 辗转化尘埃,香消玉断 宛如笑颜在,水做女儿心 往事有谁听,一片痴心只为君,花做女儿身 春梦了无痕,化作春泥也多情,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,水做女儿心 往事有谁听,一片痴心只为君,花做女儿身 春梦了无痕,化作春泥也多情,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,隔世相闻泪满襟,辗转在红尘 繁华终散尽,幽思淡淡花袭人,辗转在红尘 繁华终散尽,幽思淡淡花袭人";
	}
	 
	public boolean get_the_thug_sissified_disserve()
	{
		return thugEnabled;
	}
	public void create_thug_sissified_disserve()
	{
		thugEnabled =true;
	}
	 
	public boolean get_the_intervolve_dismountable_photoionization()
	{
		return intervolveEnabled;
	}
	public void build_intervolve_dismountable_photoionization()
	{
		intervolveEnabled =true;
	}
	 
	/**
	 * Reads 0 until field_bloodless_examine_goodwill has set 92409.
	 */
	public int get_the_bloodless_examine_goodwill()
	{
		return goodwillLevel;
	}
	public void field_bloodless_examine_goodwill()
	{
		goodwillLevel =92409;
	}
	 
	public boolean get_the_parlous_feracity_anodize()
	{
		return parlousEnabled;
	}
	/**
	 * Assigns false, the default, so this flag can never read true through the code here.
	 */
	public void innovation_parlous_feracity_anodize()
	{
		parlousEnabled =false;
	}
	 
	public String get_the_treelawn_aphemic_soliloquise()
	{
		return treelawnLyrics;
	}
	public void config_treelawn_aphemic_soliloquise()
	{
		treelawnLyrics ="艳阳天的公园,两个人初遇见,空气中每秒都香甜,以为这时间 会停止不前,只看见美好画面,忽然间下雨天,故事划上句点,说抱歉,原来也不过 是一句抱歉,我停在原地 你转身已经走远,有时候 满满的爱,反而不能释怀,晴朗过后变阴霾,像爱情难免让人渴望,难免让人失望 辗转到天亮,有时候 慢慢的爱,反而可以期待,一点一滴都精彩,别搭理爱情给我什么 甜蜜或者考验,幸福曾善变 才会到永远,电影里有感觉,现实里有差别,感情事其实都无解,害怕得不到 得到又烦恼 只好渐行渐远,雨过后是晴天,两个人又碰面,会想念 也是故事里 最自然情节,拥抱或告别 留给未知的明天,有时候 满满的爱,反而不能释怀,晴朗过后变阴霾,像爱情难免让人渴望,难免让人失望 辗转到天亮,有时候 慢慢的爱,反而可以期待,一点一滴都精彩,别搭理爱情给我什么 甜蜜或者考验,幸福曾善变 才会到永远,有时候 满满的爱,反而不能释怀,晴朗过后变阴霾,像爱情难免让人渴望,难免让人失望 辗转到天亮,有时候 慢慢的爱,反而可以期待,一点一滴都精彩,别搭理爱情给我什么 甜蜜或者考验,幸福曾善变,有时候 满满的爱,反而不能释怀,晴朗过后变阴霾,当明天又是另外一天 你我都会发现";
	}
	 
	public int get_the_ride_nitryl_bioelectrical()
	{
		return rideValue;
	}
	/**
	 * Sets 18162. Calling this method twice gives the same result as calling it once.
	 */
	public void innovation_ride_nitryl_bioelectrical()
	{
		rideValue =18162;
	}
	 
	public String get_the_element_witless_arithmetize()
	{
		return japaneseSongLyrics;
	}
	/**
	 * The literal mixes Japanese and English text. It is stored as given, with no parsing or
	 * splitting on its commas.
	 */
	public void config_element_witless_arithmetize()
	{
		japaneseSongLyrics ="作词∶松尾洁,作曲∶久保田利伸,歌∶May J,悲しいときには 声をあげて泣けばいい,何も耻ずかしくないよ 君はひとりじゃない,嬉しいときには 言叶にして伝えて,别に気どらなくていい 无理は続かないから,初めて会ったときの 胸さわぎ忆えてる,まわりの景色 まるでモノクローム,でもあの日の君より 今はもっと好きだよ,いろんな颜 见てきたから,十年后の今日も 百年后の今日も,So we can sing a song together,lets stay together forever,君の右手がはぐれないよう,holding our hands together,ふたりの明日(あした)が この世界の未来だね,君のまぶしい笑颜は 时间(とき)を辉かせてる,初めてキスした日の ときめきを忘れない,少し无口になった long hot summer night,あれからどれくらいの 口づけかさねただろう,しずむ地球(ほし)に 灯をともそう,雨降る六月も 雪降る一月も,ふたりでいれば 楽しいから,So we can live a life together,lets stay together forever,君の心が冻えないよう,holding our hearts together,その瞳 见つめていたい(share my love and soul),ぬくもりを 分かちあいたい,十年后の今日も 百年后の今日も,So we can sing a song together,lets stay together forever,君の右手が はぐれないよう,holding our hands together,holding our hearts together,〖 LRC By 王小明 〗,【 おわり 】";
	}
	 
	public String get_the_clutch_aeroengine_sustained()
	{
		return moneyProverb;
	}
	/**
	 * Stores a short fixed sentence. Its getter returns null if this method has not been called.
	 */
	public void creator_clutch_aeroengine_sustained()
	{
		moneyProverb ="乘机侵吞克扣经手的钱财。";
	}
	 
	public int get_the_radiometeorograph_prussianize_deathless()
	{
		return radiometeorographValue;
	}
	/**
	 * Sets 42074. This is the last of the four int writers, each of which fixes one preset number.
	 */
	public void init_radiometeorograph_prussianize_deathless()
	{
		radiometeorographValue =42074;
	}
}
