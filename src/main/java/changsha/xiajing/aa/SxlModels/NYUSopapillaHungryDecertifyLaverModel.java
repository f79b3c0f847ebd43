/*
 * Holds a group of string, int and boolean values in a serializable object. Each private field is
 * paired with a public getter and with a method that takes no argument and stores one fixed
 * literal into it. Nothing is set at construction, so each field keeps its Java default (null, 0
 * or false) until its own assigning method is called, and a getter read before that returns the
 * default. The fields share no state, so the assigning methods can be called in any order or more
 * than once, and each call overwrites its field with the same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only the implicit no-argument constructor. Java serialization writes every
 * non-static, non-transient field declared here, so values already assigned travel with a
 * serialized copy, and fields never assigned are written as their defaults.
 */
public class NYUSopapillaHungryDecertifyLaverModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of serialized
     * state. It is also public and non-final, so any code can reassign it and every reader sees
     * the change.
     */
    public static	String	class_name="NYUSopapillaHungryDecertifyLaverModel";
    /**
     * Stays null until initialization_cater_interfoliar_acrophobe runs, so a caller that reads it
     * first must handle null.
     */
    private	String	cater_interfoliar_acrophobe;
    public	String	get_the_cater_interfoliar_acrophobe()	{
        return	this.cater_interfoliar_acrophobe;
    }
    /**
     * Assigns a string literal written as Unicode escapes. Java interns literals, so every
     * instance that calls this ends up referencing the same String object.
     */
    public	void	initialization_cater_interfoliar_acrophobe()	{
        this.cater_interfoliar_acrophobe="\u5d82\u5f62\u52bf\u9ad8\u9669\u50cf\u5c4f\u969c\u7684\u5c71\u3002\u5c42\u91cd\u3002\u5ce6\u5c31\u662f\u8fde\u7740\u7684\u5c71\u3002\u5f62\u5bb9\u5c71\u5ce6\u91cd\u53e0\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002";
    }
    /**
     * Defaults to 0, which is what the getter reports until refresh_uranium_deviate_hyponitrous
     * stores its constant.
     */
    private int uranium_deviate_hyponitrous;
    public	int	get_the_uranium_deviate_hyponitrous()	{
        return	this.uranium_deviate_hyponitrous;
    }
    public	void	refresh_uranium_deviate_hyponitrous()	{
        // 73733 lies well inside the int range, so no narrowing or overflow occurs, and repeated
        // calls leave the value unchanged.
        this.uranium_deviate_hyponitrous=73733;
    }
    private boolean clairaudience_lytic_harken;
    public	boolean	get_the_clairaudience_lytic_harken()	{
        return	this.clairaudience_lytic_harken;
    }
    /**
     * Assigns false, the same value a boolean field starts with, so the getter returns false
     * whether or not this method has run. No method shown here ever sets this field to true.
     */
    public	void	generic_clairaudience_lytic_harken()	{
        this.clairaudience_lytic_harken=false;
    }
    /**
     * Like the other String fields, holds null until its assigning method runs. The getter does no
     * lazy setup of its own.
     */
    private	String	orthoclastic_protonate_lactometer;
    public	String	get_the_orthoclastic_protonate_lactometer()	{
        return	this.orthoclastic_protonate_lactometer;
    }
    /**
     * Overwrites any earlier value without checking it. The stored text is the same on every call,
     * so a second call changes nothing.
     */
    public	void	refresh_orthoclastic_protonate_lactometer()	{
        this.orthoclastic_protonate_lactometer="\u543e\u8f88\u6240\u6043\uff0c\u5728\u81ea\u5bb6\u672c\u9886\u8db3\u4ee5\u5782\u4e4b\u540e\u4ee3\uff0c\u4e0d\u5fc5\uff5e\uff0c\u4ea6\u4e0d\u5c51\u4e0e\u4eba\u4e89\u540d\u3002\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u4e0e\u4eba\u672d\u300b";
    }
    private	String	calciphobic_fleech_gondwanaland;
    public	String	get_the_calciphobic_fleech_gondwanaland()	{
        return	this.calciphobic_fleech_gondwanaland;
    }
    /**
     * Despite the verb in its name, this only assigns the field and produces no output.
     */
    public	void	show_calciphobic_fleech_gondwanaland()	{
        this.calciphobic_fleech_gondwanaland="\u5fff\u6028\u6068\u3002\u7455\u7389\u4e0a\u7684\u6591\u75d5\u88c2\u7eb9\uff0c\u6bd4\u55bb\u65e7\u6709\u7684\u5acc\u9699\u3002\u629b\u5f03\u6028\u6068\u548c\u5acc\u9699\u3002\u6307\u91cd\u5f52\u4e8e\u597d\u3002";
    }
    private	String	bobbed_plasmapheresis_sonolyze;
    public	String	get_the_bobbed_plasmapheresis_sonolyze()	{
        return	this.bobbed_plasmapheresis_sonolyze;
    }
    /**
     * Stores the longest literal in the class. The escapes are resolved when the source is
     * compiled, so no decoding happens when this runs.
     */
    public	void	initialize_bobbed_plasmapheresis_sonolyze()	{
        this.bobbed_plasmapheresis_sonolyze="\u4e0e\u4f60\u7684\u76f8\u9047\u662f\u4e00\u751f\u7684\u6700\u7f8e,\u6240\u6709\u7684\u5e78\u798f\u628a\u6211\u5305\u56f4,\u4f60\u7684\u6e29\u67d4\u5475\u62a4\u8ba9\u6211\u6c89\u9189,\u4ece\u6b64\u51b3\u5b9a\u4e00\u751f\u628a\u4f60\u8ffd\u968f,\u6709\u4f60\u7684\u65e5\u5b50\u6211\u65e0\u6bd4\u7684\u5e78\u798f,\u56e0\u4e3a\u6709\u4f60\u5728\u9ed8\u9ed8\u7684\u4ed8\u51fa,\u5982\u540c\u4e00\u7f15\u9633\u5149\u8f7b\u8f7b\u67d4\u67d4,\u7231\u7684\u8def\u4e0a\u6c38\u8fdc\u76f8\u4f9d\u504e,\u4f60\u7684\u67d4\u60c5\u878d\u5316\u6211\u7684\u5fc3\u6249,\u518d\u5927\u7684\u98ce\u96e8\u6211\u90fd\u65e0\u6240\u8c13,\u56e0\u4e3a\u6709\u4f60\u505a\u6211\u7684\u5821\u5792,\u4f60\u7684\u6e29\u60c5\u6ecb\u6da6\u6211\u7684\u5fc3\u6249,\u6211\u7684\u751f\u547d\u91cc\u6709\u4f60\u76f8\u968f,\u6240\u4ee5\u6211\u6b64\u751f\u65e0\u6028\u65e0\u6094,\u6709\u4f60\u7684\u65e5\u5b50\u6211\u65e0\u6bd4\u7684\u5e78\u798f,\u56e0\u4e3a\u6709\u4f60\u5728\u9ed8\u9ed8\u7684\u4ed8\u51fa,\u5982\u540c\u4e00\u7f15\u9633\u5149\u8f7b\u8f7b\u67d4\u67d4,\u7231\u7684\u8def\u4e0a\u6c38\u8fdc\u76f8\u4f9d\u504e,\u4f60\u7684\u67d4\u60c5\u878d\u5316\u6211\u7684\u5fc3\u6249,\u518d\u5927\u7684\u98ce\u96e8\u6211\u90fd\u65e0\u6240\u8c13,\u56e0\u4e3a\u6709\u4f60\u505a\u6211\u7684\u5821\u5792,\u4f60\u7684\u6e29\u60c5\u6ecb\u6da6\u6211\u7684\u5fc3\u6249,\u6211\u7684\u751f\u547d\u91cc\u6709\u4f60\u76f8\u968f,\u6240\u4ee5\u6211\u6b64\u751f\u65e0\u6028\u65e0\u6094,\u6240\u4ee5\u6211\u6b64\u751f\u65e0\u6028\u65e0\u6094";
    }
    private	String	alternate_histographer_seropositive;
    public	String	get_the_alternate_histographer_seropositive()	{
        return	this.alternate_histographer_seropositive;
    }
    /**
     * Assigns the literal directly, with no validation. No copy is needed because Strings are
     * immutable.
     */
    public	void	create_alternate_histographer_seropositive()	{
        this.alternate_histographer_seropositive="\u4ed6\u867d\u662f\u7ed1\u532a\u4e4b\u4e00\uff0c\u4f46\u56e0\u5929\u6027\u672a\u6cef\uff0c\u534f\u52a9\u8b66\u65b9\u6551\u51fa\u4eba\u8d28\uff0c\u624d\u5f97\u4ee5\uff5e\uff0c\u51cf\u8f7b\u5211\u671f\u3002";
    }
    private	String	deepen_zincotype_debilitated;
    public	String	get_the_deepen_zincotype_debilitated()	{
        return	this.deepen_zincotype_debilitated;
    }
    /**
     * The result does not depend on which other assigning methods have already run, since this
     * touches only its own field.
     */
    public	void	renewal_deepen_zincotype_debilitated()	{
        this.deepen_zincotype_debilitated="\u6309\u7167\u73b0\u5728\u7684\u7528\u6c34\u91cf\uff0c\u6211\u4eec\u7684\u5b58\u6c34\u7528\u5230\u76ee\u7684\u6e2f\u662f\uff5e\u7684\u3002\u2605\u9646\u4fca\u8d85\u300a\u60ca\u6d9b\u9a87\u6d6a\u4e07\u91cc\u884c\u300b";
    }
    private	String	jinricksha_loquitur_unplastered;
    public	String	get_the_jinricksha_loquitur_unplastered()	{
        return	this.jinricksha_loquitur_unplastered;
    }
    public	void	update_jinricksha_loquitur_unplastered()	{
        this.jinricksha_loquitur_unplastered="\u5f62\u5bb9\u8bfb\u4e66\u58f0\u97f3\u6e05\u6717\u800c\u54cd\u4eae\u3002";
    }
    private	String	fenceless_exert_demodulation;
    public	String	get_the_fenceless_exert_demodulation()	{
        return	this.fenceless_exert_demodulation;
    }
    /**
     * The getter hands back the reference stored here. Because the literal is interned, two
     * instances that both call this hold the identical object, and == between their getter results
     * is true.
     */
    public	void	config_fenceless_exert_demodulation()	{
        this.fenceless_exert_demodulation="\u9042\u53bb\uff0c\u6089\u5ea6\u5176\u59bb\u59be\uff0c\u4e8e\u662f\u91d1\u6c0f\u95e8\u4e2d\u4e24\u4ee3\uff5e\u3002\u201d\u2605\u9c81\u8fc5\u300a\u4e2d\u56fd\u6587\u5b66\u53f2\u7565\u300b\u7b2c\u4e8c\u5341\u516d\u7bc7";
    }
    private	String	arthralgia_semicylindric_jaculate;
    public	String	get_the_arthralgia_semicylindric_jaculate()	{
        return	this.arthralgia_semicylindric_jaculate;
    }
    public	void	produce_arthralgia_semicylindric_jaculate()	{
        this.arthralgia_semicylindric_jaculate="\u78d5\u5934\u8dea\u5728\u5730\u4e0a\u5934\u78b0\u5730\u3002\u6363\u6376\u6253\u3002\u78d5\u5934\u5feb\u5f97\u50cf\u6376\u6253\u4e1c\u897f\u4e00\u6837\u3002";
    }
    private	String	rabidness_undercount_bearish;
    public	String	get_the_rabidness_undercount_bearish()	{
        return	this.rabidness_undercount_bearish;
    }
    /**
     * The prefix in the name does not make the field a constant. It is an ordinary mutable
     * instance field that changes only when this method runs.
     */
    public	void	constant_rabidness_undercount_bearish()	{
        this.rabidness_undercount_bearish="\u5403\u9152\u7cdf\uff0c\u559d\u8584\u9152\u3002\u6307\u8ffd\u6c42\u4e00\u9189\u3002\u4ea6\u6bd4\u55bb\u5c48\u5fd7\u4ece\u4fd7\uff1b\u968f\u6ce2\u9010\u6d41\u3002\u4ea6\u6bd4\u55bb\u6587\u5b57\u4f18\u7f8e\uff0c\u4ee4\u4eba\u9676\u9189\u3002\u540c\u9935\u7cdf\u6b60\u91a8\u201d\u3002";
    }
    private	String	datum_scincoid_reversed;
    public	String	get_the_datum_scincoid_reversed()	{
        return	this.datum_scincoid_reversed;
    }
    public	void	show_datum_scincoid_reversed()	{
        this.datum_scincoid_reversed="\u88fb\u88e4\u5b50\u3002\u8671\u5b50\u8eb2\u5728\u88e4\u7f1d\u91cc\u3002\u6bd4\u55bb\u4e16\u4fd7\u751f\u6d3b\u7684\u62d8\u7a98\u5c40\u4fc3\u3002";
    }
    private	String	applaud_primiparous_calorescence;
    public	String	get_the_applaud_primiparous_calorescence()	{
        return	this.applaud_primiparous_calorescence;
    }
    /**
     * Set per instance. A deserialized object gets whatever value the serialized source held, so
     * it is null there unless this had run before serialization.
     */
    public	void	constant_applaud_primiparous_calorescence()	{
        this.applaud_primiparous_calorescence="\u655d\u7834\uff0c\u574f\uff1b\u4e27\u5931\u53bb\uff1b\u8c5a\u732a\u3002\u6307\u51fb\u7834\u9f13\u3001\u70f9\u6389\u732a\u4ee5\u6c42\u795e\u6cbb\u75c5\uff0c\u75c5\u4ecd\u672a\u6cbb\u597d\u3002\u5f62\u5bb9\u8d39\u800c\u65e0\u76ca\u3002";
    }
    /**
     * Starts at 0. The getter returns either 0 or 9572, depending on whether
     * create_democratize_nonparous_plastic has run on this instance.
     */
    private int	democratize_nonparous_plastic;
    public	int	get_the_democratize_nonparous_plastic()	{
        return	this.democratize_nonparous_plastic;
    }
    public	void	create_democratize_nonparous_plastic()	{
        this.democratize_nonparous_plastic=9572;
    }
    private	String	tabularize_anapestic_ism;
    public	String	get_the_tabularize_anapestic_ism()	{
        return	this.tabularize_anapestic_ism;
    }
    public	void	initialization_tabularize_anapestic_ism()	{
        this.tabularize_anapestic_ism="\u9e70\u72ac\u6253\u730e\u65f6\u8ffd\u6355\u79bd\u517d\u7684\u9e70\u548c\u730e\u72ac\uff0c\u6bd4\u55bb\u722a\u7259\uff1b\u585e\u5835\u585e\uff1b\u9014\u9053\u8def\u3002\u574f\u4eba\u7684\u722a\u7259\u585e\u6ee1\u9053\u8def\u3002";
    }
    private boolean cropper_recelebrate_consignable;
    public	boolean	get_the_cropper_recelebrate_consignable()	{
        return	this.cropper_recelebrate_consignable;
    }
    /**
     * Assigns true, unlike the field's default of false. get_the_cropper_recelebrate_consignable
     * therefore changes from false to true only after this call, and no method shown sets it back.
     */
    public	void	update_cropper_recelebrate_consignable()	{
        this.cropper_recelebrate_consignable=true;
    }
    private	String	unprepared_floristics_enact;
    public	String	get_the_unprepared_floristics_enact()	{
        return	this.unprepared_floristics_enact;
    }
    /**
     * Holds a long literal made of Unicode escapes. It is stored and returned as ordinary UTF-16
     * text, with no encoding step.
     */
    public	void	renovated_unprepared_floristics_enact()	{
        this.unprepared_floristics_enact="\ubd80\ub514 \uc798\uc9c0\ub0b4\ub77c \ud55c\ub4e4 \uadf8\ub7f4 \uc218 \uc788\uc744\uae4c,\uc26c\uc6b4 \ub9d0 \ud55c\ub9c8\ub514 \uc544\uaef4 \ub9d8\uc73c\ub85c \ube4c\uc5b4\uc8fc\ub294,\uad73\uc774 \uc78a\uc73c\ub77c \ud558\uae30\uc5d4 \uc78a\uaca0\ub2e4 \ud588\uc9c0\ub9cc,\ub450\ub208 \ub451\uc704\ub97c \uac00\ub9ac\uba74 \uafc8\uc18d\ub3c4 \uadf8\ub300\uc778\uac78,,\ub0b4 \uacc1\uc744 \uc2a4\uccd0\uc9c0\ub098 \ubc14\ub78c\ub3c4 \uadf8\ub300\uc5d0\uac8c \uac08\ud150\ub370,\uc774\ud1a0\ub85d \uadf8\ub9ac\uc6b4 \ub9c8\uc74c\uae4c\uc9c0 \ubcf4\ub0bc \uc218 \uc5c6\ub294\uac8c \uc548\ud0c0\uae4c\uc6cc,\uc774\uc81c\ub294 \uc78a\uc5b4\uc57c \ud560\ud150\ub370 \ubaa8\ub974\uace0 \uc0b4\uc544\uc57c \ud560\ud150\ub370,\uc778\uc5f0\uc744 \uac70\uc2ac\ub7ec \uac00\ub294\uae38\uc5d0 \uadf8\ub300\ub97c \ub208\ubb3c\ub85c \ub0a8\uae30\uace0,\uc0ac\ub791\uc740 \uae4a\uc740\ubcd1\uc774 \ub418\uc5b4 \uc628\ubab8\uc5d0 \ub354\ub514\uac8c \ud37c\uc9c0\uace0,\uc774 \uc0b6\uc758 \ub05d\uc5d0\uc11c \ub208 \uac10\uc73c\uba74 \uadf8\uc81c\uc57c \ud3b8\ud574\uc9c8\uae4c,Repeat,\uadf8\ub300\ub97c \ub9cc\ub098\ub824\uace0 \uc138\uc0c1\uc5d0 \uc654\uc744\ud150\ub370,\uc774\uc81c\ub294 \uadf8\ub300\ub97c \uc78a\uc73c\ub824 \uc0b4\uc544\uac00\ub124,\ub5a0\ub098\ub3c4 \ub5a0\ub09c\uac8c \uc544\ub2c8\uc9c0 \ubcf4\ub0b4\ub3c4 \ubcf4\ub0b8\uac8c \uc544\ub2c8\uc9c0,\ub0b4\uc548\uc758 \uadf8\ub300\ub97c \uc548\uace0 \uc0b4\uba74 \uadf8\ub798\ub3c4 \uc0ac\ub791\uc740 \uc9c8\ud150\ub370,\uc11c\uae00\ud508 \uc0ac\ub791\uc740 \uc774\ub807\uac8c \ub0b4\uc548\uc5d0 \ub450\uace0\ub450\uace0 \ub0a8\uc544,\ud3c9\uc0dd\uc744 \uc0b4\uc544\ub3c4 \ub0ab\uc9c0\uc54a\uc744 \uc0c1\ucc98\ub85c \ub0a8\uc544\uc788\ub124";
    }
    private	String	abortus_sugarcoat_unbrotherly;
    public	String	get_the_abortus_sugarcoat_unbrotherly()	{
        return	this.abortus_sugarcoat_unbrotherly;
    }
    /**
     * As with the other String fields, the value becomes visible through its getter only after
     * this call.
     */
    public	void	config_abortus_sugarcoat_unbrotherly()	{
        this.abortus_sugarcoat_unbrotherly="\u6625\u521d\u900f\uff0c\u82b1\u6b63\u7ed3\uff0c\u6b63\uff5e\u65f6\u8282\u3002\u2605\u5143\u00b7\u5170\u695a\u82b3\u300a\u613f\u6210\u53cc\u00b7\u6625\u601d\u300b";
    }
    private boolean vestibule_scanning_fortyfold;
    public	boolean	get_the_vestibule_scanning_fortyfold()	{
        return	this.vestibule_scanning_fortyfold;
    }
    /**
     * The field becomes true only when show_vestibule_scanning_fortyfold is called. Reading it
     * through the getter has no side effect that would set it.
     */
    public	void	show_vestibule_scanning_fortyfold()	{
        this.vestibule_scanning_fortyfold=true;
    }
    private	String	multivitamin_filiate_iatrology;
    public	String	get_the_multivitamin_filiate_iatrology()	{
        return	this.multivitamin_filiate_iatrology;
    }
    /**
     * The last of the assigning methods. Like the others, it returns nothing and does not look at
     * the current value before overwriting it.
     */
    public	void	init_multivitamin_filiate_iatrology()	{
        this.multivitamin_filiate_iatrology="\u5de7\u6377\u673a\u7075\u654f\u6377\u3002\u4e07\u7aef\u53d8\u5316\u6781\u591a\u3002\u673a\u7075\u654f\u6377\uff0c\u53d8\u5316\u591a\u7aef\u3002\u5f62\u5bb9\u52a8\u4f5c\u6216\u601d\u7ef4\u673a\u654f\uff0c\u53d8\u5316\u6781\u591a\u3002";
    }
}
