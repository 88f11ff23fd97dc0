package com.quatadex.android;

import android.content.Context;

import com.quatadex.android.report.ShakeDetector;

/**
 * The environments the SDK runs in: QA collects and reports everything and listens for shakes;
 * MARKET is the released app.
 */
public final class Environments {

    private Environments() {
    }

    /**
     * Stores whether shake detection is on (read at the next start) and switches the detector.
     */
    public static void setShakeEnabled(Context context, boolean enabled) {
        ShakeDetector detector = ShakeDetector.getInstance(context);
        detector.persistShakeEnabled(context, enabled);
        if (enabled) {
            detector.enable();
        } else {
            detector.disable();
        }
    }

    public enum Environment2 {
        QA, MARKET
    }
}
