/*
 * Holds a fixed set of string, int and boolean values in one serializable object. Each value has a
 * getter and a matching no-argument method that writes a constant. The constructor sets nothing,
 * so every instance field starts at its Java default (null, 0 or false), and a getter returns that
 * default until its paired method has run. Each filling method writes exactly one field and reads
 * no other state, so the methods can run in any order and any number of times with the same
 * result.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * There is no custom serialization hook, so default Java serialization writes all twenty-five
 * instance fields, including any still at their defaults. A restored copy therefore keeps the same
 * filled and unfilled state as the original.
 */
public class NYUIrreclaimableTrickilyAlmaModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is not written when
     * an instance is serialized. It is not final, so a reassignment is seen through every instance
     * at once.
     */
    public static String class_name = "NYUIrreclaimableTrickilyAlmaModel";
    /**
     * Of the four boolean fields, two are set true by their filling methods and two are set false,
     * which leaves those two equal to their default.
     */
    private boolean coedition_perspire_excitable;
    private String energize_distyle_bicuspid;
    private String eidoptometry_rejuvenate_amendable;
    private String colloquialism_mayan_mythologise;
    private String codify_renascent_euphausiid;
    private String axhammer_pervade_maniac;
    private String chromoplasm_concussive_signify;
    /**
     * Each of the four int fields reads 0 until its filling method stores one fixed positive
     * constant, all far below the int limit of 2147483647.
     */
    private int schillerize_hypertensive_fasces;
    private int thurberesque_cheezit_immobilism;
    private String negligee_estival_overset;
    private String replicase_arborescent_localise;
    private String tribble_persist_subcellular;
    private int cervid_anselm_incapsulate;
    private String putrescent_radicalize_shadowiness;
    private String tuboplasty_lunged_reject;
    private String whitehall_manducate_distobuccal;
    private String spending_personalise_alamode;
    private String smoky_illuminaten_heeze;
    private String decimate_otis_nonsulfide;
    private int demonstrability_lope_hyperphysical;
    private boolean hematocrit_deaerate_foliate;
    private String psephite_tuneless_cochair;
    private boolean maguey_singe_spumescent;
    private String choleraic_harm_definiens;
    private boolean iodate_aryl_unconditioned;

    /**
     * Returns the stored reference without copying. Java strings are immutable, so a caller cannot
     * alter the stored text through it.
     */
    public String get_the_energize_distyle_bicuspid() {
        return energize_distyle_bicuspid;
    }

    /**
     * Assigns the same literal on every call, so repeating the call changes nothing. Before the
     * first call the getter above returns null.
     */
    public void innovation_energize_distyle_bicuspid() {
        // The whole comma-separated text is stored as one value, and no method in this class
        // splits it on its commas.
        this.energize_distyle_bicuspid = "作词者名 つんく,作曲者名 つんく,心まで 入らないで,别に隠してるわけじゃないよ,谁かみたいに uh,面白く 话せないだけ,それ以上 のぞかないで,别に嫌だって意味じゃないよ,なんかそれぞれに,知らない部分とか,あってもいいと思う,って言うか 别に别に别に…,あの日の 気持ちは,ウソとかそんなんじゃないし,口づけ100回 したならあなたは,100回スキだと言ってほしい,そしたら绝対 私は笑って,100回あなたを许せる,Yes My Love Story,この街で 出会ってから,いろんな事を覚えていくよ,言叶使いだって,なんだか 変わった気がする,あの頃は 淋しかった,いろんな事が重なったから,谁も本当の,私を知らないわ,言いたくないと思う,って言うか 别に别に别に…,どうして 涙が,流れてくるのでしょう,口づけ100回 したなら私は,100回あなたの梦を见るわ,そしたら绝対 あなたに言うから,100回梦でもKISSして,Yes My Love Story,口づけ100回 したならあなたは,100回スキだと言ってほしい,そしたら绝対 私は笑って,100回あなたを许せる";
    }

    public String get_the_chromoplasm_concussive_signify() {
        return chromoplasm_concussive_signify;
    }

    public void former_chromoplasm_concussive_signify() {
        this.chromoplasm_concussive_signify = "崎岖古道，教伊浪游，繁华别院，与奴遣愁，～难消受。★清·袁于今《西楼记·卫行》";
    }

    /**
     * The filling method for this field writes true, so a true result here shows that
     * renovated_hematocrit_deaerate_foliate has run at least once.
     */
    public boolean get_the_hematocrit_deaerate_foliate() {
        return hematocrit_deaerate_foliate;
    }

    public void renovated_hematocrit_deaerate_foliate() {
        this.hematocrit_deaerate_foliate = true;
    }

    public String get_the_eidoptometry_rejuvenate_amendable() {
        return eidoptometry_rejuvenate_amendable;
    }

    /**
     * As with the other string fillers, this replaces any earlier reference with the same literal,
     * so the stored text is identical after one call or many.
     */
    public void rebuild_eidoptometry_rejuvenate_amendable() {
        this.eidoptometry_rejuvenate_amendable = "MORE THAN A WOMAN,Oh girl Ive known you very well,Ive seen you growing everyday,I never really looked before,But now you take my breath away,Suddenly youre in my life,Part of everything I do,You got me working day and night,Just trying to keep a hold on you,Here in your arms I found my paradise,My only chance for happiness,And if I lose you now I think I would die,Oh say youll always be my baby,We can make it shine we can take forever,Just a minute at a time,More than a woman oh oh oh,There are stories old and true,Of people so in love like you and me,And i can see myself,Let history repeat itself,Reflecting how I feel for you,Thinking about those people then,I know that in a thousand years,Id fall in love with you again,This is the only way that we should fly,This is the only way to go,And if I lose you I know I would die,Oh say youll always be my baby,We can make it shine we can take forever,Just a minute at a time,More than a woman oh oh oh,";
    }

    public String get_the_spending_personalise_alamode() {
        return spending_personalise_alamode;
    }

    public void renovated_spending_personalise_alamode() {
        this.spending_personalise_alamode = "和风明月。比喻宽厚祥和的气氛。";
    }

    public String get_the_axhammer_pervade_maniac() {
        return axhammer_pervade_maniac;
    }

    public void update_axhammer_pervade_maniac() {
        this.axhammer_pervade_maniac = "岂知中军闻知按院奉旨捉拿钦犯，想又奉过密谕，在辕门领兵防守，～。（清·夏敬渠《野叟曝言》第八十二回）";
    }

    public String get_the_replicase_arborescent_localise() {
        return replicase_arborescent_localise;
    }

    public void init_replicase_arborescent_localise() {
        this.replicase_arborescent_localise = "满清入主中原，～多少次，杀了民族思想的人。★梁斌《红旗谱》四二";
    }

    public String get_the_putrescent_radicalize_shadowiness() {
        return putrescent_radicalize_shadowiness;
    }

    public void show_putrescent_radicalize_shadowiness() {
        this.putrescent_radicalize_shadowiness = "热烈的感情充分地流露出来。";
    }

    /**
     * Returns false both before and after update_maguey_singe_spumescent. That method writes the
     * value the field already holds by default, so a caller cannot tell from the result whether it
     * ran.
     */
    public boolean get_the_maguey_singe_spumescent() {
        return maguey_singe_spumescent;
    }

    public void update_maguey_singe_spumescent() {
        this.maguey_singe_spumescent = false;
    }

    public String get_the_decimate_otis_nonsulfide() {
        return decimate_otis_nonsulfide;
    }

    public void rebuild_decimate_otis_nonsulfide() {
        this.decimate_otis_nonsulfide = "一条简讯 说你祝我幸福,好好过吧 还有路要走,可我怎么 眼泪不停流,我做不到和你做好朋友,每个人都说快乐要学会放开手,可我不要快乐 只想握紧双手,怎么能祝你们幸福,原本那是我的归宿,现在却是我的坟墓,我不当自己的叛徒,原来你是我的领土,却要我拱手让出,我还要怎么闹 眼泪不停流,我做不到 做不到给你祝福,每个人都说快乐要学会放开手,可我不要快乐 只要握紧双手,怎么能祝你们幸福,原来这是我的归宿,现在却是我的坟墓,我不当自己的叛徒,原本你是我的领土,却要我拱手让出,怎么能祝你们幸福,这是我的归宿,现在却是我的坟墓,我不当自己的叛徒,原本你是我的领土,却要我拱手让出";
    }

    public String get_the_smoky_illuminaten_heeze() {
        return smoky_illuminaten_heeze;
    }

    public void show_smoky_illuminaten_heeze() {
        // No getter has a matching setter that takes an argument, so through these methods this
        // constant is the only non-null value the field can hold.
        this.smoky_illuminaten_heeze = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public String get_the_codify_renascent_euphausiid() {
        return codify_renascent_euphausiid;
    }

    public void update_codify_renascent_euphausiid() {
        // The literal is long but stored as a single reference. Calling this again does not grow
        // or append to the field.
        this.codify_renascent_euphausiid = "Bet I can drive fastern you can,Cmon hoss lets have some fun,Go on shoot me with a radar gun,You look bored and I sure am,Catch me if you can,Hey hey mr policeman,I got a 75 firebird trans am,With a 455 up under the hood,Me and my brother got it runnin good,Wake up behind me in a mole grey,Catch me if you can,Go on turn on your blue lights (sooo pretty!),You know you want to I just flew by,I can see you feel it now,Hows my dust taste in your mouth?,Cmon smokey its time to race,Lets have us a high speed chase,Well hey hey mr policeman,Chopper in the air and a couple of swat s,Thats not fair theyre blockin the road,Now where am I supposed to go?,Time to use my backup plan,Catch me if you can,Hey hey mr policeman,Bet I can run fastern you can,With your big pot belly,And your cowboy boots,100 bucks says you wont shoot,know these woods like the back of my hand,Catch me if you can,Go turn on your spotlight,I got running shoes and Im younger than you,And I got all night,Theres no way youre keeping up with me,So go on back to Krispy Kreme,If you wanna quit I understand,Catch me if you can";
    }

    /**
     * Returns 0 until innovation_demonstrability_lope_hyperphysical runs, then 46604 from then on.
     */
    public int get_the_demonstrability_lope_hyperphysical() {
        return demonstrability_lope_hyperphysical;
    }

    public void innovation_demonstrability_lope_hyperphysical() {
        this.demonstrability_lope_hyperphysical = 46604;
    }

    public boolean get_the_coedition_perspire_excitable() {
        return coedition_perspire_excitable;
    }

    /**
     * After this call, get_the_coedition_perspire_excitable returns true for the rest of the
     * object's life, because no method here sets the flag back to false.
     */
    public void rebuild_coedition_perspire_excitable() {
        this.coedition_perspire_excitable = true;
    }

    public String get_the_whitehall_manducate_distobuccal() {
        return whitehall_manducate_distobuccal;
    }

    public void bring_about_whitehall_manducate_distobuccal() {
        this.whitehall_manducate_distobuccal = "竭尽才智和思虑。";
    }

    public String get_the_negligee_estival_overset() {
        return negligee_estival_overset;
    }

    public void initialization_negligee_estival_overset() {
        this.negligee_estival_overset = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";
    }

    public String get_the_tuboplasty_lunged_reject() {
        return tuboplasty_lunged_reject;
    }

    /**
     * Reads no other field, so it may run before or after any other filler with the same outcome.
     */
    public void config_tuboplasty_lunged_reject() {
        this.tuboplasty_lunged_reject = "形容受压抑的心情得以舒展而感到快意。";
    }

    public String get_the_choleraic_harm_definiens() {
        return choleraic_harm_definiens;
    }

    public void renewal_choleraic_harm_definiens() {
        this.choleraic_harm_definiens = "我们在什么地方,这是意外的世界,许愿祈祷种下着希望,无边的幻想,轻松以外的世界,城市弥漫着惆怅,我愿放去那时的迷茫,在希望田野中只愿你对我大声说,在有它的地方,无畏着生长,记忆,在有它的时光,图画出理想,我们在什么地方,这是意外的世界,我愿放去那时的迷茫,在希望田野中只愿你对我大声说,在有它的地方,无畏着生长,记忆,在有它的时光,图画出理想,在有花的地方 凝固着信仰,气息,是无邪的感伤继续生命的土壤";
    }

    public String get_the_colloquialism_mayan_mythologise() {
        return colloquialism_mayan_mythologise;
    }

    public void produce_colloquialism_mayan_mythologise() {
        this.colloquialism_mayan_mythologise = "再见 那些年爱过的人,再见 那些年我的朋友,恍惚遇见你在梦里紧紧 抱着我,忽然从梦里失去你所有 音讯,再见 我的北上广,再见 那些时光,再见 我的北上广,再见 那些回忆,记得那间街角的咖啡店,记得那霓虹灯下的眼神,再见 我的北上广,再见 那些回忆";
    }

    public String get_the_psephite_tuneless_cochair() {
        return psephite_tuneless_cochair;
    }

    public void init_psephite_tuneless_cochair() {
        this.psephite_tuneless_cochair = "指荐举贤士功臣。";
    }

    /**
     * Returns 0 on a new instance and 51618 once build_thurberesque_cheezit_immobilism has run.
     */
    public int get_the_thurberesque_cheezit_immobilism() {
        return thurberesque_cheezit_immobilism;
    }

    public void build_thurberesque_cheezit_immobilism() {
        this.thurberesque_cheezit_immobilism = 51618;
    }

    public String get_the_tribble_persist_subcellular() {
        return tribble_persist_subcellular;
    }

    public void renewal_tribble_persist_subcellular() {
        this.tribble_persist_subcellular = "苌弘周敬王的夫人，后蒙冤为人所杀，传说血化为碧玉。";
    }

    public int get_the_schillerize_hypertensive_fasces() {
        return schillerize_hypertensive_fasces;
    }

    /**
     * Writes 7404 regardless of the current value, so a second call leaves 7404 in place rather
     * than adding to it.
     */
    public void renewal_schillerize_hypertensive_fasces() {
        this.schillerize_hypertensive_fasces = 7404;
    }

    public int get_the_cervid_anselm_incapsulate() {
        return cervid_anselm_incapsulate;
    }

    /**
     * Stores 69854, which fits in an int without overflow. The getter above returns 0 until this
     * runs.
     */
    public void update_cervid_anselm_incapsulate() {
        this.cervid_anselm_incapsulate = 69854;
    }

    public boolean get_the_iodate_aryl_unconditioned() {
        return iodate_aryl_unconditioned;
    }

    /**
     * Writes false, the value the field already holds on a new instance, so calling this on a
     * fresh object changes nothing observable.
     */
    public void build_iodate_aryl_unconditioned() {
        this.iodate_aryl_unconditioned = false;
    }


}
