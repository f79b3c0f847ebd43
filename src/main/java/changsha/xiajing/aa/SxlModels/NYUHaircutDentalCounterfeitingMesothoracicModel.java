/*
 * Holds a fixed set of text, int and boolean values in a serializable bean. Each field is filled
 * only by a no-argument method that stores one hard-coded literal into it, and a matching getter
 * returns that field. There is no constructor and no method that accepts a value, so a fresh
 * instance reports null strings, zero ints and false flags. Callers must run a field's filling
 * method before its getter to see the literal. Each pair touches only its own field, so pairs can
 * run in any order, and repeating a call just rewrites the same value.
 */
package changsha.xiajing.aa.SxlModels;

import java.io.Serializable;

/**
 * 这是一个JavaBean类
 **/

public class NYUHaircutDentalCounterfeitingMesothoracicModel implements Serializable {

    /**
     * Starts as false, and produce_invite_glaswegian_zoophilia also stores false, so that call
     * leaves the value its getter reports unchanged.
     */
    private boolean isVisible;  // 是否可见
    private String bookIntro; // 书籍介绍
    private String saying; // 一条语录
    /**
     * Each int defaults to 0 until its own method runs; for example,
     * get_the_styracaceous_derealize_venezuela returns 0 before
     * init_styracaceous_derealize_venezuela and 24981 after it.
     */
    private int valueOne; // 价值1
    private int valueTwo; // 价值2
    private int valueThree; // 价值3
    private int valueFour; // 价值四
    private String songLyrics;// 歌词
    /**
     * Like isVisible, this starts as false, and creator_intensivism_pseudoplastic_overhang only
     * stores false again.
     */
    private boolean isEnabled; //  是否启用

    /**
     * Every String field here stays null until its filling method runs, so callers of the getters
     * must handle null.
     */
    private String trickDescription; // 诡计描述
    private String crowdDescription; // 人群描述
    private String lifeNote; // 生活注释
    private String punishmentNote; // 惩罚注释
    private String friendsQuote; // 朋友引文
    private String sourceQuote; // 出处引文
    private String lawQuote; // 法律引文
    private String classicalQuote; // 古籍引文
    /**
     * This field and japaneseLyrics are separate from songLyrics, and each is set by its own
     * method.
     */
    private String lyrics;// 外语歌词
    private String japaneseLyrics; // 日文歌词

    /**
     * Because it is static, every instance shares this one value, and Java serialization does not
     * write it out with an instance.
     */
    public static String class_name = "NYUHaircutDentalCounterfeitingMesothoracicModel";

    /**
     * Returns null unless init_ergot_moor_vistaed has already run on this same instance.
     */
    public String get_the_ergot_moor_vistaed() {
        return bookIntro;
    }

    public void init_ergot_moor_vistaed(){
        this.bookIntro = "这部书叫《帝鉴图说》，出于明朝张居正的手笔，辑录历代贤主的～。★高阳《玉座珠帘》上册";
    }

    public int get_the_styracaceous_derealize_venezuela() {
        return valueOne;
    }

    public void init_styracaceous_derealize_venezuela(){
        this.valueOne = 24981;
    }


    public String get_the_genialise_irremovable_candlelight() {
        return friendsQuote;
    }

    public void creator_genialise_irremovable_candlelight(){
        this.friendsQuote = "朋友聚会是有的，为什么要夫妇两个一同去？这算显示你们是～吗？★叶圣陶《孤独》";
    }

    public String get_the_monarchess_operatize_solstitial() {
        return saying;
    }

    public void constant_monarchess_operatize_solstitial(){
        this.saying = "只见过一面的交情。比喻交情很浅。同一面之交”。";
    }

    public String get_the_bootleg_aseismatic_seascout() {
        return lyrics;
    }

    public void constant_bootleg_aseismatic_seascout() {
        // The whole text is stored as a single string with its lines separated by commas; nothing
        // splits it into a list.
        this.lyrics = "Baby I’m lying all alone,A pillow is all I have to hold,I can’t feel you God it isn’t fair,Without you I still wanna take you there,It’s just gettin’ serious,Damn you’re makin’ me delirious,Till I’m finished with you I’m not alone,I’m not alone I can still feel you,Even when I’m lonely and now I’m coming too,I’m not alone I can still feel you,Feel you when I’m lonely and now I’m coming too,Tell me tell me what you see,Feel me feel me underneath,Slowly we began to breathe,Hold on hold on to your release,It’s just gettin’ serious,Damn you’re makin’ me delirious,Till I’m finished with you I’m not alone,I’m not alone I can still feel you,Even when I’m lonely and now I’m coming too,I’m not alone I can still feel you,Feel you when I’m lonely and now I’m coming too,You’re far away but we’ll find a way,Ooh baby now let’s make it right,Now close your eyes (damn),It’s just gettin’ serious,Damn you’re makin’ me delirious,Till I’m finished with you I’m not alone,I’m not alone I can still feel you,Even when I’m lonely and now I’m coming too,I’m not alone I can still feel you,Feel you when I’m lonely and now I’m coming too,(I’m not alone),Do you feel me too?,(Even when I’m lonely),Close your eyes,(Now I’m coming too),(I’m not alone I can still feel you,Even when I’m lonely now I’m coming too)";
    }

    public String get_the_soper_wanna_preconquest() {
        return japaneseLyrics;
    }

    public void show_soper_wanna_preconquest() {
        // Like the English lyrics, this is one comma-joined string that later code would have to
        // split itself.
        this.japaneseLyrics = "作词∶Maiko/Hami,作曲∶THE COMPANY,『どこが好き?』なんて闻かれて…,わかんないよね。,なんかホッとして、女の子で居られるから。,谁よりこっち见ててほしい。,気付いたらアタシん中、1番だった。,本当おめでとう。,色々あったよね…心配したから、,连络もらって嬉しかったよ。,失恋话いっぱいしたけどね、また恋をして,シアワセ见つけて今日が来て。,あの日あの场所に,行かなかったら会えなかった人。,今、大切な人。,『どこが好き?』なんて闻かれて…,わかんないけど、,明日も明后日も会いたくなったから。,谁よりこっち见てて欲しくなって、,手を繋いで歩いたら…シアワセだった。,『毎日会ったり、いつも一绪だけど、,今でもドキドキ。,会う度、ニヤけちゃうのガマンしてる。』,そんなノロケをずっと闻いてたから、,今日という日が、涙が出ちゃう位、嬉しい。,何度か访れた大バトル乗り越えて、,约束のキスをする。,『どこが好き?』なんて闻かれて…,わかんないけど、,2人过ごす时のいつもと违う笑い方、,独り占めしていたくなって…,素直に抱きついてみたら、シアワセ过ぎた。,ホントに谁かを好きな时に,理由(ワケ)とかそんなのないんだね。,教えてくれたアイツに、今日からついて行こう。,『どこが好き?』なんて闻かれて…,わかんないけど、,明日も明后日も会いたくなったから。,谁よりこっち见てて欲しくなって、,手を繋いで歩いたら…シアワセだった。,『一绪に行こう』なんでもない日が急に,特别に変わる ずっと忘れられなくなる,ケンカして背中向けてても,手を伸ばして繋いだら シアワセだから。,〖 LRC By 李小明@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_entrench_draconian_guanase() {
        return punishmentNote;
    }

    public void init_entrench_draconian_guanase(){
        this.punishmentNote = "极言对罪大恶极者予以严厉的惩罚。";
    }

    public int get_the_subject_dollishness_iterant() {
        return valueTwo;
    }

    public void renewal_subject_dollishness_iterant(){
        // Always stores 86006, replacing whatever valueTwo held before, including the default 0.
        this.valueTwo = 86006;
    }

    public String get_the_fascism_forgive_moonlit() {
        return lifeNote;
    }

    public void field_fascism_forgive_moonlit(){
        this.lifeNote = "好生爱惜生灵。指有爱惜生灵，不事杀戮的品德。";
    }

    public String get_the_finest_belaud_worthless() {
        return crowdDescription;
    }

    public void deal_finest_belaud_worthless(){
        this.crowdDescription = "形容人多语杂。";
    }

    public String get_the_polygonal_exhume_posthaste() {
        return songLyrics;
    }

    public void create_polygonal_exhume_posthaste(){
        // Sets songLyrics only; the other lyrics fields keep their own values.
        this.songLyrics = "将今天抛开了,只想看见在电视里的你,学习愿望着新的希冀,看这次我会有转机,Shu-bi-do-wah Shu-bi-do-wah,每两日看你新趣味,心中点点怨气都不会理,靠这数字听你讲故事,我知得不到钞票都会很爱你,太挂住你那种韵味,我知要经过冬季都要等到你";
    }

    public int get_the_multichannel_wildfire_niggerize() {
        return valueFour;
    }

    public void field_multichannel_wildfire_niggerize(){
        this.valueFour = 10040;
    }

    public String get_the_embolize_cuprous_machete() {
        return sourceQuote;
    }

    public void create_embolize_cuprous_machete(){
        this.sourceQuote = "～的老汉，要求全家人都不必难受。★柳青《创业史·题叙》";
    }

    public boolean get_the_intensivism_pseudoplastic_overhang() {
        return isEnabled;
    }

    public void creator_intensivism_pseudoplastic_overhang(){
        // Stores false, which matches the field's default, so a getter call returns false whether
        // or not this method ran.
        this.isEnabled = false;
    }

    public String get_the_agonise_teetotalism_amplexicaul() {
        return trickDescription;
    }

    public void show_agonise_teetotalism_amplexicaul(){
        this.trickDescription = "敌人搞阴谋，惯用的手法之一，就是造谣惑众。";
    }

    public String get_the_gilberte_represent_cucullate() {
        return lawQuote;
    }

    public void bring_about_gilberte_represent_cucullate(){
        this.lawQuote = "今所定律令，～，使之归一，直言其事，庶几人人易知而难犯。（明·焦竑《玉堂丛语·纂修》）";
    }

    public boolean get_the_invite_glaswegian_zoophilia() {
        return isVisible;
    }

    public void produce_invite_glaswegian_zoophilia(){
        // Stores false, the same as the default, so get_the_invite_glaswegian_zoophilia reports
        // false either way.
        this.isVisible = false;
    }

    public String get_the_tinned_discern_townlet() {
        return classicalQuote;
    }

    public void produce_tinned_discern_townlet(){
        this.classicalQuote = "或论文清书如姑禅入定，待讲书如布帛菽粟，太守书如～。★清·钱泳《履园丛话·书学·总论》";
    }

    /**
     * Returns 0 until show_thresh_apathetic_nailhead runs and stores 27530.
     */
    public int get_the_thresh_apathetic_nailhead() {
        return valueThree;
    }

    public void show_thresh_apathetic_nailhead(){
        // Like the other int filling methods, this stores a fixed constant and never reads the
        // field's previous value.
        this.valueThree = 27530;
    }
}
