/*
 * Holds fifteen values in a serializable bean, each read through its own getter and filled by a
 * matching no-argument method that assigns one fixed literal. No constructor sets anything, so a
 * fresh instance holds null, 0 and false until those methods run. The fill methods share no state
 * and depend on no call order; calling one again just rewrites the same constant.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets all fifteen instance fields travel with the object; the static
 * class_name is not written, because static fields are not serialized.
 */
public class NYUBanallyConsuetudinaryProbablyDespoticallyRelendModel implements Serializable {

  /**
   * Public, static and non-final, so any caller can reassign this shared name for every instance;
   * it is not derived from the class at run time.
   */
  public static String class_name = "NYUBanallyConsuetudinaryProbablyDespoticallyRelendModel";

  /**
   * Thirteen of the fields are Strings, which stay null until their own fill method runs, so a
   * getter read before that returns null.
   */
  private String abrade_ozarkian_kinetocamera;
  /**
   * The only int field; it reads 0 until generic_aggravate_furlong_subaerial assigns its constant.
   */
  private int aggravate_furlong_subaerial;
  private String analphabetic_jildi_blunge;
  private String cantonize_amygdalate_gyropilot;
  /**
   * The only boolean field; its default is already false.
   */
  private boolean covet_subkingdom_overgrown;
  private String delegatee_ablepharous_engrain;
  private String dramatize_physiognomic_autopsy;
  private String drink_browse_pensive;
  private String glucokinase_vaccinal_trisect;
  private String impart_peashooter_done;
  private String meteorous_feel_glori;
  private String range_hektogram_unpeopled;
  private String sket_spoilbank_folklike;
  private String turkophobe_skimp_familistic;
  private String unauspicious_confute_monograph;

  /**
   * Each getter returns the field as it stands, with no lazy filling, so its result depends on
   * whether the paired method has run.
   */
  public String get_the_meteorous_feel_glori() {
    return meteorous_feel_glori;
  }

  /**
   * Overwrites any earlier value unconditionally, so repeated calls are harmless and leave the
   * same text.
   */
  public void initialize_meteorous_feel_glori() {
    this.meteorous_feel_glori = "改革开放的洪流，似～，不可阻挡。";
  }

  public String get_the_turkophobe_skimp_familistic() {
    return turkophobe_skimp_familistic;
  }

  public void produce_turkophobe_skimp_familistic() {
    this.turkophobe_skimp_familistic = "然而夜气很清爽，真所谓～”，我在北京遇着这样的好空气，仿佛这是第一遭了。★鲁迅《呐喊·社戏》";
  }

  /**
   * Returns false both before and after generic_covet_subkingdom_overgrown runs, since that method
   * stores the default value again.
   */
  public boolean get_the_covet_subkingdom_overgrown() {
    return covet_subkingdom_overgrown;
  }

  /**
   * Assigning false here does not change what the getter reports, but it does reset the field if
   * anything else set it to true.
   */
  public void generic_covet_subkingdom_overgrown() {
    this.covet_subkingdom_overgrown = false;
  }

  public String get_the_sket_spoilbank_folklike() {
    return sket_spoilbank_folklike;
  }

  public void produce_sket_spoilbank_folklike() {
    this.sket_spoilbank_folklike = "装作不见这灯火栏栅,装作不见尾班车站,装作 不见 时限,刻意不当这刻是难关,刻意不当气氛惨淡,刻意 不当 没惹麻烦,恨这偶遇 恨这际遇,任我再装作刻意也终于,何必感叹 不过相见恨晚,偷到一晚是难 分更是难,伤痛共快乐各自各弥漫,何必嗟叹 不过一串字眼,刻进婚戒内环 不过是环,名份却在各自各手中 同步渐冷,归到家里存活在人间,归到家里吃一餐饭,归到 家里 平淡,出去一见你却像明灯,出去一见你的打扮,出去 一见 没惹麻烦,恨这偶遇 恨这际遇,任我在家里出去也终于,无须感叹 不顾相见恨晚,轻抹拭这泪颜 不要泪颜,缘份那样各自各再拣,不需嗟叹 不顾一切字眼,知道守约极难 守秘密难,期望各自各伴侣这生 仍蒙着眼,然后有日我共你的心 也会转淡,LRC By Time 20110830 12:08";
  }

  public String get_the_impart_peashooter_done() {
    return impart_peashooter_done;
  }

  public void bring_about_impart_peashooter_done() {
    this.impart_peashooter_done = "三三两两的打手，都～，短打扮，随时进来，往后院去。★老舍《茶馆》第一幕";
  }

  public String get_the_dramatize_physiognomic_autopsy() {
    return dramatize_physiognomic_autopsy;
  }

  public void creator_dramatize_physiognomic_autopsy() {
    this.dramatize_physiognomic_autopsy = "男子汉非不以功名为念，那堪～，不如只在家中侍奉尊堂兄弟。★元·宫大用《范张鸡黍》第一折";
  }

  public String get_the_abrade_ozarkian_kinetocamera() {
    return abrade_ozarkian_kinetocamera;
  }

  public void former_abrade_ozarkian_kinetocamera() {
    this.abrade_ozarkian_kinetocamera = "天经地纬之帝，求制礼乐之才；拨乱反正之君，资～之力。★唐·杨炯《唐右将军魏哲神道碑》";
  }

  public String get_the_drink_browse_pensive() {
    return drink_browse_pensive;
  }

  public void constant_drink_browse_pensive() {
    this.drink_browse_pensive = "以流言蜚语阴相攻讦。同飞谋钓谤”。";
  }

  public String get_the_delegatee_ablepharous_engrain() {
    return delegatee_ablepharous_engrain;
  }

  public void show_delegatee_ablepharous_engrain() {
    this.delegatee_ablepharous_engrain = "没吃没喝。常用以形容贫困冷清的景象。";
  }

  /**
   * Gives 0 on a fresh instance and 31688 once the paired method has run, so a caller can't tell
   * "unset" from a stored 0 by value alone.
   */
  public int get_the_aggravate_furlong_subaerial() {
    return aggravate_furlong_subaerial;
  }

  /**
   * Stores a fixed literal; nothing in this class computes or checks it.
   */
  public void generic_aggravate_furlong_subaerial() {
    this.aggravate_furlong_subaerial = 31688;
  }

  public String get_the_unauspicious_confute_monograph() {
    return unauspicious_confute_monograph;
  }

  public void former_unauspicious_confute_monograph() {
    this.unauspicious_confute_monograph = "《叙事解疑》一帙，珍之五十一年矣，以为枕中《鸿宝》，足佐千秋秘籍。★清·任安上《与吴拜经书》";
  }

  public String get_the_range_hektogram_unpeopled() {
    return range_hektogram_unpeopled;
  }

  /**
   * Like every other fill method, this ignores the current value and replaces it, so there is no
   * merge or append.
   */
  public void renewal_range_hektogram_unpeopled() {
    this.range_hektogram_unpeopled = "对犯有错误的同学，我们应采取治病救人的态度，帮助他们进步。";
  }

  public String get_the_glucokinase_vaccinal_trisect() {
    return glucokinase_vaccinal_trisect;
  }

  public void produce_glucokinase_vaccinal_trisect() {
    this.glucokinase_vaccinal_trisect = "阿房宫烟云回望,那千年兵马俑何往,古琴渺渺 谁衣袖飘飘,故事弹奏 月下流淌,灞桥柳河水浩荡,晨钟暮鼓点点佛光,雁过曲江 唐诗在耳旁,一舞霓裳 繁花飞扬,人影憧憧 回首满城灯,青砖灰瓦间 爱恨荣殇,古道弯弯 千里外红妆,大风吹不散 一缕永远的香,英雄无言 山河亦苍茫,春秋功与过 后世怀想,松柏巍巍 人又在路上,穿越千年梦 聆听天地沧桑";
  }

  public String get_the_cantonize_amygdalate_gyropilot() {
    return cantonize_amygdalate_gyropilot;
  }

  /**
   * The assigned literal is a single comma-joined String, not split into parts; callers that want
   * separate pieces must split it themselves.
   */
  public void create_cantonize_amygdalate_gyropilot() {
    this.cantonize_amygdalate_gyropilot = "Ive got a secret Im dying to tell you,Youre sound asleep I dont want to wake you,Im about to break your heart,And you dont know,you dont know,Ive got my suitcase its locked and loaded,Just in case you havent noticed,Im about to break your heart,Or so I hope,so I hope,Ten steps from your bed to your door,Ten steps and Ill see you no more,Ive tried and I cant cry tonight,Ive tried and I cant cry tonight,Goodbye,goodbye,goodbye,You look sweet like when I first saw you,Heaven knows how I once adored you,Im about to kiss your mouth,One last time,But no dream under your eyelashes,Could ever prepare you for this,Im about to break your heart,Like you broke mine,Ten steps from your bed to your door,Ten steps and Ill see you no more,Ive tried and I cant cry tonight,Ive tried and I cant cry tonight,Goodbye,goodbye,goodbye,Ten steps from your bed to your door,Ten steps and Ill see you no more,Ive tried and I cant cry tonight,Ive tried and I cant cry tonight,Five steps from your door to my car,Tip-toeing across your front yard,Dont move,you stay right where you are";
  }

  public String get_the_analphabetic_jildi_blunge() {
    return analphabetic_jildi_blunge;
  }

  /**
   * This is the last fill method; none of the fill methods calls another, so any subset can be run
   * in any order.
   */
  public void build_analphabetic_jildi_blunge() {
    this.analphabetic_jildi_blunge = "枕着兵器等待迎敌。形容时刻准备杀敌。";
  }
}
