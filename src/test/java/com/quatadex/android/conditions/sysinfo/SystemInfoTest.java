/*
 * Checks system-information reporting against a local ReportServer that each test starts on a free
 * port and points Core.config.serverUrl at. InfoCollector is called directly, while the running
 * SystemInfoMonitor is reached through the locale receiver it registered and is driven by moving
 * the paused main looper's clock. sentSystem brings the session online and then reads back every
 * SYSTEM message the server has received, so the counts within one test add up from server start.
 */
package com.quatadex.android.conditions.sysinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.quatadex.android.Core;
import com.quatadex.android.Environments;
import com.quatadex.android.device.DeviceIds;
import com.quatadex.android.report.IoUtils;

import com.quatadex.server.ReportServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {

    /**
     * Shared by the receiver lookup and the broadcasts, so a test finds exactly the receiver that
     * its broadcasts reach.
     */
    private static final Intent LOCALE_CHANGED = new Intent(Intent.ACTION_LOCALE_CHANGED);

    private ReportServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; the real port is then read back to build the
        // URL that the reporting code sends to.
        server = new ReportServer(ReportServer.DEFAULT_SECRET, Core.config.apiKey).start(0);
        Core.config.serverUrl = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The SYSTEM messages that Core.reporter.send stored, as the server received them once the
     * session went online.
     */
    private List<JSONObject> sentSystem() throws Exception {
        // Waits up to 10 seconds for the session to go online, which delivers the stored messages;
        // a timeout throws and fails the test.
        Core.Session.getInstance().goOnline().get(10, TimeUnit.SECONDS);
        List<JSONObject> sent = new ArrayList<>();
        // getPackets holds every packet since the server started, so a later call returns earlier
        // messages again; callers compare running totals, for example 1 and then 2.
        for (JSONObject packet : server.getPackets()) {
            JSONArray messages = packet.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                // Only the SYSTEM section is kept, and from each message just the content's system
                // object, which is what the assertions compare.
                if ("SYSTEM".equals(message.getString("section"))) {
                    sent.add(message.getJSONObject("content").getJSONObject("system"));
                }
            }
        }
        return sent;
    }

    /** The monitor that the program's start runs, found through its registered locale receiver. */
    private static SystemInfoMonitor runningMonitor() {
        Application app = RuntimeEnvironment.getApplication();
        // Exactly one receiver must be registered for the locale intent; none or several fail here
        // before the cast.
        List<?> receivers = shadowOf(app).getReceiversForIntent(LOCALE_CHANGED);
        assertEquals(1, receivers.size());
        return ((LocaleChangeReceiver) receivers.get(0)).monitor;
    }

    private static void idle(long seconds) {
        // Moves the paused main looper's clock forward and runs the tasks due within that span, so
        // the monitor's timed work happens without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> keys(JSONObject json) {
        List<String> keys = new ArrayList<>();
        // JSONObject gives its keys only as an iterator, so they are copied out for the size and
        // contains checks.
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    @Test
    public void reportInfoHasDeviceAndOsAndInQaAlsoTheRest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Precondition: the full set of sections is only expected in QA.
        assertEquals(Environments.Environment2.QA, Core.config.environment);
        InfoCollector collector = new InfoCollector(app);
        collector.collect(app);
        JSONObject info = collector.getInfo();

        assertEquals(DeviceIds.deviceId(app), info.getJSONObject("device").getString("id"));
        assertEquals(Build.MODEL, info.getJSONObject("device").getString("model"));
        assertEquals(Build.VERSION.SDK_INT, info.getJSONObject("os").getInt("version"));
        assertTrue(info.has("cpu"));
        assertEquals(IoUtils.loadProperties(new File("/proc/meminfo")).get("MemTotal"),
                info.getJSONObject("memory").getString("total"));
        assertTrue(info.getJSONObject("storage").getJSONObject("internal").has("capacity"));
        assertEquals(64, info.getJSONObject("environment").getString("uuid").length());
        assertEquals(System.getenv("PATH"),
                info.getJSONObject("environment").getJSONObject("variables").getString("PATH"));
        assertEquals(Locale.getDefault().getDisplayName(), info.getString("locale"));

        // Switching the shared config to MARKET changes what a new collector gathers: exactly two
        // keys, device and os, remain.
        Core.config.environment = Environments.Environment2.MARKET;
        InfoCollector market = new InfoCollector(app);
        market.collect(app);
        List<String> marketKeys = keys(market.getInfo());
        assertEquals(2, marketKeys.size());
        assertTrue(marketKeys.contains("device") && marketKeys.contains("os"));
    }

    @Test
    public void monitorSendsMemoryOnlyWhenItChanges() throws Exception {
        // One idle second lets the monitor send its first full reading, which includes both total
        // and free memory.
        idle(1);
        List<JSONObject> sent = sentSystem();
        assertEquals(1, sent.size());
        JSONObject memory = sent.get(0).getJSONObject("memory");
        assertEquals(IoUtils.loadProperties(new File("/proc/meminfo")).get("MemTotal"), memory.getString("total"));
        assertTrue(memory.getString("free").endsWith("kB"));

        SystemInfoMonitor monitor = runningMonitor();
        final String[] free = {monitor.snapshot.free};
        final String total = monitor.snapshot.total;
        // The stub returns the first reading's values, and free can be changed later through the
        // one-element array that the anonymous class captures.
        monitor.memoryReader = new SystemInfoMonitor.MemoryReader() {
            @Override
            public SystemInfoMonitor.MemorySnapshot read() {
                SystemInfoMonitor.MemorySnapshot read = new SystemInfoMonitor.MemorySnapshot();
                read.total = total;
                read.free = free[0];
                return read;
            }
        };
        // Thirty idle seconds with unchanged readings must add no message, so the total stays at
        // 1.
        idle(30);
        assertEquals(1, sentSystem().size());

        // Only free changes, so the second message carries just memory.free and no total.
        free[0] = "1 kB";
        idle(30);
        sent = sentSystem();
        assertEquals(2, sent.size());
        assertEquals("{\"memory\":{\"free\":\"1 kB\"}}", sent.get(1).toString());
    }

    @Test
    public void localeChangeIsSentUntilTheMonitorStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Locale before = Locale.getDefault();
        try {
            // Locale.setDefault is JVM-wide, which is why the finally block restores the earlier
            // default for later tests.
            Locale.setDefault(Locale.GERMANY);
            app.sendBroadcast(LOCALE_CHANGED);
            shadowOf(Looper.getMainLooper()).idle();
            List<JSONObject> sent = sentSystem();
            assertEquals(1, sent.size());
            assertEquals(Locale.GERMANY.getDisplayName(), sent.get(0).getString("locale"));

            // After stop the receiver is gone, and a further broadcast plus 60 idle seconds leave
            // the count at the single German message.
            runningMonitor().stop();
            assertFalse(shadowOf(app).hasReceiverForIntent(LOCALE_CHANGED));
            app.sendBroadcast(LOCALE_CHANGED);
            idle(60);
            assertEquals(1, sentSystem().size());
        } finally {
            Locale.setDefault(before);
        }
    }
}
