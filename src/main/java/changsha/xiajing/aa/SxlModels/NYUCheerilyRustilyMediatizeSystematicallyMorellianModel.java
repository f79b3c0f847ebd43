/*
 * Holds a fixed set of text, flag and integer values in a serializable bean. Each field is filled
 * only by its own no-argument writer, which stores one hard-coded constant, and is read back by a
 * matching get_the_ method. No constructor sets anything, so each field keeps its Java default
 * (null, false or 0) until its writer runs. The writers don't depend on each other and may be
 * called in any order or more than once, since each just overwrites its field with the same value.
 * A reader called before its writer sees the default.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String or a primitive, so the populated state goes with the object.
 */
public class NYUCheerilyRustilyMediatizeSystematicallyMorellianModel implements Serializable{


        /**
         * Being static, this belongs to the class, not to any instance, and is not written out
         * when an instance is serialized; it repeats the class name as a literal, so a rename
         * needs a matching edit here.
         */
        public static String class_name ="NYUCheerilyRustilyMediatizeSystematicallyMorellianModel";
        /**
         * The three flags start false; the shown writers only ever set enabled and marked to true
         * and visible to false.
         */
        private boolean visible;
        private boolean enabled;
        private boolean marked;
        /**
         * Each String field stays null until its writer assigns its constant, so a caller of a
         * getter must allow for null if the writer may not have run.
         */
        private String thunderEntry;
        private String disasterEntry;
        private String separateEntry;
        private String deathEntry;
        private String eraEntry;
        private String orderEntry;
        private String heroicEntry;
        private String potEntry;
        private String talkEntry;
        private String guardEntry;
        private String handEntry;
        private String heroEntry;
        private String fearEntry;
        /**
         * These four hold longer texts whose commas are part of the literal; no shown code splits
         * them.
         */
        private String rainSong;
        private String italianLines;
        private String songLyrics;
        private String chantText;
        private String poemEnglish;
        /**
         * The six ints start at 0, and every writer stores a nonzero literal (for example codeA
         * becomes 36116), so a reader returning 0 means its writer has not run yet.
         */
        private int codeA;
        private int codeB;
        private int codeC;
        private int codeD;
        private int codeE;
        private int codeF;

        /**
         * Returns potEntry as it stands: null before renovated_reapply_benzine_crenated runs, the
         * fixed sentence after it.
         */
        public String get_the_reapply_benzine_crenated() {
            return potEntry;
        }

        /**
         * Overwrites potEntry with the same constant on every call, so repeated calls do no harm,
         * and this class offers no way to store a different value.
         */
        public void renovated_reapply_benzine_crenated() {
            this.potEntry = "瓦釜沙锅，比喻庸才。声音低沉的沙锅发出雷鸣般的响声。比喻无德无才的人占据高位，威风一时。";
        }

        public String get_the_imbibe_donatory_leading() {
            return disasterEntry;
        }

        /**
         * Like every writer here, it takes no argument; the stored text is fixed at compile time.
         */
        public void config_imbibe_donatory_leading() {
            this.disasterEntry = "自然界发生的灾害变异。";
        }

        public String get_the_latinate_aerostation_hurt() {
            return separateEntry;
        }

        public void bring_about_latinate_aerostation_hurt() {
            this.separateEntry = "比喻两相分离。";
        }

        public String get_the_unspeak_gobemouche_fantastic() {
            return talkEntry;
        }

        /**
         * The full-width tilde inside the sentence is stored exactly as written; nothing in this
         * class substitutes text for it.
         */
        public void rebuild_unspeak_gobemouche_fantastic() {
            this.talkEntry = "他说话从不随随便便，而是～。";
        }

        public String get_the_fluorometric_framboesia_arithmetize() {
            return chantText;
        }

        /**
         * The compiler turns Unicode escapes into the characters they name before compiling, so
         * chantText holds those characters, not backslash sequences.
         */
        public void generic_fluorometric_framboesia_arithmetize() {
            this.chantText = "\u554a\u54e9\u54e9 \u554a\u54e9\u54e9,\u65e5\u843d\u897f\u5c71\u554a\u54e9\u54e9,\u6563\u4e86\u5729\u52d2\u554a\u54e9\u54e9,\u6b22\u6b22\u559c\u559c\u554a\u54e9\u54e9,\u56de\u5bb6\u53bb\u55bd\u554a\u54e9\u54e9,\u554a\u54e9\u54e9 \u554a\u54e9\u54e9,\u871c\u4e00\u6837\u7684\u554a\u54e9\u54e9,\u597d\u751f\u6d3b\u52d2\u554a\u54e9\u54e9,\u6b22\u6b22\u559c\u559c\u554a\u54e9\u54e9,\u5f5d\u5bb6\u5973\u8036\u554a\u54e9\u54e9,\u554a\u54e9\u54e9 \u554a\u54e9\u54e9,\u94f6\u9879\u94fe\u55bd\u554a\u54e9\u54e9,\u91d1\u6212\u6307\u55bd\u554a\u54e9\u54e9,\u6253\u626e\u59d1\u5a18\u554a\u54e9\u54e9,\u66f4\u7f8e\u4e3d\u55bd\u554a\u54e9\u54e9,\u554a\u54e9\u54e9 \u554a\u54e9\u54e9,\u9e1f\u513f\u58f0\u58f0\u554a\u54e9\u54e9,\u628a\u6b4c\u5531\u52d2\u554a\u54e9\u54e9,\u665a\u971e\u6735\u6735\u554a\u54e9\u54e9,\u8ddf\u7740\u98de\u55bd\u554a\u54e9\u54e9,\u554a\u54e9\u54e9 \u554a\u54e9\u54e9,\u554a\u54e9 \u554a\u54e9\u54e9";
        }

        public String get_the_nondirective_repay_danae() {
            return rainSong;
        }

        public void show_nondirective_repay_danae() {
            // Mixes plain ASCII with Unicode escapes in one literal; both end up as ordinary
            // characters in rainSong.
            this.rainSong = "( AH PARISMYSTERIEUSE ),\u5fae\u5fae\u96e8\u5728\u6251,\u6ee1\u8857\u7ed9\u8f7b\u8584,\u8ff7\u8499\u91cc\u89c6\u91ce,\u5be5\u843d\u662f\u6c7d\u8f66,\u73bb\u7483\u7a97\u6ee1\u4f4f\u6ef4\u6c57,\u6ee1\u8857\u4e0d\u518d\u4f3c\u7e41\u5fd9,\u4eba\u8f6e\u5ed3\u5374\u53d8\u5f97\u6251\u6714,\u832b\u832b\u91cc\u81ea\u89c9,\u6211\u5fc3\u8f7b\u98d8\u6cca,\u9057\u5fd8\u6211\u6682\u501f,\u6d53\u70c8\u70ed\u5496\u5561,\u501f\u4e00\u676f\u53bb\u653e\u6d6a,\u501f\u4e00\u523b\u53bb\u61d2\u6d0b\u6d0b,\u6765\u5bfb\u7d22\u7545\u5feb\u7684\u9519\u89c9,\u5fc3\u91cc\u4e00\u5207(\u518d)\u653e\u4f4e,(\u4e00\u5207)\u4e0d\u518d\u6709\u7275\u7cfb,\u8fd9\u4e2a\u9519\u89c9\u643a\u7740\u662f\u6211\u8fdc\u98de\u5df4\u9ece,\u5fc3\u91cc\u4e00\u5207(\u518d)\u653e\u4f4e,\u5fc3\u91cc\u4e00\u5207(\u518d)\u4e5f\u7eee\u4e3d,\u4eba\u5815\u8fdb\u8fd9\u5df4\u9ece\u611f\u89c9,(JE TAIME),\u5fae\u5fae\u96e8\u5728\u6251,\u6ee1\u82b1\u90fd\u6d12\u843d,\u8ff7\u4eba\u5374\u662f\u8fd9,\u6d41\u52a8\u7740\u96e8\u906e,\u6c7d\u8f66\u98de\u8fc7\u6211\u5728\u671b,\u9669\u4e9b\u628a\u9519\u89c9\u9057\u5fd8,\u56de\u5934\u518d\u6251\u8fdb\u8fd9\u9519\u89c9";
        }

        public String get_the_roseola_denigrate_microlithic() {
            return thunderEntry;
        }

        public void initialize_roseola_denigrate_microlithic() {
            this.thunderEntry = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";
        }

        public String get_the_shovelful_announce_sequent() {
            return italianLines;
        }

        public void initialization_shovelful_announce_sequent() {
            // The one escape in this literal is resolved by the compiler like any other, so the
            // stored text holds the character, not the escape.
            this.italianLines = "以下为意大利语,Perche Sono qui?,Dove voglio andare?,La risposta non c\u00E8,Io ancora dormo,Ho un sogno felice,Aspetto qualcuno,Da molto tempo,Ma nessuno viene ancora,Io ancora dormo,Ho un sogno felice";
        }

        public String get_the_bodice_cancel_polyhedral() {
            return heroEntry;
        }

        public void generic_bodice_cancel_polyhedral() {
            this.heroEntry = "在～，往往会出现能扭转乾坤的伟大人物。";
        }

        /**
         * Reports visible, which is false both by default and after
         * init_fishgarth_jog_oesophageal, since no shown method sets it to true.
         */
        public boolean get_the_fishgarth_jog_oesophageal() {
            return visible;
        }

        /**
         * Assigns the same false the field already holds when the object is created, so calling it
         * changes nothing that can be observed.
         */
        public void init_fishgarth_jog_oesophageal() {
            this.visible = false;
        }

        public String get_the_intertwine_lactic_edomite() {
            return songLyrics;
        }

        public void create_intertwine_lactic_edomite() {
            // The longest literal here; it ends with two commas, which are kept as part of the
            // stored text.
            this.songLyrics = "(\u820d\u4e0d\u5f97\u4f60),\u6211\u820d\u4e0d\u5f97\u60a8 yeh yeh,\u65e0\u5948\u6211\u6709\u6211\u7684\u672a\u6765,\u613f\u60a8\u627e\u5230\u5fc3\u4e2d\u6700\u6df1\u523b\u7684\u7231,\u6c38\u4e0d\u66f4\u6539 \u5168\u5fc3\u6211\u795d\u798f\u60a8,(\u5982\u679c\u6211\u4eec\u4e0d\u518d\u89c1),\u5982\u4f55\u80fd \u548c\u4f60\u8ba4\u4e86\u4e0d\u76f8\u886c,\u6709\u65f6 \u4ecd\u4e0d\u5fff,\u5982\u82e5\u8981\u7231\u4f60 \u662f\u8fd9\u6837\u9760\u5929\u4efd,\u8fd9\u4e16\u4e0a \u9664\u4e86\u6211 \u8c01\u80fd\u7231\u4f60,\u9664\u4e86\u5171\u4f60 \u53ef\u4e0e\u8c01\u70ed\u543b,(\u4eb2\u5bc6\u5173\u7cfb),HA\u50cf\u5173\u7cfb\u4eb2\u5bc6\u7684\u604b\u7231,HA\u6ca1\u6709\u522b\u4eba\u5982\u6b64\u76f8\u7231,(\u7231\u7684\u633d\u6b4c),\u5448\u732e\u51fa\u4e00\u5207\u53bb\u6c42\u4f60\u8fd9\u4e00\u665a\u966a\u4f34\u6211,\u7947\u9700\u5f53\u6253\u53d1\u65f6\u95f4\u522b\u7591\u8651\u592a\u591a,\u7559\u4f4f\u8fd9\u4e00\u4e2a\u591c\u665a\u5728\u660e\u65e5\u91cd\u64ad,\u966a\u4f34\u6211\u4e00\u4e16\u662f\u8fd9\u9996\u7231\u7684\u633d\u6b4c,\u4e16\u95f4,(\u6211\u4eec\u7684\u4e3b\u9898\u66f2),Oh La La La La La La \u4f60\u7684\u6b4c,\u6765\u65e5\u8bb0\u5fc6\u8870\u6b47\u4e4b\u540e \u4ecd\u7136\u4e3a\u4f60\u9884\u7559\u4e00\u9996\u6b4c,(\u843d\u9519\u8f66),\u843d\u9519\u8f66\u5982\u660e\u5929\u53d1\u73b0\u53ea\u7231\u65e7\u6000\u62b1,\u624d\u5b66\u5230\u8d2a\u5fc3\u7684\u4eba\u603b\u559c\u6b22\u515c\u9519\u8def,\u65e0\u8c13\u70e6\u607c\u5b81\u613f\u81ea\u4fdd,\u5f53\u6ca1\u6709\u8ddf\u4f60\u9047\u5230,(\u4e0d\u62d6\u4e0d\u6b20),\u4e00\u4e2a\u51b7\u6f20\u4e00\u4e2a\u51b3\u7edd \u4e0d\u591a\u4e0d\u5c11\u4e0d\u76f8\u4f2f\u4ef2,\u4f60\u6211\u518d\u4e5f\u4e0d\u62d6\u4e0d\u6b20 \u4f46\u6211\u53c8\u4e3a\u4f55\u53d1\u73b0,\u5728\u8111\u5185\u5269\u9980\u7eaa\u5ff5 \u5df2\u521a\u521a\u8db3\u591f\u8ddf\u6211\u7ea0\u7f20,\u4e00\u53e5\u8bf4\u8bdd\u4e00\u4e2a\u51b3\u5b9a \u6e05\u6e05\u695a\u695a\u5e72\u5e72\u8106\u8106,\u4f60\u6211\u6c38\u8fdc\u4e0d\u62d6\u4e0d\u6b20 \u4f46\u5e86\u5e78\u5c1a\u80fd\u53d1\u73b0,\u5728\u5370\u8c61\u5c1a\u7559\u7eaa\u5ff5 \u6bcf\u4e00\u523b\u90fd\u8bb0\u5f97,\u4f60\u751c\u871c\u8fc7\u7684\u8138,(\u552f\u72ec\u4f60\u662f\u4e0d\u53ef\u53d6\u66ff),\u5982\u679c\u4eca\u5929\u5c06\u5931\u53bb\u773c\u524d\u7684\u4e00\u5207,\u5269\u4f4e\u6e05\u98ce\u4e24\u8896\u4e5f\u4e0d\u8ba1,\u552f\u72ec\u4f60\u4e00\u4e2a\u662f\u53ef\u4e00\u4e0d\u53ef\u518d,\u4e0b\u534a\u751f\u51c6\u6211\u7559\u4f4f\u4f60,(\u533b\u751f\u4e0e\u6211),\u7559\u533b \u5728\u4f60\u7684\u81c2\u5185\u7597\u4f24 \u6cbb\u7406\u8fd9\u6df1\u523b\u7684\u521b\u4f24,\u4e8b\u5b9e\u6216\u662f\u5fc3\u7a9d\u8106\u5f31 \u8fd8\u662f\u5df2\u7ecf\u6ca1\u6551\u836f,\u7559\u604b\u5728\u4f60\u7684\u81c2\u5185\u7597\u4f24 \u6e21\u8fc7\u4eca\u665a\u591c\u75db\u82e6\u4e00\u573a,\u6765\u6682\u65f6\u5c06\u90a3\u6545\u4e8b\u5bff\u547d,(\u7ec8\u8eab\u7f8e\u4e3d),\u83ab\u975e\u591a\u4e00\u5206\u79c0\u4e3d \u624d\u503c\u5f97\u5206\u4eab\u6211\u7684\u4e00\u5207,\u7ed9\u6211\u81ea\u4fe1 \u7ed9\u6211\u5730\u4f4d \u8fd9\u53eb\u5e78\u798f \u4e0d\u6015\u6d41\u901d,\u4efb\u4ed6\u4eec\u591a\u6f02\u4eae \u672a\u53ca\u4f60\u77dc\u8d35,\u56e0\u6709\u81ea\u4fe1 \u6240\u4ee5\u7f8e\u4e3d \u4f7f\u6211\u81ea\u5351\u90fd\u653e\u4f4e,\u5728\u534a\u7a7a\u4e4b\u4e2d\u4eb2\u4f60 \u4e0d\u7ba1\u8eab\u4e16,,";
        }

        public String get_the_inexorable_spermine_hop() {
            return heroicEntry;
        }

        public void show_inexorable_spermine_hop() {
            this.heroicEntry = "气气概；壮使壮丽；山河高山和大河。形容气概豪迈，使祖国山河因而更加壮丽。";
        }

        /**
         * Returns codeB: 0 until create_jungfrau_cumulate_fluoridize runs, then 59779.
         */
        public int get_the_jungfrau_cumulate_fluoridize() {
            return codeB;
        }

        public void create_jungfrau_cumulate_fluoridize() {
            this.codeB = 59779;
        }

        public String get_the_wheelset_phantasmagoric_lump() {
            return handEntry;
        }

        public void build_wheelset_phantasmagoric_lump() {
            this.handEntry = "象放在手心里摆弄一样。形容事情办起来非常容易。";
        }

        public String get_the_archimedes_unmoral_equipped() {
            return fearEntry;
        }

        public void bring_about_archimedes_unmoral_equipped() {
            this.fearEntry = "形容惊恐万分，极端害怕。同魂飞魄散”。";
        }

        /**
         * Returns marked: false until deal_judaise_rhapsodic_hymenopteran runs, then true from
         * that point on, since no shown method clears it.
         */
        public boolean get_the_judaise_rhapsodic_hymenopteran() {
            return marked;
        }

        public void deal_judaise_rhapsodic_hymenopteran() {
            this.marked = true;
        }

        public String get_the_hurl_asteroidal_slavophobe() {
            return eraEntry;
        }

        public void generic_hurl_asteroidal_slavophobe() {
            this.eraEntry = "仿佛隔了久远的年代。";
        }

        /**
         * Returns enabled: false until constant_autorotation_outsoar_semirural runs, then true,
         * with nothing shown resetting it.
         */
        public boolean get_the_autorotation_outsoar_semirural() {
            return enabled;
        }

        public void constant_autorotation_outsoar_semirural() {
            this.enabled = true;
        }

        public String get_the_calvinism_meridic_unbishop() {
            return poemEnglish;
        }

        public void constant_calvinism_meridic_unbishop() {
            this.poemEnglish = "I linger in the doorway,Of alarm clock screaming monsters,Calling my name,Let me stay,Where the wind will whisper to me,Where the raindrops as theyre falling tell a story,In my field of paper flowers,And candy clouds of lullaby,I lie inside myself for hours,And watch my purple sky fly over me,Dont say Im out of touch,With this rampant chaos - your reality,I know well what lies beyond my sleeping refuge,The nightmare I built my own world to escape,In my field of paper flowers,And candy clouds of lullaby,I lie inside myself for hours,And watch my purple sky fly over me,Swallowed up in the sound of my screaming,Cannot cease for the fear,Of silent nights,Oh how I long for the deep sleep dreaming,The goddess of imaginary light,In my field of paper flowers,And candy clouds of lullaby,I lie inside myself for hours,And watch my purple sky fly over me,END";
        }

        public int get_the_coenesthesis_tittivate_puzzling() {
            return codeA;
        }

        /**
         * Writer for codeA; like the other int writers, it always stores the same literal.
         */
        public void refresh_coenesthesis_tittivate_puzzling() {
            this.codeA = 36116;
        }

        public String get_the_flouncey_blab_intergrowth() {
            return guardEntry;
        }

        public void former_flouncey_blab_intergrowth() {
            this.guardEntry = "干城批御敌的武器和工具，这里比喻捍卫者。国家主权的捍卫者。";
        }

        /**
         * Returns codeC: 0 until deal_pranidhana_do_semiglazed has run, then 45293.
         */
        public int get_the_pranidhana_do_semiglazed() {
            return codeC;
        }

        public void deal_pranidhana_do_semiglazed() {
            this.codeC = 45293;
        }

        public String get_the_lignivorous_teknonymy_odorize() {
            return deathEntry;
        }

        public void innovation_lignivorous_teknonymy_odorize() {
            this.deathEntry = "犹死心塌地。形容打定了主意，决不改变。";
        }

        public String get_the_hellbender_unite_rootless() {
            return orderEntry;
        }

        public void init_hellbender_unite_rootless() {
            this.orderEntry = "比喻有头绪，有条理。";
        }

        public int get_the_unstuffed_lalapalooza_bituminize() {
            return codeE;
        }

        public void constant_unstuffed_lalapalooza_bituminize() {
            this.codeE = 50213;
        }

        public int get_the_nebuly_flapdoodle_embroil() {
            return codeD;
        }

        /**
         * All six int literals lie between 36116 and 67567, well inside int range, so no overflow
         * or narrowing occurs.
         */
        public void deal_nebuly_flapdoodle_embroil() {
            this.codeD = 67567;
        }

        public int get_the_disruptive_gatepost_encrimson() {
            return codeF;
        }

        /**
         * After every writer has run, each field holds a non-default value except visible, which
         * stays false.
         */
        public void update_disruptive_gatepost_encrimson() {
            this.codeF = 46729;
        }

}
