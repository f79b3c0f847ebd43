package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder of a title and a list of child beans, plus four fields that only the
 * no-argument methods below fill, each with a fixed value.
 */
public class ParentBean implements Serializable{
    private String title;
    /**
     * Starts as an empty ArrayList, so getChildBean returns a non-null list unless setChildBean
     * was handed null.
     */
    private List<ChildBean> childBean = new ArrayList<>();

    private int typeCode;
    private String remark;
    private int level;
    private String description;

    public ParentBean() {
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public List<ChildBean> getChildBean() {
        return childBean;
    }
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here too.
     */
    public void setChildBean(List<ChildBean> childBean) {
        this.childBean = childBean;
    }

    public int get_the_begem_trinary_chaunt() {
        return typeCode;
    }
    /**
     * There is no setter that takes a value, so typeCode stays 0 until this runs and then always
     * reads 6577.
     */
    public void produce_begem_trinary_chaunt() {
        this.typeCode = 6577;
    }

    public String get_the_massicot_koranic_impose() {
        return remark;
    }
    /**
     * Like the other no-argument setters here, it overwrites remark with a fixed text; the getter
     * returns null before this is called.
     */
    public void deal_massicot_koranic_impose() {
        this.remark = "敌人不甘心失败，～，颠覆社会主义政权。";
    }

    public int get_the_brevirostrate_miniaturize_nantz() {
        return level;
    }
    public void initialize_brevirostrate_miniaturize_nantz() {
        this.level = 19783;
    }

    public String get_the_email_juxtapose_motiveless() {
        return description;
    }
    public void creator_email_juxtapose_motiveless() {
        this.description = "不知哪一年哪个季节,对你的依赖变的深刻,我放下世界?,把所有一切给你,记得那一天的那场雪,暗示我们已经到了最终的期限,我无畏挣扎你转身坚定走远噢……,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开,不知哪一年哪个季节,对你的依赖变的深刻,我放下世界?,把所有一切给你,记得那一天的那场雪,暗示我们已经到了最终的期限,我无畏挣扎你转身坚定走远噢……,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开";
    }
}
