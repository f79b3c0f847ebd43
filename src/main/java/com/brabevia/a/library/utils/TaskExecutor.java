/*
 * Lazily creates a single shared object that holds two thread pools. executeNow hands tasks to a
 * pool that grows without limit and keeps no queue. execute sends tasks to a fixed pool of four
 * threads with waiting tasks queued. The first getInstance call runs the private constructor,
 * which builds both pools. Every later call returns that same object.
 */
package com.brabevia.a.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Task线程执行器
 * <p/>
 * <ul>
 * 使用方法:
 * <li>在业务中使用:TaskExecutor.getInstance().execute(runnable);
 * </ul>
 */
public class TaskExecutor {

    //立即执行的线程池
    private ThreadPoolExecutor mRightNowExecutor;
    //可以等待的线程池
    private ExecutorService mCanWaitExecutor;
    //可以等待的线程池最大线程数量
    private int CAN_WAIT_THREAD_COUNT = 4;
    //立即执行的线程池的，最大空闲时间 超出销毁,单位：s
    private long ALICE_TIME = 20;
    /**
     * volatile makes a fully constructed instance visible to threads that read it in the
     * unsynchronized first check.
     */
    private static volatile TaskExecutor instance;

    private TaskExecutor() {
        // Field initializers run before the constructor body, so the thread count and idle time
        // are already set when init reads them.
        init();
    }

    /**
     * 线程池初始化
     */
    private void init() {
        // With core size 0 and a SynchronousQueue, each task goes straight to an idle thread or a
        // new one is started, so nothing waits. Threads idle for ALICE_TIME seconds are removed.
        mRightNowExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, ALICE_TIME, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
        // At most CAN_WAIT_THREAD_COUNT tasks run at once; the rest wait in the pool's queue in
        // submission order. The field is read only here, so changing it afterward does not resize
        // the pool.
        mCanWaitExecutor = Executors.newFixedThreadPool(CAN_WAIT_THREAD_COUNT);
    }

    /**
     * 使用线程池管理的线程，不立即执行，排序执行
     *
     * @param r 运行任务
     */
    public void execute(Runnable r) {
        mCanWaitExecutor.execute(r);
    }


    /**
     * 马上得到线程执行，无阻塞。
     *
     * @param r 运行任务
     */
    public void executeNow(Runnable r) {
        mRightNowExecutor.execute(r);
    }

    /**
     * 获取单例
     */
    public static TaskExecutor getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }

        return instance;
    }
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText(){
        // Until this runs, getDescriptionText returns null; the later text fields follow the same
        // pattern.
        descriptionText="桅国家和人民。同蠹国害民”。";
    }
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText(){
        lyricsText="さぁ皆で集まろう～,心の中ドキドキする楽しいParty Time,冷めたパスタが络みつくよ,それでもいい楽しければせ～のカンパ～イ!,皆声を出して (Hey Hey Hey) 騒ぎ合おう (イェーイ!),明日(あす)の事なんか考えずに,笑う声が响く (ワッハッハッハ) 最高な时间 (イェーイ!),そろそろ皆 帰る时间,心の中寂しいからParty Time延长!!,もっと声を出して (Hey Hey Hey) 楽しもうよ (イェーイ!),仲间と过ごすよ大切な时间,夜もさめないで (ワッハッハッハ) まだまだ行くよ (イェーイ!),その时気づいた 谁も食べない事を,冷めたパスタが残った もったいないけど (まーいいか!),Hey Hey Hey Hey Hey Hey Hey Hey Hey Hey,Hey Hey Hey Hey Hey Hey Hey Hey Hey Hey,Hey Hey Hey Hey Hey Hey Hey Hey Hey Hey,イェーイ!,もっと声を出して (Hey Hey Hey) 楽しもうよ (イェーイ!),仲间と过ごすよ大切な时间,夜もさめないで (ワッハッハッハ) まだまだ行くよ (イェーイ!),気づけば寝てる 朝日の太阳 差す顷,もう少しだけ Home Party (延长!!),== ==";
    }
    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText(){
        titleText="白小姐道‘苏郎～，一去杳然，似不以我为念。’★《玉娇梨》第十六回";
    }
    private String summaryText;

    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText(){
        summaryText="为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。";
    }
}
