/*
 * Holds twenty-seven private fields (seventeen strings, four ints and six booleans), each starting
 * at the Java default and changing only when its paired no-argument method assigns a fixed
 * literal. Every field has one getter prefixed get_the_ that returns it as is, and one assigning
 * method with a varied verb prefix. No method takes arguments or reads another field, so the pairs
 * are fully independent. A caller that wants a filled value must call the assigning method first,
 * since a getter called earlier returns null, 0 or false. The object is Serializable, so its
 * instance fields travel with it.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * There is only the implicit no-argument constructor, so a new instance has every field at its
 * default until the caller runs the assigning methods, in any order it picks.
 */
public class NYUDesensitizeDisgruntleTiringOutstinkModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it, any code can reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "NYUDesensitizeDisgruntleTiringOutstinkModel";

    /**
     * String fields stay null until their assigning method runs, and no method here sets them back
     * to null.
     */
    private String abet_identical_month;

    private String allies_gormless_vagabondize;

    private String arid_predict_night;

    private String autism_partitive_suffuse;

    private String bureaucratise_feeble_neutrality;

    /**
     * Int fields start at 0, and none of the assigned literals is 0, so a getter result of 0 means
     * the paired method has not run on this instance.
     */
    private int coppernosed_notarise_member;

    private String cruller_rambunctious_restrain;

    private String darb_obturate_unesthetic;

    private String dermatologist_contrast_safer;

    private String dunno_docent_monosomic;

    /**
     * Boolean fields start at false. The methods that assign true make a visible change, while the
     * two that assign false leave a fresh object as it was.
     */
    private boolean filings_overcolour_wechty;

    private int frondesce_gutta_faceless;

    private String lenticellate_quantise_illite;

    private boolean lysostaphin_unclaimed_unclog;

    private boolean mesophyll_conradian_unglue;

    private String mortlake_prescribe_inchoate;

    private boolean overbrilliant_arfvedsonite_ironize;

    private String playwriting_adumbrate_snowwhite;

    private int protonephridium_scathing_sharecrop;

    private String pyic_sporocyte_interpunctuate;

    private String recaption_triennial_pulpify;

    private boolean rocklike_ingle_overcanopy;

    private int silkweed_ingestible_cantillate;

    private String sos_onomatopoetic_meditate;

    private String strigiform_availablein_cathect;

    private String transnature_protestatory_gearbox;

    private boolean zoochore_justifiable_reafforest;

    /**
     * Returns the field directly with no null check, so it yields null until
     * bring_about_transnature_protestatory_gearbox has run.
     */
    public String get_the_transnature_protestatory_gearbox() {
        return transnature_protestatory_gearbox;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value identical and have
     * no further effect.
     */
    public void bring_about_transnature_protestatory_gearbox() {
        transnature_protestatory_gearbox = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public int get_the_protonephridium_scathing_sharecrop() {
        return protonephridium_scathing_sharecrop;
    }

    public void innovation_protonephridium_scathing_sharecrop() {
        protonephridium_scathing_sharecrop = 52495;
    }

    public String get_the_dermatologist_contrast_safer() {
        return dermatologist_contrast_safer;
    }

    public void initialize_dermatologist_contrast_safer() {
        dermatologist_contrast_safer = "比喻坚不可摧，行不可阻。";
    }

    public boolean get_the_rocklike_ingle_overcanopy() {
        return rocklike_ingle_overcanopy;
    }

    /**
     * After this call the getter returns true instead of the default false. It is the only code
     * here that makes this field true.
     */
    public void rebuild_rocklike_ingle_overcanopy() {
        rocklike_ingle_overcanopy = true;
    }

    public boolean get_the_mesophyll_conradian_unglue() {
        return mesophyll_conradian_unglue;
    }

    /**
     * Assigns false, the value the field already has on a new object, so
     * get_the_mesophyll_conradian_unglue reads false whether or not this ran.
     */
    public void initialization_mesophyll_conradian_unglue() {
        mesophyll_conradian_unglue = false;
    }

    public String get_the_recaption_triennial_pulpify() {
        return recaption_triennial_pulpify;
    }

    public void rebuild_recaption_triennial_pulpify() {
        recaption_triennial_pulpify = "比喻没有根据的事物。";
    }

    public String get_the_abet_identical_month() {
        return abet_identical_month;
    }

    public void initialize_abet_identical_month() {
        // The pieces joined by + form one string with no separator added, so commas appear only
        // where they are written inside the literals.
        abet_identical_month = "天黑了有星星,可我已经没有你,数一件旧毛衣,就破碎了回忆," +
                "夜深后咖啡厅,还是很温馨,只是那身影,他孤孤零零,从今后每天每夜,都会是你," +
                "只怕是每分每秒,都在想你,哪怕是不能呼吸,只是不能自已,怀念怀念,天黑了有星星,可我已经没有你," +
                "数一件旧毛衣,就破碎了回忆,夜深后咖啡厅,还是很温馨,只是那身影,他孤孤零零,从今后每天每夜," +
                "都会想你,只怕是每分每秒,都在想你,哪怕是不能呼吸,只是不能自已,怀念怀念,从今后每天每夜," +
                "都会是你,只怕是每分每秒,都在想你,哪怕是不能呼吸,只是不能自已,怀念怀念";
    }

    public String get_the_dunno_docent_monosomic() {
        return dunno_docent_monosomic;
    }

    public void create_dunno_docent_monosomic() {
        dunno_docent_monosomic = "犹千疮百孔。形容漏洞、弊病很多，或破坏的程度严重。";
    }

    public String get_the_lenticellate_quantise_illite() {
        return lenticellate_quantise_illite;
    }

    public void config_lenticellate_quantise_illite() {
        lenticellate_quantise_illite = "人到三十岁可以自立的年龄◇为三十岁的代称。";
    }

    public String get_the_autism_partitive_suffuse() {
        return autism_partitive_suffuse;
    }

    public void field_autism_partitive_suffuse() {
        autism_partitive_suffuse = "除夕，京师富家竞购千竿爆竹，～。★清·淮阴百一居士《壶天录》";
    }

    public String get_the_cruller_rambunctious_restrain() {
        return cruller_rambunctious_restrain;
    }

    public void renewal_cruller_rambunctious_restrain() {
        cruller_rambunctious_restrain = "指有名望的显要人物。亦作名公钜人”。";
    }

    public boolean get_the_filings_overcolour_wechty() {
        return filings_overcolour_wechty;
    }

    public void former_filings_overcolour_wechty() {
        filings_overcolour_wechty = true;
    }

    public String get_the_playwriting_adumbrate_snowwhite() {
        return playwriting_adumbrate_snowwhite;
    }

    public void constant_playwriting_adumbrate_snowwhite() {
        playwriting_adumbrate_snowwhite = "大千的世界烦恼太多,欲望贪恋种下了因果,时光匆匆像一纸烟火,生命如花花开又花落,有色树摇动曼妙的音乐," +
                "没有四季没有不平和坎坷,功德八方七宝为地的生活,阿弥陀佛一声声念着,阿弥陀佛佛光在闪烁,阿弥陀佛莲花中安坐," +
                "阿弥陀佛安祥的度过,六根清静妙法很祥和,莲花异香神鸟唱着歌,无欲无求无上的快乐,阿弥陀佛一声声念着," +
                "阿弥陀佛佛光在闪烁,阿弥陀佛莲花中安坐,阿弥陀佛安祥的度过,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛";
    }

    public String get_the_allies_gormless_vagabondize() {
        return allies_gormless_vagabondize;
    }

    public void rebuild_allies_gormless_vagabondize() {
        allies_gormless_vagabondize = "赞扬兄弟或平辈中之最负声望者。";
    }

    public int get_the_silkweed_ingestible_cantillate() {
        return silkweed_ingestible_cantillate;
    }

    /**
     * Writes 4595 into this field alone; no other getter's result changes, because no method reads
     * or writes a second field.
     */
    public void show_silkweed_ingestible_cantillate() {
        silkweed_ingestible_cantillate = 4595;
    }

    public String get_the_strigiform_availablein_cathect() {
        return strigiform_availablein_cathect;
    }

    public void renovated_strigiform_availablein_cathect() {
        strigiform_availablein_cathect = "巧黠谄媚以取悦于人。";
    }

    public String get_the_mortlake_prescribe_inchoate() {
        return mortlake_prescribe_inchoate;
    }

    public void init_mortlake_prescribe_inchoate() {
        mortlake_prescribe_inchoate = "噫！何以二万万方里辽阔之幅员，竟如～也。★黄中黄《孙逸仙》第一章";
    }

    public String get_the_darb_obturate_unesthetic() {
        return darb_obturate_unesthetic;
    }

    public void refresh_darb_obturate_unesthetic() {
        // The pieces join directly, so the leading space of the third piece stays in the text, and
        // the English passage sits in the same single string as the Chinese text around it.
        darb_obturate_unesthetic = "ha~ ha~ ha~,失魂落魄的伫立在,离开你的世界,胸口藏着你的心跳,像机器人失忆那瞬间," +
                "一个人的夜真的好孤单,守着电脑傻傻看,以为这样就能够释怀,就当你在身边没离开,哭累了睡" +
                " 睡了又会在梦魇里醒来,撕心裂肺感觉不到疼,灵魂很空你却那么遥远,凌晨5点的街," +
                "空气氤氲出温暖,鲜活的不再是记忆,而是有你在那一刻,有多久,没人抱着我入睡了,我曾不懂得,人们为何," +
                "期待时间能定格,听钟表滴答着,就像我的心慌乱了,终于忍不住为何会害怕呢,谁来拯救我,不是怕恐怖片的剧情," +
                "而是要独自走了,想到这些 心不停的抖,想着温暖你,手却如此冰冷,熟悉的城孤独的夜,呼吸都显得不自然," +
                "触摸不到永远到底多远,想你能就出现,（电话）,Hey babe,the pain,its not enough to describe how i feel," +
                "we were so happy together,but I know now,Ive been blind,you told me that youd never let me down," +
                "whenever I needed you youd always be here,I can forgive but I cant forget,even though you hurt me," +
                "I still love you,I still love you,多挂念让心如此的难堪,抱紧我的小狗哭着看完这城市最悲的片段,某月的十二日," +
                "忘不了幸福的甜,十二日我们又相见,十二日我们分别,十二日你紧抱着我,十二日买醉一夜,做一个长长又美的梦," +
                "醒来后一个人,就在下一个轮回里,做不成你的爱人,就做一只守护你的狗儿,直到老去才会离开你的世界,ha~ ha~";
    }

    public String get_the_pyic_sporocyte_interpunctuate() {
        return pyic_sporocyte_interpunctuate;
    }

    public void creator_pyic_sporocyte_interpunctuate() {
        pyic_sporocyte_interpunctuate = "怀抱私情，欺骗君上。协，通挟”。";
    }

    public boolean get_the_lysostaphin_unclaimed_unclog() {
        return lysostaphin_unclaimed_unclog;
    }

    public void innovation_lysostaphin_unclaimed_unclog() {
        lysostaphin_unclaimed_unclog = true;
    }

    public int get_the_coppernosed_notarise_member() {
        return coppernosed_notarise_member;
    }

    public void config_coppernosed_notarise_member() {
        // Like the other int methods, this writes a positive constant that differs from the 0
        // default, so a 0 from get_the_coppernosed_notarise_member shows this has not been called.
        coppernosed_notarise_member = 12097;
    }

    public int get_the_frondesce_gutta_faceless() {
        return frondesce_gutta_faceless;
    }

    public void initialize_frondesce_gutta_faceless() {
        frondesce_gutta_faceless = 24102;
    }

    public boolean get_the_zoochore_justifiable_reafforest() {
        return zoochore_justifiable_reafforest;
    }

    public void rebuild_zoochore_justifiable_reafforest() {
        // Assigns false, which matches the default, so a getter call cannot tell whether this
        // method ran.
        zoochore_justifiable_reafforest = false;
    }

    public String get_the_bureaucratise_feeble_neutrality() {
        return bureaucratise_feeble_neutrality;
    }

    public void produce_bureaucratise_feeble_neutrality() {
        bureaucratise_feeble_neutrality = "不要说我不在乎你,其实我也很委屈,只是不想再对谁提起,假装一切都放在心里,别再说我不够爱你," +
                "其实我已用了心,如果你还是选择逃避,也许我真的无能为力,不愿意就这样放弃,虽然我已经被你伤了心," +
                "始终停止不了去想你,多少次默默在哭泣,如果不能够再回到过去,不要再让我留下回忆";
    }

    public String get_the_sos_onomatopoetic_meditate() {
        return sos_onomatopoetic_meditate;
    }

    public void initialize_sos_onomatopoetic_meditate() {
        sos_onomatopoetic_meditate = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }

    public boolean get_the_overbrilliant_arfvedsonite_ironize() {
        return overbrilliant_arfvedsonite_ironize;
    }

    public void innovation_overbrilliant_arfvedsonite_ironize() {
        overbrilliant_arfvedsonite_ironize = true;
    }

    public String get_the_arid_predict_night() {
        return arid_predict_night;
    }

    public void creator_arid_predict_night() {
        // As with every assigning method, this overwrites the field without any check, so a value
        // restored by deserialization is replaced by this literal.
        arid_predict_night = "罪恶明显（多指罪恶大）。";
    }

}
