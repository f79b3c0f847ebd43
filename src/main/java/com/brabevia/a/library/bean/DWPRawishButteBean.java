package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Serializable list entry that carries either an int image or a String image (simg), along with
 * name, answterNum, start and tongguo from the constructor. The other fields receive only fixed
 * values from the no-argument methods.
 */
public class DWPRawishButteBean implements Serializable {
    private int img;
    private String simg;
    private String name;
    /**
     * Held as a String, so a caller that counts or compares it must parse it first.
     */
    private String answterNum;
    private int start;
    private String tongguo;
    private String detail;
    private String summary;
    private int score;
    private boolean flagged;
    private boolean isTrue;

    public String getSimg() {
        return simg;
    }

    public void setSimg(String simg) {
        this.simg = simg;
    }

    /**
     * Because the accessors are named isTrue and setTrue, tools that follow the JavaBeans
     * convention for boolean getters see this property as "true" and not as "isTrue".
     */
    public boolean isTrue() {
        return isTrue;
    }

    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }

    /**
     * Form for an int image: simg stays null and isTrue stays false.
     */
    public DWPRawishButteBean(int img, String name, String answterNum, int start, String tongguo) {
        this.img = img;
        this.name = name;
        this.answterNum = answterNum;
        this.start = start;
        this.tongguo = tongguo;
    }

    /**
     * Form for a String image: img stays 0, so a null simg or a zero img shows which constructor
     * built the entry.
     */
    public DWPRawishButteBean(String simg, String name, String answterNum, int start, String tongguo, boolean isTrue) {
        this.simg = simg;
        this.name = name;
        this.answterNum = answterNum;
        this.start = start;
        this.tongguo = tongguo;
        this.isTrue = isTrue;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAnswterNum() {
        return answterNum;
    }

    public void setAnswterNum(String answterNum) {
        this.answterNum = answterNum;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getTongguo() {
        return tongguo;
    }

    public void setTongguo(String tongguo) {
        this.tongguo = tongguo;
    }

    public String get_the_zincography_hypostasize_hermetic() {
        return detail;
    }

    /**
     * Overwrites detail with a long fixed text; detail is null until this runs.
     */
    public void bring_about_zincography_hypostasize_hermetic() {
        this.detail = "地铁里每个人都在隐藏,避开一个个眼神的揣测,试图听清所有人的心,痛苦的喜悦的,躲在狭隘的角落,顿神间空气变的凝重,时间和心都拧得很紧,争赶着下一个场景,着实嵌入轨道的贪婪,不敢悄然声张,这城市多么地荒凉,晃荡的节奏晃荡着所有人的 心,手里攥着的似是而非 缄默不言,模糊的视线驱赶所有人的 心,放大镜里的零星慰借 战栗着,在进出间摩擦,谁也不会停下来,谁也不会把心收回,地铁里每个人都在隐藏,避开一个个眼神的揣测,试图听清所有人的心,痛苦的喜悦的,躲在狭隘的角落,陌生的脚步来去匆匆,时间和心都没有捷径,粗糙的每一个身影,把心都紧紧裹紧 怕爱在风中散尽,这城市多么地荒凉,晃荡的节奏晃荡着所有人的 心,手里攥着的似是而非 缄默不言,模糊的视线驱赶所有人的 心,放大镜里的零星慰借 战栗着,在进出间摩擦,谁也不会停下来,谁也不会把心收回,晃荡的节奏晃荡着所有人的 心,手里攥着的似是而非 缄默不言,模糊的视线驱赶所有人的 心,放大镜里的零星慰借 战栗着,在进出间摩擦,谁也不会停下来,谁也不会把心收回";
    }

    public int get_the_cowled_impanel_affricate() {
        return score;
    }

    /**
     * score has no setter that takes a value, so it reads either 0 or 38702.
     */
    public void former_cowled_impanel_affricate() {
        this.score = 38702;
    }

    public boolean get_the_vocalisation_exhilarating_masticate() {
        return flagged;
    }

    /**
     * Writes false, which is already the default, and nothing here sets flagged to true, so its
     * getter always returns false.
     */
    public void refresh_vocalisation_exhilarating_masticate() {
        this.flagged = false;
    }

    public String get_the_acetose_surveil_eschewal() {
        return summary;
    }

    /**
     * summary receives a fixed short text; it is null before this call.
     */
    public void config_acetose_surveil_eschewal() {
        this.summary = "形容遥远得如隔山河。同邈若山河”。";
    }
}
