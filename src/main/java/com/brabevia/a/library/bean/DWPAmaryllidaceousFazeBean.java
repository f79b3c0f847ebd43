/*
 * Serializable holder for a profile-style record: an image reference, name, sex, tiaozhanNum, a
 * star count, tongguo, age and a list of QuestionBean entries, each read and replaced through
 * getter/setter pairs. The constructor fills seven of these at once, and the list is set only
 * through setList. A second group of fields has no setter that takes a value. Each is filled by a
 * no-argument method that writes one fixed constant, and its getter returns the Java default
 * (false, 0 or null) until that method runs.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class DWPAmaryllidaceousFazeBean implements Serializable {

    private String img;
    private String name;
    private String sex;
    private String tiaozhanNum;
    private int starNum;
    private boolean antilyssic_weirdie_shorten;
    private int laniary_narcotic_attaint;

    /**
     * Returns the stored reference, which is null until setList is called because the constructor
     * does not touch the list.
     */
    public List<QuestionBean> getList() {
        return list;
    }

    public void setList(List<QuestionBean> list) {
        this.list = list;
    }

    private List<QuestionBean> list;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    private String age;

    public String getTongguo() {
        return tongguo;
    }

    public void setTongguo(String tongguo) {
        this.tongguo = tongguo;
    }

    private String tongguo;

    /**
     * This is the only constructor, so every instance starts with these seven values while list
     * and the constant-backed fields keep their defaults.
     */
    public DWPAmaryllidaceousFazeBean(String img, String name, String sex, String tiaozhanNum, int starNum, String tongguo, String age) {
        this.img = img;
        this.name = name;
        this.sex = sex;
        this.tiaozhanNum = tiaozhanNum;
        this.starNum = starNum;
        this.tongguo = tongguo;
        this.age = age;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTiaozhanNum() {
        return tiaozhanNum;
    }

    public void setTiaozhanNum(String tiaozhanNum) {
        this.tiaozhanNum = tiaozhanNum;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public boolean get_the_antilyssic_weirdie_shorten() {
        return antilyssic_weirdie_shorten;
    }
    /**
     * Writes false, the value a new instance already holds, so the getter reads false whether or
     * not this runs.
     */
    public void innovation_antilyssic_weirdie_shorten(){
        this.antilyssic_weirdie_shorten=false;
    }

    public boolean get_the_zoogony_resay_acting() {
        return zoogony_resay_acting;
    }
    public void produce_zoogony_resay_acting(){
        this.zoogony_resay_acting=true;
    }

    private boolean zoogony_resay_acting;



    public int get_the_laniary_narcotic_attaint() {
        return laniary_narcotic_attaint;
    }
    /**
     * Each call overwrites the field with 66477, so repeated calls change nothing further; the
     * getter reads 0 before the first call.
     */
    public void former_laniary_narcotic_attaint(){
        this.laniary_narcotic_attaint=66477;
    }



    public String get_the_animosity_insert_nervy() {
        return animosity_insert_nervy;
    }
    public void produce_animosity_insert_nervy(){
        this.animosity_insert_nervy="人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";
    }

    private String animosity_insert_nervy;


}
