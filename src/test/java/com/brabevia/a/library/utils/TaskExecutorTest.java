/*
 * Checks that tasks passed to TaskExecutor's shared instance through execute and executeNow run on
 * a thread other than the caller's. Each task records its running thread and counts down a shared
 * latch, and the test waits on that latch before comparing threads.
 */
package com.brabevia.a.library.utils;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class TaskExecutorTest {

    @Test
    public void executeAndExecuteNowRunOnOtherThreads() throws InterruptedException {
        // One count per task, so the latch opens only after both tasks have run.
        final CountDownLatch done = new CountDownLatch(2);
        // Atomic references carry each worker thread's value back to the test thread.
        final AtomicReference<Thread> queued = new AtomicReference<>();
        final AtomicReference<Thread> now = new AtomicReference<>();

        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                queued.set(Thread.currentThread());
                done.countDown();
            }
        });
        TaskExecutor.getInstance().executeNow(new Runnable() {
            @Override
            public void run() {
                now.set(Thread.currentThread());
                done.countDown();
            }
        });

        // await returns false after 5 seconds, so a task that never runs fails here instead of
        // hanging the test.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // A task run inline would have recorded the test thread itself.
        assertNotSame(Thread.currentThread(), queued.get());
        assertNotSame(Thread.currentThread(), now.get());
    }
}
