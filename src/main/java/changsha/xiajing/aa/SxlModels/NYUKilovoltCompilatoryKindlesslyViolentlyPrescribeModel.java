/*
 * Holds a fixed set of text, integer and boolean values that start at the Java defaults and are
 * filled only when each field's own no-argument method is called. Every field has a getter that
 * returns it as it stands and an assigning method that stores one hard-coded literal, so a value
 * read before its assigning method has run comes back as null, 0 or false. No method reads another
 * field, so the assigning methods can run in any order, and running one twice leaves the same
 * value. Because the class implements Serializable, its instance fields, filled or not, are
 * written and restored with the object.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new object has every String field null, every int field 0
 * and every boolean field false until the matching assigning methods run.
 */
public class NYUKilovoltCompilatoryKindlesslyViolentlyPrescribeModel implements Serializable {

    /**
     * Static, so one copy is shared by all instances and is not written out during serialization;
     * it holds the simple class name as text, and nothing in this class reads it.
     */
    public static String class_name="NYUKilovoltCompilatoryKindlesslyViolentlyPrescribeModel";

    /**
     * Each field is private and reachable only through its own getter and assigning-method pair
     * below.
     */
    private String corybantic_micrometeor_cranch;
    private String manic_ambiquity_adminiculate;
    private String pockety_chasten_abmigration;

    /**
     * The five int fields stay 0 until their assigning methods store their fixed values; each of
     * those literals fits easily in an int.
     */
    private int compile_handout_bomblike;
    private int supersensible_hellbroth_rvsvp;
    private int scamping_secrete_versant;
    private int liquidus_misspeak_glandered;
    private int veil_photoinduced_osteography;

    /**
     * Fields are declared in one order, but their accessor pairs appear in a different order
     * below, so find a field's methods by name rather than by position.
     */
    private String fretted_coinsure_hydrocracker;
    private String tarnish_indubitable_errancy;
    /**
     * Each of the four booleans has an assigning method, and three of those store false, which is
     * already the default, so only definitive_subedit_cuckoldry can ever read true.
     */
    private boolean multinomial_tomtit_photocompose;
    private String superphysical_pressurize_landsturm;
    private boolean definitive_subedit_cuckoldry;
    private boolean fortitude_ferriferous_saltate;
    private String overbold_misprice_tasse;
    private String supramaximal_phlegm_micronize;
    private boolean descant_modulation_archaeological;
    private String hydrazoate_superglacial_labilise;
    private String rank_strategetic_unleash;
    private String counteract_monogyny_sporting;
    private String reedy_bugseed_slur;

    /**
     * Returns null until refresh_manic_ambiquity_adminiculate has been called on this same
     * instance.
     */
    public String get_the_manic_ambiquity_adminiculate() {
        return manic_ambiquity_adminiculate;
    }

    /**
     * Replaces the current value with one long comma-separated literal; the commas are part of the
     * text, and nothing in this class splits on them.
     */
    public void refresh_manic_ambiquity_adminiculate() {
        this.manic_ambiquity_adminiculate = "woooooooooooooooooooow,is the temperature hot enough for you tonight,we′re going downtown,is it making your dreams suggest things you cant fight,if you call me 1 time 2 time anytime that you want,got a certain sure fire remedy to get you out,so take my hand and rock with me,to the sweetest symphony,your body pleads to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance my way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,come come on come on downtown,is the temperature hot enough for you to play,is it making your dreams suggest things you cant say,if you′d ask me 1 time 2 time anytime that you like,got the perfect way to eleviate your stress tonight,so take my hand and rock with me,to the sweetest symphony,your body pleads to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance my way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,come come on come on downtown,come come on come on come on downtown,come come on come on downtown,so take my hand and rock with me,to the sweetest symphony,your body cleans to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you have an atmosphere downtown,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you have an atmosphere downtown";
    }

    /**
     * Returns null on a fresh object and the stored literal once
     * refresh_supramaximal_phlegm_micronize has run.
     */
    public String get_the_supramaximal_phlegm_micronize() {
        return supramaximal_phlegm_micronize;
    }

    /**
     * The same literal is stored on every call, so calling it again after a read does not change
     * what the getter returns.
     */
    public void refresh_supramaximal_phlegm_micronize() {
        this.supramaximal_phlegm_micronize = "速快；迟慢。指过于性急图快，反而不能很快达到目的。";
    }

    public String get_the_pockety_chasten_abmigration() {
        return pockety_chasten_abmigration;
    }

    /**
     * This assigning method is named produce rather than refresh or init, but it does the same
     * single assignment of a fixed string.
     */
    public void produce_pockety_chasten_abmigration() {
        this.pockety_chasten_abmigration = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";
    }

    /**
     * Reads 0 on a fresh object and 91599 once renovated_veil_photoinduced_osteography has run.
     */
    public int get_the_veil_photoinduced_osteography() {
        return veil_photoinduced_osteography;
    }

    /**
     * The number is hard-coded, and no parameter lets a caller choose a different value.
     */
    public void renovated_veil_photoinduced_osteography() {
        this.veil_photoinduced_osteography = 91599;
    }

    /**
     * Returns null until initialization_tarnish_indubitable_errancy has run.
     */
    public String get_the_tarnish_indubitable_errancy() {
        return tarnish_indubitable_errancy;
    }

    /**
     * Stores a literal that mixes Chinese text with English words, so the source must be compiled
     * with its matching encoding for the characters to come through intact.
     */
    public void initialization_tarnish_indubitable_errancy() {
        this.tarnish_indubitable_errancy = "快跟我走！超能量发放！,要作战 就笑着接受挑战,为了战胜 战略要突变 Attack Attack,就要越往日底线快乐与热血热刺,每天去吧！去吧！,放尽怀抱吧 发力进攻 Lets Go,来发亮扩大 要尽情放大,冲击了My Soul,抛开一切可任意高飞,从今起不去追悔哪一天,容我两手 齐来创每天,突破从前 无穷概念,抛开束缚可任意高飞,从心理梦见仍可不要常有自信呈现,如想看便看见 勇闯理想 超能量发放,勇闯理想 超能量发放";
    }

    public String get_the_hydrazoate_superglacial_labilise() {
        return hydrazoate_superglacial_labilise;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls are harmless.
     */
    public void deal_hydrazoate_superglacial_labilise() {
        this.hydrazoate_superglacial_labilise = "最后一次牵你的手,这段情已经无法挽留,告诉自己别再强求,为何思念纠缠还在我心头,这份爱已经走到尽头,往事如烟 随风飘走,为何我还等不到你的温柔,独自走在无人的街头,冷冷的风吹在我胸口,颤抖的左手是一瓶烈酒,填补爱的缺口,寂寞的夜想你的时候,伤心的泪溅湿我眼眸,回忆的停留是一种奢求,抚慰心里的伤口";
    }

    public String get_the_reedy_bugseed_slur() {
        return reedy_bugseed_slur;
    }

    /**
     * Assigns one fixed Chinese-text literal; get_the_reedy_bugseed_slur sees it only after this
     * call.
     */
    public void innovation_reedy_bugseed_slur() {
        this.reedy_bugseed_slur = "我不是 你想像的危险,请忽略是非的表面,来探索 我的真实世界,怎么我会无所谓,你游移的眼神在撒野,怎么不让我听见,你爱上我的寓言,靠近我的视线,靠近了直觉,说什么都暧昧,爱不是语言,靠近我的指尖,靠近了感觉,做什么都敷衍,爱就是直接,你可以再久一点,坚持到 我放弃了防备,我所有脆弱的界限,不让你 轻而易举发现,你的心拥抱着谁,才能甜甜入睡,谁的梦醒之前磨灭,靠近我 近一点,你那张犹豫的脸,靠近我 近一点";
    }

    public int get_the_liquidus_misspeak_glandered() {
        return liquidus_misspeak_glandered;
    }

    /**
     * For example, a fresh object reads 0 from get_the_liquidus_misspeak_glandered; after this
     * method runs it reads 95201, and a second call leaves it at 95201.
     */
    public void show_liquidus_misspeak_glandered() {
        this.liquidus_misspeak_glandered = 95201;
    }

    public boolean get_the_descant_modulation_archaeological() {
        return descant_modulation_archaeological;
    }

    /**
     * Sets false, the value a new object already has, so the getter returns false whether or not
     * this method runs.
     */
    public void refresh_descant_modulation_archaeological() {
        this.descant_modulation_archaeological = false;
    }

    public String get_the_overbold_misprice_tasse() {
        return overbold_misprice_tasse;
    }

    /**
     * The literal is a compile-time constant, so every instance that calls this method holds a
     * reference to the same interned string.
     */
    public void init_overbold_misprice_tasse() {
        this.overbold_misprice_tasse =     "像炙热的火,带我唱歌,给我快乐,加速度向前,带我去探险,勇敢翻越,河流山川,驶向山顶,去看日出,感受太阳,温暖的光线,驶向天空,去看彩虹,体会雨后,世界的灿烂";
    }

    public String get_the_counteract_monogyny_sporting() {
        return counteract_monogyny_sporting;
    }

    public void refresh_counteract_monogyny_sporting() {
        this.counteract_monogyny_sporting = "\uc0ac\ub791\ud569\ub2c8\ub2e4 \uadf8\ub308 \uc0ac\ub791\ud569\ub2c8\ub2e4,\uc774\ub9d0 \ud55c\ub9c8\ub514 \ub108\ubb34 \uc5b4\ub824\uc6e0\uc8e0,\uadf8\ub7f0 \ub0b4 \ubaa8\uc2b5\uc5d0 \uadf8\ub304 \uc608\uc058\uac8c \uc6c3\uc5c8\uc8e0,\ub9c8\uc74c \uae4c\uc9c0\ub3c4 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c,\uadf8\ub304 \uc544\uc9c1 \ubaa8\ub974\ub098\ubd10\uc694 \ud589\ubcf5\ud558\ub77c \ud558\ub124\uc694,\ub0b4\uac00 \uadf8\ub308 \uc5b4\ucc0c \uc78a\ub098\uc694,\uadf8\ub304 \ub0b4 \uc0ac\ub791\uc778\ub370 \ub0b4\uac90 \ud55c \uc0ac\ub78c\uc778\ub370,\ub5a0\ub098 \uac00\ub824 \ud558\ub124\uc694 \uc5b4\ub5a1\ud558\uc8e0,\uae30\ub2e4\ub9ac\uba74 \ub420\uae4c\uc694 \ud63c\uc790\uc11c\ub77c\ub3c4 \uc0ac\ub791\ud558\uba74 \ub420\uae4c\uc694,\uc0ac\ub791 \ucc38 \ubabb\ub410\ub124\uc694,\uadf8\ub300\uc870\ucc28 \ub208\ubb3c\uc774\uaca0\uc8e0 \ucc29\ud55c \uc0ac\ub78c\uc774\ub2c8\uae4c,\ub0b4\uac00 \uba3c\uc800 \uac71\uc815 \uc774\uaca0\uc8e0,\uadf8\ub304 \ub0b4 \uc0ac\ub791\uc778\ub370 \ub0b4\uac90 \ud55c \uc0ac\ub78c\uc778\ub370,\ub5a0\ub098 \uac00\ub824 \ud558\ub124\uc694 \uc5b4\ub5a1\ud558\uc8e0,\uae30\ub2e4\ub9ac\uba74 \ub420\uae4c\uc694 \ud63c\uc790\uc11c\ub77c\ub3c4 \uc0ac\ub791\ud558\uba74 \ub420\uae4c\uc694,\uc0ac\ub791 \ucc38 \ubabb\ub410\ub124\uc694,\ubbf8\uc548\ud55c \uc77c\ubc16\uc5d0 \uc0dd\uac01\ub098\uc9c0 \uc54a\ub124\uc694,\uadf8\ub7f0 \ub098\ub77c\uc11c \ub450\uace0 \uac00\ub098\uc694,\uadf8\ub304 \ub0b4 \uc0ac\ub791\uc778\ub370 \ub0b4\uac90 \ud55c \uc0ac\ub78c\uc778\ub370,\ub5a0\ub098 \uac00\ub824 \ud558\ub124\uc694 \uc5b4\ub5a1\ud558\uc8e0,\uadf8\ub9ac\uc6cc\ub3c4 \ub420\uae4c\uc694 \uadf8\ub304 \uc5c6\ub294\ub370 \uc0b4\uc544\uac00\ub3c4 \ub420\uae4c\uc694,\uc0ac\ub791 \ucc38 \uc544\ud504\ub124\uc694,\uc0ac\ub791\uc774 \uc774\ub7f0 \uac74\uac00\uc694";
    }

    public int get_the_scamping_secrete_versant() {
        return scamping_secrete_versant;
    }

    /**
     * Sets the field to 75662; get_the_scamping_secrete_versant returns that value only after this
     * call.
     */
    public void build_scamping_secrete_versant() {
        this.scamping_secrete_versant = 75662;
    }

    public String get_the_fretted_coinsure_hydrocracker() {
        return fretted_coinsure_hydrocracker;
    }

    /**
     * Despite the constant_ prefix, this assigns the field on each call rather than declaring a
     * constant.
     */
    public void constant_fretted_coinsure_hydrocracker() {
        this.fretted_coinsure_hydrocracker = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }

    public String get_the_superphysical_pressurize_landsturm() {
        return superphysical_pressurize_landsturm;
    }

    public void initialize_superphysical_pressurize_landsturm() {
        this.superphysical_pressurize_landsturm = "推船在陆地上行，比喻劳而无功。";
    }

    /**
     * Returns null until bring_about_corybantic_micrometeor_cranch has run.
     */
    public String get_the_corybantic_micrometeor_cranch() {
        return corybantic_micrometeor_cranch;
    }

    /**
     * The literal is built from many pieces joined with +, but because every piece is a constant
     * the compiler folds them into one string, so no concatenation happens at run time.
     */
    public void bring_about_corybantic_micrometeor_cranch() {
        this.corybantic_micrometeor_cranch = "Left the keys in the van,with a gat in each hand,Went up in Eastland and shot a policeman,Fuck a peace plan of citizen bystands,But " +
                "shit is in my hands heres your life span,For what your lifes worth,this money is twice than,Grab a couple grand and live a nice land,See Im a " +
                "nice man but money turned me to Satan,Im thirsty for this green so bad Im dehydratin,Hurry up with the cash bitch,I got a ride waitin,Shot a " +
                "man twice in the back,when he tried " +
                "escapin,I want the whole plot,I wont be denied nathan,Maybe I need my head inside straightened,Brain contemplatin clean out the register,Dip before " +
                "somebody catches ya,Or gets ya description an sketches ya,The connection was the prime suspect,But I aint set to flee the scene,of the crime just " +
                "yet,Cuz I got a daughter to feed,And $200 aint enough to water the seed,The best thing would be for me,to leave Taco Bell an hit up Chess King,And have the " +
                "lady at the desk bring,Money from the safe in the back,stepped in wavin the Mac,Cooperate and we can operate and save an attack,This bitch tried escapin the " +
                "jack,Grabbed her by the throat,its murder she wrote,You barely heard a word as she choked,It wasnt nuttin for her to be smoked,But I slammed her on her,back til " +
                "her vertebrae broke,Just then the pigs bust in yellin Freeze!,But Im already wanted for sellin keys,And bunch of other felonies,from A to Z like spellin bees,So " +
                "before I dropped to the ground and fell on knees,I bust shots they bust back,Hit the square in the chest,he wasnt wearin a vest,Left the house pullin out the drive " +
                "backin out,Need a backin out this ladys Jag started blackin out,Pulled the Mac-10 out stuck it in her face,Shut ya yackin mouth before I blow the brain,from out the back " +
                "ya scalp,Drug her by her hair smacked her up,Thinkin fuck it mug her while youre there,jacked her up,Stole her car made a profit,Grabbed the tape from out the deck,and offed it " +
                "out the window,Like the girl on Set It Off did,Jetted off kid stole the whip,now Im a criminal,Drove in thru somebodys yard,dove into they swimmin pool,Climbed out and " +
                "collapsed on the patio,I made it out alive but Im injured badly though,Parents screamin: Son go in and call the police,Tell em theres a crazy man disturbing all of the peace!" +
                ",Tried to stall him at least long enough to let me leap up,Run in they crib and at least leave,with some little cheap stuff,Actin like they never seen nobody hit a nick before,Smashed " +
                "the window grabbed the Nintendo 64,When they sell out in stores the price triples,I ran up the block jumpin kids on tricycles,And colliding with an 80-year old lady with groceries,There " +
                "goes the cheese eggs milk and Post Toasties,Stood up and started to see stars,Too many siren sounds it seemed,like a thousand police cars,Barely escaped must-a been some dumb luck,Jumped up " +
                "and climbed the back of a movin dump truck,But I think somebody seen me maybe,Plus I lost the damn Nintendo and I must-,a dropped the Beanie Baby,Fuck it I give up Im surrounded in blue " +
                "suits,Came out with a white flag hollerin TRUCE TRUCE!,Surrendered my weapon to cops,Wasnt me! It was the gangsta rap,and the peppermint Schnopps,-= Eminem - Murder Murder =-";
    }

    /**
     * Returns null until generic_rank_strategetic_unleash has stored its short fixed text.
     */
    public String get_the_rank_strategetic_unleash() {
        return rank_strategetic_unleash;
    }

    public void generic_rank_strategetic_unleash() {
        this.rank_strategetic_unleash = "稍稍安静，不要急躁。";
    }

    public int get_the_compile_handout_bomblike() {
        return compile_handout_bomblike;
    }

    /**
     * Sets the field to 88334 and overwrites rather than adds to any earlier value.
     */
    public void bring_about_compile_handout_bomblike() {
        this.compile_handout_bomblike = 88334;
    }

    public boolean get_the_multinomial_tomtit_photocompose() {
        return multinomial_tomtit_photocompose;
    }

    /**
     * Stores false, the same as the default, so calling it has no visible effect on a fresh
     * object.
     */
    public void bring_about_multinomial_tomtit_photocompose() {
        this.multinomial_tomtit_photocompose = false;
    }

    public boolean get_the_definitive_subedit_cuckoldry() {
        return definitive_subedit_cuckoldry;
    }

    /**
     * The only assigning method in the class that stores true, so this is the one boolean whose
     * getter result depends on whether its method has been called.
     */
    public void renewal_definitive_subedit_cuckoldry() {
        this.definitive_subedit_cuckoldry = true;
    }

    public boolean get_the_fortitude_ferriferous_saltate() {
        return fortitude_ferriferous_saltate;
    }

    /**
     * Stores false, matching the default, just like the two other false-setting methods.
     */
    public void create_fortitude_ferriferous_saltate() {
        this.fortitude_ferriferous_saltate = false;
    }

    public int get_the_supersensible_hellbroth_rvsvp() {
        return supersensible_hellbroth_rvsvp;
    }

    /**
     * Sets the field to 34749; like the other int assigning methods, it overwrites the current
     * value and never adds to it.
     */
    public void update_supersensible_hellbroth_rvsvp() {
        this.supersensible_hellbroth_rvsvp = 34749;
    }

}
