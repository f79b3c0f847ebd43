/*
 * Serializable category holder made of a title, one list of integer ids and one list of text
 * labels, each replaced as a whole through its setter. No constructor is declared, so all three
 * start null. Three string fields and one int field are filled only by no-argument methods that
 * store fixed constants.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class TopicCategoryBean implements Serializable {

    private String title;

    /**
     * Nothing here keeps topic_cate_id and topic_cate_text the same length or in matching order,
     * so any pairing by index depends on whatever code fills them.
     */
    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }

    private List<Integer> topic_cate_id;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }






    public String get_the_czechize_archipelagic_exposure() {
        return czechize_archipelagic_exposure;
    }

    public void create_czechize_archipelagic_exposure(){
        this.czechize_archipelagic_exposure="讲的话、出的主意，都听从采纳。";
    }

    private String czechize_archipelagic_exposure;




    public String get_the_bunting_actionless_ruralise() {
        return bunting_actionless_ruralise;
    }
    public void innovation_bunting_actionless_ruralise(){
        this.bunting_actionless_ruralise="形容十分纷乱的样子。";
    }

    private String bunting_actionless_ruralise;



    public String get_the_nanofossil_advise_statutory() {
        return nanofossil_advise_statutory;
    }
    public void renovated_nanofossil_advise_statutory(){
        this.nanofossil_advise_statutory="冷僻的字、词和晦涩的文句。";
    }

    private String nanofossil_advise_statutory;



    public int get_the_unplug_cookshack_interradial() {
        return unplug_cookshack_interradial;
    }
    public void initialization_unplug_cookshack_interradial(){
        // Stores 3019; the getter reads 0 before this call.
        this.unplug_cookshack_interradial=3019;
    }

    private int unplug_cookshack_interradial;

}
