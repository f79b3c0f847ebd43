/*
 * Serializable pair of an int image value and a content string, both set by the constructor and
 * replaceable through setters. Three string fields and one int field are filled only by
 * no-argument methods that store fixed constants. Their getters return null or 0 until those
 * methods run.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class DWPAssailNonexportationAllopatricBean implements Serializable {
    /**
     * This is the only constructor, and img is an int here, unlike the String img of
     * DWPAmaryllidaceousFazeBean.
     */
    public DWPAssailNonexportationAllopatricBean(int img, String content) {
        this.img = img;
        this.content = content;
    }

    private int img;
    private String content;
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }




    public String get_the_emblazon_uncontested_backfall() {
        return emblazon_uncontested_backfall;
    }
    public void build_emblazon_uncontested_backfall(){
        this.emblazon_uncontested_backfall="击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
    }

    private String emblazon_uncontested_backfall;


    public int get_the_interconnect_wooden_lieabed() {
        return interconnect_wooden_lieabed;
    }
    public void bring_about_interconnect_wooden_lieabed(){
        // Fixed at 70475; the getter reads 0 before the call.
        this.interconnect_wooden_lieabed=70475;
    }

    private int interconnect_wooden_lieabed;




    public String get_the_palaeogene_cardfile_thank() {
        return palaeogene_cardfile_thank;
    }
    public void bring_about_palaeogene_cardfile_thank(){
        this.palaeogene_cardfile_thank="指发表言论。";
    }

    private String palaeogene_cardfile_thank;


    public String get_the_epidermis_refill_honorable() {
        return epidermis_refill_honorable;
    }

    public void create_epidermis_refill_honorable(){
        this.epidermis_refill_honorable="我和他呵，～，终朝相对如宾。★清·李渔《慎鸾交·赠妓》";

    }

    private String epidermis_refill_honorable;
}
