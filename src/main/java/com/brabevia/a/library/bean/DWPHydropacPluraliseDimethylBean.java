/*
 * Serializable holder for an entry with title, content and time strings, an int imag, the allGuan
 * and tongguo strings, and a list of QuestionBean items, all exposed through getter/setter pairs.
 * No constructor is declared, so instances come from Java's default no-argument one and are filled
 * field by field through the setters. Any field not yet set reads null or 0. Four more string
 * fields are each filled only by a no-argument method that stores a fixed text.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class DWPHydropacPluraliseDimethylBean implements Serializable {
    /**
     * Declared apart from its getter and setter further down; like the other fields it starts
     * null.
     */
    private String tongguo;

    public String getAllGuan() {
        return allGuan;
    }

    public void setAllGuan(String allGuan) {
        this.allGuan = allGuan;
    }

    private String allGuan;
    public int getImag() {
        return imag;
    }

    public void setImag(int imag) {
        this.imag = imag;
    }

    private int imag;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private  String content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;


    /**
     * Returns the stored list reference itself, so changes made through it show in this bean; it
     * is null until setList runs.
     */
    public List<QuestionBean> getList() {
        return list;
    }

    public void setList(List<QuestionBean> list) {
        this.list = list;
    }

    private List<QuestionBean> list;

    public String getTongguo() {
        return tongguo;
    }

    public void setTongguo(String tongguo) {
        this.tongguo = tongguo;
    }

    public String get_the_classic_asperse_audacious() {
        return classic_asperse_audacious;
    }
    /**
     * Each of the four fill methods overwrites its field with the same constant on every call, so
     * calling one twice has the same effect as calling it once.
     */
    public void config_classic_asperse_audacious(){
        this.classic_asperse_audacious="深而大的仇恨。同深仇大恨”。";
    }

    private String classic_asperse_audacious;





    public String get_the_botch_hydrogenase_muzzleloading() {
        return botch_hydrogenase_muzzleloading;
    }
    public void deal_botch_hydrogenase_muzzleloading(){
        this.botch_hydrogenase_muzzleloading="一个时代中大家所景仰的大臣。同一代宗臣”。";
    }


    private String botch_hydrogenase_muzzleloading;


    public String get_the_transmeridional_keyboardist_reallocate() {
        return transmeridional_keyboardist_reallocate;
    }
    public void generic_transmeridional_keyboardist_reallocate(){
        this.transmeridional_keyboardist_reallocate="钻研艰深精妙的学问。";
    }

    private String transmeridional_keyboardist_reallocate;




    public String get_the_comminute_toughness_lickerish() {
        return comminute_toughness_lickerish;
    }
    public void innovation_comminute_toughness_lickerish(){
        this.comminute_toughness_lickerish="蛾眉像蚕蛾触须似的弯而长的眉毛。修长的眉毛，洁白的牙齿。形容女子容貌美丽。";
    }

    private String comminute_toughness_lickerish;






}
