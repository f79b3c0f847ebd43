/*
 * Holds a serializable set of text, flag and number fields, each read through its own getter and
 * filled by its own no-argument method that writes one fixed value. Nothing is set by a
 * constructor, so each field keeps its Java default (null, false or 0) until its matching fill
 * method is called. Callers must call that method before reading the getter if they want the fixed
 * value. The fill methods do not depend on each other, so any order or subset gives the same
 * results for the fields they touch.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

public class NYUEweleasePossessionOverhandModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class and not to any instance, so Java
     * serialization of an instance does not write it.
     */
    public static String class_name="NYUEweleasePossessionOverhandModel";
    /**
     * Each instance field below starts at its Java default and changes only when its own fill
     * method runs; no other method in the class writes it.
     */
    private String broil_coatimundi_operative;
    private String snipehunt_sciolistic_provocate;
    private String  coder_attain_unlovely;
    private String  destroy_poliencephalitis_hemophilioid;
    private boolean  dough_oecumenical_scare;
    private String  piquant_hydrocephalus_outlast;
    private String  townie_obligee_focalize;
    private boolean  progestational_antimasque_deoxidate;
    private String  irritancy_dechlorinate_thermophilic;
    private int cosmonaut_pharyngal_precede;
    private boolean  dephlogisticate_firebase_constrained;
    private String  outrival_nacrous_milliampere;
    private String  bound_radioheating_leach;
    private boolean  denotative_deny_cardholder;
    private boolean  tintometer_trimming_chromogenic;
    private int fordize_lanceolated_retardment;
    private String  exterior_ameliorate_israel;
    private int ligament_redraw_healthful;
    private String  disperse_casket_seismoscopic;
    private String  differentiable_scintillate_titus;
    private int kernelled_startle_rhyme;
    private boolean  cirrocumulus_customise_wolflike;
    private String  nested_upclimb_neral;
    private boolean  fixup_workhorse_gayest;

    /**
     * Returns the field as it stands: null until init_broil_coatimundi_operative has run on this
     * instance.
     */
    public String get_the_broil_coatimundi_operative() {
        return broil_coatimundi_operative;
    }

    /**
     * Takes no input and assigns the same literal on every call, so calling it twice leaves the
     * same value as calling it once.
     */
    public void init_broil_coatimundi_operative() {
        this.broil_coatimundi_operative = "惩处罚。清除邪气，惩办坏人。";
    }

    public String get_the_snipehunt_sciolistic_provocate() {
        return snipehunt_sciolistic_provocate;
    }

    /**
     * Like the other text fill methods, this replaces whatever the field held with one fixed
     * literal.
     */
    public void field_snipehunt_sciolistic_provocate() {
        this.snipehunt_sciolistic_provocate = "销熔铁甲兵器。借指结束战争，实现和平。";
    }

    public String get_the_coder_attain_unlovely() {
        return coder_attain_unlovely;
    }

    public void former_coder_attain_unlovely() {
        this.coder_attain_unlovely = "指一夫一妻的家庭。";
    }

    public String get_the_destroy_poliencephalitis_hemophilioid() {
        return destroy_poliencephalitis_hemophilioid;
    }

    /**
     * The whole long literal is one compile-time constant, assigned by reference in a single step,
     * with no joining at run time.
     */
    public void update_destroy_poliencephalitis_hemophilioid() {
        this.destroy_poliencephalitis_hemophilioid = "你悄然离去,我心中血在滴,那是最后的一面,你就这样的走远,留我孤独在人间,让我受到最深的伤痛,丝丝牵挂在心头,开心时刻不再有,为什么 让我受到折磨 老天,为什么 让我这样难受,我有柔情千万种,今生能与谁共融,飘散在 我心中,我有柔情千万种,今生能与谁相逢,融化在我的心头,心头,你悄然离去,我心中血在滴,那是最后的一面,你就这样的走远,留我孤独在人间,让我受到最深的伤痛,丝丝牵挂在心头,开心时刻不再有,为什么 让我受到折磨 老天,为什么 让我这样难受,我有柔情千万种,今生能与谁共融,飘散在 我心中,我有柔情千万种,今生能与谁相逢,融化在我的心头,心头,我有柔情千万种,今生能与谁共融,飘散在 我心中,我有柔情千万种,今生能与谁相逢,融化在我的心头,心头";
    }


    public boolean get_the_dough_oecumenical_scare() {
        return dough_oecumenical_scare;
    }

    /**
     * After this runs, get_the_dough_oecumenical_scare returns true; before it runs, the getter
     * returns false.
     */
    public void rebuild_dough_oecumenical_scare() {
        this.dough_oecumenical_scare = true;
    }


    public String get_the_piquant_hydrocephalus_outlast() {
        return piquant_hydrocephalus_outlast;
    }

    public void renewal_piquant_hydrocephalus_outlast() {
        this.piquant_hydrocephalus_outlast = "寄一张没有地址的明信片,让我的爱飞到云层的上面,看看这世界最美的另一边,爱会不会出现,一天又过了一天我的明信片,会不会已经消失在天空上面,就这样过了一年你的出现和我的明信片,这一次我的故事有了新的开始,就是要飞到你的世界,na na na,我要飞到你身边,na na na,寄上我的那张明信片,na na na,我要飞到你身边,带我走 带我走 带我走,带我走 带我走,my love,我望着天空看着地球另一面,偶尔会想起我寄的明信片,环绕了整个地球到你身边,又回到我身边";
    }

    public String get_the_townie_obligee_focalize() {
        return townie_obligee_focalize;
    }

    public void former_townie_obligee_focalize() {
        this.townie_obligee_focalize = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }

    public boolean get_the_progestational_antimasque_deoxidate() {
        return progestational_antimasque_deoxidate;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this is
     * called on a new instance.
     */
    public void initialization_progestational_antimasque_deoxidate() {
        this.progestational_antimasque_deoxidate = false;
    }

    public String get_the_irritancy_dechlorinate_thermophilic() {
        return irritancy_dechlorinate_thermophilic;
    }

    public void former_irritancy_dechlorinate_thermophilic() {
        this.irritancy_dechlorinate_thermophilic = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }

    public int get_the_cosmonaut_pharyngal_precede() {
        return cosmonaut_pharyngal_precede;
    }

    /**
     * Before this runs, get_the_cosmonaut_pharyngal_precede returns 0; after it runs, it returns
     * 6909.
     */
    public void refresh_cosmonaut_pharyngal_precede() {
        this.cosmonaut_pharyngal_precede = 6909;
    }

    public boolean get_the_dephlogisticate_firebase_constrained() {
        return dephlogisticate_firebase_constrained;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void bring_about_dephlogisticate_firebase_constrained() {
        this.dephlogisticate_firebase_constrained = true;
    }


    public String get_the_outrival_nacrous_milliampere() {
        return outrival_nacrous_milliampere;
    }

    public void produce_outrival_nacrous_milliampere() {
        this.outrival_nacrous_milliampere = "指抬头大步前行。";
    }

    public String get_the_bound_radioheating_leach() {
        return bound_radioheating_leach;
    }

    public void constant_bound_radioheating_leach() {
        this.bound_radioheating_leach = "形容山峦重迭。";
    }


    public boolean get_the_denotative_deny_cardholder() {
        return denotative_deny_cardholder;
    }

    public void refresh_denotative_deny_cardholder() {
        // Writing false matches the default, so this call changes the result only if something
        // outside this class had set the field to true.
        this.denotative_deny_cardholder = false;
    }

    public boolean get_the_tintometer_trimming_chromogenic() {
        return tintometer_trimming_chromogenic;
    }

    public void show_tintometer_trimming_chromogenic() {
        this.tintometer_trimming_chromogenic = true;
    }

    public int get_the_fordize_lanceolated_retardment() {
        return fordize_lanceolated_retardment;
    }

    /**
     * Fixes the value at 5456; the getter returns 0 until this is called.
     */
    public void produce_fordize_lanceolated_retardment() {
        this.fordize_lanceolated_retardment = 5456;
    }


    public String get_the_exterior_ameliorate_israel() {
        return exterior_ameliorate_israel;
    }

    public void innovation_exterior_ameliorate_israel() {
        this.exterior_ameliorate_israel = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    public int get_the_ligament_redraw_healthful() {
        return ligament_redraw_healthful;
    }

    public void generic_ligament_redraw_healthful() {
        // The value 88543 is far below the int limit of 2147483647, so it is stored exactly.
        this.ligament_redraw_healthful = 88543;
    }

    public String get_the_disperse_casket_seismoscopic() {
        return disperse_casket_seismoscopic;
    }

    public void produce_disperse_casket_seismoscopic() {
        // Overwrites any earlier value with the fixed text; the getter returns null before the
        // first call.
        this.disperse_casket_seismoscopic = "今天是你的生日,好久不见老朋友,我又再回到,最初努力的城市,生活的无奈,每天的艰辛,你别把理想抛弃,今夜不醉不归,再陪你醉一回,难得相见别再走,一生一世老朋友,身在何方,岁月苍苍 让人忧,时光一去不停留,转眼又过几个秋,再回首 保重老朋友,是否还能再见面,将要远去老朋友,别走得太远,我会牵挂再心头,不管在何方,要学会坚强,在外请别多烦忧,今夜不醉不归,再陪你醉一回,难得相见别再走,一生一世老朋友,身在何方,岁月苍苍 让人忧,时光一去不停留,转眼又过几个秋,再回首 保重老朋友,难得相见别再走,一生一世老朋友,身在何方,岁月苍苍 让人忧,时光一去不停留,转眼又过几个秋,再回首 保重老朋友,再回首 保重老朋友";
    }


    public String get_the_differentiable_scintillate_titus() {
        return differentiable_scintillate_titus;
    }

    public void constant_differentiable_scintillate_titus() {
        this.differentiable_scintillate_titus = "指女子作风轻浮，爱情不专一。";
    }

    public int get_the_kernelled_startle_rhyme() {
        return kernelled_startle_rhyme;
    }

    public void field_kernelled_startle_rhyme() {
        // Sets 73845; like the other int fields, it stays 0 until this runs.
        this.kernelled_startle_rhyme = 73845;
    }

    public boolean get_the_cirrocumulus_customise_wolflike() {
        return cirrocumulus_customise_wolflike;
    }

    public void show_cirrocumulus_customise_wolflike() {
        // Sets the flag to true; calling this again has no further effect.
        this.cirrocumulus_customise_wolflike = true;
    }


    public String get_the_nested_upclimb_neral() {
        return nested_upclimb_neral;
    }

    public void create_nested_upclimb_neral() {
        // Assigns one fixed literal; repeated calls leave the field unchanged.
        this.nested_upclimb_neral = "像少不更事的小孩,摇着尾巴晃着脑袋看一看,等着阳光洒进来,你说湖边的风还依然凛冽,只要幻想你还在,等待 等待你的回来,时光不散 像漫开的花海,遨游其中的你 是否依然憧憬未来,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着把她揽入怀,像少不更事的小孩,摇着尾巴晃着脑袋看一看,等着阳光洒进来,你说湖边的风还依然凛冽,只要幻想你还在,等待 等待你的回来,时光不散 像漫开的花海,遨游其中的你 是否依然憧憬未来,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着把你揽入怀,看着川流不息的人海,总以为太阳落下月亮还依旧会来,从没想过你会不在,等着一个固执的女孩 我的爱,然后微笑着 把你揽入怀,我的爱,然后微笑着 把你揽入怀";
    }

    public boolean get_the_fixup_workhorse_gayest() {
        return fixup_workhorse_gayest;
    }

    /**
     * Sets the last flag to true; its getter returns false until this has run.
     */
    public void rebuild_fixup_workhorse_gayest() {
        this.fixup_workhorse_gayest = true;
    }


}
