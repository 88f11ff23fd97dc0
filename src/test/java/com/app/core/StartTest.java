package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quatadex.android.Core;
import com.testin.agent.init.BugoutSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartInitializesTheAgentAndConfiguresQuataDex() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TapjoyApplication);
        long deadline = System.currentTimeMillis() + 5000;
        while (!BugoutSettings.initialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(BugoutSettings.initialized);
        assertEquals("tapjoy-demo-key", Core.config.apiKey);
        assertTrue(Core.config.ready);
        assertTrue(Core.config.showDisableShake);
    }
}
