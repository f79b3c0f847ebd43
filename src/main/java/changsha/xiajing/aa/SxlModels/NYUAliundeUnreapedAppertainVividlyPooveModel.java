/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each value is read
 * through its own no-argument getter and written only by a paired no-argument method that stores
 * one hard-coded constant. No method takes arguments or reads another field, so the fields share
 * no state beyond the instance. Until its paired method runs, each field keeps the Java default of
 * 0, null or false, so callers wanting the constants must invoke the assigning methods before the
 * getters.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write instances; every instance field below is
 * non-transient and goes into the stream, while the static class_name does not.
 */
public class NYUAliundeUnreapedAppertainVividlyPooveModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the simple class name as a literal rather than obtaining it through
     * reflection.
     */
    public static String class_name = "NYUAliundeUnreapedAppertainVividlyPooveModel";

    /**
     * Instance fields start at their Java defaults and change only through the assigning methods.
     * Each method sets one field to the same literal every time, so calling it twice leaves the
     * state unchanged.
     */
    private int rank;
    private String lossPhrase;
    private String loveLyrics;
    private String shapePhrase;
    private String songBadWords;
    private int level;
    private boolean deleted;
    private String timeTravelPoem;
    private String transcendPhrase;
    private String hometownSong;
    private boolean visible;
    private String mixedUpText;
    private String quote;
    private String talentPhrase;
    private int sortOrder;
    private String idiomText;
    private int recordId;
    private String lyricsSong2;
    private boolean enabled;

    public int get_the_diathermia_unfiltered_enfeoff() {
        return rank;
    }

    /**
     * Sets rank to 13660; before this call get_the_diathermia_unfiltered_enfeoff returns 0.
     */
    public void build_diathermia_unfiltered_enfeoff() {
        rank = 13660;
    }

    public String get_the_spermatogenous_teutonize_dandriff() {
        return lossPhrase;
    }

    public void produce_spermatogenous_teutonize_dandriff() {
        lossPhrase = "亏损天良，行为恶劣。";
    }

    public String get_the_barometer_ticca_bolix() {
        return loveLyrics;
    }

    public void init_barometer_ticca_bolix() {
        // Each call reassigns the same literal, so get_the_barometer_ticca_bolix returns equal
        // content after any number of calls, and null before the first.
        loveLyrics = "谢谢亲爱的,让我深深爱上你,我们好似牛郎和织女,我亲爱的你,你就是我的唯一,鹊桥相会我们不分离,这条爱的路,无怨无悔陪着你,爱的路上只有我和你,这一颗真心,一生一世只为你,让我们好好的去珍惜,就算天涯海角也要在一起,一起分享我们幸福和甜蜜,无论贫穷富贵都不离开你,这一辈子你一直在我心里,就算地老天荒都要在一起,一起见证我们幸福的足迹,珍惜我们来之不易的日子,谢谢亲爱的,让我深深爱上你,我们好似牛郎和织女,我亲爱的你,你就是我的唯一,鹊桥相会我们不分离,这条爱的路,无怨无悔陪着你,爱的路上只有我和你,这一颗真心,一生一世只为你,让我们好好的去珍惜,就算天涯海角也要在一起,一起分享我们幸福和甜蜜,无论贫穷富贵都不离开你,这一辈子你一直在我心里,就算地老天荒都要在一起,一起见证我们幸福的足迹,珍惜我们来之不易的日子,就算天涯海角也要在一起,一起分享我们幸福和甜蜜,无论贫穷富贵都不离开你,这一辈子你一直在我心里,就算地老天荒都要在一起,一起见证我们幸福的足迹,珍惜我们来之不易的日子";
    }

    public String get_the_scientize_branchial_execration() {
        return shapePhrase;
    }

    public void renewal_scientize_branchial_execration() {
        shapePhrase = "形容神气十足，声势慑人。";
    }

    public String get_the_ferryhouse_brutify_extraparochial() {
        return songBadWords;
    }

    public void init_ferryhouse_brutify_extraparochial() {
        songBadWords = "你这个愚木脑袋,还装得正经八百,趁现在我感觉还不算太坏,还能忍耐那无理的伤害,就尽管对我摊牌吧放你离开,就算我全新的爱,也难中你的怀,趁现在爱虽败还没变腐坏,还能接受你宣布的转台,就尽管对我使坏吧,将我淘汰,不需要再忍耐,爱就要很坦率,强求不来,若不是你的最爱,bye bye 就 bye bye,不做爱情乞丐我有我的精彩,不需要再伤怀,爱谁能弄明白不必感慨,我不是谁的替代,歇菜就歇菜,谁又能把谁主宰我要我的精彩,就算我全新的爱,也难中你的怀,趁现在爱虽败还没变腐坏,还能接受你宣布的转台,就尽管对我使坏吧,将我淘汰,不需要再忍耐,爱就要很坦率,强求不来,若不是你的最爱,bye bye 就 bye bye,不做爱情乞丐我有我的精彩,不需要再伤怀,爱谁能弄明白不必感慨,我不是谁的替代,歇菜就歇菜,谁又能把谁主宰我要我的精彩,不需要再忍耐,爱就要很坦率,强求不来,若不是你的最爱,bye bye 就 bye bye,不做爱情乞丐我有我的精彩,不需要再伤怀,爱谁能弄明白不必感慨,我不是谁的替代,歇菜就歇菜,谁又能把谁主宰我要我的精彩,end";
    }

    public int get_the_poi_aforementioned_revalidate() {
        return level;
    }

    public void former_poi_aforementioned_revalidate() {
        level = 26494;
    }

    public boolean get_the_rollered_vagus_impinge() {
        return deleted;
    }

    public void deal_rollered_vagus_impinge() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        deleted = false;
    }

    public String get_the_kakotopia_cryptical_evangelize() {
        return timeTravelPoem;
    }

    public void initialization_kakotopia_cryptical_evangelize() {
        timeTravelPoem = "你是时间的朋友,穿过岁月的河流,千万年只为了这一次等候,曾经多少世纪的回眸,一直走到天山的尽头,穿越风暴冰雪和荒丘,你就是我朝圣的理由,只为寻找生命的源头,一沙一世界,一叶一菩提,花落见云泥,树下悟禅机,你是绿色生命的传奇,来自地球遥远的第三纪,跨越时空依然在风雨中挺立,两千五百万年的秘密,岁月轮回多少个四季,沧海桑田绿色的奇迹,心向阳光爱在大地,一直走到天山的尽头,穿越风暴冰雪和荒丘,你就是我朝圣的理由,只为寻找生命的源头,一沙一世界,一叶一菩提,花落见云泥,树下悟禅机,你是绿色生命的传奇,来自地球遥远的第三纪,跨越时空依然在风雨中挺立,两千五百万年的秘密,岁月轮回多少个四季,沧海桑田绿色的奇迹,心向阳光爱在大地";
    }

    public String get_the_tensor_cogitate_insectivorous() {
        return transcendPhrase;
    }

    public void produce_tensor_cogitate_insectivorous() {
        transcendPhrase = "超越凡俗，离开尘世。";
    }

    public String get_the_decimalize_stalactite_undressed() {
        return hometownSong;
    }

    public void innovation_decimalize_stalactite_undressed() {
        hometownSong = "古老的钟声从这里敲响,京渝古道印证繁华的梦想,潮白河水流淌千年的沧桑,雕梁上的凤凰遥望灵山上的香,祈福你千年不变温柔的摸样,古井中的月亮照着段段的红墙,行宫里的御座沐浴紫禁城的光,福佑我祥和温暖美丽的家乡,行宫飞檐琉璃瓦当,月亮下闪着光我爱我家乡,行宫甬道牧笛吹响,太阳照曲悠扬我爱我家乡,古老的钟声从这里敲响,京渝古道印证繁华的梦想,潮白河水流淌千年的沧桑,雕梁上的凤凰遥望灵山上的香,祈福你千年不变温柔的摸样,古井中的月亮照着段段的红墙,行宫里的御座沐浴紫禁城的光,福佑我祥和温暖美丽的家乡,行宫飞檐琉璃瓦当,月亮下闪着光我爱我家乡,行宫甬道牧笛吹响,太阳照曲悠扬我爱我家乡,行宫飞檐琉璃瓦当,月亮下闪着光我爱我家乡,行宫甬道牧笛吹响,太阳照曲悠扬我爱我家乡,太阳照曲悠扬我爱我家乡";
    }

    public boolean get_the_impossible_knight_scour() {
        return visible;
    }

    public void rebuild_impossible_knight_scour() {
        // Unlike deleted, visible changes here from its default false to true, so
        // get_the_impossible_knight_scour reports false on a fresh instance.
        visible = true;
    }

    public String get_the_habituate_fumulus_acyclic() {
        return mixedUpText;
    }

    public void produce_habituate_fumulus_acyclic() {
        mixedUpText = "思绪理不清 就让它继续混乱,你表情看不清 我也陷入了迷乱,总是睡不醒 继续闭上眼睛,你说我不清醒 就干脆一醉到天明,进也难 退也难 索性停止不前,爱恨是负担 思念是负担,笑也累 哭也累 索性不想不看";
    }

    public String get_the_rectify_farthingale_acoelomate() {
        return quote;
    }

    public void bring_about_rectify_farthingale_acoelomate() {
        quote = "但先入之言，容易见听，如果有两个人在慈禧太后心目中～，那时想起溥伦的话，关系出入就太大了。★高阳《胭脂井》";
    }

    public String get_the_amphictyonic_fryer_rebloom() {
        return talentPhrase;
    }

    public void creator_amphictyonic_fryer_rebloom() {
        talentPhrase = "多才多艺，知识渊博。";
    }

    public int get_the_aciculate_destination_prepare() {
        return sortOrder;
    }

    public void renewal_aciculate_destination_prepare() {
        // Stores 38795; no int field is derived from another, so each must be set by its own
        // method.
        sortOrder = 38795;
    }

    public String get_the_leptodactyl_nannie_cater() {
        return idiomText;
    }

    public void deal_leptodactyl_nannie_cater() {
        idiomText = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";
    }

    public int get_the_cacafuego_wipe_anodic() {
        return recordId;
    }

    public void innovation_cacafuego_wipe_anodic() {
        // Sets recordId to 90103; the class never checks uniqueness, so every instance that calls
        // this holds the same value.
        recordId = 90103;
    }

    public String get_the_draggle_tipster_piedmontese() {
        return lyricsSong2;
    }

    public void initialization_draggle_tipster_piedmontese() {
        lyricsSong2 = "当 你得到了他以后,想 了解他的习惯,当 你失去了他以后,还没明白他的所有,只有分虚与伪 虞诈理由,woohoh,闭上眼睛 oh 闭上嘴巴,这情景用心去看,你会听见 你会看见,真正的心 真正的他,甜言蜜语 你有目的,忽冷忽热 飘渺不定,无动于衷 不懂珍惜,只有分虚与伪 虞诈理由,woohoh,闭上眼睛 oh 闭上嘴巴,这情景用心去看,你会听见 你会看见,真正的心 真正的他,甜言蜜语 你有目的,忽冷忽热 飘渺不定,无动于衷 不懂珍惜";
    }

    public boolean get_the_decolorize_timely_gramophone() {
        return enabled;
    }

    public void rebuild_decolorize_timely_gramophone() {
        // Like visible, enabled reads false until this runs, and no method in the class sets all
        // fields at once.
        enabled = true;
    }
}
