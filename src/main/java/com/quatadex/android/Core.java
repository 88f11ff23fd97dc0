package com.quatadex.android;

import android.content.Context;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.ReportMessage;
import com.quatadex.android.conditions.sysinfo.InfoCollector;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.packet.CompositePacket;
import com.quatadex.android.packet.Packet;
import com.quatadex.android.report.Protocol.ReportKeys;
import com.quatadex.android.session.Attachment;
import com.quatadex.android.session.SessionManager;
import com.quatadex.android.session.SessionStorage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * Holds the SDK's running state: the application context, the one Config that every part reads,
 * the reporter and the session.
 */
public final class Core {

    private static final String TAG = "QuataDex";

    public static Context context;

    public static com.quatadex.android.core.Config config = new com.quatadex.android.core.Config();

    public static final Reporter reporter = new Reporter();

    private Core() {
    }

    /**
     * Puts messages and reports into the current session. Each call returns at once; the returned
     * Future is done once the packet is stored (and, when due, uploaded).
     */
    public static class Reporter {

        /**
         * A routine message of the given section: it waits in the session's batch file for the
         * next flush.
         */
        public Future<?> send(JSONObject json, ReportMessage.ReportSection section) {
            return Session.getInstance().submit(new Packet(new ReportMessage(section, json), false));
        }

        /**
         * An issue report (feedback, crash) with its attachment files, uploaded at once when it can be.
         * The activity log (under "debug_info"), the custom data (under "data") and the system
         * information (under "system") go with it.
         */
        public Future<?> report(JSONObject report, List<File> attachments) {
            InfoCollector systemInfo = new InfoCollector(context);
            systemInfo.collect(context);
            JsonUtil.putObject(report, "system", systemInfo.getInfo());
            JSONArray log = config.drainLogEntries();
            JsonUtil.putArray(report, ReportKeys.debugInfo, log != null ? log : new JSONArray());
            String customData = config.drainCustomData();
            try {
                JsonUtil.putObject(report, ReportKeys.data, new JSONObject(customData.isEmpty() ? "{}" : customData));
            } catch (JSONException e) {
                Logger.w(TAG, "Unreadable custom data: " + customData);
            }
            List<Attachment> files = new ArrayList<Attachment>();
            for (File file : attachments) {
                files.add(Attachment.fromFile(file));
            }
            return Session.getInstance().submit(new CompositePacket(new ReportMessage(ReportMessage.ReportSection.ISSUE, report), files));
        }
    }

    /**
     * The current reporting session. Its disk and server work runs, in order, on one background
     * thread.
     */
    public static class Session {

        private static final Session instance = new Session();

        private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "QuataDexSession");
                thread.setDaemon(true);
                return thread;
            }
        });

        private volatile SessionManager manager;

        public static Session getInstance() {
            return instance;
        }

        public SessionManager getManager() {
            return manager;
        }

        public boolean isReportingEnabled() {
            SessionManager current = manager;
            return config.enabled && config.ready && (current == null || current.isLogging());
        }

        /**
         * The start's session step: opens a new session, then in the background sends what
         * sessions of earlier runs left, deletes the empty ones and takes the new one online.
         */
        public Future<?> start(final Context context) {
            final SessionManager current = SessionManager.newManager(context);
            manager = current;
            worker.execute(new Runnable() {
                @Override
                public void run() {
                    String currentKey = current.getSessionInfo().getKey();
                    for (File dir : SessionStorage.listSessionsWithPackets(context)) {
                        if (!dir.getName().equals(currentKey)) {
                            SessionManager left = SessionManager.openManager(context, dir);
                            if (left.getSessionInfo() != null) {
                                left.goOnline();
                            }
                            left.getStorage().deleteSessionIfEmpty();
                        }
                    }
                    for (String name : SessionStorage.listEmptySessionNames(context)) {
                        if (!name.equals(currentKey)) {
                            SessionManager.openManager(context, new File(SessionStorage.getSessionsRoot(context), name))
                                    .getStorage().deleteSessionIfEmpty();
                        }
                    }
                }
            });
            return goOnline();
        }

        /**
         * Registers the current session with the server if it still needs it, then sends its
         * packets.
         */
        public Future<?> goOnline() {
            return worker.submit(new Runnable() {
                @Override
                public void run() {
                    SessionManager current = manager;
                    if (current != null) {
                        current.goOnline();
                    }
                }
            });
        }

        /**
         * Marks the current session as ended by a crash.
         */
        public Future<?> markCrash() {
            return worker.submit(new Runnable() {
                @Override
                public void run() {
                    SessionManager current = manager;
                    if (current != null) {
                        current.getStorage().createCrashFile();
                    }
                }
            });
        }

        Future<?> submit(final Packet packet) {
            return worker.submit(new Runnable() {
                @Override
                public void run() {
                    SessionManager current = manager;
                    if (current == null || !current.isLogging()) {
                        Logger.w(TAG, "No logging session; packet " + packet.getId() + " dropped");
                        return;
                    }
                    try {
                        current.getStorage().savePacket(packet);
                        current.submitPacket(packet);
                    } catch (IOException e) {
                        Logger.e(TAG, "Failed to store packet " + packet.getId() + ": " + e);
                    }
                }
            });
        }
    }
}
