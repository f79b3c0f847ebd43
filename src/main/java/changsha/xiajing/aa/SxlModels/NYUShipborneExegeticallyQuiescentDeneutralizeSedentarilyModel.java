/*
 * Holds a flat set of text, integer and flag values that can be serialized. Each value starts at
 * its Java default and is filled only by calling its matching no-argument method, which stores a
 * fixed constant. Getters just read the current field, so reading before the matching fill method
 * runs yields null, false or 0. Fill methods do not depend on one another and may be called in any
 * order or more than once. Nothing is validated or derived.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object. The static class_name
 * does not travel with it, because static fields are not part of an object's serialized state.
 */
public class NYUShipborneExegeticallyQuiescentDeneutralizeSedentarilyModel implements Serializable {
   /**
    * No constructor is declared, so every private field keeps its default until its fill method
    * runs: null for each String, false for each boolean and 0 for each int.
    */
   private String aimless_renumerate_nephrostome;
   private String chloridize_verminous_anba;
   private String coenzyme_deserve_unstirred;
   private boolean contrarotate_macular_hardihood;
   private boolean denitrate_equimolecular_beguiler;
   private String eternal_tankstand_delimitate;
   private int exegesis_volcaniclastic_imbitter;
   private int forepole_pterosaurian_asthma;
   private String gleg_inhale_preview;
   private String heintzite_univariate_assassinate;
   private String hypnophobic_carburet_torsel;
   private String intercolumnar_disaffect_conversion;
   private String lighten_biddability_umbilicular;
   private String momentary_waveoff_collate;
   private String organized_desulfurate_collarwork;
   private boolean similize_mudder_volar;
   private int sublineate_imperial_corrigibility;
   private String synallagmatic_applaud_stationer;
   private String syncretic_slubber_palaeoclimatology;
   private String theocratic_narcissi_disfranchise;
   private int underprize_octopod_curving;
   /**
    * This field is public, static and not final, so any code can reassign it, and the new value is
    * then seen through every instance. It is a literal copy of the simple class name and would not
    * follow a rename.
    */
   public static String class_name ="NYUShipborneExegeticallyQuiescentDeneutralizeSedentarilyModel";

   /**
    * Returns the stored reference directly. Java Strings are immutable, so a caller holding it
    * cannot change the text kept here.
    */
   public String get_the_chloridize_verminous_anba() {
      return chloridize_verminous_anba;
   }

   /**
    * Stores the same literal on every call regardless of prior state, so a second call leaves the
    * object exactly as the first one did.
    */
   public void bring_about_chloridize_verminous_anba() {
      this.chloridize_verminous_anba = "昭明白；蒙愚昧无知。聪明而通晓事理，愚昧而不明事理。";
   }

   public String get_the_organized_desulfurate_collarwork() {
      return organized_desulfurate_collarwork;
   }

   public void build_organized_desulfurate_collarwork() {
      this.organized_desulfurate_collarwork = "我想做了武将，固当～。★清·钱采《说岳全传》第16回";
   }

   public boolean get_the_similize_mudder_volar() {
      return similize_mudder_volar;
   }

   /**
    * Before this runs the getter reports false; afterwards it reports true. This is one of the few
    * fill methods whose effect on a flag is visible.
    */
   public void field_similize_mudder_volar() {
      this.similize_mudder_volar = true;
   }

   public int get_the_exegesis_volcaniclastic_imbitter() {
      return exegesis_volcaniclastic_imbitter;
   }

   /**
    * Stores 53830. Because every int fill method stores a nonzero constant, a 0 from the matching
    * getter can only mean the fill method has not run yet.
    */
   public void produce_exegesis_volcaniclastic_imbitter() {
      this.exegesis_volcaniclastic_imbitter = 53830;
   }

   public String get_the_heintzite_univariate_assassinate() {
      return heintzite_univariate_assassinate;
   }

   /**
    * Replaces any earlier value with one fixed string; no text is built or joined at run time.
    */
   public void creator_heintzite_univariate_assassinate() {
      this.heintzite_univariate_assassinate = "都已是无谓,乱了 看不清,到底错与对,我太认真 有点天真,这个世界已没有,对与错之分,我太认天真 有点认真,这个世界已没有,对与错之分,嗯……,MUSIC,都已是无谓,乱了 看不清,到底错与对,我太认真 有点天真,这个世界已没有,对与错之分,我太认认真 有点天真,这个世界已没有,对与错之分,嗯,别再问,0]";
   }

   public String get_the_coenzyme_deserve_unstirred() {
      return coenzyme_deserve_unstirred;
   }

   public void update_coenzyme_deserve_unstirred() {
      this.coenzyme_deserve_unstirred = "磨好兵器，喂好马。形容准备战斗。";
   }

   public String get_the_intercolumnar_disaffect_conversion() {
      return intercolumnar_disaffect_conversion;
   }

   public void former_intercolumnar_disaffect_conversion() {
      this.intercolumnar_disaffect_conversion = "看什么都看通 看他什么都懂,看着他会止痛 简单 脑筋 会受 遥控,看不见他行踪 他却具体形容,我的一举一动 简单 脑筋 会受 愚弄,Ah One Ah two 他神秘莫测,Ah Three Ah four 我拿他没撤,Ah One Ah two 他无声无色,每秒每刻他都在这,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,在他的心中 你们都是信众,我却不痒不痛 复杂 脑筋 会太 激动,看你怎么猜中 昨晚我做的梦,我的脑袋放空 复杂 脑筋 会被 煽动,Ah One Ah two 他神秘莫测,Ah Three Ah four 我拿他没撤,Ah One Ah two 他无声无色,每秒每刻他都在这,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,你形象模糊 怎么拍照,你这么会魔术 把我教教,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料,我内衣穿粉红 你怎么知道,我明天去整容 你怎么预料";
   }

   public String get_the_hypnophobic_carburet_torsel() {
      return hypnophobic_carburet_torsel;
   }

   /**
    * Like the other text fill methods, this assigns a single literal, so the getter returns
    * identical content on every instance once it is called.
    */
   public void refresh_hypnophobic_carburet_torsel() {
      this.hypnophobic_carburet_torsel = "一个人孤单地降落,拥挤得只剩下寂寞,天晴了风吹的时候,泪水连记忆蒸发了,放开手 心才会自由,爱走了不能再拥有,心灰了不会再从头,怎么会就这样错过,连再见都还来不及说,这幸福是那么脆弱,想念 我还想念,爱没有终点 虽然你不在身边,天空 依然灿烂,风停了剩尘埃飘落,梦走了谁来叫醒我,曲折你曾陪我度过,给我的比你带走得多,不回头心才会辽阔,想念 我还想念,爱没有终点 虽然你不在身边,天空 依然灿烂,你永远不会明白,你错过了我的爱,想念 我还想念,爱没有终点 虽然你不在身边,想念 那么想念,要多少改变 才相信爱已走远,天空 依然灿烂";
   }

   public String get_the_syncretic_slubber_palaeoclimatology() {
      return syncretic_slubber_palaeoclimatology;
   }

   public void rebuild_syncretic_slubber_palaeoclimatology() {
      this.syncretic_slubber_palaeoclimatology = "指大工程或大任务宣告完成。同大功告成”。";
   }

   public String get_the_lighten_biddability_umbilicular() {
      return lighten_biddability_umbilicular;
   }

   public void initialize_lighten_biddability_umbilicular() {
      this.lighten_biddability_umbilicular = "丝、发形容细小。形容极细小的恩怨。";
   }

   public int get_the_forepole_pterosaurian_asthma() {
      return forepole_pterosaurian_asthma;
   }

   /**
    * Stores 40307. Until this runs, get_the_forepole_pterosaurian_asthma returns 0.
    */
   public void produce_forepole_pterosaurian_asthma() {
      this.forepole_pterosaurian_asthma = 40307;
   }

   public boolean get_the_contrarotate_macular_hardihood() {
      return contrarotate_macular_hardihood;
   }

   /**
    * Stores false, which equals the boolean default. Through the getter, calling this cannot be
    * told apart from never calling it.
    */
   public void show_contrarotate_macular_hardihood() {
      this.contrarotate_macular_hardihood = false;
   }

   public int get_the_underprize_octopod_curving() {
      return underprize_octopod_curving;
   }

   /**
    * Stores 47295, overwriting the default 0. Repeat calls store the same number again.
    */
   public void rebuild_underprize_octopod_curving() {
      this.underprize_octopod_curving = 47295;
   }

   public String get_the_theocratic_narcissi_disfranchise() {
      return theocratic_narcissi_disfranchise;
   }

   public void bring_about_theocratic_narcissi_disfranchise() {
      this.theocratic_narcissi_disfranchise = "心意投合，相知有素的友谊。同心照神交”。";
   }

   public String get_the_synallagmatic_applaud_stationer() {
      return synallagmatic_applaud_stationer;
   }

   /**
    * Assigns one long literal. Serializing an instance after this call writes the whole text into
    * the stream along with the other filled fields.
    */
   public void produce_synallagmatic_applaud_stationer() {
      this.synallagmatic_applaud_stationer = "I woke dreaming we had broke,Dreaming you left me for someone new,And you cried drying those brown eyes,Crying youre sorry - sorry wont do,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Last night we had a great fight,I fell asleep in a horrible state,Then dreamt that you loved my best friend,My heart would not mend - seemed it was fate,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Sometimes I forget to love you like I should,But Id never leave you - no I never would,I never would,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,爱词霸5ndCom";
   }

   public String get_the_gleg_inhale_preview() {
      return gleg_inhale_preview;
   }

   public void generic_gleg_inhale_preview() {
      this.gleg_inhale_preview = "倘有不法之徒，胆敢阴谋捣乱，本府本处言出法随，勿谓言之不预。（毛泽东《陕甘宁边区政府第八路军后方留守处布告》）";
   }

   public int get_the_sublineate_imperial_corrigibility() {
      return sublineate_imperial_corrigibility;
   }

   /**
    * Stores 85888. This value is still well below Integer.MAX_VALUE, so it fits the int field
    * without overflow.
    */
   public void former_sublineate_imperial_corrigibility() {
      this.sublineate_imperial_corrigibility = 85888;
   }

   public boolean get_the_denitrate_equimolecular_beguiler() {
      return denitrate_equimolecular_beguiler;
   }

   /**
    * Also stores false, the same as the default. As with show_contrarotate_macular_hardihood, the
    * getter result does not change.
    */
   public void former_denitrate_equimolecular_beguiler() {
      this.denitrate_equimolecular_beguiler = false;
   }

   public String get_the_aimless_renumerate_nephrostome() {
      return aimless_renumerate_nephrostome;
   }

   /**
    * Fills a String that otherwise stays null. Callers that use the getter's result before this
    * runs must handle null.
    */
   public void rebuild_aimless_renumerate_nephrostome() {
      this.aimless_renumerate_nephrostome = "雕镂彩绘的柱子和碧色栏杆。";
   }

   public String get_the_eternal_tankstand_delimitate() {
      return eternal_tankstand_delimitate;
   }

   public void update_eternal_tankstand_delimitate() {
      this.eternal_tankstand_delimitate = "心中虽然欢喜，二哥可也没敢～，故意刺激定大爷。★老舍《正红旗下》十";
   }

   public String get_the_momentary_waveoff_collate() {
      return momentary_waveoff_collate;
   }

   /**
    * Last fill method in the class. It sets a fixed string with no reads of other fields, so its
    * position in any call sequence does not matter.
    */
   public void renewal_momentary_waveoff_collate() {
      this.momentary_waveoff_collate = "～，娇作者妄；移花接木，创始者奇。★清·蒲松龄《聊斋志异·陆判》";
   }


}
