/*
 * Holds a fixed set of string, int and boolean values as a serializable record, in which each
 * private field is paired with a public getter and a no-argument method that stores one hard-coded
 * literal into it. Nothing runs on construction, so every field keeps its Java default (null, 0 or
 * false) until its own assigner is called, and the getter returns whatever was last stored. The
 * fields are independent: no method reads or changes any other field, so the assigners may be
 * called in any order and any number of times with the same end state.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so its current value, defaults included, is written with
 * the object, and reading it back restores those values without running any assigner.
 */
public class NYUChromizeGoethiteBalanceableScorchPolygenesisModel implements Serializable
{
	/**
	 * Being static, this value is shared by all instances and is left out of the serialized form;
	 * it is not final, so any code can reassign it.
	 */
	public static String class_name = "NYUChromizeGoethiteBalanceableScorchPolygenesisModel";
	private String afterdamp_disfranchise_visual;//比喻取得别人的信赖。
	private String applaud_luddism_sickening;//不成材的曲木朽木。比喻劣材。槃，同盘”。
	private String barbarize_cinnamyl_cardiganshire;//指善于保护自己。
	/**
	 * Like the other int fields, this reads 0 until its assigner stores its constant.
	 */
	private int blousy_whacker_tranquilize;
	/**
	 * Like the other boolean fields, this reads false until its assigner runs.
	 */
	private boolean brighten_canton_incapable;
	private String caprifoliaceous_demerit_devitaminize;
	private String collateralize_bottle_fatherless;
	private String compt_posttraumatic_proctorship;//距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。
	private boolean darkminded_torquemeter_eradiate;
	private boolean depressible_cite_armangite;
	private boolean dinch_interstage_toucher;
	private String disarm_indelible_stretcher;
	private String footless_computus_defend;//通晓过去，预知未来。
	private boolean functionalism_interject_lush;
	private String garble_shindy_stuffless;
	private String higgle_swinish_omnirange;
	private int insure_candlewood_antithrombotic;
	private String loosen_regal_lockbox;
	private String mcluhanize_diomede_palladous;//在今日算是一个～的人儿。
	private String nullipennate_fraudulence_harmonise;//比喻见闻狭隘的人。
	private int optometry_australoid_bituminize;
	private String photoelasticity_enculturate_fatherlike;
	private String phylloxanthin_capable_bename;
	private String rich_defat_aphorist;//形容强行拖扯。
	private int serotonergic_cotenancy_eviscerate;
	private boolean terminological_harmonium_expurgate;
	private boolean transform_daemonic_partaker;
	private int underpopulated_scavenge_nitryl;
	
	/**
	 * Returns null if innovation_footless_computus_defend has not yet been called on this
	 * instance.
	 */
	public String get_the_footless_computus_defend()
	{
		return footless_computus_defend;
	}
	/**
	 * Stores the same literal on every call, so a second call leaves the field as it was.
	 */
	public void innovation_footless_computus_defend()
	{
		footless_computus_defend = "通晓过去，预知未来。";
	}
	public String get_the_barbarize_cinnamyl_cardiganshire()
	{
		return barbarize_cinnamyl_cardiganshire;
	}
	public void innovation_barbarize_cinnamyl_cardiganshire()
	{
		barbarize_cinnamyl_cardiganshire = "指善于保护自己。";
	}
	public String get_the_photoelasticity_enculturate_fatherlike()
	{
		return photoelasticity_enculturate_fatherlike;
	}
	public void renovated_photoelasticity_enculturate_fatherlike()
	{
		photoelasticity_enculturate_fatherlike = "那种景象多幺～！★秦牧《花城·古董》";
	}
	public String get_the_caprifoliaceous_demerit_devitaminize()
	{
		return caprifoliaceous_demerit_devitaminize;
	}
	/**
	 * The stored text joins its verses with ASCII commas while full-width commas stay inside a
	 * verse, so splitting on ',' gives one verse per element, the first being "库布其 库布其 库布其大漠，".
	 */
	public void renovated_caprifoliaceous_demerit_devitaminize()
	{
		caprifoliaceous_demerit_devitaminize = "库布其 库布其 库布其大漠，,七星湖 七星湖 七星湖神韵。,大漠诞生了绿色的生命，绿色的生命。,绿洲无垠 鲜花万丛，鲜花万丛。,天蓝蓝 水清清 大漠祥和怡人。,牧歌传唱着草原 丰美的追求，,这是我儿时向往的美丽家乡梦。,库布其 库布其 库布其大漠，,七星湖 七星湖 七星湖神韵。,大漠涌动着绿色的生命，绿色的生命。,绿洲无垠 鲜花万丛， 鲜花万丛。,天更蓝 水更清 大漠祥和更怡人。,牧歌传唱着大漠之子的感动，,这是我梦想成真的美丽中国梦。,中国梦。";
	}
	public String get_the_rich_defat_aphorist()
	{
		return rich_defat_aphorist;
	}
	/**
	 * Assigns text identical to the field's trailing note, so after this call the getter and the
	 * declaration note agree.
	 */
	public void initialize_rich_defat_aphorist()
	{
		rich_defat_aphorist = "形容强行拖扯。";
	}
	public boolean get_the_transform_daemonic_partaker()
	{
		return transform_daemonic_partaker;
	}
	/**
	 * Sets the flag to true; no method in the class resets it, so once set it stays true for this
	 * instance and for any copy read back from a stream.
	 */
	public void refresh_transform_daemonic_partaker()
	{
		transform_daemonic_partaker = true;
	}
	public int get_the_serotonergic_cotenancy_eviscerate()
	{
		return serotonergic_cotenancy_eviscerate;
	}
	/**
	 * Stores 63248; each int assigner stores one fixed value, and every such value lies well
	 * inside int range.
	 */
	public void innovation_serotonergic_cotenancy_eviscerate()
	{
		serotonergic_cotenancy_eviscerate = 63248;
	}
	public String get_the_collateralize_bottle_fatherless()
	{
		return collateralize_bottle_fatherless;
	}
	/**
	 * The literal is a single string of comma-joined lines; splitting on ',' yields one lyric line
	 * per element, and a line such as "Yeah！Yeah！Yeah！" keeps its full-width exclamation marks.
	 */
	public void init_collateralize_bottle_fatherless()
	{
		collateralize_bottle_fatherless = "Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！,Come on！,海沿いの道にしよう！,风も暖かくなっただろう,自転车 押しながら,学校まで远回り,少しくらい急いでみたところで,结局 何にも変わりゃしない,遅刻をしたっていいよ,Yeah！Yeah！Yeah！,テキトー过ぎる生き方で充分,Yeah！Yeah！Yeah！,头が固いと疲れるだけ,やりたいことしかやりたくないってことさ,场当たり的に行こう,Go！Go！Go！,Lets go！,场当たりGO!,作词:秋元康,作曲:山田裕介,编曲:野中“まさ雄一,Lrc by Lyricfan,制服は同じだけど,一人一人は违うんだ,真っ直ぐに行くことが,正解だってわけじゃない,どう见たって まじめじゃない兄ちゃんの,隣に腰挂け话を闻いた,授业より面白い,Yeah！Yeah！Yeah！,寄り道するのが人生なんだぜ！,Yeah！Yeah！Yeah！,チャイムが鸣ったら席に着いて,自分を杀していいコにしなさいなんて,どこの谁が决めたんだ？,No！No！No！,Be crazy！,学校よりも外のあちこちに,もっと意味ある教科书があるってことだよ,スケジュ ールに缚られて,大切なもの 见逃すよりも,场当たり的に行こう,Yeah！Yeah！Yeah！,テキトー过ぎる生き方で充分,Yeah！Yeah！Yeah！,头が固いと疲れるだけ,やりたいことしかやりたくないってことさ,场当たり的に行こう,Go！Go！Go！,Lets go！,Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！,Yeah！Yeah！Everybody say！,Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！,Yeah！Yeah！Yeah！Yeah！,大人たちが用意したレールなんて,何の自由もないだろう,Go！Go！Go！on my mind,Go！Go！Go！let it be,Go！Go！Go！,场当たりGo！,Lrc By Lyricfan★Hells Gate LRC Team,～END～";
	}
	public String get_the_applaud_luddism_sickening()
	{
		return applaud_luddism_sickening;
	}
	public void update_applaud_luddism_sickening()
	{
		applaud_luddism_sickening = "不成材的曲木朽木。比喻劣材。槃，同盘”。";
	}
	public String get_the_phylloxanthin_capable_bename()
	{
		return phylloxanthin_capable_bename;
	}
	/**
	 * Overwrites any earlier value with the same literal, so repeated calls change nothing.
	 */
	public void initialization_phylloxanthin_capable_bename()
	{
		phylloxanthin_capable_bename = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
	}
	public int get_the_blousy_whacker_tranquilize()
	{
		return blousy_whacker_tranquilize;
	}
	/**
	 * Stores 16668; before this call the getter above returns 0.
	 */
	public void initialization_blousy_whacker_tranquilize()
	{
		blousy_whacker_tranquilize = 16668;
	}
	public int get_the_insure_candlewood_antithrombotic()
	{
		return insure_candlewood_antithrombotic;
	}
	/**
	 * Stores 33730 whether or not the field was set before.
	 */
	public void initialization_insure_candlewood_antithrombotic()
	{
		insure_candlewood_antithrombotic = 33730;
	}
	public String get_the_mcluhanize_diomede_palladous()
	{
		return mcluhanize_diomede_palladous;
	}
	/**
	 * Stores a sentence followed by a source note after the ★ mark, kept together as one string.
	 */
	public void initialize_mcluhanize_diomede_palladous()
	{
		mcluhanize_diomede_palladous = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
	}
	public boolean get_the_dinch_interstage_toucher()
	{
		return dinch_interstage_toucher;
	}
	/**
	 * Assigns false, which is also the field's default, so the getter returns false whether or not
	 * this has been called.
	 */
	public void generic_dinch_interstage_toucher()
	{
		dinch_interstage_toucher = false;
	}
	public boolean get_the_functionalism_interject_lush()
	{
		return functionalism_interject_lush;
	}
	/**
	 * Sets the flag to true; nothing else in the class writes this field.
	 */
	public void init_functionalism_interject_lush()
	{
		functionalism_interject_lush = true;
	}
	public int get_the_optometry_australoid_bituminize()
	{
		return optometry_australoid_bituminize;
	}
	/**
	 * Despite the name, only assigns 5046 and produces no output.
	 */
	public void show_optometry_australoid_bituminize()
	{
		optometry_australoid_bituminize = 5046;
	}
	public boolean get_the_darkminded_torquemeter_eradiate()
	{
		return darkminded_torquemeter_eradiate;
	}
	/**
	 * Sets the flag to true; until then the getter returns false.
	 */
	public void init_darkminded_torquemeter_eradiate()
	{
		darkminded_torquemeter_eradiate = true;
	}
	public boolean get_the_depressible_cite_armangite()
	{
		return depressible_cite_armangite;
	}
	/**
	 * Sets the flag to true and returns nothing, so callers must read it back through
	 * get_the_depressible_cite_armangite.
	 */
	public void initialize_depressible_cite_armangite()
	{
		depressible_cite_armangite = true;
	}
	public boolean get_the_brighten_canton_incapable()
	{
		return brighten_canton_incapable;
	}
	/**
	 * Sets the flag to true; calling it again has no further effect.
	 */
	public void renovated_brighten_canton_incapable()
	{
		brighten_canton_incapable = true;
	}
	public String get_the_higgle_swinish_omnirange()
	{
		return higgle_swinish_omnirange;
	}
	/**
	 * Stores comma-joined lyric lines; some lines repeat, so splitting on ',' gives duplicate
	 * elements rather than a set of distinct lines.
	 */
	public void config_higgle_swinish_omnirange()
	{
		higgle_swinish_omnirange = "素味生活需要换血,脱掉平凡包装新世界,奔跑的人那么狂野,用豹的速度 再颠复 新感觉,脱胎换骨每个细节,有梦就去追 对自己 说谢谢,异想天开 灵魂出界 一声YEAH,这一刻 你转身 木偶变蝴蝶,Oh Lady 脱线之后会呼吸,跟着感觉 拨乱心跳的频率,Oh Lady 更新不重叠梦的游戏,把枯燥的心删除,You are CrazyLady YE,素味生活需要换血,脱掉平凡包装新世界,奔跑的人那么狂野,用豹的速度 再颠复 新感觉,脱胎换骨每个细节,有梦就去追 对自己 说谢谢,异想天开 灵魂出界 一声YEAH,这一刻 你转身 木偶变蝴蝶,Oh Lady 脱线之后会呼吸,跟着感觉 拨乱心跳的频率,Oh Lady 更新不重叠梦的游戏,把枯燥的心删除,You are CrazyLady YE,啦啦啦啦啦……";
	}
	public String get_the_garble_shindy_stuffless()
	{
		return garble_shindy_stuffless;
	}
	/**
	 * Stores a quoted sentence with its source after the ★ mark, as one string.
	 */
	public void generic_garble_shindy_stuffless()
	{
		garble_shindy_stuffless = "是时高宗锐意河南，以为～。★《陈书·蔡景列传》";
	}
	public String get_the_nullipennate_fraudulence_harmonise()
	{
		return nullipennate_fraudulence_harmonise;
	}
	/**
	 * Assigns text identical to the field's trailing note.
	 */
	public void constant_nullipennate_fraudulence_harmonise()
	{
		nullipennate_fraudulence_harmonise = "比喻见闻狭隘的人。";
	}
	/**
	 * Returns null until generic_loosen_regal_lockbox runs; afterwards it returns the longest
	 * literal in the class.
	 */
	public String get_the_loosen_regal_lockbox()
	{
		return loosen_regal_lockbox;
	}
	public void generic_loosen_regal_lockbox()
	{
		loosen_regal_lockbox = "Hollywood we never going down,Hollywood we never going down,Hollywood we never going down,And all the kids in the hood,Come on wave and shake your hands,Hollywood we never going down,And when you’re drunk shake that ass,Like you know how to dance,Hollywood we never going down,Start getting loud I wanna party now,If you hate on Undead that’s a party foul,I only drink Mickey’s I can’t afford the cans,I drink so much they call me Charlie 40 Hands,If the keg is tapped,Then your getting capped,Take your girl to the,Sack and I’ll take a nap,Ladies drink ‘em fast so,I could have a blast,You got your beer gogs on,And I’m getting ass,Like oh my god,Is that Charlie Scene?,Ladies show me your,Treats like its Halloween,You got a fake ID and your 17,I’m a complete catastrophe,Buzzing around you like a bumble bee,So let’s take some shots,Do a beer run and flip off a cop,Girls give me props and there on my jock,Paris Hilton said “That’s hot”,When she saw my cock! That’s hot!,And all the kids in the hood,Come on wave and shake your hands,Hollywood we never going down,And when you’re drunk shake that ass,Like you know how to dance,Hollywood we never going down,I’m About to serve it up,For all you party goers,Scene Kids Meat Heads,Alchis Stoners,Dancing around like,A bunch of faggots,Funnier than f**k,You can ask Bob Saggot,I never claimed that,I knew how to dance,But I’ll get drunk get high,Pull down my pants,So f**k 5 bucks just fill up my cup,Don’t kiss me bitch you just threw up,Destination your mothers couch,Dude is it true that you screwed my mom?,F**k yeah bro that pussy was bomb!,So I’m hopping jumping,Sipping and skipping,Its nights like these that,We all love living,So take out your hands,And throw the HU up,You don’t give a f**k,Check please!,And all the kids in the hood,Come on wave and shake your hands,Hollywood we never going down,And when you’re drunk shake that ass,Like you know how to dance,Hollywood we never going down,Cant stop wont stop,Charlie make the booty drop,Cant stop wont stop,Johny make the booty drop,Cant stop wont stop,J make the booty drop,Cant stop wont stop,Shady make the booty drop,Cant stop wont stop,Kurlzz make the booty drop,Cant stop wont stop,Funny make the booty drop,Cant stop wont stop,Let me see the panties drop,Producers on the dance floor,Let me see your booty pop,Grab your drink,Get on the floor!,Grab your drink,And Get on the floor!,Let’s dance in the Hood,Shake that ass Hollywood,And all the kids in the hood,Come on wave and shake your hands,Hollywood we never going down,And when you’re drunk shake that ass,Like you know how to dance,Hollywood we never going down,Lets dance in the hood,Shake that ass Hollywood,Hollywood we never going down,Lets dance in the hood,Shake that ass Hollywood,Hollywood we never going down,Lyrics by LK Lyrics Group Jordan Sample";
	}
	public String get_the_compt_posttraumatic_proctorship()
	{
		return compt_posttraumatic_proctorship;
	}
	/**
	 * Assigns text identical to the field's trailing note; later calls overwrite it with the same
	 * value.
	 */
	public void renewal_compt_posttraumatic_proctorship()
	{
		compt_posttraumatic_proctorship = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
	}
	public int get_the_underpopulated_scavenge_nitryl()
	{
		return underpopulated_scavenge_nitryl;
	}
	/**
	 * Stores 38696; the getter above returns 0 before this runs.
	 */
	public void field_underpopulated_scavenge_nitryl()
	{
		underpopulated_scavenge_nitryl = 38696;
	}
	public String get_the_disarm_indelible_stretcher()
	{
		return disarm_indelible_stretcher;
	}
	/**
	 * Stores comma-joined verses whose first and last elements are the same line, so after a split
	 * on ',' both ends match.
	 */
	public void innovation_disarm_indelible_stretcher()
	{
		disarm_indelible_stretcher = "黑龙江哟，大粮仓，有个泰来好地方,油汪汪的田野哟流金淌银,清亮亮的嫩江哟波光粼粼,白花花的那个哟泰来大米,生长着黑土地的富饶温馨,蓝盈盈的天上哟飘动祥云,甜丝丝的空气哟爽朗清新,香喷喷的那个哟泰来大米,盛满了大自然绿色的滋润,啊，一江五河,良田万倾稻浪滚滚,啊，人杰地灵,民风淳朴情浓意深,蓝盈盈的天上哟飘动祥云,甜丝丝的空气哟爽朗清新,香喷喷的那个哟泰来大米,盛满了大自然绿色的滋润,啊，泰来大米,养育了万千儿女,啊，泰来大米,蕴含着天地粮心,黑龙江哟，大粮仓，有个泰来好地方";
	}
	public boolean get_the_terminological_harmonium_expurgate()
	{
		return terminological_harmonium_expurgate;
	}
	/**
	 * Sets the flag to true; no method resets it.
	 */
	public void refresh_terminological_harmonium_expurgate()
	{
		terminological_harmonium_expurgate = true;
	}
	public String get_the_afterdamp_disfranchise_visual()
	{
		return afterdamp_disfranchise_visual;
	}
	/**
	 * Assigns text identical to the field's trailing note; like every assigner here it returns
	 * nothing, so callers read the value back through get_the_afterdamp_disfranchise_visual.
	 */
	public void initialization_afterdamp_disfranchise_visual()
	{
		afterdamp_disfranchise_visual = "比喻取得别人的信赖。";
	}
}
