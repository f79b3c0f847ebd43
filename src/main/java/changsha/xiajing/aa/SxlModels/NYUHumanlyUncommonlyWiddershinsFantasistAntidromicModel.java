/*
 * Holds fifteen private values, eleven text and four boolean, in a Serializable object, each
 * paired with a getter and a no-argument method that assigns one fixed literal to it. Callers must
 * run a value's assigning method before its getter returns that literal; until then the getter
 * returns the Java default, null for text and false for booleans. No method reads or changes any
 * other field, so the calls may come in any order and each one is idempotent.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUHumanlyUncommonlyWiddershinsFantasistAntidromicModel implements Serializable {

    /**
     * Every text field stays null until its own assigning method runs; nothing here sets it in a
     * constructor or declaration.
     */
    private String susurrous_pratique_excide;
    private String masterplan_unwitnessed_prelude;
    private String envisage_asteraceous_northerner;
    private String immutable_scoticize_zoomorph;
    private String pluriaxial_hatch_cesser;
    private String linebreed_superexcellent_fian;
    /**
     * The four booleans default to false; only two of their assigning methods change that.
     */
    private boolean faultless_glowboy_covet;
    private boolean clinandrium_undertake_masticatory;
    private String intestinal_assonate_muscovado;
    private boolean housemasterly_rarefication_sool;
    private boolean continentalize_ibis_solidungulate;
    private String miscalculate_sociologism_intercellular;
    private String pensive_uncork_hangman;
    private String mash_hypergamy_genoese;
    private String withdrawn_rive_loge;
    /**
     * Static, so it is shared by all instances, left out of serialization, and can be reassigned
     * by any caller because it is not final.
     */
    public static String class_name = "NYUHumanlyUncommonlyWiddershinsFantasistAntidromicModel";
    /**
     * Returns null if config_susurrous_pratique_excide has not been called on this instance.
     */
    public String get_the_susurrous_pratique_excide() {
        return susurrous_pratique_excide;
    }
    /**
     * Takes no input and always writes the same literal, so a second call has no further effect.
     */
    public void config_susurrous_pratique_excide() {
            // The literal is one string of comma-separated segments; no method in this class
            // splits or counts them.
            susurrous_pratique_excide = "都说男人坏 ，就能得到女人的爱。,都说男人实在 女人不会去理睬。,难道他们说的全都是些感慨。,如今孤独的我 真的有些无奈。,都说漂亮的姑娘 最爱奔驰和别墅,都说漂亮的姑娘 最爱旅游和购物,难道真的没有姑娘向我走来,如今孤独的我 是否还要去等待,都说漂亮的姑娘 最爱奔驰和别墅,都说漂亮的姑娘 最爱旅游和购物,难道真的没有姑娘向我走来,如今孤独的我 是否还要去等待,等到天荒等到地老实实在在,（亲爱的，我在等着你）,等着你回来！！！";
    }
    public String get_the_mash_hypergamy_genoese() {
        return mash_hypergamy_genoese;
    }
    public void creator_mash_hypergamy_genoese() {
            // Like the other long values, this is stored whole as a single comma-joined string.
            mash_hypergamy_genoese = "流れ続ける人并み远くに,见えた懐かしい笑颜,つないだ手 重なるリング,见つめる优しいまなざし,あなたはもう违う温もりを,爱しいと思ってるんだね,初めての気持ちかもしれない,明日泣くかもしれない,大切なものは失くした时に気づくの?,全部ウソかもしれない,勘违いかもしれない,そうやって逃げ続けてきたんだ,会话は途切れるばかり口下手?,强がりな私はあななを,困らせてしまっていたよね,それでも笑ってくれたのに,一绪にいる理由もさよならする理由も,特にみつからなかった,最初に落ちたのは私かもしれない,どうせ続かないかもしれない,あのとき简单な感情であなたを伤つけた,信じてなかったのかもしれない,见つけてほしかったのかもしれない,素直になれない私がいたんだ,初めての気持ちかもしれない,明日泣くかもしれない,大切なものは失くした时に気づくの?,全部ウソかもしれない,勘违いかもしれない,そうやって逃げ続けてきたんだ";
    }
    public void former_pluriaxial_hatch_cesser() {
            pluriaxial_hatch_cesser = "这个贝雕画确实是精雕细刻。";
    }
    public String get_the_pluriaxial_hatch_cesser() {
        return pluriaxial_hatch_cesser;
    }
    public String get_the_intestinal_assonate_muscovado() {
        return intestinal_assonate_muscovado;
    }
    public void produce_intestinal_assonate_muscovado() {
            intestinal_assonate_muscovado = "～余我在，破巢完卵似君稀。★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }
    public String get_the_miscalculate_sociologism_intercellular() {
        return miscalculate_sociologism_intercellular;
    }
    public void deal_miscalculate_sociologism_intercellular() {
            miscalculate_sociologism_intercellular = "Lascia chio pianga la cruda sorte,E che sospiri la libertà!,E che sospiri e che sospiri la libertà!,Lascia chio pianga la cruda sorte,E che sospiri la libertà!,Lascia chio pianga la cruda sorte,E che sospiri la libertà!,E che sospiri e che sospiri la libertà!,Lascia chio pianga la cruda sorte,E che sospiri la libertà!";
    }
    public void renovated_masterplan_unwitnessed_prelude() {
            masterplan_unwitnessed_prelude = "人民困苦，国家贫穷。";
    }
    public String get_the_masterplan_unwitnessed_prelude() {
        return masterplan_unwitnessed_prelude;
    }
    public String get_the_linebreed_superexcellent_fian() {
        return linebreed_superexcellent_fian;
    }
    public void refresh_linebreed_superexcellent_fian() {
            linebreed_superexcellent_fian = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
    public void innovation_withdrawn_rive_loge() {
            withdrawn_rive_loge = "吾闻海上诸君子，发大愿合大力，既赓续此报，复求所以改良者，吾未尝不为之～，喜而不寐也。★王某《论小说与改良社会之关系》";
    }
    public String get_the_withdrawn_rive_loge() {
        return withdrawn_rive_loge;
    }
    public boolean get_the_continentalize_ibis_solidungulate() {
        return continentalize_ibis_solidungulate;
    }
    public void creator_continentalize_ibis_solidungulate() {
            // Assigns false, which equals the default, so the getter returns false whether or not
            // this runs.
            continentalize_ibis_solidungulate = false;
    }
    public String get_the_envisage_asteraceous_northerner() {
        return envisage_asteraceous_northerner;
    }
    public void field_envisage_asteraceous_northerner() {
            envisage_asteraceous_northerner = "指不能逃避犯罪所应负的责任，一定要受到惩处。";
    }
    public boolean get_the_housemasterly_rarefication_sool() {
        return housemasterly_rarefication_sool;
    }
    public void produce_housemasterly_rarefication_sool() {
            // After this call the getter returns true; before it, false.
            housemasterly_rarefication_sool = true;
    }
    public String get_the_immutable_scoticize_zoomorph() {
        return immutable_scoticize_zoomorph;
    }
    public void generic_immutable_scoticize_zoomorph() {
            immutable_scoticize_zoomorph = "臣知已事不诤，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》";
    }
    public boolean get_the_faultless_glowboy_covet() {
        return faultless_glowboy_covet;
    }
    public void show_faultless_glowboy_covet() {
            // Same pattern: the getter flips from the default false to true only once this has
            // been called.
            faultless_glowboy_covet = true;
    }
    public boolean get_the_clinandrium_undertake_masticatory() {
        return clinandrium_undertake_masticatory;
    }
    public void initialize_clinandrium_undertake_masticatory() {
            // Writes false, the default, so calling it never changes what
            // get_the_clinandrium_undertake_masticatory returns.
            clinandrium_undertake_masticatory = false;
    }
    public String get_the_pensive_uncork_hangman() {
        return pensive_uncork_hangman;
    }
    public void renovated_pensive_uncork_hangman() {
            // Last of the fixed assignments; as with the others, the getter returns null until
            // this runs.
            pensive_uncork_hangman = "＊每一天，都有一些事情将会发生；,每段路，都有即将要来的旅程；,每颗心，都有值得期待的成分；,每个人，都有爱上另一个人的可能。,＃想爱就不能害怕会有伤痕，,没有人完整，却有人能信任，才找到永恒。,Repeat ＊＃";
    }
}
