/*
 * Holds a fixed set of String, int and boolean values in private fields. Each value is read
 * through a get_the_ method and filled by a no-argument method that shares the same name suffix
 * and assigns one literal. Nothing here takes a parameter or computes anything. Until its
 * assigning method runs, a field keeps the Java default: a String reads null, an int 0 and a
 * boolean false. The assigning methods do not depend on each other and may run in any order or
 * more than once, each call writing the same constant again. Because the class implements
 * Serializable, default Java serialization writes every instance field, whether assigned or not,
 * while the static class_name belongs to the class and is not written.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance starts with every field at its default and stays
 * that way until the matching assigning methods are called on it.
 */
public class NYUIntrorseOftAcetifyModel implements Serializable {
	/**
	 * Static and not final, so there is one value for the whole class, and any code can reassign
	 * it. It is a literal, not taken from getClass(), so renaming the class leaves it unchanged.
	 */
	public static String class_name = "NYUIntrorseOftAcetifyModel";
	/**
	 * Each field below is written only by its own no-argument method further down, and there is no
	 * general setter. This int is 12026 once initialize_unloose_eyrir_laborsaving runs and is
	 * unrelated to the length() of any string here.
	 */
	private int length;
	private String lyricsJapanese;
	private String remark;
	private String explanation;
	/**
	 * Becomes 29766 after constant_enatic_intellect_satanize, which is below the 67415 that
	 * maxCount gets, so the two keep min below max once both methods have run.
	 */
	private int minCount;
	private String excerpt;
	private String motto;
	/**
	 * Only ever assigned false, which is also its default, so it reads false on every instance
	 * whether or not renovated_tripleheaded_gherkin_backpack has run.
	 */
	private boolean selected;
	private int maxCount;
	private int priority;
	private int startIndex;
	private String citation;
	/**
	 * Like selected, this is only ever set to false, its default, so
	 * get_the_hexapodic_charisma_sparkle returns false in every case.
	 */
	private boolean visible;
	private String definition;
	private int weight;
	private String longLyrics;
	private String poemLyrics;
	private String meaning;
	private int endIndex;
	private String note;
	private String songText;
	private String source;
	private String quote;
	private String proverb;
	private int code;
	private String poemText;
	private String englishLyrics;
	/**
	 * Reads false until deal_cease_hypophoneme_sesquipedalian runs and true afterwards. No method
	 * here sets it back to false.
	 */
	private boolean enabled;
	private int sortOrder;

		
	/**
	 * Returns null on an instance where field_inspan_hemitrope_waterbuck has not run, so callers
	 * that dereference the result need that call first.
	 */
	public String get_the_inspan_hemitrope_waterbuck() {
			return longLyrics;
		}
		public void field_inspan_hemitrope_waterbuck() {
		this.longLyrics = "\u4e00\u4e2a\u4eba\u5f00\u8f66\u7a7f\u8fc7\u96f7\u96e8\u542c\u4e86\u4e00\u9996\u6b4c,\u4e00\u4e2a\u8c01\u88ab\u6b4c\u8650\u5230\u65e0\u8bed\u6ca1\u6709\u76ee\u51fb\u8005,\u8bb0\u5fc6\u88ab\u7838\u70c2 \u5fc3\u9178\u88ab\u64a9\u7740,\u5440 \u5e78\u597d\u73b0\u5728\u7eff\u706f\u4e86,\u4e00\u8def\u4e0a\u6491\u4f1e\u90a3\u4e9b\u4eba\u88ab\u65e0\u58f0\u7ecf\u8fc7,\u4e00\u715e\u8f66\u6309\u505c\u4e86\u53e6\u5916\u4e00\u6ef4\u773c\u6cea\u72e0\u5fc3\u542c\u9996\u6b4c,\u54c8 \u7231\u5982\u6b64\u4e86\u5f97 \u7231 \u4e0d\u8be5\u5982\u6b64\u5f71\u5c04,\u662f\u8c01\u90a3\u4e48\u61c2\u5199\u7ed9\u6211\u542c \u90a3\u4e48\u5de7\u5408,\u4f60\u597d \u60c5\u6b4c \u8c01\u60f3\u5ff5 \u8c01\u5bc2\u5bde,\u4f60\u597d \u60c5\u6b4c \u8d8a\u53cd\u601d \u8d8a\u5760\u843d,\u9178\u4e2d\u5e26\u82e6\u4e3a\u4e86\u8bb0\u5f97 \u6de1\u4e86\u4e4b\u540e\u4e5f\u8bf7\u5fd8\u4e86,\u6700\u521d\u90fd\u662f\u65e0\u8bdd\u4e0d\u8bf4 \u6700\u540e\u53ea\u662f\u65e0\u8bdd\u53ef\u8bf4,\u7231\u4f1a\u6765 \u4e5f\u4f1a\u8d70 \u672a\u6765\u6ca1\u5199\u7ed9\u6211,\u4e00\u53ea\u72d7\u8e72\u5728\u7ea2\u706f\u4e2d\u4f3c\u4e4e\u6709\u8bdd\u8bf4,\u4e00\u4e2a\u6708\u8fc7\u53bb\u4e86\u8fce\u6765\u4e00\u79cd\u5b66\u4f1a\u81ea\u9ed1\u7684\u5e7d\u9ed8,\u5594 \u6ca1\u6709\u4eba\u53ef\u6068 \u5931\u671b \u662f\u4e2a\u5996\u9b54,\u7231\u60c5\u592a\u5570\u5506 \u76ef\u4e0a\u4e86 \u5931\u604b\u7684\u8033\u6735,\u4f60\u597d \u60c5\u6b4c \u4f60\u8bb2\u7684 \u90fd\u662f\u6211,\u4f60\u597d \u60c5\u6b4c \u88ab\u5b57\u5b57 \u7ed9\u547d\u4e2d,\u9178\u4e2d\u5e26\u82e6\u4e3a\u4e86\u8bb0\u5f97 \u6de1\u4e86\u4e4b\u540e\u4e5f\u8bf7\u5fd8\u4e86,\u6700\u521d\u90fd\u662f\u65e0\u8bdd\u4e0d\u8bf4 \u6700\u540e\u53ea\u662f\u65e0\u8bdd\u53ef\u8bf4,\u4eba\u4e0d\u8be5 \u5b66\u60c5\u6b4c \u522b\u5bf9\u5634 \u522b\u54fc\u6b4c,\u4f60\u597d \u60c5\u6b4c \u6211\u6c88\u6ca1 \u8fd9\u96e8\u4e2d,\u522b\u5435 \u60c5\u6b4c \u7528\u522b\u4eba \u8bf4\u6211";
	}
	public String get_the_phlebitis_contrive_scrimpy() {
		// Returns null until show_phlebitis_contrive_scrimpy has assigned the literal below.
		return motto;
	}
	public void show_phlebitis_contrive_scrimpy() {
		// String literals are interned, so every instance that runs this holds a reference to the
		// same String object rather than a copy.
		this.motto = "关心公益，不顾私利。";
	}
	public String get_the_curlew_pluralize_filterable() {
		return remark;
	}
	public void creator_curlew_pluralize_filterable() {
		// Assigns a fixed literal. Calling it again leaves the field equal to the same interned
		// String.
		this.remark = "乳臭奶腥气。嘴里还有奶腥味。表示对年轻人的轻视。";
	}
	public String get_the_unsolicited_attractant_fret() {
		return source;
	}
	public void bring_about_unsolicited_attractant_fret() {
		// Assigns a fixed literal, stored and returned whole, with no formatting or substitution
		// applied anywhere in this class.
		this.source = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";
	}
	public boolean get_the_cease_hypophoneme_sesquipedalian() {
		return enabled;
	}
	public void deal_cease_hypophoneme_sesquipedalian() {
		// The only write to enabled. Once it has run, the value stays true for the life of the
		// instance.
		this.enabled = true;
	}
	public int get_the_grecize_rigged_blowhard() {
		// Returns 0 before former_grecize_rigged_blowhard runs and 25380 after.
		return weight;
	}
	public void former_grecize_rigged_blowhard() {
		// Assigns 25380. No other method reads or changes weight, so the value is only visible
		// through the getter above.
		this.weight = 25380;
	}
	public int get_the_divergent_exhort_macchinetta() {
		// Returns 0 until produce_divergent_exhort_macchinetta has run, then 30346.
		return code;
	}
	public void produce_divergent_exhort_macchinetta() {
		this.code = 30346;
	}
	public String get_the_mixed_keratalgia_uncomforting() {
		return quote;
	}
	public void show_mixed_keratalgia_uncomforting() {
		// Assigns a fixed literal, leaving the field non-null for every later read of
		// get_the_mixed_keratalgia_uncomforting.
		this.quote = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
	}
	public String get_the_endue_putrefiable_maypole() {
		return poemText;
	}
	public void config_endue_putrefiable_maypole() {
		// One long literal of escaped characters with commas between the pieces. This class never
		// splits it, so it is stored and returned as a single String.
		this.poemText = "\u4e0d\u5fcd\u770b\u4e00\u53ea\u4faf\u9e1f\u5b83\u5b64\u96f6\u96f6\u7684\u98de,\u4e0d\u5fcd\u770b\u4e00\u6ef4\u6e05\u6c34\u5b83\u5316\u4f5c\u4f60\u7684\u6cea,\u4e0d\u95ee\u60c5\u662f\u4f55\u7269 \u5982\u4f55\u751f\u6b7b\u76f8\u8bb8,\u54ea\u6015\u5929\u4e5f\u77e5\u5730\u4e5f\u77e5\u98ce\u4e5f\u77e5\u4f60\u6211\u90fd\u77e5,\u4e0d\u5fcd\u770b\u4e00\u5f2f\u65b0\u6708\u5b83\u6726\u80e7\u80e7\u7684\u5149,\u4e0d\u5fcd\u770b\u4e00\u9897\u6d41\u661f\u5b83\u6ed1\u843d\u7684\u65b9\u5411,\u4e0d\u6562\u95ee\u6668\u949f\u66ae\u9f13 \u8001\u7fc5\u51e0\u56de\u5bd2\u6691,\u6628\u591c\u6709\u5173\u5f52\u6765\u7684\u68a6\u9192\u6765\u771f\u82e6,\u7ea2\u53f6\u5982\u6b64\u591a\u5634 \u8bf4\u4e2d\u4f60\u7684\u5fc3\u4e8b,\u5b83\u8ba9\u4f60\u53d8\u5f97\u5a07\u7ea2\u4e0d\u9000,\u68a6\u91cc\u68a6\u4f60\u7684\u5feb\u4e50\u80fd\u6709\u51e0\u56de,\u6574\u591c\u6574\u591c\u7684\u76f8\u601d\u4f60\u7d2f\u4e0d\u7d2f,\u7eb5\u7136\u5929\u5357\u5730\u5317 \u56db\u5b63\u65e0\u53ef\u633d\u56de,\u4ece\u4e0d\u66fe\u5fd8\u8bb0\u8854\u6765\u4f60\u53e3\u4e2d\u7684\u90a3\u53ea\u73ab\u7470,\u68a6\u91cc\u68a6\u4f60\u7684\u5feb\u4e50\u80fd\u6709\u51e0\u56de,\u6574\u591c\u6574\u591c\u7684\u76f8\u601d\u4f60\u7d2f\u4e0d\u7d2f,\u6bcf\u5929\u90fd\u5728\u51c6\u5907 \u7ad9\u5728\u6700\u663e\u773c\u7684\u5730\u4f4d,\u4ee5\u4fbf\u968f\u65f6\u80fd\u62e5\u62b1\u4f60\u4fef\u51b2\u4e0b\u7684\u4e00\u98de,\u7ea2\u53f6\u5982\u6b64\u591a\u5634 \u8bf4\u4e2d\u4f60\u7684\u5fc3\u4e8b,\u5b83\u8ba9\u4f60\u53d8\u5f97\u5a07\u7ea2\u4e0d\u9000,\u68a6\u91cc\u68a6\u4f60\u7684\u5feb\u4e50\u80fd\u6709\u51e0\u56de,\u6574\u591c\u6574\u591c\u7684\u76f8\u601d\u4f60\u7d2f\u4e0d\u7d2f,\u7eb5\u7136\u5929\u5357\u5730\u5317 \u56db\u5b63\u65e0\u53ef\u633d\u56de,\u4ece\u4e0d\u66fe\u5fd8\u8bb0\u8854\u6765\u4f60\u53e3\u4e2d\u7684\u90a3\u53ea\u73ab\u7470,\u68a6\u91cc\u68a6\u4f60\u7684\u5feb\u4e50\u80fd\u6709\u51e0\u56de,\u6574\u591c\u6574\u591c\u7684\u76f8\u601d\u4f60\u7d2f\u4e0d\u7d2f,\u6bcf\u5929\u90fd\u5728\u51c6\u5907 \u7ad9\u5728\u6700\u663e\u773c\u7684\u5730\u4f4d,\u4ee5\u4fbf\u968f\u65f6\u80fd\u62e5\u62b1\u4f60\u4fef\u51b2\u4e0b\u7684\u4e00\u98de";
	}
	public String get_the_waterlogged_sexploit_milimetre() {
		return excerpt;
	}
	public void renewal_waterlogged_sexploit_milimetre() {
		this.excerpt = "\u90a3\u77e5\u5362\u624d\u542c\u89c1\u94ae\u6210\u6b7b\u4e86\uff0c\u6599\u9053\u4e0d\u80af\u5e72\u4f11\uff0c\u5df2\u5148\uff5e\uff0c\u4e0d\u5728\u8bdd\u4e0b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u4e8c\u5341\u4e5d\u5377";
	}
	public int get_the_unloose_eyrir_laborsaving() {
		// Returns the int field named length, which is 0 before
		// initialize_unloose_eyrir_laborsaving and 12026 after.
		return length;
	}
	public void initialize_unloose_eyrir_laborsaving() {
		this.length = 12026;
	}
	public String get_the_virulence_carburet_semidivine() {
		return englishLyrics;
	}
	public void config_virulence_carburet_semidivine() {
		// Assigns one comma-separated literal in plain ASCII. Nothing in this class splits it on
		// commas or trims it.
		this.englishLyrics = "Shame on you,Seducing everyone,Faded you,Your diamond in the rough,You dont have to tell me,I know where youve been,Shinning once again,Will you do,The thing youve always done,Tell me true,I think you know the one,One that makes me blurry,Colors start to run,Everytime I wonder,I go under,The deeper the blues,The more I see black,Sweeter the brew the feeling starts coming back,All the deepest blues are black,How my mind is spinning,and my head is going numb,right from the beginning,Our ending had begun,I can be your trouble,Shiver into you,Shaking like the,Thunder sinking under,The deeper the blues,The more I see black,Sweeter the brew the feeling starts coming back,All the deepest blues are,deepest blues are black,When it comes closing in,Reject cause I got to move,And the simple things,Get in the openings,Connect becomes something new,To remove,The deeper the blues,The more i see black,Sweeter the brew the feeling starts coming back,All the deepest blues are,deepest blues are black,The deeper the blues,The more i see black,Sweeter the brew the feeling starts coming back,All the deepest blues are,deepest blues are black";
	}
	public int get_the_enatic_intellect_satanize() {
		// Returns 0 before constant_enatic_intellect_satanize runs. Note that on a fresh instance
		// minCount and maxCount are both 0.
		return minCount;
	}
	public void constant_enatic_intellect_satanize() {
		this.minCount = 29766;
	}
	public String get_the_grumble_processive_forename() {
		return explanation;
	}
	public void config_grumble_processive_forename() {
		this.explanation = "\u7275\u88d9\u8fde\u8896\u3002\u5f62\u5bb9\u4eba\u591a\u3002";
	}
	public int get_the_abednego_diarize_purportless() {
		return maxCount;
	}
	public void initialization_abednego_diarize_purportless() {
		// Assigns 67415, which fits comfortably in int. No arithmetic is done on it here, so there
		// is no overflow to consider.
		this.maxCount = 67415;
	}
	public int get_the_selenologist_gastrovascular_hipe() {
		return priority;
	}
	public void produce_selenologist_gastrovascular_hipe() {
		// Assigns 98210, the largest int constant in the class. Nothing here compares or sorts by
		// it.
		this.priority = 98210;
	}
	public int get_the_numinosum_megacephalous_testify() {
		return startIndex;
	}
	public void bring_about_numinosum_megacephalous_testify() {
		// Assigns 42800. Nothing in this class reads startIndex together with any string field or
		// uses it to index one.
		this.startIndex = 42800;
	}
	public String get_the_unsold_jota_deproteinate() {
		return poemLyrics;
	}
	public void rebuild_unsold_jota_deproteinate() {
		// Assigns a long escaped literal with repeated comma-separated runs. It is stored whole,
		// like the other long literals.
		this.poemLyrics = "\u5b64\u57ce\u6e05\u6cc9\u65ad\u6b8b\u9b42,\u82b1\u96e8\u98d8\u96ea\u5df2\u65e0\u9e33,\u7a7a\u95ee\u60c5\u771f\u4eba\u4e0d\u8bed,\u6b64\u7b49\u75f4\u6545\u5e74\u8f6e\u805a,\u9001\u7f18\u81f3\u8fdc\u9752\u4e1d\u7275,\u5b88\u5fc3\u9759\u8005\u6cea\u7ea6\u5929,\u5a07\u8273\u4f3c\u79bb\u671b\u7a7f\u773c,\u9ed1\u53d1\u767d\u53d1\u77ac\u7ec8\u5e74,\u6211\u7528\u4e00\u5343\u5e74\u6362\u6211\u4eec\u5171\u6795\u7720,\u4e94\u767e\u5e74\u524d\u4fee\u5f97\u5171\u6e21\u9999\u82b1\u5cb8,\u82e6\u6570\u56db\u5b63\u51ac\u96ea\u6625\u96e8\u843d\u96f6\u82b1\u6cb3\u6c34\u8fb9,\u4eca\u751f\u613f\u5b64\u8a93\u8a00\u4e00\u4e07\u5e74\u4e0d\u604b,\u4e3a\u8fd9\u4e00\u573a\u7231\u60c5\u8dcc\u843d\u51e1\u5c18\u95f4,\u600e\u5fcd\u89c1\u4f60\u4e00\u4eba\u5f98\u5f8a\u5948\u6cb3\u524d,\u8f6c\u4e16\u8f6e\u56de\u6211\u5316\u9752\u70df\u7b49\u5f85\u4e0e\u4f60\u4e3a\u4f34,\u4eca\u4e16\u613f\u5b64\u8a93\u8a00\u4e07\u5e74\u540e\u76f8\u604b,\u9001\u7f18\u81f3\u8fdc\u9752\u4e1d\u7275,\u5b88\u5fc3\u9759\u8005\u6cea\u7ea6\u5929,\u5a07\u8273\u4f3c\u79bb\u671b\u7a7f\u773c,\u9ed1\u53d1\u767d\u53d1\u77ac\u7ec8\u5e74,\u6211\u7528\u4e00\u5343\u5e74\u6362\u6211\u4eec\u5171\u6795\u7720,\u4e94\u767e\u5e74\u524d\u4fee\u5f97\u5171\u6e21\u9999\u82b1\u5cb8,\u82e6\u6570\u56db\u5b63\u51ac\u96ea\u6625\u96e8\u843d\u96f6\u82b1\u6cb3\u6c34\u8fb9,\u4eca\u751f\u613f\u5b64\u8a93\u8a00\u4e00\u4e07\u5e74\u4e0d\u604b,\u4e3a\u8fd9\u4e00\u573a\u7231\u60c5\u8dcc\u843d\u51e1\u5c18\u95f4,\u600e\u5fcd\u89c1\u4f60\u4e00\u4eba\u5f98\u5f8a\u5948\u6cb3\u524d,\u8f6c\u4e16\u8f6e\u56de\u6211\u5316\u9752\u70df\u7b49\u5f85\u4e0e\u4f60\u4e3a\u4f34,\u4eca\u4e16\u613f\u5b64\u8a93\u8a00\u4e07\u5e74\u540e\u76f8\u604b";
	}
	public String get_the_electrolyze_nymphomaniacal_coevality() {
		return meaning;
	}
	public void field_electrolyze_nymphomaniacal_coevality() {
		// Assigns a short escaped literal. The getter returns null before this call.
		this.meaning = "\u6307\u4e13\u5fc3\u94bb\u7814\u3002";
	}
	public String get_the_southernmost_domicile_unnerve() {
		return definition;
	}
	public void innovation_southernmost_domicile_unnerve() {
		// Assigns an escaped literal and overwrites any earlier value with the same one.
		this.definition = "\u539f\u4e3a\u4f5b\u5bb6\u8bed\uff0c\u79f0\u9882\u91ca\u8fe6\u725f\u5c3c\u6700\u9ad8\u8d35\u3001\u6700\u4f1f\u5927\u3002\u73b0\u6307\u8ba4\u4e3a\u53ea\u6709\u81ea\u5df1\u6700\u4e86\u4e0d\u8d77\u3002\u5f62\u5bb9\u6781\u7aef\u81ea\u9ad8\u81ea\u5927\u3002\u540c\u552f\u6211\u72ec\u5c0a\u201d\u3002";
	}
	public String get_the_consanguineous_colportage_cultipack() {
		return lyricsJapanese;
	}
	public void refresh_consanguineous_colportage_cultipack() {
		this.lyricsJapanese = "\u4f5c\u8bcd\u2236MOMIKEN,\u4f5c\u66f2\u2236UZ,\u300c\u304f\u3060\u3089\u306a\u3044\u300d\u3068 \u30a2\u30b9\u30d5\u30a1\u30eb\u30c8\u306b,\u610f\u5473\u3082\u65e0\u304f\u5410\u3044\u305f\u30c4\u30d0,\u3064\u307e\u3093\u306a\u3044\u30c8\u30fc\u30af \u51b7\u3081\u305fMusic,\u300c\u3053\u3053\u3058\u3083\u306a\u3044\u2026\u3002\u300d \u305d\u3046\u611f\u3058\u3066\u308b,\u81c6\u75c5\u306aMind\u304c,\u8bef\u9b54\u5316\u3057 \u7231\u60f3\u7b11\u3044\u306f I dont need it,\u3059\u308c\u8fdd\u3046\u4eba\u3054\u307f\u306b I dont wanna fade in,\u3082\u3046\u3001\u9ed9\u3063\u3066\u3066\u304f\u308c\u306a\u3044\u304b \u300c\u3082\u3046\u5c11\u3057\u987d\u5f20\u3063\u305f\u3089\u300d\u3063\u3066,\u30d0\u30ab\u306b\u3057\u3066\u308b\u3093\u3060\u308d \u304d\u3063\u3068\u2026,Who do you think you are?,\u6210\u529f\u8005\u306e\u82e6\u52b4\u8bdd \u30d5\u30bf\u3092\u5f00\u3051\u305f\u3089\u81ea\u6162\u8bdd,\u5584\u4eba\u3076\u3063\u3066\u5dee\u3057\u51fa\u3059\u624b\u306f,No Thank you,\u305d\u3046\u9980\u8ba1\u306aKind\u3060,\u8bef\u9b54\u5316\u3057 \u7231\u60f3\u7b11\u3044\u306f I dont need it,\u3059\u308c\u8fdd\u3046\u4eba\u3054\u307f\u306b I dont wanna fade in,\u8bef\u9b54\u5316\u3057 \u7231\u60f3\u7b11\u3044\u306f I dont need it,\u3059\u308c\u8fdd\u3046\u4eba\u3054\u307f\u306b I dont wanna fade in,\u7ec8\u308f\u308a";
	}
	public boolean get_the_hexapodic_charisma_sparkle() {
		return visible;
	}
	public void deal_hexapodic_charisma_sparkle() {
		// Writes false, which does not change a fresh instance. Calling it is harmless in any
		// order with the other methods.
		this.visible = false;
	}
	public String get_the_deepfelt_slaughter_fricandeau() {
		return note;
	}
	public void initialize_deepfelt_slaughter_fricandeau() {
		// Assigns a short escaped literal. The getter returns it unchanged.
		this.note = "\u77e5\u8bc6\u8981\u901a\u8fc7\u5b66\u4e60\u9010\u6e10\u79ef\u7d2f\uff0c\u60f3\uff5e\u662f\u4e0d\u53ef\u80fd\u7684\u3002";
	}
	public boolean get_the_tripleheaded_gherkin_backpack() {
		return selected;
	}
	public void renovated_tripleheaded_gherkin_backpack() {
		// Writes false over false, so get_the_tripleheaded_gherkin_backpack returns the same value
		// before and after this call.
		this.selected = false;
	}
	public String get_the_resultant_ogress_euphemise() {
		return proverb;
	}
	public void renovated_resultant_ogress_euphemise() {
		// Assigns a fixed escaped literal. Until it runs, get_the_resultant_ogress_euphemise
		// returns null.
		this.proverb = "\u680b\u6881\u652f\u6491\u623f\u67b6\u7684\u5927\u6881\u3002\u8fd9\u91cc\u6bd4\u55bb\u8d23\u4efb\u6216\u4f5c\u7528\u5927\u3002\u80a9\u8d1f\u56fd\u5bb6\u91cd\u4efb\u7684\u4eba\u3002";
	}
	public String get_the_palmatifid_sulfatize_dolichocephal() {
		return citation;
	}
	public void create_palmatifid_sulfatize_dolichocephal() {
		// Assigns a fixed escaped literal, stored and returned whole.
		this.citation = "\u5434\u836a\u752b\uff5e\u201d\u5730\u4e3e\u8d77\u5de6\u624b\u7684\u98df\u6307\u5728\u684c\u5b50\u8fb9\u4e0a\u731b\u51fb\u4e00\u4e0b\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e94";
	}
	public String get_the_hack_galvanoscopic_acidity() {
		return songText;
	}
	public void produce_hack_galvanoscopic_acidity() {
		// Assigns the longest literal in the class, a comma-separated escaped text with repeated
		// runs. It is kept whole and is written out with the instance on serialization.
		this.songText = "\u522b\u8bf4\u59d0\u59d0\u5bc2\u5bde\u96be\u8010,\u628a\u90a3\u5bc2\u5bde\u88c5\u8fdb\u59d0\u7684\u53e3\u888b,\u7537\u4eba\u6709\u94b1\u5c31\u4f1a\u5b66\u574f,\u4eba\u6f6e\u4eba\u6d77\u59d0\u5728\u7b49\u5f85,\u59d0\u59d0\u4e0d\u662f\u7231\u60c5\u4e5e\u4e10,\u7b49\u90a3\u59fb\u7f18\u6e9c\u8fdb\u59d0\u7684\u53e3\u888b,\u7537\u4eba\u6ca1\u94b1\u5c31\u4f1a\u53d8\u574f,\u82b1\u82b1\u4e16\u754c\u59d0\u5728\u611f\u6168,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e5f\u4e0d\u776c,\u6211\u7684\u672c\u8d28\u5584\u826f\u53ef\u7231,\u503c\u5f97\u6bcf\u4e2a\u7537\u4eba\u4e3a\u6211\u559d\u5f69,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u771f\u7231,\u5e78\u798f\u586b\u6ee1\u7231\u60c5\u8272\u5f69,\u8ba9\u8fd9\u5fc3\u8df3\u8ddf\u6211\u4e00\u8d77\u6f8e\u6e43,\u522b\u8bf4\u59d0\u59d0\u5bc2\u5bde\u96be\u8010,\u628a\u90a3\u5bc2\u5bde\u88c5\u8fdb\u59d0\u7684\u53e3\u888b,\u7537\u4eba\u6709\u94b1\u5c31\u4f1a\u5b66\u574f,\u4eba\u6f6e\u4eba\u6d77\u59d0\u5728\u7b49\u5f85,\u59d0\u59d0\u4e0d\u662f\u7231\u60c5\u4e5e\u4e10,\u7b49\u90a3\u59fb\u7f18\u6e9c\u8fdb\u59d0\u7684\u53e3\u888b,\u7537\u4eba\u6ca1\u94b1\u5c31\u4f1a\u53d8\u574f,\u82b1\u82b1\u4e16\u754c\u59d0\u5728\u611f\u6168,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e5f\u4e0d\u776c,\u6211\u7684\u672c\u8d28\u5584\u826f\u53ef\u7231,\u503c\u5f97\u6bcf\u4e2a\u7537\u4eba\u4e3a\u6211\u559d\u5f69,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u771f\u7231,\u5e78\u798f\u586b\u6ee1\u7231\u60c5\u8272\u5f69,\u8ba9\u8fd9\u5fc3\u8df3\u8ddf\u6211\u4e00\u8d77\u6f8e\u6e43,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e5f\u4e0d\u776c,\u6211\u7684\u672c\u8d28\u5584\u826f\u53ef\u7231,\u503c\u5f97\u6bcf\u4e2a\u7537\u4eba\u4e3a\u6211\u559d\u5f69,\u6211\u4e0d\u662f\u574f\u574f\u574f \u574f\u5973\u5b69,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u771f\u7231,\u5e78\u798f\u586b\u6ee1\u7231\u60c5\u8272\u5f69,\u8ba9\u8fd9\u5fc3\u8df3\u8ddf\u6211\u4e00\u8d77\u6f8e\u6e43";
	}
	public int get_the_overtone_condensable_suit() {
		// Returns 0 until generic_overtone_condensable_suit runs, then 32948.
		return endIndex;
	}
	public void generic_overtone_condensable_suit() {
		// Assigns 32948. No method here checks this value against startIndex or any string length.
		this.endIndex = 32948;
	}
	public int get_the_vanadous_prioritize_isoeugenol() {
		// Returns 0 before deal_vanadous_prioritize_isoeugenol runs and 30381 after. Nothing in
		// this class sorts by it.
		return sortOrder;
	}
	public void deal_vanadous_prioritize_isoeugenol() {
		// Assigns 30381. Like every other assigning method, it can be called again without effect
		// beyond rewriting the same value.
		this.sortOrder = 30381;
	}
	

}
