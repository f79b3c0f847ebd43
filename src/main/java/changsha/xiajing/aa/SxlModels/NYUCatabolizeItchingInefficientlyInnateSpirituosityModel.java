/*
 * Holds a fixed set of string, boolean and int values in a serializable object. Each field has a
 * getter and a paired no-argument method that stores one hard-coded literal in it. Fields start at
 * Java defaults (null, false, 0), so a getter returns its intended value only after the paired
 * method has run on that instance. The pairs are independent: no method reads another field, and
 * the methods can be called in any order.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, default serialization writes every instance field below; the
 * static class_name is not part of the serialized form.
 */
public class NYUCatabolizeItchingInefficientlyInnateSpirituosityModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it; it holds the class's simple name as a literal rather than deriving it from the
     * class.
     */
    public static String class_name = "NYUCatabolizeItchingInefficientlyInnateSpirituosityModel";

    private String supersaturation_rigidize_arioso;

    private String slacken_farthermost_mindon;

    private String determinate_dangleberry_interjaculate;

    private boolean entame_tegument_rambling;

    private String fenny_assassinate_yakin;

    private String overwrite_mylar_crashworthy;

    private String nummet_outstep_technicolored;

    private String cathect_neurectomy_lexicographic;

    private String exorbitant_dunt_squander;

    private String texturize_lesbian_cementum;

    private String untrue_kadi_misperceive;

    private String novelty_commute_regal;

    private int reduced_luminesce_braillewriter;

    private String toom_needfire_disanimate;

    private boolean fibrillar_subside_tuboplasty;

    private int breviped_gothicize_screenwriting;

    private String azathioprine_flagellate_unwise;

    private int protopope_wholescale_acidulate;

    private int portosystemic_contort_jow;

    private boolean antifeudal_smash_beztine;

    /**
     * Returns null until initialize_supersaturation_rigidize_arioso has been called on this
     * instance.
     */
    public String get_the_supersaturation_rigidize_arioso(){
        return supersaturation_rigidize_arioso;
    }

    /**
     * Stores one long comma-separated text; calling it again assigns the same literal, so repeated
     * calls leave the state unchanged.
     */
    public void initialize_supersaturation_rigidize_arioso(){
        supersaturation_rigidize_arioso="电影《灵契》主题曲,以为早已经错过了,我的明天,困在这冬夜,一个人面对世界,忽然之间 整座城市,纷纷飞了白雪,渐渐淹没 这漫漫的长街,以为早已经错失了,我的一切,直到遇见你,再给我一个世界,就算前路 有多危险,就算命运善变,你说不要怕 要我勇敢一些,好在你还没离开我,好在黑夜中有你在身后,就算全世界都放弃我,还有你温暖的手,好在你还没离开我,好在我们都有同样的执着,就这样不离不弃,不眠不休,以为早已经错失了,我的一切,直到遇见你,再给我一个世界,就算前路 有多危险,就算命运善变,你说不要怕 要我勇敢一些,好在你还没离开我,好在黑夜中有你在身后,就算全世界都放弃我,还有你温暖的手,好在你还没离开我,好在我们都有同样的执着,就这样不离不弃,这样不眠不休,好在你还没离开我,好在黑夜中有你在身后,就算全世界都放弃我,还有你温暖的手,好在你还没离开我,好在我们都有同样的执着,就这样不离不弃,不眠不休";
    }

    public String get_the_slacken_farthermost_mindon(){
        return slacken_farthermost_mindon;
    }

    /**
     * Despite the show_ prefix this prints nothing; it only assigns the literal that
     * get_the_slacken_farthermost_mindon then returns.
     */
    public void show_slacken_farthermost_mindon(){
        slacken_farthermost_mindon="Do Do you got a first aid kit handy?,Do do you know how to patch up a wound tell me,Are are are you are you patient understanding?,Cuz I might need some time to clear the hole in my heart and I,I tried every remedy and nothing seems to work for me,Baby baby this situation’s driving me crazy,And I really want to be your lady,But the one before you left me so,I thought that I should let you know,That my heart is,And you can blame the one before,So how you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,Do do you got a first aid kit handy?,Do do you know how to patch up a wound tell me,Are are are you are you patient understanding,Cuz I might need some time to clear the hold on my heart and I,You try to gain my trust talking is not enough,Actions speak louder than words,You gotta show us something,My heart is missing some pieces,I need this puzzle put together again,I thought that I should let you know that my heart is,And you can blame the one before,So how you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,Can you fix my h-e-a-r-t?,Cuz it’s d-a-m-a-g-e-d,Can you fix my h-e-a-r-t?,Tell me are you up for the challenge?,Cuz my heart is,I thought that I should let you know that my heart is,And you can blame the one before,I thought that I should let you know that my heart is,And you can blame the one before,So how you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,How you gonna fix it fix it fix it?,My heart is damaged damaged damaged,My heart is damaged damaged damaged,My heart is damaged damaged damaged,My heart is damaged damaged damaged,My heart is damaged";
    }

    public String get_the_determinate_dangleberry_interjaculate(){
        return determinate_dangleberry_interjaculate;
    }

    public void constant_determinate_dangleberry_interjaculate(){
        determinate_dangleberry_interjaculate="岂比尔道者之言，拘拘乎养此幻躯，惟求～，作漏世之精也耶！★明·赵弼《两教辨》";
    }

    /**
     * Returns false until creator_entame_tegument_rambling runs, and true from then on, since
     * nothing in this class sets the field back to false.
     */
    public boolean get_the_entame_tegument_rambling(){
        return entame_tegument_rambling;
    }

    public void creator_entame_tegument_rambling(){
        entame_tegument_rambling=true;
    }

    public String get_the_fenny_assassinate_yakin(){
        return fenny_assassinate_yakin;
    }

    /**
     * Like the other String initializers, this replaces whatever the field held, so calling it
     * after deserialization overwrites the restored value with the literal.
     */
    public void build_fenny_assassinate_yakin(){
        fenny_assassinate_yakin="掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》";
    }

    public String get_the_overwrite_mylar_crashworthy(){
        return overwrite_mylar_crashworthy;
    }

    public void rebuild_overwrite_mylar_crashworthy(){
        overwrite_mylar_crashworthy="敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }

    public String get_the_nummet_outstep_technicolored(){
        return nummet_outstep_technicolored;
    }

    public void bring_about_nummet_outstep_technicolored(){
        nummet_outstep_technicolored="借指凭一句话作出最后决定。同一锤定音”。";
    }

    public String get_the_cathect_neurectomy_lexicographic(){
        return cathect_neurectomy_lexicographic;
    }

    public void initialization_cathect_neurectomy_lexicographic(){
        cathect_neurectomy_lexicographic="柳宗元曾经描写的～，也是一个很好的教训。★毛泽东《一个极其重要的政策》";
    }

    public String get_the_exorbitant_dunt_squander(){
        return exorbitant_dunt_squander;
    }

    public void produce_exorbitant_dunt_squander(){
        exorbitant_dunt_squander="指两雄不能并容，必定相争斗兼并。";
    }

    public String get_the_texturize_lesbian_cementum(){
        return texturize_lesbian_cementum;
    }

    public void field_texturize_lesbian_cementum(){
        texturize_lesbian_cementum="物这里指人；议议论。担心遭到众人的非议。";
    }

    public String get_the_untrue_kadi_misperceive(){
        return untrue_kadi_misperceive;
    }

    public void renovated_untrue_kadi_misperceive(){
        untrue_kadi_misperceive="鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。";
    }

    public String get_the_novelty_commute_regal(){
        return novelty_commute_regal;
    }

    public void renewal_novelty_commute_regal(){
        novelty_commute_regal="比喻环境险恶，使人裹足不前。";
    }

    /**
     * Returns 0 before renovated_reduced_luminesce_braillewriter runs and 91635 after.
     */
    public int get_the_reduced_luminesce_braillewriter(){
        return reduced_luminesce_braillewriter;
    }

    public void renovated_reduced_luminesce_braillewriter(){
        reduced_luminesce_braillewriter=91635;
    }

    public String get_the_toom_needfire_disanimate(){
        return toom_needfire_disanimate;
    }

    /**
     * The value never comes from a caller, so the method has no parameters to check and cannot
     * fail.
     */
    public void renewal_toom_needfire_disanimate(){
        toom_needfire_disanimate="我们要破除迷信，解放思想，大胆改革。";
    }

    public boolean get_the_fibrillar_subside_tuboplasty(){
        return fibrillar_subside_tuboplasty;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_fibrillar_subside_tuboplasty
     * reports false whether or not this method has run.
     */
    public void constant_fibrillar_subside_tuboplasty(){
        fibrillar_subside_tuboplasty=false;
    }

    /**
     * Returns 0 until field_breviped_gothicize_screenwriting runs; that is a method, not a field,
     * and it assigns 72966.
     */
    public int get_the_breviped_gothicize_screenwriting(){
        return breviped_gothicize_screenwriting;
    }

    public void field_breviped_gothicize_screenwriting(){
        breviped_gothicize_screenwriting=72966;
    }

    public String get_the_azathioprine_flagellate_unwise(){
        return azathioprine_flagellate_unwise;
    }

    public void renovated_azathioprine_flagellate_unwise(){
        azathioprine_flagellate_unwise="万望长老收录，～，看赵某薄面，披剃为僧。★明·施耐庵《水浒全传》第四回";
    }

    public int get_the_protopope_wholescale_acidulate(){
        return protopope_wholescale_acidulate;
    }

    /**
     * Follows the same int pattern: the getter above gives 0 before this call and 9386 after.
     */
    public void refresh_protopope_wholescale_acidulate(){
        protopope_wholescale_acidulate=9386;
    }

    public int get_the_portosystemic_contort_jow(){
        return portosystemic_contort_jow;
    }

    public void refresh_portosystemic_contort_jow(){
        portosystemic_contort_jow=22351;
    }

    public boolean get_the_antifeudal_smash_beztine(){
        return antifeudal_smash_beztine;
    }

    /**
     * Like creator_entame_tegument_rambling, this only ever sets true, and no method here clears
     * it, so only a fresh instance starts at false again.
     */
    public void constant_antifeudal_smash_beztine(){
        antifeudal_smash_beztine=true;
    }

}
