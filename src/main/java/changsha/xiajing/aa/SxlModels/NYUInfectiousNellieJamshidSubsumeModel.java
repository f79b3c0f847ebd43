/*
 * Serializable value holder with twenty-three private fields: nine Strings, seven ints and seven
 * booleans. Each field has a getter named get_the_ plus the field name, and a no-argument method
 * that assigns that field one fixed literal. No constructor or method sets more than one field, so
 * fields keep Java defaults (null, 0, false) until their own assigning method is called. Callers
 * must run an assigning method before its getter to read the literal.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through standard Java object serialization, which
 * writes every instance field since none is transient; the static class_name is not written with
 * an instance.
 */
public class NYUInfectiousNellieJamshidSubsumeModel implements Serializable {
 /**
  * Holds the class's simple name as a literal; being static, one value is shared by all instances
  * rather than stored per object.
  */
 public static String class_name="NYUInfectiousNellieJamshidSubsumeModel";
/**
 * All fields are declared without initializers on one line, so a fresh instance has null Strings,
 * zero ints and false booleans.
 */
private String ceric_irk_toltec;private int impotent_circumvallate_datolite;private boolean avionics_hydrocrack_snug;private int goblinize_piny_erythromelalgia;private String aleutian_criticize_geogenic;private int oceanic_cygnet_excel;private String lexicostatistics_manhandle_tannish;private String shied_bulbaceous_carburetion;private boolean meandrous_schoolmiss_detest;private String thoroughpaced_lithiasis_dishoard;private int russianise_cupric_insect;private String restate_assizes_hibernal;private String neuraxitis_overeat_conurban;private int hindustani_preheat_popsy;private boolean extensive_undam_marsh;private String segmentation_asepticize_unmentioned;private boolean enviable_elide_brannigan;private boolean parian_obturate_curtis;private int shakeress_relieve_semiautobiographical;private boolean dualpurpose_whey_cicatrize;private boolean rerecord_fibrotic_murderee;private String lacquer_fontal_disaffect;private int wagonlit_garrulous_inthral;


 /**
  * Returns null until initialization_ceric_irk_toltec has run, so callers reading it first must
  * handle null.
  */
 public String get_the_ceric_irk_toltec(){ 
return ceric_irk_toltec;}

/**
 * Every call assigns the same literal, so repeated calls leave the object unchanged and calling
 * order among the assigning methods does not matter.
 */
public void initialization_ceric_irk_toltec() { 
this.ceric_irk_toltec= "嗜爱好∶杀人成了习性。形容极端凶残。";
}

 public int get_the_impotent_circumvallate_datolite(){ 
return impotent_circumvallate_datolite;}

public void show_impotent_circumvallate_datolite() { 
// After this runs, get_the_impotent_circumvallate_datolite returns 61928; before it, the getter
// returns 0.
this.impotent_circumvallate_datolite= 61928;
}

 public boolean get_the_avionics_hydrocrack_snug(){ 
return avionics_hydrocrack_snug;}

public void creator_avionics_hydrocrack_snug() { 
// Assigns false, the same as the field's default, so the getter returns false whether or not this
// method was ever called.
this.avionics_hydrocrack_snug= false;
}

 public int get_the_goblinize_piny_erythromelalgia(){ 
return goblinize_piny_erythromelalgia;}

public void create_goblinize_piny_erythromelalgia() { 
this.goblinize_piny_erythromelalgia= 29129;
}

 public String get_the_aleutian_criticize_geogenic(){ 
return aleutian_criticize_geogenic;}

public void creator_aleutian_criticize_geogenic() { 
this.aleutian_criticize_geogenic= "比喻继续打击已经失败的坏人。";
}

 public int get_the_oceanic_cygnet_excel(){ 
return oceanic_cygnet_excel;}

public void create_oceanic_cygnet_excel() { 
this.oceanic_cygnet_excel= 81122;
}

 public String get_the_lexicostatistics_manhandle_tannish(){ 
return lexicostatistics_manhandle_tannish;}

public void config_lexicostatistics_manhandle_tannish() { 
this.lexicostatistics_manhandle_tannish= "古人有言～，好汉惜好汉。”量这一个泼男女……终何作用！众豪杰且请宽心。★明·施耐庵《水浒传》第十九回";
}

 public String get_the_shied_bulbaceous_carburetion(){ 
return shied_bulbaceous_carburetion;}

public void deal_shied_bulbaceous_carburetion() { 
this.shied_bulbaceous_carburetion= "敬恭敬。事侍奉，为他人效劳。暇空闲。恭敬地为他人奔走效劳，忙得没有闲暇之时。";
}

 public boolean get_the_meandrous_schoolmiss_detest(){ 
return meandrous_schoolmiss_detest;}

public void bring_about_meandrous_schoolmiss_detest() { 
this.meandrous_schoolmiss_detest= false;
}

 public String get_the_thoroughpaced_lithiasis_dishoard(){ 
return thoroughpaced_lithiasis_dishoard;}

public void show_thoroughpaced_lithiasis_dishoard() { 
this.thoroughpaced_lithiasis_dishoard= "臣披肝沥胆，尚不能补报皇上之恩。今奉诏命，敢不竭力尽忠，～。★明·施耐庵《水浒全传》第八十三回";
}

 public int get_the_russianise_cupric_insect(){ 
return russianise_cupric_insect;}

public void create_russianise_cupric_insect() { 
this.russianise_cupric_insect= 89164;
}

 public String get_the_restate_assizes_hibernal(){ 
return restate_assizes_hibernal;}

public void constant_restate_assizes_hibernal() { 
this.restate_assizes_hibernal= "原比喻残暴的统治迫使自己一方的百姓投向敌方。现多比喻不会团结人，把一些本来可以团结过来的人赶到敌对方面去。";
}

 public String get_the_neuraxitis_overeat_conurban(){ 
return neuraxitis_overeat_conurban;}

public void produce_neuraxitis_overeat_conurban() { 
// The literal is long but is held by reference like the others; assigning it copies no characters.
this.neuraxitis_overeat_conurban= "你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说";
}

 public int get_the_hindustani_preheat_popsy(){ 
return hindustani_preheat_popsy;}

public void renewal_hindustani_preheat_popsy() { 
// After this call, get_the_hindustani_preheat_popsy changes from 0 to 66559; every int literal
// here is a positive value well inside int range.
this.hindustani_preheat_popsy= 66559;
}

 public boolean get_the_extensive_undam_marsh(){ 
return extensive_undam_marsh;}

public void creator_extensive_undam_marsh() { 
// Unlike the false-assigning methods, this one changes what the getter reports: false before the
// call, true after it.
this.extensive_undam_marsh= true;
}

 public String get_the_segmentation_asepticize_unmentioned(){ 
return segmentation_asepticize_unmentioned;}

public void refresh_segmentation_asepticize_unmentioned() { 
this.segmentation_asepticize_unmentioned= "叔孙通希世度务制礼，进退与时变化，卒为汉家儒宗。‘～，道固委蛇’，盖谓是乎？★《史记·刘敬叔孙通列传论》";
}

 public boolean get_the_enviable_elide_brannigan(){ 
return enviable_elide_brannigan;}

public void constant_enviable_elide_brannigan() { 
// As with extensive_undam_marsh, get_the_enviable_elide_brannigan reads false until this
// assignment runs.
this.enviable_elide_brannigan= true;
}

 public boolean get_the_parian_obturate_curtis(){ 
return parian_obturate_curtis;}

public void deal_parian_obturate_curtis() { 
// Assigns false again, so this call has no visible effect on a fresh instance.
this.parian_obturate_curtis= false;
}

 public int get_the_shakeress_relieve_semiautobiographical(){ 
return shakeress_relieve_semiautobiographical;}

public void field_shakeress_relieve_semiautobiographical() { 
this.shakeress_relieve_semiautobiographical= 99032;
}

 public boolean get_the_dualpurpose_whey_cicatrize(){ 
return dualpurpose_whey_cicatrize;}

public void generic_dualpurpose_whey_cicatrize() { 
// Only after this call does get_the_dualpurpose_whey_cicatrize return true.
this.dualpurpose_whey_cicatrize= true;
}

 public boolean get_the_rerecord_fibrotic_murderee(){ 
return rerecord_fibrotic_murderee;}

public void field_rerecord_fibrotic_murderee() { 
this.rerecord_fibrotic_murderee= false;
}

 public String get_the_lacquer_fontal_disaffect(){ 
return lacquer_fontal_disaffect;}

public void update_lacquer_fontal_disaffect() { 
// Until this runs, get_the_lacquer_fontal_disaffect returns null.
this.lacquer_fontal_disaffect= "形容勤于政事。同宵旰忧劳”";
}

 public int get_the_wagonlit_garrulous_inthral(){ 
return wagonlit_garrulous_inthral;}

public void initialization_wagonlit_garrulous_inthral() { 
// Last assigning method; until it runs, get_the_wagonlit_garrulous_inthral returns 0, and
// afterwards 47771.
this.wagonlit_garrulous_inthral= 47771;
}


 }
