/*
 * Holds one instance per process, made by the first getInstance call with that call's context, and
 * later contexts are ignored. start logs once and then does nothing, its started flag guarded by
 * the instance lock.
 */
package com.testin.agent.init;

import android.content.Context;

import com.testin.agent.util.Logger;

/**
 * Starts the agent's modules once per process.
 */
public class Bootstrap {

    private static Bootstrap instance;

    private final Context context;

    private boolean started = false;

    private Bootstrap(Context context) {
        this.context = context;
    }

    public static synchronized Bootstrap getInstance(Context context) {
        if (instance == null) {
            instance = new Bootstrap(context);
        }
        return instance;
    }

    public synchronized void start() {
        if (!started) {
            started = true;
            Logger.info("Modules started for " + context.getPackageName());
        }
    }
}
