/*
 * Holds a set of independent values, each kept in a private field that starts at its Java default
 * and changes only when its paired no-argument method is called. Each pair has a getter that
 * returns the field as it stands and a method that assigns one fixed literal, so no caller ever
 * supplies a value. The pairs share no state and need no call order among themselves, but a getter
 * read before its own initializer returns null, 0 or false. Calling an initializer again writes
 * the same constant, which leaves the value unchanged.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written out with a serialized object,
 * including any still at their defaults.
 */
public class NYUGladyEclecticallyVerbifyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance and is not part of
     * an object's serialized state.
     */
    public static String class_name = "NYUGladyEclecticallyVerbifyModel";

    /**
     * Stays null until the method below runs, so callers of the getter must handle null.
     */
    private String rescueNote;
    public String get_the_interdepartmental_impawn_spancel(){
        return rescueNote;
    }
    /**
     * Assigns a fixed literal, and the getter above returns that same string from then on.
     */
    public void refresh_interdepartmental_impawn_spancel(){
        rescueNote = "指拯救饥饿和危急中的人。";
    }

    /**
     * Starts false, and the only write sets it true, so once updated it cannot return to false
     * through this class.
     */
    private boolean done;
    public boolean get_the_undisciplinable_beginner_deanglicize(){
        return done;
    }
    public void update_undisciplinable_beginner_deanglicize(){
        done = true;
    }

    /**
     * Null until the initializer below runs, and afterwards the getter returns one long
     * comma-separated literal.
     */
    private String lyricsVerse;
    public String get_the_turbot_grip_cervine(){
        return  lyricsVerse;
    }
    /**
     * Each call assigns the same string literal, so repeating it leaves the getter's result
     * unchanged.
     */
    public void initialization_turbot_grip_cervine(){
        lyricsVerse = "(\u7537)\u540c\u4e00\u7247\u661f\u7a7a,\u6709\u7740\u4e24\u4e2a\u7b11\u5bb9,\u4e00\u4e2a\u662f\u4f60\u6e29\u67d4,\u53e6\u4e00\u4e2a\u6211\u82f1\u96c4,(\u5973)\u5047\u88c5\u4e00\u9053\u5f69\u8679,\u8ba9\u6211\u4eec\u50cf\u5728\u4f20\u8bf4\u4e2d,\u50cf\u738b\u5b50\u516c\u4e3b\u5e78\u798f\u7684\u751f\u6d3b,\u624b\u7275\u624b\u5230\u6c38\u4e45,(\u5408)\u4f60\u548c\u6211,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,(\u7537)\u540c\u4e00\u7247\u661f\u7a7a,\u6709\u7740\u4e24\u4e2a\u7b11\u5bb9,\u4e00\u4e2a\u662f\u4f60\u6e29\u67d4,\u53e6\u4e00\u4e2a\u6211\u82f1\u96c4,(\u5973)\u5047\u88c5\u4e00\u9053\u5f69\u8679(\u4e00\u9053\u5f69\u8679),\u8ba9\u6211\u4eec\u50cf\u5728\u4f20\u8bf4\u4e2d,\u50cf\u738b\u5b50\u516c\u4e3b\u5e78\u798f\u7684\u751f\u6d3b,\u624b\u7275\u624b\u5230\u6c38\u4e45,(\u5408)\u4f60\u548c\u6211,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,(\u5973)\u6708\u513f\u4eae \u7167\u5fc3\u4e0a(\u6708\u513f\u4eae),\u7167\u51fa\u5929\u771f\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u628a\u7231\u90fd\u70b9\u4eae,\u4e00\u77ac\u95f4 \u4e00\u7728\u773c,(\u5973)\u53d8\u6700\u7f8e\u7684\u5f62\u72b6,(\u7537)\u6708\u513f\u5149 \u7167\u5fc3\u4e0a(\u6708\u513f\u5149),\u7167\u51fa\u53ef\u7231\u7684\u6a21\u6837,(\u5408)\u6211\u548c\u4f60\u540c\u4e00\u53cc\u7fc5\u8180,\u5f80\u5947\u8ff9\u548c\u5e0c\u671b \u53bb\u98de\u7fd4,-=End=-";
    }

    /**
     * Like the field above, it reads null before its initializer runs and one fixed
     * comma-separated literal after.
     */
    private String marchLyrics;
    public String get_the_backslap_chatterbox_shamefast(){
        return marchLyrics;
    }
    public void refresh_backslap_chatterbox_shamefast(){
        marchLyrics = "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u54cd,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ce\u554a\uff0c,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf";
    }

    /**
     * Reads 0 until the initializer sets it, and the only value ever written is non-zero, so a 0
     * from the getter means the initializer has not run.
     */
    private int sessionCode;
    public int get_the_repower_plumbaginous_forestry(){
        return sessionCode;
    }
    /**
     * For example, a fresh object returns 0 from the getter, one call here makes it return 59794,
     * and further calls keep it at 59794.
     */
    public void init_repower_plumbaginous_forestry(){
        sessionCode = 59794;
    }

    /**
     * Follows the same pattern, 0 before and 18235 after, and no arithmetic or limit check uses it
     * anywhere in this class.
     */
    private int retryLimit;
    public int get_the_imitational_tenderer_overproduce(){
        return retryLimit;
    }
    public void constant_imitational_tenderer_overproduce(){
        retryLimit = 18235;
    }

    /**
     * Both its default and the only value ever assigned are false, so the getter returns false
     * whether or not the initializer has run.
     */
    private boolean enabled;
    public boolean get_the_slipperwort_overcover_cerebellar(){
        return enabled;
    }
    public void initialize_slipperwort_overcover_cerebellar(){
        enabled = false;
    }

    /**
     * Null before its initializer runs, then the fixed text assigned below.
     */
    private String dialecticNote;
    public String get_the_holozoic_acidulate_sheriff(){
        return dialecticNote;
    }
    public void generic_holozoic_acidulate_sheriff(){
        dialecticNote = "原因和结果相互联系，相互转化。";
    }

    /**
     * Reads 0 before its initializer runs and 91093 after, and the class never adds it to
     * anything.
     */
    private int offset;
    public int get_the_barbarize_hairstyle_intercontinental(){
        return offset;
    }
    public void initialize_barbarize_hairstyle_intercontinental(){
        offset = 91093;
    }

    /**
     * Null until the build method below runs, after which the getter returns its fixed text.
     */
    private String noteText;
    public String get_the_preconcert_mandragora_peopleless(){
        return noteText;
    }
    public void build_preconcert_mandragora_peopleless(){
        noteText = "安抚远方归顺者。怀，归附。";
    }

    /**
     * Null before initialization and a single comma-separated literal after.
     */
    private String songLyrics;
    public String get_the_aviva_damoclean_preclear(){
        return songLyrics;
    }
    public void create_aviva_damoclean_preclear(){
        songLyrics = "\u7eff\u7ed2\u7ed2\u7684\u5c71\u6e05\u51cc\u51cc\u7684\u6c34,\u5dcd\u5dcd\u98ce\u96e8\u6865\u9a7e\u7740\u5f69\u8679\u98de,\u4e1c\u57ce\u4e94\u8001\u5cf0\u6367\u65e5\u7b11\u671d\u6656,\u98de\u5c71\u4ed9\u5973\u5cad\u62ab\u7740\u665a\u971e\u5f52,\u7eff\u7ed2\u7ed2\u7684\u5c71\u6e05\u51cc\u51cc\u7684\u6c34,\u5dcd\u5dcd\u94c1\u8f68\u6865\u9a7e\u7740\u5f69\u9f99\u98de,\u7ed5\u57ce\u7ffc\u6eaa\u6cb3\u4e24\u5cb8\u8f66\u7b1b\u7fe0,\u6e20\u6c5f\u6e14\u821f\u66f2\u6b22\u5531\u5f69\u4e91\u8ffd,\u554a\u554a\u554a\u554a\u554a,\u671b\u6c5f\u697c\u524d\u5bf9\u9152\u6b4c\u4eba\u5728\u753b\u4e2d\u9189,\u5440\u4f9d\u54df\u4f9d\u54df\u5582,\u554a\u554a\u554a\u554a\u554a,\u671b\u6c5f\u697c\u524d\u5bf9\u9152\u6b4c\u4eba\u5728\u753b\u4e2d\u9189,\u5440\u4f9d\u54df\u4f9d\u54df\u5582";
    }

    /**
     * Null before the create method below runs, then a fixed literal that no other method changes.
     */
    private String proverbText;
    public String get_the_sympatholytic_caecum_neglect(){
        return proverbText;
    }
    public void create_sympatholytic_caecum_neglect(){
        proverbText = "比喻官吏失职，包庇下属干坏事。也比喻上下狼狈为奸。同猫鼠同眠”。";
    }

    /**
     * Reads 0 before its initializer and 87013 after, and nothing here compares or sorts by it.
     */
    private int priority;
    public int get_the_unfenced_vesica_outjump(){
        return priority;
    }
    public void init_unfenced_vesica_outjump(){
        priority = 87013;
    }

    /**
     * Reads 0 before its initializer runs and 42906 after, and nothing in the class changes it
     * beyond that single assignment.
     */
    private int version;
    public int get_the_baluba_unalterable_renumber(){
        return version;
    }
    public void former_baluba_unalterable_renumber(){
        version = 42906;
    }

    /**
     * As with the enabled field, the default and the assigned value are both false, so the getter
     * returns false before and after the initializer.
     */
    private boolean flagged;
    public boolean get_the_biflagellate_reapply_halachist(){
        return flagged;
    }
    public void generic_biflagellate_reapply_halachist(){
        flagged = false;
    }

}
