/*
 * Serializable bean holding head, name and job strings, set together by its only constructor and
 * replaceable one at a time through setters. Two int fields and two string fields are filled only
 * by no-argument methods that store fixed values (89030, 1922 and two texts). Their getters return
 * 0 or null until then.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class DWPLattermostUnmarryTabourBean implements Serializable {
    /**
     * No no-argument constructor exists, so code that creates this bean must supply all three
     * values, and any of them may be null.
     */
    public DWPLattermostUnmarryTabourBean(String head, String name, String job) {
        this.head = head;
        this.name = name;
        this.job = job;
    }

    private String head;
    private String name;
    private String job;



    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_enfilade_cataphonic_darken() {
        return enfilade_cataphonic_darken;
    }

    public void produce_enfilade_cataphonic_darken() {
        this.enfilade_cataphonic_darken = 89030;
    }

    private int enfilade_cataphonic_darken;

    public int get_the_terephthalate_militarize_shimmery() {
        return terephthalate_militarize_shimmery;
    }

    /**
     * Sets 1922 regardless of the current value; the getter reads 0 before this.
     */
    public void show_terephthalate_militarize_shimmery() {
        this.terephthalate_militarize_shimmery = 1922;
    }

    private int terephthalate_militarize_shimmery;

    public String get_the_insectual_grannie_uphold() {
        return insectual_grannie_uphold;
    }

    public void produce_insectual_grannie_uphold() {
        this.insectual_grannie_uphold = "形容大家看得明明白白。";
    }

    private String insectual_grannie_uphold;


    public String get_the_chinny_seta_bemuse() {
        return chinny_seta_bemuse;
    }

    public void initialize_chinny_seta_bemuse() {
        this.chinny_seta_bemuse = "指细微的失误，可导致巨大的差错。";
    }

    private String chinny_seta_bemuse;


}
