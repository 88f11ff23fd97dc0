package com.testin.agent.init;

import android.content.Context;

import com.testin.agent.BugoutConfig;

/**
 * The agent's state: the app's context and settings, which the app hands over before the start,
 * and whether the init has finished.
 */
public class BugoutSettings {

    public static Context appContext;

    public static volatile BugoutConfig settings;

    public static volatile boolean initialized = false;

    private static final BugoutSettings instance = new BugoutSettings();

    public static BugoutSettings getInstance() {
        return instance;
    }

    /**
     * Reads the settings again from the app's manifest.
     */
    public void loadConfig() {
        settings = BugoutConfig.fromManifest(appContext);
    }
}
