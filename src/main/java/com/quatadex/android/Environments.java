package com.quatadex.android;

/**
 * The environments the SDK runs in: QA collects and reports everything and listens for shakes;
 * MARKET is the released app.
 */
public final class Environments {

    private Environments() {
    }

    public enum Environment2 {
        QA, MARKET
    }
}
