package com.app.core;

import android.app.Application;

import com.testin.agent.BugoutConfig;
import com.testin.agent.init.AgentInitializer;
import com.testin.agent.init.BugoutSettings;

/**
 * The app's start: hands the agent its context and settings, then starts it.
 */
public class TapjoyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BugoutSettings.appContext = this;
        BugoutSettings.settings = BugoutConfig.fromManifest(this);
        new AgentInitializer().start2(this);
    }
}
