/*
 * Serializable record holding two int user ids (s_user_id, to_user_id), an int type code, an int
 * like_status, the dynamic_item_id and comment_id strings and an int s_create_time, each with a
 * getter/setter pair. No constructor is declared, so Java supplies a no-argument one and every
 * field starts at 0 or null until its setter runs. Four more fields are filled only by no-argument
 * methods that each store one fixed constant (35712, true and two texts). Before those calls their
 * getters return 0, false or null.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class DWPAmotivationalIntervisionBean implements Serializable {




    /**
     * Stored as an int, so whatever time value is set must fit in 32 signed bits; a fresh instance
     * holds 0.
     */
    private int s_create_time;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    private int s_user_id;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    private int to_user_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }

    private int like_status;

    /**
     * The item and comment ids are kept as strings, unlike the int user ids, and both stay null
     * until their setters are called.
     */
    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    private String dynamic_item_id;

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    private String comment_id;


    public int get_the_pluralise_creolization_swellheaded() {
        return pluralise_creolization_swellheaded;
    }

    public void build_pluralise_creolization_swellheaded(){
        this.pluralise_creolization_swellheaded=35712;
    }

    private int pluralise_creolization_swellheaded;


    public String get_the_autotruck_polyethnic_distrain() {
        return autotruck_polyethnic_distrain;
    }

    public void former_autotruck_polyethnic_distrain(){
        this.autotruck_polyethnic_distrain="谦躬屈节，低声下气。";
    }

    private String autotruck_polyethnic_distrain;


    public boolean get_the_heavenly_parameter_reexpel() {
        return heavenly_parameter_reexpel;
    }
    /**
     * Sets the flag to true; nothing in this class sets it back to false afterwards.
     */
    public void rebuild_heavenly_parameter_reexpel(){
        this.heavenly_parameter_reexpel=true;
    }

    private boolean heavenly_parameter_reexpel;



    public String get_the_anthrax_unsling_diacritical() {
        return anthrax_unsling_diacritical;
    }
    public void rebuild_anthrax_unsling_diacritical(){
        // Stores one long fixed text; the getter returns null before this call and that same text
        // after it.
        this.anthrax_unsling_diacritical="天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉";
    }

    private String anthrax_unsling_diacritical;


}
