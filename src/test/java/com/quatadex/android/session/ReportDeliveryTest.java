/*
 * Checks how reports travel from Core.reporter and SessionManager to a local ReportServer:
 * immediate reports with files, batching of routine messages, retry after a failed upload, session
 * directories and keys, and crash delivery at the next start. Before each test the server starts
 * on a free port and the session goes online; SessionStorage is then read back to see what stayed
 * on disk. Failures are simulated by pointing serverUrl at a server that was started and stopped
 * again.
 */
package com.quatadex.android.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quatadex.android.Core;
import com.quatadex.android.api.model.ReportMessage;
import com.quatadex.android.api.model.ReportMessage.ReportSection;
import com.quatadex.android.client.ApiClient;
import com.quatadex.android.packet.Packet;
import com.quatadex.server.ReportServer;
import com.testin.agent.init.BugoutSettings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ReportDeliveryTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ReportServer server;
    private String serverUrl;

    @Before
    public void startServerAndGoOnline() throws Exception {
        server = new ReportServer(ReportServer.DEFAULT_SECRET, Core.config.apiKey).start(0);
        serverUrl = "http://127.0.0.1:" + server.getPort();
        Core.config.serverUrl = serverUrl;
        Core.Session.getInstance().goOnline().get(10, TimeUnit.SECONDS);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Starts on a free port and stops at once, so the returned URL names a port where nothing
     * listens and uploads to it fail.
     */
    private static String deadServerUrl() throws Exception {
        ReportServer gone = new ReportServer(ReportServer.DEFAULT_SECRET).start(0);
        gone.stop();
        return "http://127.0.0.1:" + gone.getPort();
    }

    private File file(String name, byte[] content) throws Exception {
        // Writes the given bytes to a file in the cache directory and returns it for use as an
        // attachment.
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    private static SessionStorage storage() {
        return Core.Session.getInstance().getManager().getStorage();
    }

    private static JSONObject content(JSONObject packet, int message) throws Exception {
        return packet.getJSONArray("messages").getJSONObject(message).getJSONObject("content");
    }

    @Test
    public void aReportGoesUpAtOnceWithItsFilesAndCustomData() throws Exception {
        byte[] png = new byte[3000];
        // Seed 7 makes the 3000 bytes the same on every run, while random content rules out a
        // match by chance.
        new java.util.Random(7).nextBytes(png);
        File screenshot = file("screen.png", png);
        // The notes hold CRLF line ends and a line shaped like a multipart boundary, and they must
        // still arrive byte for byte.
        File notes = file("notes.txt", "line one\r\n--not a boundary--\r\n".getBytes("UTF-8"));
        Core.config.addCustomData("build", "qa-7");

        // report returns a future, and waiting on it for up to 10 seconds makes the delivery
        // finish before the checks run.
        Core.reporter.report(new JSONObject().put("type", "FEEDBACK"), Arrays.asList(screenshot, notes)).get(10, TimeUnit.SECONDS);

        assertEquals(1, server.getPackets().size());
        JSONObject packet = server.getPackets().get(0);
        assertEquals(Core.Session.getInstance().getManager().getSessionInfo().getKey(), packet.getString("session_key"));
        assertEquals("FEEDBACK", content(packet, 0).getString("type"));
        assertEquals("qa-7", content(packet, 0).getJSONObject("data").getString("build"));
        assertEquals("Android", content(packet, 0).getJSONObject("system").getJSONObject("os").getString("name"));
        assertEquals(1, packet.getJSONArray("screenshot").length());
        List<ReportServer.ReceivedFile> files = server.getFiles();
        assertEquals(2, files.size());
        // The two files take different routes: the screenshot goes via upload-json, and the notes
        // go via multipart tagged with the packet id.
        assertEquals("upload-json", files.get(0).via);
        assertArrayEquals(png, files.get(0).content);
        assertEquals("multipart", files.get(1).via);
        assertEquals(packet.getString("packet_id"), files.get(1).packetId);
        assertArrayEquals("line one\r\n--not a boundary--\r\n".getBytes("UTF-8"), files.get(1).content);
        // After delivery, neither the packet nor its attachments stay in storage.
        assertEquals(0, storage().listPackets().length);
        assertTrue(storage().findAttachments(packet.getString("packet_id")).isEmpty());
    }

    @Test
    public void routineMessagesWaitUnlessUrgentOrAMinuteHasPassed() throws Exception {
        // A routine SYSTEM message is only stored: the server gets nothing and one packet waits on
        // disk.
        Core.reporter.send(new JSONObject().put("memory", "512"), ReportSection.SYSTEM).get(10, TimeUnit.SECONDS);
        assertTrue(server.getPackets().isEmpty());
        assertEquals(1, storage().listPackets().length);

        // The second argument marks the packet urgent; submitting it uploads the waiting message
        // along with it, so one packet arrives holding two messages and storage ends empty.
        Packet urgent = new Packet(new ReportMessage(ReportSection.SYSTEM, new JSONObject().put("memory", "256")), true);
        storage().savePacket(urgent);
        Core.Session.getInstance().getManager().submitPacket(urgent);
        assertEquals(1, server.getPackets().size());
        assertEquals(2, server.getPackets().get(0).getJSONArray("messages").length());
        assertEquals(0, storage().listPackets().length);

        // Moving the last upload time back by 60 * 1000 ms, one minute, makes the next routine
        // send upload at once, which gives a second packet.
        storage().lastUploadTime -= 60 * 1000;
        Core.reporter.send(new JSONObject().put("memory", "128"), ReportSection.SYSTEM).get(10, TimeUnit.SECONDS);
        assertEquals(2, server.getPackets().size());
    }

    @Test
    public void aFailedUploadKeepsThePacketForTheNextFlush() throws Exception {
        Core.config.serverUrl = deadServerUrl();
        File screenshot = file("screen.png", new byte[]{1, 2, 3});
        Core.reporter.report(new JSONObject().put("type", "FEEDBACK"), Arrays.asList(screenshot)).get(10, TimeUnit.SECONDS);
        File[] kept = storage().listPackets();
        assertEquals(1, kept.length);
        // The attachment lookup takes the packet id, which is the stored file's name after the
        // messages_ prefix; for example, messages_abc gives abc.
        assertEquals(1, storage().findAttachments(kept[0].getName().substring("messages_".length())).size());

        Core.config.serverUrl = serverUrl;
        // The next report, even with no files, also sends the kept packet: two packets and the
        // kept screenshot arrive, and storage ends empty.
        Core.reporter.report(new JSONObject().put("type", "FEEDBACK"), Collections.<File>emptyList()).get(10, TimeUnit.SECONDS);
        assertEquals(2, server.getPackets().size());
        assertEquals(1, server.getFiles().size());
        assertEquals(0, storage().listPackets().length);
    }

    @Test
    public void aNewSessionKeyRenamesTheDirectoryAndIsReadBack() throws Exception {
        SessionManager manager = SessionManager.newManager(app);
        // A new manager's directory is named after its local key until registration.
        File localDir = new File(SessionStorage.getSessionsRoot(app), manager.getSessionInfo().getKey());
        assertTrue(localDir.isDirectory());
        assertTrue(manager.getSessionInfo().needsRegistration());

        // Registration replaces the key, and the directory is renamed from the old key to the new
        // one.
        assertTrue(ApiClient.register(app, manager));
        String key = manager.getSessionInfo().getKey();
        File dir = new File(SessionStorage.getSessionsRoot(app), key);
        assertFalse(localDir.exists());
        assertTrue(dir.isDirectory());
        // Reopening from the renamed directory must give the same key and client id, and must not
        // need registration again.
        SessionManager reopened = SessionManager.openManager(app, dir);
        assertEquals(key, reopened.getSessionInfo().getKey());
        assertFalse(reopened.getSessionInfo().needsRegistration());
        assertEquals(manager.getSessionInfo().getClientId(), reopened.getSessionInfo().getClientId());
    }

    @Test
    public void onlySessionsWithoutPacketsAreEmptyAndDeleted() throws Exception {
        SessionManager empty = SessionManager.newManager(app);
        SessionManager full = SessionManager.newManager(app);
        full.getStorage().savePacket(new Packet(new ReportMessage(ReportSection.SYSTEM, new JSONObject()), false));
        // A session with any saved packet is not listed as empty, even when that packet's content
        // is an empty object.
        List<String> emptyNames = Arrays.asList(SessionStorage.listEmptySessionNames(app));
        assertTrue(emptyNames.contains(empty.getSessionInfo().getKey()));
        assertFalse(emptyNames.contains(full.getSessionInfo().getKey()));

        // deleteSessionIfEmpty refuses the full session and removes only the empty session's
        // directory.
        assertFalse(full.getStorage().deleteSessionIfEmpty());
        assertTrue(empty.getStorage().deleteSessionIfEmpty());
        assertFalse(new File(SessionStorage.getSessionsRoot(app), empty.getSessionInfo().getKey()).exists());
    }

    @Test
    public void aCrashIsStoredAndDeliveredAtTheNextStart() throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        // Waits up to 5 seconds, checking every 10 ms, for BugoutSettings.initialized before
        // raising the crash; after the deadline the test goes on anyway.
        while (!BugoutSettings.initialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // A dead server keeps the crash from being uploaded, so it has to stay on disk.
        Core.config.serverUrl = deadServerUrl();
        Thread crashing = new Thread(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom on a thread");
            }
        });
        crashing.start();
        // An uncaught exception's handler runs on the thread that threw, so joining that thread
        // waits for the handling, for at most 20 seconds.
        crashing.join(20000);
        SessionManager crashed = Core.Session.getInstance().getManager();
        File crashedDir = new File(SessionStorage.getSessionsRoot(app), crashed.getSessionInfo().getKey());
        assertTrue(crashed.getStorage().listPackets().length > 0);
        // Besides the stored packets, a has_crash file marks the session directory.
        assertTrue(new File(crashedDir, "has_crash").exists());
        assertTrue(server.getPackets().isEmpty());

        Core.config.serverUrl = serverUrl;
        // Starting the session again with the server back sends the stored crash as the first
        // message and removes the crashed session's directory.
        Core.Session.getInstance().start(app).get(10, TimeUnit.SECONDS);
        JSONObject crash = content(server.getPackets().get(0), 0);
        assertEquals("CRASH", crash.getString("type"));
        assertEquals("FATAL", crash.getString("level"));
        assertTrue(crash.getString("message").contains("boom on a thread"));
        assertFalse(crashedDir.exists());
    }
}
