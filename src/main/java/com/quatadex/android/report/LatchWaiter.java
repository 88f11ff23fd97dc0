package com.quatadex.android.report;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Waits for a task on another thread (the GL thread), at most a few seconds, so a thread that never
 * runs the task does not block the caller for good.
 */
public final class LatchWaiter {

    private static final long TIMEOUT_MS = 3000;

    private LatchWaiter() {
    }

    /**
     * @return true if the latch reached zero in time
     */
    public static boolean await(CountDownLatch latch) {
        try {
            return latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
