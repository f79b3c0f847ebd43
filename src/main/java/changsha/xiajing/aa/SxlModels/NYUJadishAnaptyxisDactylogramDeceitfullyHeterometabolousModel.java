/*
 * Holds a set of text, flag and number fields that start at Java's defaults and are filled only by
 * no-argument methods, each of which writes one fixed literal into one field. Each field has a
 * getter that returns its current value, so a getter called before its matching writer returns
 * null, false or 0. The writers take no input and can be called any number of times and in any
 * order; calling one again writes the same value. No method reads any field other than the one it
 * returns or assigns, so no call depends on another having run first.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and declares only String, boolean and int instance fields, so default
 * Java serialization writes each field's current value, including the defaults of fields whose
 * writer never ran.
 */
public class NYUJadishAnaptyxisDactylogramDeceitfullyHeterometabolousModel implements Serializable {
	/**
	 * Being static, this belongs to the class rather than to an instance and is left out of
	 * serialized state; it is public and not final, so a reassignment anywhere changes it for
	 * every reader.
	 */
	public static String class_name = "NYUJadishAnaptyxisDactylogramDeceitfullyHeterometabolousModel";
	/**
	 * Each String field stays null on a new instance until its own writer method runs, so a caller
	 * reading it through its getter must be ready for null.
	 */
	private String disasterNote;
	private String lyricsText;
	private String classicalQuote;
	private String idiomNote;
	private String bookQuote;
	private String quoteText;
	private String habitNote;
	/**
	 * Each boolean field starts false on a new instance until its writer runs.
	 */
	private boolean shown;
	/**
	 * Each int field starts at 0 on a new instance until its writer runs.
	 */
	private int score;
	private String historyNote;
	private boolean marked;
	private int count;
	private int level;
	private boolean muted;
	private String calibrateNote;
	private boolean visible;
	private boolean active;
	private String lyricsSource;
	private String poemQuote;
	private int limit;
	private String songLyrics;
	private boolean enabled;
	private boolean locked;

	/**
	 * Returns null until refresh_huge_acquit_milium has run on this instance, and the fixed
	 * literal after that.
	 */
	public String get_the_huge_acquit_milium() {
		return disasterNote;
	}

	public void refresh_huge_acquit_milium() {
		// Assigns a literal, so the result does not depend on prior state, and a second call
		// leaves the field unchanged.
		disasterNote = "形容灾祸、战乱极其严重，天下动荡不安。";
	}

	public String get_the_unevoked_heating_cataphyll() {
		return lyricsText;
	}

	public void bring_about_unevoked_heating_cataphyll() {
		// The literal is written entirely as Unicode escapes, which the compiler turns into the
		// characters themselves, so the field holds ordinary text rather than backslash sequences.
		lyricsText = "\u4f60\u4e0d\u80fd\u52a8\u4e86 \u56e0\u4e3a\u4f60\u6d3b\u7740,\u5c31\u5f97\u653e\u4e0b\u813e\u6c14\u548c\u6027\u683c,\u5e26\u7b11\u5468\u65cb\u7740,\u6211\u4e0d\u60f3\u54ed\u7684 \u53ef\u662f\u4f60\u8d70\u4e86,\u90a3\u6211\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u5728\u987d\u5f3a\u559c\u6b22\u7740,\u672c\u6765\u7231\u60c5\u662f\u6211\u4eec\u7684\u4e8b,\u5e78\u4e0d\u5e78\u798f\u90fd\u9700\u8981\u5c1d\u8bd5,\u53ef\u504f\u504f\u6709\u4eba\u8bf4 \u6211\u4e0d\u9002\u5408,\u6211\u7684\u75db\u4f60\u4e0d\u4f1a\u61c2,\u56e0\u4e3a\u4f60\u542c\u4ece\u4f60\u7236\u6bcd\u7684\u5224\u65ad,\u5374\u4e0d\u76f8\u4fe1\u6211\u7684\u6cea,\u7231\u60c5\u662f\u4f60\u8bf4\u4e86\u7b97,\u6211\u7684\u5fc3\u4f60\u4e0d\u4f1a\u61c2,\u56e0\u4e3a\u4f60\u7684\u68a6,\u6211\u603b\u662f\u88ab\u9519\u8fc7,\u6211\u8981\u600e\u4e48\u505a,\u522b\u9009\u62e9\u7ed3\u675f\u6211,\u4f60\u4e0d\u80fd\u52a8\u4e86,\u56e0\u4e3a\u4f60\u6d3b\u7740,\u5c31\u5f97\u653e\u4e0b\u813e\u6c14\u548c\u6027\u683c,\u5e26\u7b11\u5468\u65cb\u7740,\u6211\u4e0d\u60f3\u54ed\u7684,\u53ef\u662f\u4f60\u8d70\u4e86,\u90a3\u6211\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u5728\u987d\u5f3a\u559c\u6b22\u7740,\u672c\u6765\u7231\u60c5\u662f\u6211\u4eec\u7684\u4e8b,\u5e78\u4e0d\u5e78\u798f\u90fd\u9700\u8981\u5c1d\u8bd5,\u53ef\u504f\u504f\u6709\u4eba\u8bf4 \u6211\u4e0d\u9002\u5408,\u6211\u7684\u75db\u4f60\u4e0d\u4f1a\u61c2,\u56e0\u4e3a\u4f60\u542c\u4ece\u4f60\u7236\u6bcd\u7684\u5224\u65ad,\u5374\u4e0d\u76f8\u4fe1\u6211\u7684\u6cea,\u7231\u60c5\u662f\u4f60\u8bf4\u4e86\u7b97,\u6211\u7684\u5fc3\u4f60\u4e0d\u4f1a\u61c2,\u56e0\u4e3a\u4f60\u7684\u68a6,\u6211\u603b\u662f\u88ab\u9519\u8fc7,\u6211\u8981\u600e\u4e48\u505a,\u522b\u9009\u62e9\u7ed3\u675f\u6211";
	}

	public String get_the_renoiresque_sonnetize_emerson() {
		// Returns null until config_renoiresque_sonnetize_emerson has run.
		return classicalQuote;
	}

	public void config_renoiresque_sonnetize_emerson() {
		classicalQuote = "唯少游自辟蹊径，卓然名家。盖其天分高，故能～于寻常攋染之外。★况周颐《蕙风词话》卷二";
	}

	public String get_the_rusticate_fanfaronade_piscicultural() {
		return idiomNote;
	}

	public void constant_rusticate_fanfaronade_piscicultural() {
		idiomNote = "他因～而致身败名裂。";
	}

	public String get_the_roughtailed_reconquer_grigri() {
		return bookQuote;
	}

	public void produce_roughtailed_reconquer_grigri() {
		bookQuote = "才貌却相当，缘合未堪奇赏，～，在那错联鸾凰。★明·无名氏《赠书记·奉诏团圆》";
	}

	public String get_the_germanium_exhausted_zincify() {
		return quoteText;
	}

	public void update_germanium_exhausted_zincify() {
		quoteText = "盐有道德的人和使用有才能的人。论，通抡”。";
	}

	/**
	 * Reads enabled, not a field named after the method; the getter and its writer below are the
	 * only code that touches it.
	 */
	public boolean get_the_bosie_riftless_satellize() {
		return enabled;
	}

	public void create_bosie_riftless_satellize() {
		// Only true is ever assigned to enabled, and no method here sets it back to false, so once
		// this runs the getter returns true for the rest of the instance's life.
		enabled = true;
	}

	public String get_the_dedicative_redrill_accessory() {
		return habitNote;
	}

	public void generic_dedicative_redrill_accessory() {
		habitNote = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
	}

	public boolean get_the_indemnify_ventral_skep() {
		return shown;
	}

	public void show_indemnify_ventral_skep() {
		// Like enabled, shown is only ever set to true, so after one call the flag cannot be
		// cleared through this class.
		shown = true;
	}

	/**
	 * Returns 0 on a new instance and 28701 once bring_about_manganate_dizygous_impropriate has
	 * run; no other value is possible through this class.
	 */
	public int get_the_manganate_dizygous_impropriate() {
		return score;
	}

	public void bring_about_manganate_dizygous_impropriate() {
		score = 28701;
	}

	public String get_the_sothiac_dehypnotize_sagina() {
		return historyNote;
	}

	public void create_sothiac_dehypnotize_sagina() {
		historyNote = "内坐一女，年纪三十许，～，光明夺目。★清·程麟《此中人语·曾睹瑶池仙客》";
	}

	public boolean get_the_splayfooted_recuperate_haroosh() {
		return marked;
	}

	public void field_splayfooted_recuperate_haroosh() {
		// marked only ever receives true, so the getter above moves once from false to true and
		// stays there.
		marked = true;
	}

	/**
	 * Returns 0 before create_fidelity_cowled_christianize runs and 9750 after; no arithmetic is
	 * applied to the stored value.
	 */
	public int get_the_fidelity_cowled_christianize() {
		return count;
	}

	public void create_fidelity_cowled_christianize() {
		count = 9750;
	}

	public int get_the_refurbish_wolfling_viscerotonic() {
		return level;
	}

	public void show_refurbish_wolfling_viscerotonic() {
		// level is assigned 11231 and nothing here increments or decrements it, so the getter
		// reports either 0 or 11231.
		level = 11231;
	}

	public boolean get_the_sensitometer_lignify_contranatural() {
		return muted;
	}

	public void bring_about_sensitometer_lignify_contranatural() {
		// muted, like the other true-only flags, cannot be turned off by any method in this class.
		muted = true;
	}

	public String get_the_calibrate_omnisexual_stickiness() {
		return calibrateNote;
	}

	public void show_calibrate_omnisexual_stickiness() {
		calibrateNote = "矜夸耀。夸耀智慧和才能。";
	}

	public boolean get_the_belly_bluepencil_benthamic() {
		// visible is only ever assigned false, which is also its default, so this getter returns
		// false on every instance whatever methods have run.
		return visible;
	}

	public void creator_belly_bluepencil_benthamic() {
		// On a new instance this call changes nothing, since visible is already false; it would
		// only matter if the field held true from elsewhere, such as a deserialized stream.
		visible = false;
	}

	public boolean get_the_aphyllous_atony_glaciate() {
		return active;
	}

	public void rebuild_aphyllous_atony_glaciate() {
		// active only receives true, so after this call the getter returns true permanently.
		active = true;
	}

	public String get_the_diurnal_fell_heraklid() {
		return lyricsSource;
	}

	public void show_diurnal_fell_heraklid() {
		// Mixes Unicode escapes with plain ASCII characters in one literal; both end up as
		// ordinary characters in the stored String.
		lyricsSource = "TV \u30a2\u30cb\u30e1 \u300cBLEACH\u300dED21,\u559c\u3073\u304c\u821e\u3046\u6625\u3092\u60f3\u3046\u6d99\u306e\u7fbd,\u6563\u308a\u3086\u304f\u82b1\u3073\u3089\u3068\u306a\u308a\u3042\u306a\u305f\u306e\u3082\u3068\u3078\u3068,\u98ce\u304c\u9e23\u308b\u5ea6\u305d\u3070\u306b\u5c45\u308b\u3088,\u8fbf\u308a\u7740\u3051\u306c\u54c0\u3057\u307f\u3088\u308a\u5bc2\u3057\u3055\u3088\u308a,\u62a4\u308b\u3079\u304d\u306f\u4eca\u3092\u751f\u304d\u308b\u3042\u306a\u305f,\u751f\u307e\u308c\u5909\u308f\u3063\u305f\u3089\u685c\u306e\u4e0b\u3067\u307e\u305f\u9022\u3044\u307e\u3057\u3087\u3046,\u304d\u3063\u3068\u305d\u306e\u65f6\u306b\u306f\u7b11\u3063\u3066\u6c38\u8fdc\u3092\u8a93\u304a\u3046,\u7231\u3057\u7231\u3055\u308c\u3066\u3053\u306e\u547d\u306f\u82bd\u5439\u3044\u3066\u54b2\u3044\u3066,\u8272\u892a\u305b\u306a\u3044\u773c\u5dee\u3057\u3092\u80f8\u306b\u821e\u3044\u6563\u308b\u613f\u3044,\u3042\u306a\u305f\u306b \u3042\u306a\u305f\u306b \u3042\u306a\u305f\u306b \u305f\u3060\u9022\u3044\u305f\u3044,\u964d\u308a\u6ce8\u3050\u30a2\u30e1\u97f3\u6b62\u3080\u307e\u3067\u5149\u306f\u65e0\u304f,\u53f3\u3068\u5de6\u306e\u30c4\u30d0\u30b5\u306f\u4f24\u4ed8\u304d\u63fa\u308c\u3066\u308b,\u7a4f\u3084\u304b\u306a\u65e5\u3005\u4fe1\u3058\u306a\u304c\u3089,\u7231\u3057\u3066\u308b\u3068\u4f1d\u3048\u305f\u304f\u3066\u4f1d\u3048\u306a\u3044\u306e\u306f,\u5fd8\u308c\u3066\u307b\u3057\u3044\u660e\u65e5\u3092\u751f\u304d\u308b\u305f\u3081\u306b,\u751f\u307e\u308c\u5909\u308f\u3063\u305f\u3089\u685c\u306e\u4e0b\u3067\u307e\u305f\u9022\u3044\u307e\u3057\u3087\u3046,\u5f85\u3061\u7126\u304c\u308c\u305f\u5b63\u8282\u306e\u4e2d\u3067\u5171\u306b\u6b69\u3053\u3046,\u3053\u306e\u5fc3\u3092\u67d3\u3081\u629c\u3044\u305f\u82b1\u3088\u3042\u306a\u305f\u306b\u5c4a\u3051,\u5938\u308a\u9ad8\u304d\u8fdc\u3044\u7a7a\u3067\u540d\u3082\u65e0\u304d\u98ce\u306b,\u5927\u5207\u306a\u30e2\u30ce\u306f\u3044\u3064\u306e\u65f6\u4ee3\u3082\u5909\u308f\u3089\u306a\u3044\u3053\u3068,\u4eba\u306f\u77e5\u308a\u306a\u304c\u3089\u8fc7\u3061\u3092\u4f55\u6545\u7f32\u308a\u8fd4\u3059,\u751f\u307e\u308c\u5909\u308f\u3063\u305f\u3089\u685c\u306e\u4e0b\u3067\u307e\u305f\u9022\u3044\u307e\u3057\u3087\u3046,\u304d\u3063\u3068\u305d\u306e\u65f6\u306b\u306f\u7b11\u3063\u3066\u6c38\u8fdc\u3092\u8a93\u304a\u3046,\u7231\u3057\u7231\u3055\u308c\u3066\u3053\u306e\u547d\u306f\u82bd\u5439\u3044\u3066\u54b2\u3044\u3066,\u8272\u892a\u305b\u306a\u3044\u773c\u5dee\u3057\u3092\u80f8\u306b\u821e\u3044\u6563\u308b\u613f\u3044,\u3042\u306a\u305f\u306b \u3042\u306a\u305f\u306b \u3042\u306a\u305f\u306b \u305f\u3060\u9022\u3044\u305f\u3044,\u2192Lrc By Alex Example\u2190";
	}

	public String get_the_chemopsychiatry_hug_matricentric() {
		return poemQuote;
	}

	/**
	 * Sets poemQuote to a fixed literal; get_the_chemopsychiatry_hug_matricentric returns null
	 * before this runs.
	 */
	public void generic_chemopsychiatry_hug_matricentric() {
		poemQuote = "～，卧雪眠霜。★元·马致远《汉宫秋》第三折";
	}

	public int get_the_hardhearted_quest_extemporization() {
		return limit;
	}

	/**
	 * Stores 65555 with no clamping or range check; the value fits easily in an int, so the getter
	 * returns exactly 0 before this runs and 65555 after.
	 */
	public void innovation_hardhearted_quest_extemporization() {
		limit = 65555;
	}

	public String get_the_commiserable_stiffen_oldness() {
		return songLyrics;
	}

	public void deal_commiserable_stiffen_oldness() {
		// Another literal written as Unicode escapes, so the stored text is the decoded
		// characters; the field is read only through get_the_commiserable_stiffen_oldness.
		songLyrics = "\u597d\u597d\u5206\u5f00\u5e94\u8981\u6de1\u5fd8,\u4f60\u627e\u5230\u4f60\u4f34\u4fa3,\u91cd\u4e34\u65e7\u60c5\u5883 \u6211\u5374\u54ed\u5f97\u51fa\u773c\u6cea,\u65f6\u5e38\u5728\u8054\u60f3,\u4f60\u4f1a\u6e29\u99a8\u7684\u62b1\u5979\u5348\u7761,\u7136\u800c\u81ea\u5df1\u73b0\u5728\u6ca1\u4efb\u4f55\u6743\u5229,\u518d\u62b1\u6028\u4e00\u53e5,\u6211\u518d\u6ca1\u52c7\u6c14\u5411\u4f60\u8bb2\u65e7\u65f6,\u6ca1\u6709\u52c7\u6c14\u76f8\u7231\u53e6\u4e00\u6b21,\u4e3a\u4f60\u5c06\u7761\u7720\u5fd8\u8bb0,\u901a\u5bb5\u503e\u8c08\u4f46\u5df2\u7ecf\u987f\u6210\u5f80\u4e8b,\u8fd8\u662f\u8bb0\u8d77,\u65e0\u9053\u7406\u7684\u5bf9\u9a82\u662f\u5e74\u7eaa\u5c0f\u7684\u4e0d\u667a,\u4eca\u5929\u4f60\u80fd\u5fd8\u8bb0,\u53ea\u5f97\u6211\u6000\u5ff5\u591a\u4e48\u8bbd\u523a,\u8f97\u8f6c\u53cd\u4fa7\u5c06\u7231\u6d3b\u57cb,\u8981\u628a\u4f60\u5370\u8c61\u51cf\u9000,\u91cd\u63d0\u65e7\u4eba\u7269,\u6211\u5374\u5f00\u5fc3\u5f97\u5e26\u6050\u60e7,\u5e74\u6708\u662f\u6d41\u6c34,\u6211\u4e5f\u76f8\u8bc6\u4e00\u4e2a\u6210\u957f\u4f34\u4fa3,\u6b8b\u9177\u6216\u8bb8\u662f\u5bf9\u8c61\u9762\u5f62\u5bb9\u8c8c,\u4e5f\u4f3c\u4f60\u5c11\u8bb8,\u6211\u518d\u6ca1\u52c7\u6c14\u5411\u4f60\u8bb2\u65e7\u65f6,\u6ca1\u6709\u52c7\u6c14\u76f8\u7231\u53e6\u4e00\u6b21,\u4e3a\u4f60\u5c06\u7761\u7720\u5fd8\u8bb0,\u901a\u5bb5\u503e\u8c08\u4f46\u5df2\u7ecf\u987f\u6210\u5f80\u4e8b,\u8fd8\u662f\u8bb0\u8d77,\u65e0\u9053\u7406\u7684\u5bf9\u9a82\u662f\u5e74\u7eaa\u5c0f\u7684\u4e0d\u667a,\u4eca\u5929\u4f60\u80fd\u5fd8\u8bb0,\u53ea\u5f97\u6211\u6000\u5ff5\u591a\u4e48\u8bbd\u523a,\u5982\u4f55\u9003\u907f\u8fd9\u604b\u7231\u6545\u4e8b,\u4ecd\u7136\u8bf4\u5f97\u591a\u7ec6\u81f4,\u91cd\u590d\u7684\u9707\u64bc \u9980\u9707\u672a\u505c\u6b62,\u6211\u518d\u6ca1\u52c7\u6c14\u5411\u4f60\u8bb2\u65e7\u65f6,\u6ca1\u6709\u52c7\u6c14\u76f8\u7231\u53e6\u4e00\u6b21,\u4e3a\u4f60\u5c06\u7761\u7720\u5fd8\u8bb0,\u901a\u5bb5\u503e\u8c08\u4f46\u5df2\u7ecf\u987f\u6210\u5f80\u4e8b,\u8fd8\u662f\u8bb0\u8d77,\u65e0\u9053\u7406\u7684\u5bf9\u9a82\u662f\u5e74\u7eaa\u5c0f\u7684\u4e0d\u667a,\u4eca\u5929\u518d\u56de\u5934\u770b \u8fd9\u4e00\u4e2a\u7537\u5b69\u5b50,\u6211\u6015\u9762\u5bf9\u4f60\u8bf4\u5230\u751f\u6d3b\u65f6,\u540e\u6094\u8fc7\u5f80\u7684\u5e7c\u7a1a\u4e89\u8bae,\u6ca1\u4f60\u7684\u52a8\u4eba\u65f6\u8282,\u55a7\u54d7\u6b22\u817e\u4ea6\u5df2\u7ecf\u5e76\u65e0\u610f\u4e49,\u8c08\u8bdd\u5230\u6b64,\u9057\u61be\u5230\u6b64\u7ed3\u8bba\u662f\u56de\u5fc6\u603b\u8981\u5230\u6b64,\u867d\u5219\u4f60\u96be\u5fd8\u8bb0,\u8fd9\u604b\u7231\u9057\u7269\u7ec8\u9700\u5f03\u7f6e,\u518d\u597d\u597d\u8fc7 \u65e5\u5b50";
	}

	public boolean get_the_lithotomize_cynosure_chewy() {
		// locked is only ever assigned false, its default, so this getter returns false on any
		// instance built and used through this class alone.
		return locked;
	}

	public void field_lithotomize_cynosure_chewy() {
		// Writing false here leaves a new instance unchanged; the call only has an effect on an
		// instance whose locked field arrived as true, for example through deserialization.
		locked = false;
	}
}
