/*
 * Download listener that counts finished files and acts only when the expected number has arrived.
 * The count is an AtomicInteger, so each completion increments it exactly once even when calls
 * come from different threads. At completion, an advertisement whose mjGvI0() returns 1 records
 * the file and is handed to Dd1x.oblJ1saB.o4bMRx0_3; the listener then receives the file's parent
 * directory. A failure passes 4, with the advertisement and placement, to the same object and
 * forwards the cause.
 */
package com.vungle.warren;

import android.util.Log;

import com.vungle.warren.MJNj97QB2j.lm44wLEjv5VY_c_P;
import com.vungle.warren.aTPEu.o4bMRx0;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

class DownloadCallback implements o4bMRx0.oblJ1saB_2 {
    final Dd1x warren;
    final int expectedCount;
    final com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 advertisement;
    final Dd1x.o4bMRx0 listener;
    final String placementId;
    private AtomicInteger completedCount;

    DownloadCallback(Dd1x warren, int expectedCount, com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 advertisement, Dd1x.o4bMRx0 listener, String placementId) {
        this.warren = warren;
        this.expectedCount = expectedCount;
        this.advertisement = advertisement;
        this.listener = listener;
        this.placementId = placementId;
        completedCount = new AtomicInteger(0);
    }

    @Override
    public void oblJ1saB(int progress) {
        //not  implemented
    }

    @Override
    public void oblJ1saB(File file) {
        // With expectedCount 3, the first two calls return here and only the third continues; a
        // fourth call makes the count 4, which never matches again.
        if (completedCount.incrementAndGet() != expectedCount) return;
        if (advertisement.mjGvI0() == 1) {
            Log.d(Dd1x.Rx_1zGQTsuWc8_3, "saving MRAID for " + advertisement.yLAFrLY());
            advertisement.oblJ1saB(file);
            Dd1x.oblJ1saB.o4bMRx0_3.oblJ1saB((lm44wLEjv5VY_c_P) advertisement);
        }

        // Reached on completion whatever mjGvI0() returned, and it passes the last file's parent
        // directory, not the file itself.
        listener.oblJ1saB(file.getParentFile(), advertisement.yLAFrLY());
    }

    /**
     * Failure leaves the counter untouched, so later successful files can still reach the
     * completion count.
     */
    @Override
    public void oblJ1saB(Throwable cause) {
        Log.e(Dd1x.Rx_1zGQTsuWc8_3, "Download Failed");
        Dd1x.oblJ1saB.o4bMRx0_3.oblJ1saB(advertisement, placementId, 4);
        listener.oblJ1saB(cause, advertisement.yLAFrLY());
    }
}
