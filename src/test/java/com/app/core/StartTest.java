/*
 * Runs under Robolectric, so each test begins after the application's onCreate has started the
 * agent's init thread and QuataDex. Tests poll the static BugoutSettings.initialized flag instead
 * of joining that thread. Static state persists between tests, so each test sets up or restores
 * what it checks.
 */
package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.quatadex.android.Core;
import com.quatadex.android.fEkPmbHK3OXkU_2;
import com.quatadex.android.report.ActivityTracker;
import com.testin.agent.init.AgentInitializer;
import com.testin.agent.init.BugoutSettings;
import com.testin.agent.init.CrashReporter;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The program's start as Android runs it: the manifest's Application, the agent's init thread and
 * QuataDex's start, then a plain activity. Run with -Drobolectric.logging=stdout to see the log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Polls every 10 ms for up to 5 seconds and returns either way, so the caller must assert the
     * flag itself to fail on a timeout.
     */
    static void awaitAgent() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!BugoutSettings.initialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    @Test
    public void appStartInitializesTheAgentAndConfiguresQuataDex() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TapjoyApplication);
        awaitAgent();
        assertTrue(BugoutSettings.initialized);
        assertEquals("tapjoy-demo-key", Core.config.apiKey);
        assertEquals("http://127.0.0.1:8086", Core.config.serverUrl);
        assertTrue(Core.config.ready);
        assertTrue(Core.config.showDisableShake);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setup runs the activity's lifecycle, so by now the tracker and the config's log entries
        // have seen it start, and the last entry must name this class.
        assertSame(activity, new ActivityTracker(activity).getCurrentActivity());
        JSONArray log = Core.config.drainLogEntries();
        assertTrue(log.getString(log.length() - 1).endsWith("android.app.Activity was started"));
    }

    @Test
    public void aMissingPermissionStopsTheAgentsInit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        awaitAgent();
        // Revoking INTERNET and clearing both the flag and the log before start2 makes this rerun
        // the only source of an Init Failed line, since the first init already finished.
        shadowOf(app).denyPermissions(Manifest.permission.INTERNET);
        BugoutSettings.initialized = false;
        ShadowLog.clear();

        new AgentInitializer().start2(app);
        // start2 does its work on another thread, so the loop waits up to 5 seconds for the
        // failure line before checking the exact message and that the flag stayed false.
        long deadline = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("TestinAgent").stream().noneMatch(l -> l.msg.contains("Init Failed"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(ShadowLog.getLogsForTag("TestinAgent").stream()
                .anyMatch(l -> l.msg.equals("android.permission.INTERNET is missing!!!")));
        assertFalse(BugoutSettings.initialized);
    }

    @Test
    public void anEmptyAppKeyIsLoggedAndStopsQuataDexsStart() {
        // An empty key, a device id and false go in; Core.config must stay not ready and a
        // QuataDex line must say the start was skipped.
        fEkPmbHK3OXkU_2.oblJ1saB(RuntimeEnvironment.getApplication(), "", "device-1", false);
        assertFalse(Core.config.ready);
        assertTrue(ShadowLog.getLogsForTag("QuataDex").stream().anyMatch(l -> l.msg.contains("QuataDex not started")));
    }

    @Test
    public void theCrashHandlerChainsToThePreviousOne() throws Exception {
        final AtomicReference<Throwable> seen = new AtomicReference<Throwable>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The recording handler is installed before createHandler so that it is captured as the
        // previous handler; the finally puts back the runner's own handler.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.set(e));
        try {
            Thread.UncaughtExceptionHandler handler = CrashReporter.createHandler(RuntimeEnvironment.getApplication());
            RuntimeException crash = new RuntimeException("boom");
            handler.uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, seen.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
