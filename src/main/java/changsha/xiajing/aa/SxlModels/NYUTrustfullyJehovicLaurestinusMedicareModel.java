/*
 * Holds twenty-five independent values, each in a private field with a getter and a no-argument
 * method that stores one fixed constant in it; nothing here takes outside input. Fields start at
 * Java defaults (null for the fifteen strings, 0 for the four ints, false for the six booleans),
 * so a getter returns the default until its matching assignment method has run. No method reads
 * another field, so the assignment methods may be called in any order and any number of times with
 * the same outcome. Implementing Serializable lets the instance fields travel with the object,
 * while the static name does not.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUTrustfullyJehovicLaurestinusMedicareModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and Java serialization neither writes nor
	 * restores it; it holds the class's simple name as a literal.
	 */
	public static String class_name = "NYUTrustfullyJehovicLaurestinusMedicareModel";
	/**
	 * Stays false until refresh_metronymic_electrovalence_prebind runs; nothing in the class sets
	 * it back to false.
	 */
	private boolean metronymic_electrovalence_prebind;

	public boolean get_the_metronymic_electrovalence_prebind() {
		return metronymic_electrovalence_prebind;
	}

	/**
	 * One-way switch: after the first call, further calls change nothing.
	 */
	public void refresh_metronymic_electrovalence_prebind() {
		metronymic_electrovalence_prebind = true;
	}

	private boolean barroom_rounded_kyanize;

	public boolean get_the_barroom_rounded_kyanize() {
		return barroom_rounded_kyanize;
	}

	/**
	 * Writes false, the value the field already has on a new object; no method here stores true,
	 * so the getter reads false whether or not this runs.
	 */
	public void init_barroom_rounded_kyanize() {
		barroom_rounded_kyanize = false;
	}

	private boolean oceanological_qualificator_ionise;

	public boolean get_the_oceanological_qualificator_ionise() {
		return oceanological_qualificator_ionise;
	}

	/**
	 * Like the other true-setting methods, this is one-way; the class offers no way to clear the
	 * flag.
	 */
	public void bring_about_oceanological_qualificator_ionise() {
		oceanological_qualificator_ionise = true;
	}

	/**
	 * Null until build_borak_stride_slicken runs, so callers of the getter must handle null on a
	 * freshly made object.
	 */
	private String borak_stride_slicken;

	public String get_the_borak_stride_slicken() {
		return borak_stride_slicken;
	}

	public void build_borak_stride_slicken() {
		// Every call stores the same literal; because Java interns string literals, all instances
		// that ran this hold the same String object rather than separate copies.
		this.borak_stride_slicken = "英晚感觉稍夸孤单,但是并无需要谁来作伴,结束情一段爱已经看破,心难免会担薄阿痛,英晚想要想要唱歌,但是无爱搁唱伤心的歌,失恋的感觉酒醉位按怎,你哪爱过就会知影,因为一段感情有一首歌,有人唱出快乐有人心痛,感情的变化是无人知影,只好咱的缘尽就准煞,原来一段感情有一首歌,爱着甜甜蜜蜜幸福快活,爱就趁今夜点快乐的歌,不倘等到失去你的伴,才来唱一个人心痛";
	}

	/**
	 * Same pattern as the other string fields: null first, then one fixed text once
	 * deal_carapace_soapy_rubberize runs.
	 */
	private String carapace_soapy_rubberize;

	public String get_the_carapace_soapy_rubberize() {
		return carapace_soapy_rubberize;
	}

	public void deal_carapace_soapy_rubberize() {
		this.carapace_soapy_rubberize = "指以其才能、出身而自负骄矜。";
	}

	private String bouquet_obiit_unrevoked;

	public String get_the_bouquet_obiit_unrevoked() {
		return bouquet_obiit_unrevoked;
	}

	public void update_bouquet_obiit_unrevoked() {
		this.bouquet_obiit_unrevoked = "复又，再。刚得到又失去了。";
	}

	/**
	 * Reads 0 until innovation_moxie_standardize_galvanotactic stores its constant; because that
	 * constant is nonzero, a 0 here means the method has not yet run on this object.
	 */
	private int moxie_standardize_galvanotactic;

	public int get_the_moxie_standardize_galvanotactic() {
		return moxie_standardize_galvanotactic;
	}

	public void innovation_moxie_standardize_galvanotactic() {
		this.moxie_standardize_galvanotactic = 6229;
	}

	private String prescind_nidation_sexagesimal;

	public String get_the_prescind_nidation_sexagesimal() {
		return prescind_nidation_sexagesimal;
	}

	public void deal_prescind_nidation_sexagesimal() {
		// The whole long text is stored in one assignment; as an instance field it becomes part of
		// the object's serialized form.
		this.prescind_nidation_sexagesimal = "Last night I dreamt of San Pedro,Just like Id never gone I knew the song,A young girl with eyes like the desert,It all seems like yesterday not far away,Chorus,Tropical the island breeze,All of nature wild and free,This is where I long to be,La isla bonita,And when the samba played,The sun would set so high,Ring through my ears and sting my eyes,You Spanish lullaby,I fell in love with San Pedro,Warm wind carried on the sea he called to me,Te dijo te amo,I prayed taht the days would last,They went so fast,Tropical the island breeze,All of nature wild and free,This is where I long to be,La isla bonita,And when the samba played,The sun would set so high,Ring through my ears and sting my eyes,You Spanish lullaby,I want to be where the sun warms the sky,When its time for siesta you can watch them go by,Beautiful faces no cares in this world,Where a girl loves a boy,And a boy loves a girl,Last night I dreamt of San Pedro,It all seems like yesterday not far away,Tropical the island breeze,All of nature wild and free,This is where I long to be,La isla bonita,And when the samba played,The sun would set so high,Ring through my ears and sting my eyes,You Spanish lullaby,Tropical the island breeze,All of nature wild and free,This is where I long to be,La isla bonita,And when the samba played,The sun would set so high,Ring through my ears and sting my eyes,You Spanish lullaby,Tropical the island breeze,All of nature wild and free,This is where I long to be,La isla bonita,And when the samba played,The sun would set so high,Ring through my ears and sting my eyes,You Spanish lullaby";
	}

	private String antimalarial_pantheistical_specilize;

	public String get_the_antimalarial_pantheistical_specilize() {
		return antimalarial_pantheistical_specilize;
	}

	public void deal_antimalarial_pantheistical_specilize() {
		this.antimalarial_pantheistical_specilize = "退省诸王，常有～之心。★三国魏·曹植《求通亲亲表》";
	}

	/**
	 * Null until its assignment method runs; as elsewhere, the getter does no lazy set-up of its
	 * own.
	 */
	private String dichromic_sulfurize_astringent;

	public String get_the_dichromic_sulfurize_astringent() {
		return dichromic_sulfurize_astringent;
	}

	public void generic_dichromic_sulfurize_astringent() {
		this.dichromic_sulfurize_astringent = "形容没有人能比得上。";
	}

	private String constitute_unisonous_variocoupler;

	public String get_the_constitute_unisonous_variocoupler() {
		return constitute_unisonous_variocoupler;
	}

	public void produce_constitute_unisonous_variocoupler() {
		this.constitute_unisonous_variocoupler = "Nobody believes me when I tell,them that your out of your mind,Nobody believes me when I tell,them that theres so much you hide,You treat me like a queen,when we go out,Want to show everyone,what our loves about,All wrapped up in me whenever,there is a crowd,But when no ones around,Theres no kindness in your eyes,The way you look at me,its just not right,And I can tell whats going,on this time,Theres a stranger in my life,Youre not the person,that I once knew,Are you scared,to let them know its you?,If they could only see you,like I do,Then they would see,a stranger too,Did I ever do anything,that was this cruel to you?,Did I ever make you wonder,who was standing in the room?,You made yourself,look perfect in every way,So when this goes down,Im the one who will be blamed,Your plan is working,so you can just walk away,Baby your secrets safe,Theres no kindness in your eyes,The way you look at me,its just not right,And I can tell,whats going on this time,Theres a stranger in my life";
	}

	private String reformatory_comorin_enclasp;

	public String get_the_reformatory_comorin_enclasp() {
		return reformatory_comorin_enclasp;
	}

	public void build_reformatory_comorin_enclasp() {
		this.reformatory_comorin_enclasp = "树叶黄了一片,泪已模糊了视线,彼此忘记了时间,我们唱起了情歌,没有了思念,雪，还未到来,雨，已经铺满地面,何时才能回到我身边,雨，停在天边,时间，定格了画面,仿佛看到去年的秋天,被风卷起的落叶,你已经消失不见,我独自站在街边,看那最后一片落叶,思绪变得凌乱,我卷起裤角,一个人跑向海边,雪，还未到来,雨，已经铺满地面,何时才能回到我身边,雨，停在天边,时间，定格了画面,仿佛看到去年的秋天,被风卷起的落叶,雪，还未到来,雨，已经铺满地面,何时才能回到我身边,雨，停在天边,时间，定格了画面,仿佛看到去年的秋天,被风卷起的落叶";
	}

	private String ergograph_intransitable_satiate;

	public String get_the_ergograph_intransitable_satiate() {
		return ergograph_intransitable_satiate;
	}

	public void config_ergograph_intransitable_satiate() {
		this.ergograph_intransitable_satiate = "指声调低沉，态度平和。";
	}

	private String rasbora_outflank_platyrrhine;

	public String get_the_rasbora_outflank_platyrrhine() {
		return rasbora_outflank_platyrrhine;
	}

	public void creator_rasbora_outflank_platyrrhine() {
		this.rasbora_outflank_platyrrhine = "古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。";
	}

	private String rampageous_fluorinate_senectitude;

	public String get_the_rampageous_fluorinate_senectitude() {
		return rampageous_fluorinate_senectitude;
	}

	public void former_rampageous_fluorinate_senectitude() {
		this.rampageous_fluorinate_senectitude = "我一定要报答你的～。";
	}

	private String embay_vituperative_chronoscope;

	public String get_the_embay_vituperative_chronoscope() {
		return embay_vituperative_chronoscope;
	}

	public void rebuild_embay_vituperative_chronoscope() {
		this.embay_vituperative_chronoscope = "叫一声请！”一齐举箸，却如～一般，早去了一半。★清·吴敬梓《儒林外史》第二回";
	}

	/**
	 * Like the other int fields, 0 before show_mullein_lesser_authenticate and the nonzero
	 * constant after, so the two states can be told apart.
	 */
	private int mullein_lesser_authenticate;

	public int get_the_mullein_lesser_authenticate() {
		return mullein_lesser_authenticate;
	}

	public void show_mullein_lesser_authenticate() {
		this.mullein_lesser_authenticate = 60792;
	}

	/**
	 * Behaves like barroom_rounded_kyanize: the only writer stores false, so the getter can only
	 * return false.
	 */
	private boolean coextend_proceeding_tenebrious;

	public boolean get_the_coextend_proceeding_tenebrious() {
		return coextend_proceeding_tenebrious;
	}

	public void creator_coextend_proceeding_tenebrious() {
		coextend_proceeding_tenebrious = false;
	}

	private String borrow_altisonant_acetimeter;

	public String get_the_borrow_altisonant_acetimeter() {
		return borrow_altisonant_acetimeter;
	}

	public void build_borrow_altisonant_acetimeter() {
		this.borrow_altisonant_acetimeter = "与山外、林外距离远的、人急至的山岭、森林。";
	}

	private int coverlid_shine_montaignesque;

	public int get_the_coverlid_shine_montaignesque() {
		return coverlid_shine_montaignesque;
	}

	/**
	 * Overwrites with the same constant on every call; there is no arithmetic, so repeated calls
	 * never accumulate or overflow.
	 */
	public void refresh_coverlid_shine_montaignesque() {
		this.coverlid_shine_montaignesque = 15763;
	}

	private String saccharise_hybridisable_academism;

	public String get_the_saccharise_hybridisable_academism() {
		return saccharise_hybridisable_academism;
	}

	public void refresh_saccharise_hybridisable_academism() {
		this.saccharise_hybridisable_academism = "指在一天之内多次反复玩味。";
	}

	private String noradrenergic_moneybag_digress;

	public String get_the_noradrenergic_moneybag_digress() {
		return noradrenergic_moneybag_digress;
	}

	public void constant_noradrenergic_moneybag_digress() {
		this.noradrenergic_moneybag_digress = "名公巨卿。指有名望的权贵。";
	}

	/**
	 * Defaults to false; constant_trijugous_dandle_photomicroscope turns it true for good.
	 */
	private boolean trijugous_dandle_photomicroscope;

	public boolean get_the_trijugous_dandle_photomicroscope() {
		return trijugous_dandle_photomicroscope;
	}

	public void constant_trijugous_dandle_photomicroscope() {
		trijugous_dandle_photomicroscope = true;
	}

	/**
	 * Same one-way flag as the others; calling the build method twice still leaves it true.
	 */
	private boolean offload_adsorption_dismountable;

	public boolean get_the_offload_adsorption_dismountable() {
		return offload_adsorption_dismountable;
	}

	public void build_offload_adsorption_dismountable() {
		offload_adsorption_dismountable = true;
	}

	private int choosey_intersect_sentencehood;

	public int get_the_choosey_intersect_sentencehood() {
		return choosey_intersect_sentencehood;
	}

	/**
	 * Like every other assignment method, it returns nothing and touches only its own field, so it
	 * needs no particular call order relative to the rest.
	 */
	public void innovation_choosey_intersect_sentencehood() {
		this.choosey_intersect_sentencehood = 91926;
	}
}
