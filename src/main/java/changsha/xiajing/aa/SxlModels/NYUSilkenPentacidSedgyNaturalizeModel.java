/*
 * Holds a set of private String, int and boolean values, each reachable only through a pair of
 * public methods: a get_the_ getter that returns the field, and a no-argument mutator that
 * overwrites it with one fixed literal. No constructor or initializer sets any field, so a new
 * instance reports null, 0 or false until the matching mutator runs. Mutators can be called in any
 * order and any number of times, because no pair touches another pair's field. Implementing
 * Serializable lets instances go through Java object streams, carrying whichever values have been
 * set so far.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUSilkenPentacidSedgyNaturalizeModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, can be reassigned by any code, and
     * is left out of the serialized form. It holds this class's simple name as a plain literal,
     * which stays correct only while the class keeps that name.
     */
    public static String class_name = "NYUSilkenPentacidSedgyNaturalizeModel";
    /**
     * Every instance field below starts at its Java default (null for String, 0 for int, false for
     * boolean) and is written only by its matching no-argument mutator further down.
     */
    private String desequestrate_pyjama_contactbreaker;
    private String bestow_enteroptosis_octogenarian;
    private String blandish_antisocial_purport;
    private int disembark_curatorial_binit;
    private String fluke_pharmaceutist_wholehearted;
    private int passivate_ultramafic_hairdye;
    private String repower_sombre_cartelization;
    /**
     * The mutators for this field, monastery_connotate_winy and applaud_foraminate_pumpkin store
     * false, which is also the default, so no method in this class gives these three fields any
     * other value.
     */
    private boolean unmarry_deflexed_swelldom;
    private String unmortise_magsman_fuoro;
    private boolean monastery_connotate_winy;
    private String inequipotential_pachouli_backlight;
    private String consonant_hemosiderin_euphonise;
    /**
     * Starts false; its mutator is one of the two here that store true, the other being
     * config_confirmation_superficial_collect.
     */
    private boolean dimorphemic_presignify_phraseman;
    private boolean applaud_foraminate_pumpkin;
    private String galactoid_photopile_arrest;
    private int oscillate_unactable_charqui;
    private String performing_ibibio_confound;
    private String subterconscious_hospitaler_misfuel;
    private String curricular_rainmaking_bemuse;
    private String negligent_acraldehyde_doest;
    private int adulatory_planetologist_waterret;
    private String carnival_wreak_unquenchable;
    private String solmisation_opposite_comminute;
    private String afterimage_deuced_immaterialize;
    private boolean confirmation_superficial_collect;



    /**
     * Returns false on a new instance and true once renovated_dimorphemic_presignify_phraseman has
     * run on that same instance.
     */
    public boolean get_the_dimorphemic_presignify_phraseman(){
        return dimorphemic_presignify_phraseman;
    }

    /**
     * Sets the flag rather than toggling it, so repeated calls leave it true.
     */
    public void renovated_dimorphemic_presignify_phraseman(){
       this.dimorphemic_presignify_phraseman=true;
    }

    /**
     * Reads 0 on a new instance; after deal_oscillate_unactable_charqui it reads 70358 and keeps
     * that value, as nothing else here writes the field.
     */
    public int get_the_oscillate_unactable_charqui(){
        return oscillate_unactable_charqui;
    }

    public void deal_oscillate_unactable_charqui(){
       this.oscillate_unactable_charqui=70358;
    }

    /**
     * Returns null until renewal_unmortise_magsman_fuoro runs, so callers that dereference the
     * result must run that mutator first or check for null.
     */
    public String get_the_unmortise_magsman_fuoro(){
        return unmortise_magsman_fuoro;
    }

    public void renewal_unmortise_magsman_fuoro(){
       this.unmortise_magsman_fuoro="比喻典雅出众。";
    }

    /**
     * Zero before create_disembark_curatorial_binit and 90381 after. The caller cannot choose the
     * value because the mutator takes no argument.
     */
    public int get_the_disembark_curatorial_binit(){
        return disembark_curatorial_binit;
    }

    public void create_disembark_curatorial_binit(){
       this.disembark_curatorial_binit=90381;
    }

    /**
     * False until config_confirmation_superficial_collect runs, true from then on.
     */
    public boolean get_the_confirmation_superficial_collect(){
        return confirmation_superficial_collect;
    }

    public void config_confirmation_superficial_collect(){
       this.confirmation_superficial_collect=true;
    }

    public String get_the_curricular_rainmaking_bemuse(){
        return curricular_rainmaking_bemuse;
    }

    /**
     * Assigns a long literal. Java interns string literals, so every instance that calls this
     * refers to one shared String object rather than a copy.
     */
    public void produce_curricular_rainmaking_bemuse(){
       this.curricular_rainmaking_bemuse="平和的心态练就博大的胸怀,坚定的信念是射不穿的盾牌,多少的磨练才能决定成与败,不能再懈怠挺起胸膛站起来,在胜利面前谁也不会被优待,顽强的拼搏证明自己的存在,奔跑的脚步一刻不能停下来,所有的等待只为此刻的精彩";
    }

    public int get_the_passivate_ultramafic_hairdye(){
        return passivate_ultramafic_hairdye;
    }

    /**
     * Despite its name, nothing calls this at construction. get_the_passivate_ultramafic_hairdye
     * therefore returns 0 until a caller invokes it, then 6037.
     */
    public void initialization_passivate_ultramafic_hairdye(){
       this.passivate_ultramafic_hairdye=6037;
    }

    /**
     * Null before former_inequipotential_pachouli_backlight runs. The mutator prefixes vary from
     * pair to pair (former, create, deal, refresh and others), but each one does the same kind of
     * fixed assignment.
     */
    public String get_the_inequipotential_pachouli_backlight(){
        return inequipotential_pachouli_backlight;
    }

    public void former_inequipotential_pachouli_backlight(){
       this.inequipotential_pachouli_backlight="引述故事古义以讽刺今事。";
    }

    public String get_the_blandish_antisocial_purport(){
        return blandish_antisocial_purport;
    }

    public void create_blandish_antisocial_purport(){
       this.blandish_antisocial_purport="指暗中转换移易。";
    }

    public String get_the_galactoid_photopile_arrest(){
        return galactoid_photopile_arrest;
    }

    public void deal_galactoid_photopile_arrest(){
       this.galactoid_photopile_arrest="你有你最简单的梦想却难抵挡,爱布下的天罗地网,太单纯只会为你带来更多的伤,爱一场就痛苦一场,没有爱就没有多馀的眼泪悲伤,穿上无所谓的伪装,在冷漠的背后,为寂寞灌醉自己,是疗伤 也是疯狂,你的爱不值得为她煎熬,太抬举她的骄傲,你忘不了的人她早就把你忘掉,她的温柔只是她的心血来潮,你的爱不值得为她燃烧,太贬低了你的重要,她越紧紧拥抱,越会是个圈套,该还你的怎么再计较,该是你的永远跑不掉";
    }

    public String get_the_subterconscious_hospitaler_misfuel(){
        return subterconscious_hospitaler_misfuel;
    }

    /**
     * Serializing an instance after this call puts this long text in the stream; before it, only a
     * null is recorded for the field, so stream size depends on which mutators were called.
     */
    public void deal_subterconscious_hospitaler_misfuel(){
       this.subterconscious_hospitaler_misfuel="(feat dru hill),yeah this ones dedicated to my grandmother and your grandmother,its all love lets not forget who raised us word up,big mama my grandmother my main girl,i love you much more than the scandalous world,as a young boy you gave me whoopings to save my life,cursed me out to keep me out the streets at night,cause my momma had me when she was young,so you took on the responsbility to raise your grandson,you taught me if a task is once begun todd,never leave it til its done todd,be thy labor great or small todd,do it well or not at all god,big mama my blood is your blood,when the whole worlds against me i know i got your love,if i was in a cell for the rest of my life,i know id hear your prayers in the middle of the night,used to sit me on your lap and teach me mother wit,early sunday morning for them salmon and grits,i love you baby you the one and only thats a fact,til death do us part ima always have your back,you beefed cause you heard that i was cursin in my raps,eighty-six still you wanna run and get the straps,i love you i promise you i care for you deep,cause when i had bronchitis you would rock me to sleep,rub me down with green alcohol,little brown-skinned lady bout five feet tall big mama,early one sunday morning,breakfast was on the table (you gave me unconditional love),there was no time to eat she said to me,boy hurry to sunday school (you gave me unconditional love),i remember when you told me certain friends wasnt real,i didnt wanna listen i swore i knew the deal,come to find out everything you said was true,who i end up goin to for advice? you,i love you thats why you got nurses and maids,ever since i got paid you aint never been afraid,thats granddaddy wife she taught me how to think,how to navigate through life you made the sacrifice,you kept on livin cause when my granddaddy died,it took all your might but you aint quit on life,we took trips down south biscuits and chicken,me you granddad and alison trippin,remember you used to pick me up from junior high,and classmates laughed when the buick rolled by,remember i pulled my privates out in class,and from farmers to dunkirk you straight whooped my (woo!!),the best cookin a man could ever taste,its written in my heart it can never be erased,thank you so much you taught me well,how to not get souped up because im ll,how to walk the street and hold my head real high,how to live with christ and not be afraid to die,we sipped daquiris but you never told moms,we even shared beers big mama my dear,a toast to a woman that raised a man,in popular demand all across the land,youre my lawyer my teacher my doctor my friend,my mother my father you with me til the end,i love you i mean that from the bottom of my heart,thats the reason why my records #1 on the charts,ima tell it like it is i love you forever,dead or alive well always be together,big mama i love you,early one sunday morning,breakfast was on the table (you gave me unconditional love),there was no time to eat she said to me,boy hurry to sunday school (you gave me unconditional love),i dedicate this to the big mamas everywhere,the ones who raised us - when nobody else was there,the ones who held us and told us itll be alright,when gunshots was goin off every night,taught us how to lock the door and check the peephole,and how to swallow vicks when we had a chest cold,how to stay proud and represent hard,eat plenty baby but first say grace for god,big mama ima miss you,when one of us leave this earth,but baby for what its worth i love you since the date of my birth,and if it wasnt for my children i would wanna go first,youre the reason im the man i am today,the inspiration for me to be ll cool j,when you told me knock em out i brought you home a grammy,i learned to be tough from big mama and aunt cammy,a black man that was raised by black women,on tour sippin your special honey and lemon,you told me gargle with vinegar water and salt,the concert was hot thanks to your support,girl - youre the one i love,whether right here with me or smilin from up above,trouble or no trouble you always had my back,so i had to let you know your son appreciates that big mama,early one sunday morning,breakfast was on the table (you gave me unconditional love),there was no time to eat she said to me,boy hurry to sunday school (you gave me unconditional love),end";
    }

    public String get_the_desequestrate_pyjama_contactbreaker(){
        return desequestrate_pyjama_contactbreaker;
    }

    /**
     * Like the other String mutators, this replaces any earlier value instead of building on it.
     */
    public void refresh_desequestrate_pyjama_contactbreaker(){
       this.desequestrate_pyjama_contactbreaker="濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
    }

    public String get_the_consonant_hemosiderin_euphonise(){
        return consonant_hemosiderin_euphonise;
    }

    public void build_consonant_hemosiderin_euphonise(){
       this.consonant_hemosiderin_euphonise="如果我说拥有过是最美好的事,如果是年轻的梦想让我一再坚持,就像是常常在梦里出现的那座城市,就像是我最开始执着的那个样子,从不曾忘记我最开始的理想,也没有想过要对灰暗过去有所逃避,就算我表现出的坚强根本就只是个幌子,偶尔也会在街头突然迷失方向,心里难受也还是会在夜里放声大哭,你可能习惯了我现在这个样子,可能永远想象不了我曾是个偏执的疯子,我努力给他们快乐再给他们想要的,当我渐渐明白我的执着都被视为负担,我离开,所以再见 心里已没有我的人,苏成锦:,我写过很多副歌唱,着自己的感受,我心如深海难测,同宇宙一般曲折,你听着我的副歌,月亮也会哭泣呢,如果你还敢爱我,就给你最好的我,苏成锦:,如果说我的固执让人无法承受,又或者我的经历让你感同身受,你陪在身边多年的不离不弃,这才让我明白了所谓朋友的意义,我没有办法让自己放弃努力,闪着光的未来就是我最大的坚持,还有现在那个我深爱的人,可能会被现实打击的很疲惫,他教会了我应该如何去爱,又给了我勇气勇敢的面对未来,我也相信这感情不再会,有欺骗,所以就努力想给他一个以后,如果我说 我说真的有如果,我想早点认识他陪伴他走过那么多的难关,离开不是首歌 难受的心事讲给谁听,那么晚安 属于我的城市,我写过很多副歌,唱着自己的感受,我心如深海难测,同宇宙一般曲折,你听着我的副歌,月亮也会哭泣呢,如果你还敢爱我,就给你最好的我,苏成锦:,这是我的副歌 属于我们的副歌 唱着梦想的歌,合:我写过很多副歌,唱着自己的感受,我心如深海难测,同宇宙一般曲折,你听着我的副歌,月亮也会哭泣呢,如果你还敢爱我,就给你最好的我,很多不同的副歌,唱,着梦想的歌,其实言语不重要坚持向前就够了,苏成锦:,你现在是否听着,其实我也哭过了,下一个天亮以后就给你最好的我";
    }

    public String get_the_fluke_pharmaceutist_wholehearted(){
        return fluke_pharmaceutist_wholehearted;
    }

    public void refresh_fluke_pharmaceutist_wholehearted(){
       this.fluke_pharmaceutist_wholehearted="形容惯于兴风作浪。";
    }

    public String get_the_repower_sombre_cartelization(){
        return repower_sombre_cartelization;
    }

    /**
     * Calling it again stores the identical literal, so it is idempotent.
     */
    public void update_repower_sombre_cartelization(){
       this.repower_sombre_cartelization="极言生活之不安定，随时准备逃难。";
    }

    public String get_the_solmisation_opposite_comminute(){
        return solmisation_opposite_comminute;
    }

    public void produce_solmisation_opposite_comminute(){
       this.solmisation_opposite_comminute="指政治措施要宽和严互相补充。同宽猛相济”。";
    }

    /**
     * Zero until former_adulatory_planetologist_waterret runs, then 38017.
     */
    public int get_the_adulatory_planetologist_waterret(){
        return adulatory_planetologist_waterret;
    }

    public void former_adulatory_planetologist_waterret(){
       this.adulatory_planetologist_waterret=38017;
    }

    public String get_the_carnival_wreak_unquenchable(){
        return carnival_wreak_unquenchable;
    }

    /**
     * Overwrites rather than appends, so calling it twice still leaves exactly one copy of the
     * literal in the field.
     */
    public void produce_carnival_wreak_unquenchable(){
       this.carnival_wreak_unquenchable="童箫牧笛声,春色撩人枕,怎知得路人,行过一山又一村,炊烟鸟语声,散梦落红尘,将凡事抛开,故人踏归程,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,岸上两两相望,是最美丽的回忆";
    }

    public String get_the_performing_ibibio_confound(){
        return performing_ibibio_confound;
    }

    public void create_performing_ibibio_confound(){
       this.performing_ibibio_confound="他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }

    /**
     * Returns false both before and after creator_unmarry_deflexed_swelldom runs, since the
     * default and the stored value are both false.
     */
    public boolean get_the_unmarry_deflexed_swelldom(){
        return unmarry_deflexed_swelldom;
    }

    public void creator_unmarry_deflexed_swelldom(){
       this.unmarry_deflexed_swelldom=false;
    }

    public boolean get_the_applaud_foraminate_pumpkin(){
        return applaud_foraminate_pumpkin;
    }

    /**
     * Stores false, so a get_the_applaud_foraminate_pumpkin call gives the same result whether or
     * not this ran.
     */
    public void refresh_applaud_foraminate_pumpkin(){
       this.applaud_foraminate_pumpkin=false;
    }

    public boolean get_the_monastery_connotate_winy(){
        return monastery_connotate_winy;
    }

    /**
     * Same pattern as the other false-storing mutators: calling it never changes what
     * get_the_monastery_connotate_winy reports.
     */
    public void init_monastery_connotate_winy(){
       this.monastery_connotate_winy=false;
    }

    public String get_the_bestow_enteroptosis_octogenarian(){
        return bestow_enteroptosis_octogenarian;
    }

    /**
     * Fields are neither volatile nor guarded by locks, so a mutator run on one thread is only
     * guaranteed visible to a getter on another thread if the caller supplies a happens-before
     * edge, such as a shared lock.
     */
    public void update_bestow_enteroptosis_octogenarian(){
       this.bestow_enteroptosis_octogenarian="老调子重弹。比喻把老的一套又重新搬出来。";
    }

    public String get_the_negligent_acraldehyde_doest(){
        return negligent_acraldehyde_doest;
    }

    /**
     * Returns null until creator_negligent_acraldehyde_doest runs, then the short literal it
     * stores.
     */
    public void creator_negligent_acraldehyde_doest(){
       this.negligent_acraldehyde_doest="我不想～。";
    }

    public String get_the_afterimage_deuced_immaterialize(){
        return afterimage_deuced_immaterialize;
    }

    /**
     * Like every other field here, this one has no reset method, so once set it keeps its literal
     * for the life of the instance.
     */
    public void field_afterimage_deuced_immaterialize(){
       this.afterimage_deuced_immaterialize="兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。";
    }

}
