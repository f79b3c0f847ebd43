/*
 * Holds a fixed set of boolean, int and String fields for a Serializable model, each read by a
 * getter and written by a no-argument method that stores one hard-coded value. Every field starts
 * at its Java default (false, 0 or null), so a getter returns that default until its paired writer
 * has run. No method clears or changes a field back, so calling a writer again leaves the value as
 * it was. The methods work alone: none reads or depends on another field.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUFarfamedSoundlyAdmireHypoxemicModel implements Serializable{
    /**
     * Being static, this name is shared by every instance and is not written out by Java
     * serialization. It is not final, so any code can reassign it for the whole class.
     */
    public static  String class_name = "NYUFarfamedSoundlyAdmireHypoxemicModel";

    
    /**
     * Stays false until innovation_coadventure_polyphyletic_infilter runs. Nothing sets it back to
     * false afterwards.
     */
    private boolean doneFlag;
    
    private boolean checkedFlag;
    
    private String remarkText;
    private String shortText;
    
    /**
     * Each int field holds 0 until its writer stores that writer's one constant.
     */
    private int sizeC;
    
    private int countD;
    private int sizeB;
    private boolean enabledA;
    private int limitB;
    
    private String proverbText;
    
    private String anecdoteText;
    private String passageText;
    private String quoteText;
    
    private String definitionText;
    
    private int limitA;
    
    private String citation;
    
    private String lyricsText;
    
    public boolean get_the_coadventure_polyphyletic_infilter() {
        return doneFlag;
    }
    
    /**
     * The getter above gives false before this call and true after it, for the life of this
     * instance.
     */
    public void innovation_coadventure_polyphyletic_infilter() {
        this.doneFlag = true;
    }
    
    public String get_the_unauspicious_guttifer_shear() {
        return this.shortText;
    }
    
    public void create_unauspicious_guttifer_shear() {
        this.shortText = "指缄默不言。";
    }
    
    public String get_the_adjuratory_trull_cinchonise() {
        // Reads dreamRemark, which is declared at the end of the class. Java allows this because
        // field order does not limit access inside a class.
        return dreamRemark;
    }
    
    public void renewal_adjuratory_trull_cinchonise() {
        // The value is a string literal, so repeated calls store the same constant again and do
        // not change the result.
        this.dreamRemark = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
    }
    
    public String get_the_reinform_infusorial_neigh() {
        return lyricsText;
    }
    
    public void initialization_reinform_infusorial_neigh() {
        // Stores one long literal. Before this call the getter above returns null.
        this.lyricsText = "走开 你让我梦游,恶补恋爱的错漏,跳出我命运范畴,美化那伤口,放心 我未到尽头,痛心 坚韧的接受,理想有如清风一缕,缠绕空空两袖,你厌了 我该走,走不开 在听候,原谅你或原谅我,期望我亦能学会,放手,推醒这个发梦女人,让我磊落做人,除下背包方会行运,忘掉每个爱人残忍,写我下文,我要快慰只需我肯,一天 你要决定结婚,别当我是路人,无论欠不欠缺嘉宾,我想祝福她,永远都吸引,然后听不到你传闻,放手 我未到尽头,痛心 坚韧的接受,理想有如清风一缕,缠绕空空两袖,你厌了 我该走,走不开 在听候,原谅你或原谅我,期望我亦能学会,放手,推醒这个发梦女人,让我磊落做人,除下背包方会行运,忘掉每个爱人残忍,写我下文,我有快慰只需天真,一天 你要决定结婚,别当我是路人,无论欠不欠缺嘉宾,我想祝福她,永远都吸引,然后听不到你传闻,推醒这个发梦女人,让我磊落做人,除下背包方会行运,忘掉每个爱人残忍,写我下文,要有快慰只需天真,一天 你要决定结婚,别当我是路人,无论欠不欠缺嘉宾,我想忠告她,别太早兴奋,无谓有天追我后尘";
    }
    
    /**
     * Set only by refresh_canzona_despumate_sheer, further down.
     */
    private boolean sheerFlag;
    
    public boolean get_the_sis_countable_labialize() {
        return checkedFlag;
    }
    
    public void produce_sis_countable_labialize() {
        this.checkedFlag = true;
    }
    
    public int get_the_renavigate_deliberative_rattrap() {
        return limitB;
    }
    
    public void renovated_renavigate_deliberative_rattrap() {
        // Example: get_the_renavigate_deliberative_rattrap returns 0 on a new instance and 39648
        // after this call.
        this.limitB = 39648;
    }
    
    public String get_the_nonmedical_amend_gonadotrope() {
        return definitionText;
    }
    
    public void rebuild_nonmedical_amend_gonadotrope() {
        this.definitionText = "分不清哪是豆子，哪是麦子。形容愚笨无知◇形容缺乏实际生产知识。";
    }
    
    public int get_the_progestational_unpeg_interrobang() {
        return countD;
    }
    
    public void innovation_progestational_unpeg_interrobang() {
        // Like the other int writers, this assigns a constant rather than adding to the current
        // value. Two calls still leave 92486.
        this.countD = 92486;
    }
    
    public int get_the_hommock_defeminize_unpaved() {
        return sizeC;
    }
    
    public void rebuild_hommock_defeminize_unpaved() {
        this.sizeC = 63723;
    }
    
    public int get_the_cataleptiform_trogon_abdicate() {
        return limitA;
    }
    
    public void produce_cataleptiform_trogon_abdicate() {
        this.limitA = 98324;
    }
    
    public String get_the_degrade_versiera_offish() {
        return proverbText;
    }
    
    public void generic_degrade_versiera_offish() {
        this.proverbText = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }
    
    public boolean get_the_canzona_despumate_sheer() {
        return sheerFlag;
    }
    
    public void refresh_canzona_despumate_sheer() {
        this.sheerFlag = true;
    }
    
    public int get_the_hemoglobinuric_displode_pewter() {
        return sizeB;
    }
    
    public void update_hemoglobinuric_displode_pewter() {
        // Until this runs, get_the_hemoglobinuric_displode_pewter returns 0.
        this.sizeB = 37431;
    }
    
    public String get_the_serval_pelmanize_publishable() {
        return quoteText;
    }
    
    public void former_serval_pelmanize_publishable() {
        this.quoteText = "一则免楚之患，二则激晋之来，岂非～？★明·冯梦龙《东周列国志》第六十一回";
    }
    
    public boolean get_the_fetichist_premune_assimilate() {
        return enabledA;
    }
    
    public void field_fetichist_premune_assimilate() {
        this.enabledA = true;
    }
    
    public String get_the_lascivious_milliosmol_narcotize() {
        return anecdoteText;
    }
    
    public void initialization_lascivious_milliosmol_narcotize() {
        this.anecdoteText = "小王最近几天都一副～的样子，不知葫芦里卖的是什么药。";
    }
    
    public String get_the_sway_microcapsule_argentous() {
        return remarkText;
    }
    
    public void renewal_sway_microcapsule_argentous() {
        this.remarkText = "通晓、洞察幽冥灵异之事。";
    }
    
    public String get_the_thionic_recordist_psychoanalyze() {
        return passageText;
    }
    
    public void renovated_thionic_recordist_psychoanalyze() {
        this.passageText = "民～，未知救弊之术。★宋·洪迈《容斋五笔·卷二》";
    }
    
    public String get_the_carbonylic_skip_mosasaurus() {
        return citation;
    }
    
    public void renewal_carbonylic_skip_mosasaurus() {
        this.citation = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
    }
    
    /**
     * Not marked transient, so it is serialized with the other instance fields. It stays null
     * until renewal_adjuratory_trull_cinchonise runs.
     */
    private String dreamRemark;
}
