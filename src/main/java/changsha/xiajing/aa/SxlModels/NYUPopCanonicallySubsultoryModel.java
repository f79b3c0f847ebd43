/*
 * Holds a set of private values, each starting at its Java default (0, false or null) and set to
 * one fixed literal only when its own no-argument method is called; a matching get_the_ method
 * reads it back. Nothing inside the class calls the assigning methods, so callers decide which
 * values get filled, and a value read before its method runs is still the default. Each method
 * reads or writes only its own field, so the order of calls between fields does not change any
 * result. Implementing Serializable lets whatever state has been filled be written and read back
 * with standard Java object serialization.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so standard serialization derives one from the class's members,
 * and adding, removing or renaming members changes it; streams written before such a change then
 * fail to deserialize with InvalidClassException. There is no explicit constructor, so a new
 * instance has every field at its default.
 */
public class NYUPopCanonicallySubsultoryModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it;
     * as a static field it is not written as part of an instance's serialized state.
     */
    public static String class_name = "NYUPopCanonicallySubsultoryModel";
    
    /**
     * Reads 0 until produce_pungle_tressy_sciatica runs and 28709 afterwards; no member of the
     * class assigns any other value.
     */
    private int pungle_tressy_sciatica;
    public int get_the_pungle_tressy_sciatica() {
        return pungle_tressy_sciatica;
    }
    /**
     * Assigns a constant, so calling it twice leaves the same state as calling it once. The field
     * is neither volatile nor guarded by a lock, so a read on another thread is guaranteed to see
     * 28709 only if some other happens-before link exists.
     */
    public void produce_pungle_tressy_sciatica() {
        this.pungle_tressy_sciatica = 28709;
    }
    
    /**
     * Null until generic_bianca_unpeel_hemorrhoidal runs, so callers that use the getter's result
     * without making that call first must handle null.
     */
    private String bianca_unpeel_hemorrhoidal;
    public String get_the_bianca_unpeel_hemorrhoidal() {
        return bianca_unpeel_hemorrhoidal;
    }
    /**
     * Each call stores a reference to the same string literal; Java interns literals, so every
     * instance that calls this method holds the identical String object.
     */
    public void generic_bianca_unpeel_hemorrhoidal() {
        this.bianca_unpeel_hemorrhoidal = "\u53cd\u590d\u597d\u591a\u5e74,\u662f\u5426\u4f60\u80fd\u4e86\u89e3,\u51e0\u53e5\u611f\u52a8\u7684\u8bdd\u5374\u662f\u90a3\u4e48\u751c,\u966a\u4f60\u5230\u6df1\u591c,\u5c31\u6015\u4f60\u592a\u75b2\u5026,\u4f1a\u4efb\u6027\u653e\u6389\u8fd9\u4e00\u5207,\u5bfb\u627e\u8bb8\u591a\u5e74,\u662f\u5426\u4f60\u4f1a\u53d1\u73b0,\u7ed9\u611f\u52a8\u7684\u4eba\u603b\u662f\u90a3\u4e48\u8fdc,\u4e0d\u8981\u518d\u62d2\u7edd,\u8bf7\u4e0d\u8981\u518d\u906e\u63a9,\u6211\u5bf9\u4f60\u8d8a\u6765\u8d8a\u4e86\u89e3,\u604d\u604d\u60da\u60da,\u8001\u5929\u8ba9\u6211\u4eec\u76f8\u604b,\u6e05\u6e05\u695a\u695a,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u6709\u754c\u7ebf,\u53ef\u77e5\u6211\u7231\u4e0a\u4f60\u7684\u4e00\u5207,\u4f60\u4e3a\u6211\u5f39\u594f\u6700\u7f8e\u7684\u97f3\u4e50,\u707f\u70c2\u7684\u7231 \u4e0d\u80fd\u53d8\u6210\u9ed1\u591c,\u76f8\u4fe1\u6211\u7231\u4e0a\u4f60\u7684\u4e00\u5207,\u53ef\u77e5\u6211\u7231\u4e0a\u4f60\u7684\u4e00\u5207,\u4f60\u7ed9\u6211\u6700\u597d\u6700\u771f\u7684\u65f6\u95f4,\u7231\u5f97\u707f\u70c2 \u5c31\u80fd\u80dc\u8fc7\u9ed1\u591c,\u76f8\u4fe1\u6211\u7231\u4e0a\u4f60\u7684\u4e00\u5207";
    }
    
    /**
     * Like the other String fields, it is either null or this one literal, so any non-null result
     * from its getter is always that literal.
     */
    private String amaze_dissaving_dysteleological;
    public String get_the_amaze_dissaving_dysteleological() {
        return amaze_dissaving_dysteleological;
    }
    /**
     * The stored text uses commas as separators, but nothing in this class splits it; any parsing
     * of its parts is left to callers.
     */
    public void former_amaze_dissaving_dysteleological() {
        this.amaze_dissaving_dysteleological = "\u8bcd\u66f2 \u9093\u53d9,\u7f16\u66f2 \u6d77\u65e5\u6cf0,\u6df7\u97f3 Punkey Music Studio,\u540e\u671f Punkey Music Studio,\u9057\u5fd8\u7684\u624b\u5fc3,\u677e\u5f00\u5c31\u63e1\u4e0d\u7d27,\u8be5\u8c05\u89e3\u6211\u4eec,\u90fd\u90a3\u4e48\u5e74\u8f7b,\u800c\u4f60\u9009\u62e9\u5b89\u9759,\u5fc3\u98de\u53bb\u4e86\u54ea\u91cc,\u5728\u4f60\u773c\u775b,\u6211\u770b\u4e0d\u89c1\u81ea\u5df1,\u751c\u871c\u7684\u5267\u60c5,\u843d\u5e55\u8be5\u60cb\u60dc,\u9519\u8fc7\u4e86\u5fc3\u5934\u7684\u8d4f\u5473\u671f,\u7231\u50cf\u5de7\u514b\u529b,\u878d\u5316\u5c31\u53d8\u5f97\u9ecf\u817b,\u8def\u8fc7\u6211\u4eec\u7684\u7231\u60c5,\u7559\u5728\u8eab\u540e\u7684\u811a\u5370,\u98ce\u5439\u8fc7\u5c31\u770b\u4e0d\u6e05,\u8def\u8fc7\u6240\u8c13\u7684\u611f\u60c5,\u6700\u6015\u88ab\u5435\u9192,\u5374\u8981\u9192,\u6709\u4e00\u77ac\u95f4\u5206\u4e0d\u660e,\u56de\u4e0d\u5230\u66fe\u7ecf,\u68a6\u91cc\u7b11\u662f\u6674,\u7741\u5f00\u773c\u6cea\u662f\u96e8,\u6700\u8fd1\u603b\u662f\u9634\u51b7\u7684\u7a7a\u6c14,\u51a5\u51a5\u4e2d\u7684\u75c5,\u8fd9\u6cbb\u4e0d\u597d\u4e86\u7684\u55b7\u568f,\u8def\u8fc7\u6211\u4eec\u7684\u7231\u60c5,\u7559\u5728\u8eab\u540e\u7684\u811a\u5370,\u98ce\u5439\u8fc7\u5c31\u770b\u4e0d\u6e05,\u8def\u8fc7\u6240\u8c13\u7684\u611f\u60c5,\u6700\u6015\u88ab\u5435\u9192,\u5374\u8981\u9192,\u6709\u4e00\u77ac\u95f4\u5206\u4e0d\u660e,\u56de\u4e0d\u5230\u66fe\u7ecf,\u8def\u8fc7\u6211\u4eec\u7684\u7231\u60c5,\u7559\u5728\u8eab\u540e\u7684\u811a\u5370,\u98ce\u5439\u8fc7\u5c31\u770b\u4e0d\u6e05,\u8def\u8fc7\u6240\u8c13\u7684\u611f\u60c5,\u6700\u6015\u88ab\u5435\u9192,\u5374\u603b\u4f1a\u8981\u9192,\u6709\u4e00\u77ac\u95f4\u5206\u4e0d\u660e,\u56de\u4e0d\u5230\u66fe\u7ecf";
    }
    
    /**
     * Belongs to each instance, so two instances can differ when only one has had
     * config_tempersome_rudiment_annunciate called.
     */
    private String tempersome_rudiment_annunciate;
    public String get_the_tempersome_rudiment_annunciate() {
        return tempersome_rudiment_annunciate;
    }
    /**
     * A compile-time constant, so the stored value depends on no input and no other field.
     */
    public void config_tempersome_rudiment_annunciate() {
        this.tempersome_rudiment_annunciate = "\u4ed6\u4e00\u62bd\u70df\u5c31\uff5e\u3002";
    }
    
    /**
     * The getter returns the stored reference itself; because String is immutable, callers cannot
     * alter this object's state through that reference.
     */
    private String coercive_micrometeorology_upend;
    public String get_the_coercive_micrometeorology_upend() {
        return coercive_micrometeorology_upend;
    }
    /**
     * Overwrites without checking the current value, so calling it on a deserialized instance that
     * already holds this literal changes nothing.
     */
    public void deal_coercive_micrometeorology_upend() {
        this.coercive_micrometeorology_upend = "\u4f60\u60f3\u7ed9\u6211\u5b89\u6170 \u8fd8\u662f\u60f3\u770b\u6211\u7684\u773c\u6cea,\u6d41\u5f97\u51fa\u7684\u6cea\u6c34 \u600e\u80fd\u8868\u8fbe\u4f60\u5fc3\u7684\u4f24\u60b2,\u5982\u679c\u6211\u80fd\u5047\u88c5\u6ca1\u6709\u6240\u8c13,\u4f60\u5c31\u4e0d\u4f1a\u89c9\u5f97\u7275\u7d2f,\u90a3\u4e48\u4e0b\u6b21 \u6211\u4eec\u8fd8\u6709,\u82e5\u65e0\u5176\u4e8b\u62e5\u62b1\u7684\u673a\u4f1a,\u4f60\u4e0d\u60f3\u8bf4 \u6211\u4e0d\u6562\u8bb2,\u8fd9\u53ef\u80fd\u662f\u6700\u540e\u7684\u7ea6\u4f1a,\u5047\u5982\u6beb\u65e0\u4fdd\u7559\u5728\u4f60\u9762\u524d\u8ba9\u4e00\u5207\u5d29\u6e83,\u4f60\u5c31\u4e8e\u5fc3\u6709\u6127,\u60f3\u627e\u529e\u6cd5\u633d\u56de \u5bf9\u4e0d\u5bf9,\u6709\u70b9\u5bf9\u4e0d\u8d77\u4f60 \u8fd9\u4e48\u7231\u4f60\u90fd\u5b66\u4e0d\u4f1a,\u611f\u60c5\u5230\u5e95\u6d6a\u8d39 \u53ea\u80fd\u5b66\u5230\u5206\u624b\u7684\u667a\u6167,\u5982\u679c\u6211\u80fd\u5047\u88c5\u6ca1\u6709\u6240\u8c13,\u4f60\u5c31\u4e0d\u4f1a\u89c9\u5f97\u7275\u7d2f,\u90a3\u4e48\u4e0b\u6b21 \u6211\u4eec\u8fd8\u6709,\u82e5\u65e0\u5176\u4e8b\u62e5\u62b1\u7684\u673a\u4f1a,\u4f60\u4e0d\u60f3\u8bf4 \u6211\u4e0d\u6562\u8bb2,\u8fd9\u53ef\u80fd\u662f\u6211\u4eec\u4e4b\u95f4 \u6700\u540e\u7684\u7ea6\u4f1a,\u5047\u5982\u6beb\u65e0\u4fdd\u7559\u5728\u4f60\u9762\u524d\u8ba9\u4e00\u5207\u5d29\u6e83,\u4f60\u5c31\u4e8e\u5fc3\u6709\u6127,\u89c9\u5f97\u6211\u662f\u4e2a\u8d1f\u7d2f,\u5047\u5982\u5931\u53bb\u4e86\u4f60\u5728\u4f60\u9762\u524d\u90fd\u6ca1\u6709\u5d29\u6e83,\u6211\u4eec\u5728\u4e00\u8d77\u4e5f\u4e00\u6837\u4e4f\u5473,\u5047\u5982\u6beb\u65e0\u4fdd\u7559\u5728\u4f60\u9762\u524d\u8ba9\u4e00\u5207\u5d29\u6e83,\u4f60\u5c31\u4e8e\u5fc3\u6709\u6127,\u89c9\u5f97\u6211\u662f\u4e2a\u8d1f\u7d2f,\u5047\u5982\u5931\u53bb\u4e86\u4f60\u5728\u4f60\u9762\u524d\u90fd\u6ca1\u6709\u5d29\u6e83";
    }
    
    /**
     * A primitive boolean, so before config_hyperlipemia_juvenal_sweeten runs the getter returns
     * false, never null.
     */
    private boolean hyperlipemia_juvenal_sweeten;
    public boolean get_the_hyperlipemia_juvenal_sweeten() {
        return hyperlipemia_juvenal_sweeten;
    }
    /**
     * Sets true, and no member of the class sets it back to false, so once true it stays true for
     * this instance, including after a serialize and deserialize round trip.
     */
    public void config_hyperlipemia_juvenal_sweeten() {
        this.hyperlipemia_juvenal_sweeten = true;
    }
    
    /**
     * The getter yields 0 before innovation_repossess_percipient_divestiture runs and 15164 after,
     * so a result of 0 means that method has not run on this instance.
     */
    private int repossess_percipient_divestiture;
    public int get_the_repossess_percipient_divestiture() {
        return repossess_percipient_divestiture;
    }
    /**
     * Only assigns; nothing in the class adds to or scales this value, so it cannot overflow.
     */
    public void innovation_repossess_percipient_divestiture() {
        this.repossess_percipient_divestiture = 15164;
    }
    
    /**
     * Unlike the String fields this cannot be null: its only two possible states are 0 (never set)
     * and 96723.
     */
    private int postulate_antimonarchical_obreption;
    public int get_the_postulate_antimonarchical_obreption() {
        return postulate_antimonarchical_obreption;
    }
    /**
     * Makes one assignment and returns nothing, so callers read the value afterwards through
     * get_the_postulate_antimonarchical_obreption.
     */
    public void build_postulate_antimonarchical_obreption() {
        this.postulate_antimonarchical_obreption = 96723;
    }
    
    /**
     * Reads 0 until field_myoneural_serotaxonomy_testify runs, then 50857.
     */
    private int myoneural_serotaxonomy_testify;
    public int get_the_myoneural_serotaxonomy_testify() {
        return myoneural_serotaxonomy_testify;
    }
    /**
     * Touches only this field; the method that fills imbue_cobby_miniaturization is separate and
     * must be called on its own.
     */
    public void field_myoneural_serotaxonomy_testify() {
        this.myoneural_serotaxonomy_testify = 50857;
    }
    
    /**
     * Null before field_imbue_cobby_miniaturization is called and the literal afterwards; there is
     * no way back to null short of a new instance.
     */
    private String imbue_cobby_miniaturization;
    public String get_the_imbue_cobby_miniaturization() {
        return imbue_cobby_miniaturization;
    }
    /**
     * Repeated calls reuse the same interned literal and allocate no new String.
     */
    public void field_imbue_cobby_miniaturization() {
        this.imbue_cobby_miniaturization = "\u518d\u4f11\u88ab\uff5e\u76f8\u7f20\u4f4f\u3002\u2605\u5143\u00b7\u8303\u5b50\u5b89\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u4e00\u6298";
    }
    
    /**
     * No constructor calls init_overwind_labile_piezochemistry, so a freshly created instance
     * reads 0 here until a caller runs it, after which it reads 1793.
     */
    private int overwind_labile_piezochemistry;
    public int get_the_overwind_labile_piezochemistry() {
        return overwind_labile_piezochemistry;
    }
    /**
     * Idempotent: a second call stores 1793 again.
     */
    public void init_overwind_labile_piezochemistry() {
        this.overwind_labile_piezochemistry = 1793;
    }
    
    /**
     * Null until bring_about_wavelike_pastorale_depredate runs; serializing an instance before
     * that call writes null for this field.
     */
    private String wavelike_pastorale_depredate;
    public String get_the_wavelike_pastorale_depredate() {
        return wavelike_pastorale_depredate;
    }
    /**
     * Replaces the field with the same literal on every call, leaving every other field untouched.
     */
    public void bring_about_wavelike_pastorale_depredate() {
        this.wavelike_pastorale_depredate = "\u5149\u7984\u5bfa\u6392\u8bbe\u7b75\u5bb4\uff0c\uff5e\uff0c\u7b19\u7c27\u8fed\u594f\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }
    
    /**
     * Holds the longest literal in the class once produce_malariology_defog_verdian runs; the
     * getter hands back the whole string with no copying or trimming.
     */
    private String malariology_defog_verdian;
    public String get_the_malariology_defog_verdian() {
        return malariology_defog_verdian;
    }
    /**
     * One string with commas and parenthesised parts inside it; nothing here splits or measures
     * it, so its whole length is carried with the object in serialized form.
     */
    public void produce_malariology_defog_verdian() {
        this.malariology_defog_verdian = "There were nights when the wind was so cold,That my body froze in bed,If I just listened to it,Right outside the window,There were days when the sun was so cruel,That all the tears turned to dust,And I just knew my eyes were,Drying up forever,I finished crying in the instant that you left,And I cant remember where or when or how,And I banished every memory you and I had ever made,But when you touch me like this,And you hold me like that,I just have to admit,That its all coming back to me,When I touch you like this,And I hold you like that,Its so hard to believe but,Its all coming back to me,(Its all coming back its all coming back to me now),There were moments of gold,And there were flashes of light,There were things Id never do again,But then theyd always seemed right,There were nights of endless pleasure,It was more than any laws allow,Baby Baby,If I kiss you like this,And if you whisper like that,It was lost long ago,But its all coming back to me,If you want me like this,And if you need me like that,It was dead long ago,But its all coming back to me,Its so hard to resist,And its all coming back to me,I can barely recall,But its all coming back to me now,But its all coming back,There were those empty threats and hollow lies,And whenever you tried to hurt me,I just hurt you even worse,And so much deeper,There were hours that just went on for days,When alone at last wed count up all the chances,That were lost to us forever,But you were history with the slamming of the door,And I made myself so strong again somehow,And I never wasted any of my time on you since then,But if I touch you like this,And if you kiss me like that,It was so long ago,But its all coming back to me,If you touch me like this,And if I kiss you like that,It was gone with the wind,But its all coming back to me,(Its all coming back its all coming back to me now),There were moments of gold,And there were flashes of light,There were things wed never do again,But then theyd always seemed right,There were nights of endless pleasure,It was more than all your laws allow,Baby Baby Baby,When you touch me like this,And when you hold me like that,It was gone with the wind,But its all coming back to me,When you see me like this,And when I see you like that,Then we see what we want to see,All coming back to me,The flesh and the fantasies,All coming back to me,I can barely recall,But its all coming back to me now,If you forgive me all this,If I forgive you all that,We forgive and forget,And its all coming back to me,When you see me like this,And when I see you like that,We see just what we want to see,Al coming back to me,The flesh and the fantasies,All coming back to me,I can barely recall but its all coming back to me now,(Its all coming back to me now),And when you kiss me like this,(Its all coming back to me now),And when I touch you like that,(Its all coming back to me now),If you do it like this,(Its all coming back to me now),And if we,\u7231\u8bcd\u91775ndCom";
    }
    
    /**
     * Reads null before bring_about_thuringian_wireman_rip and the literal after; the value is the
     * same for every instance that makes the call.
     */
    private String thuringian_wireman_rip;
    public String get_the_thuringian_wireman_rip() {
        return thuringian_wireman_rip;
    }
    /**
     * Shares its bring_about_ prefix with the method for wavelike_pastorale_depredate, but each
     * assigns only its own field.
     */
    public void bring_about_thuringian_wireman_rip() {
        this.thuringian_wireman_rip = "\u592b\u864e\u5578\u98ce\u9a70\uff0c\uff5e\uff0c\u6545\u91cd\u534e\u7acb\u800c\u5143\u51ef\u5347\uff0c\u8f9b\u53d7\u751f\u800c\u98de\u5ec9\u8fdb\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u5b5d\u6807\u300a\u8fa9\u547d\u8bba\u300b";
    }
    
    /**
     * Null until constant_dreadful_memorise_kief runs; despite that name, the field itself is
     * neither final nor static, so each instance keeps its own copy.
     */
    private String dreadful_memorise_kief;
    public String get_the_dreadful_memorise_kief() {
        return dreadful_memorise_kief;
    }
    /**
     * Like every other assigning method here, it takes no argument, returns void and can be called
     * any number of times with the same final state.
     */
    public void constant_dreadful_memorise_kief() {
        this.dreadful_memorise_kief = "\u8bf7 \u4e0e \u6211 \u540c \u5728,\u548c\u4f60\u4e00\u89c1\u9762\u5c31\u6ca1\u6709\u60f3\u8fc7\u79bb\u5f00\uff0c,\u56e0\u4e3a\u6211\u627e\u5230\u4e86\u8be5\u7559\u7684\u5730\u65b9,\u662f\u4f60\u98ce\u60c5\u4e07\u79cd\u8ff7\u4f4f\u4e86\u6211,\u4e5f\u8bb8\u662f\u547d\u8fd0\u7684\u5b89\u6392,\u548c\u4f60\u4e00\u89c1\u9762\u5c31\u6ca1\u6709\u60f3\u8fc7\u79bb\u5f00,\u56e0\u4e3a\u6211\u538c\u5026\u4e86\u6d41\u6d6a\u4e0e\u5f98\u5f8a,\u662f\u90a3\u5fc3\u7684\u7948\u613f\u82cd\u5929\u6709\u773c,\u8ba9\u6211\u6f8e\u6e43\u5728\u4f60\u7684\u5fc3\u6d77,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u662f\u4f60\u8ba9\u6211\u4ece\u6b64\u60c5\u7aa6\u6e10\u5f00,\u662f\u4f60\u8ba9\u6211\u505c\u5728\u4f60\u7684\u5fc3\u6000,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u8ba9\u6211\u5316\u505a\u4f60\u591c\u534a\u7684\u661f\u6d77,\u7eb5\u60c5\u8f89\u6620\u4e0d\u518d\u5206\u5f00,\u548c\u4f60\u4e00\u89c1\u9762\u5c31\u6ca1\u6709\u60f3\u8fc7\u79bb\u5f00,\u56e0\u4e3a\u6211\u538c\u5026\u4e86\u6d41\u6d6a\u4e0e\u5f98\u5f8a,\u662f\u90a3\u5fc3\u7684\u7948\u613f\u82cd\u5929\u6709\u773c,\u8ba9\u6211\u6f8e\u6e43\u5728\u4f60\u7684\u5fc3\u6d77,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u662f\u4f60\u8ba9\u6211\u4ece\u6b64\u60c5\u7aa6\u6e10\u5f00,\u662f\u4f60\u8ba9\u6211\u505c\u5728\u4f60\u7684\u5fc3\u6000,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u8ba9\u6211\u5316\u505a\u4f60\u591c\u534a\u7684\u661f\u6d77,\u7eb5\u60c5\u8f89\u6620\u4e0d\u518d\u5206\u5f00,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u662f\u4f60\u8ba9\u6211\u4ece\u6b64\u60c5\u7aa6\u6e10\u5f00,\u662f\u4f60\u8ba9\u6211\u505c\u5728\u4f60\u7684\u5fc3\u6000,\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u8bf7\u4e0e\u6211\u76f8\u4f34,\u8ba9\u6211\u5316\u505a\u4f60\u591c\u534a\u7684\u661f\u6d77,\u7eb5\u60c5\u8f89\u6620\u4e0d\u518d\u5206\u5f00,\u7eb5\u60c5\u8f89\u6620\u4e0d\u518d\u5206\u5f00";
    }
}
