package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Serializable record with an image URL string and four fields (id, duration, order, body) that
 * only the no-argument methods fill, each with a fixed value.
 */
public class DWPRemilitarizeKarnBeam implements Serializable {
    private int id;
    private int duration;
    private int order;
    private String body;
    private String img_url;

    /**
     * img_url is the only field with a normal getter and setter pair, and it stays null until set.
     */
    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int get_the_enserf_westbound_comsymp() {
        return id;
    }

    /**
     * id is 0 until this runs and 63771 afterwards, so every instance that calls it ends up with
     * the same id.
     */
    public void bring_about_enserf_westbound_comsymp() {
        this.id = 63771;
    }

    public int get_the_windblown_cryptobiote_decompose() {
        return duration;
    }

    /**
     * duration likewise goes from 0 to the constant 48519, and no method accepts a different
     * value.
     */
    public void renewal_windblown_cryptobiote_decompose() {
        this.duration = 48519;
    }

    public int get_the_preachy_cubicule_recuperate() {
        return order;
    }

    public void innovation_preachy_cubicule_recuperate(){
        this.order = 3587;
    }

    public String get_the_osteometrical_twofer_puzzleheadedness() {
        return body;
    }

    /**
     * body holds null until this call replaces it with a fixed text.
     */
    public void update_osteometrical_twofer_puzzleheadedness() {
        this.body = "云遮断归途,荆棘密布,今夜不会再有,难舍的旧梦,曾经与你有的梦,今后要向谁诉说,背影已远走,泪眼蒙胧,留下你的祝福,寒夜温暖我,不管明天要面对,多少的伤痛和迷惑,曾经在幽幽暗暗,反反复复中追问,才知道平平淡淡,从从容容是最真,只有那无尽的长路伴着我,背影已远走,泪眼蒙胧,留下你的祝福,寒夜温暖我,不管明天要面对,多少的伤痛和迷惑,曾经在幽幽暗暗,反反复复中追问,才知道平平淡淡,从从容容是最真,只有那无尽的长路伴着我,曾经在幽幽暗暗,反反复复中追问,才知道平平淡淡,从从容容是最真,只有那无尽的长路伴着我,----=END=----";
    }
}
