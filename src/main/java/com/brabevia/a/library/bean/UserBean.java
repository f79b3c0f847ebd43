/*
 * Serializable user record with phone, nick_name, sex and header_img strings, each read and
 * written through its own getter/setter pair. Java's default constructor leaves them all null
 * until they are set. Two boolean fields and two string fields are filled only by no-argument
 * methods that store fixed values.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class UserBean implements Serializable {



    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String phone;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;


    public boolean get_the_contradistinguish_wayfarer_supravital() {
        return contradistinguish_wayfarer_supravital;
    }
    public void renewal_contradistinguish_wayfarer_supravital(){
        // Once called, the flag stays true, since no method in this class sets it back to false.
        this.contradistinguish_wayfarer_supravital=true;
    }

    private boolean contradistinguish_wayfarer_supravital;


    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    private String sex;


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String header_img;

    public String get_the_romp_stricken_hottish() {
        return romp_stricken_hottish;
    }
    public void config_romp_stricken_hottish(){
        this.romp_stricken_hottish="雪天 雪地 雪花,它慢慢的不再刺激,北风吹进我的梦里,我没有醒 也没有恐惧,蓝天 草地 野花,它慢慢的失去了美丽,北风吹起了我醉意,我不愿醒 也不愿放弃,别问我为什么,别试着叫醒我,等我做完这个梦";
    }

    private String romp_stricken_hottish;

    public boolean get_the_cycladic_overwind_formulist() {
        return cycladic_overwind_formulist;
    }
    public void former_cycladic_overwind_formulist(){
        // Writes false, the default a new instance already has, so the getter reads false either
        // way.
        this.cycladic_overwind_formulist=false;
    }

    private boolean cycladic_overwind_formulist;


    public String get_the_squash_unreformed_talkfest() {
        return squash_unreformed_talkfest;
    }

    public void show_squash_unreformed_talkfest() {
        // Stores a fixed text; the getter returns null before this call.
        this.squash_unreformed_talkfest = "一只手把天遮住。形容依仗权势，玩弄手段，蒙蔽群众。";
    }

    private String squash_unreformed_talkfest;
}
