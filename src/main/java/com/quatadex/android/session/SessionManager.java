/*
 * Pairs one session's SessionInfo with the SessionStorage that persists it, and routes packets
 * into that storage. newManager builds fresh info with a generated key and default settings, then
 * creates a directory for it. openManager reopens a stored directory and reads back its saved
 * info. After a login, updateSessionInfo replaces the info and writes it through storage. goOnline
 * can register the session and flush stored packets, and submitPacket passes packets to storage
 * only while the log policy allows logging.
 */
package com.quatadex.android.session;

import static com.quatadex.android.logging.Logger.i;

import android.content.Context;

import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.api.model.LogPolicy;
import com.quatadex.android.client.ApiClient;

import java.io.File;

public class SessionManager {
    public static final String TAG = SessionManager.class.getSimpleName();

    private com.quatadex.android.common.SessionInfo sessionInfo;
    SessionStorage storage = null;
    private Context context;

    private SessionManager(Context context) {
        this.context = context;
    }

    public static SessionManager newManager(Context context) {
        SessionManager manager = new SessionManager(context);
        manager.sessionInfo = new com.quatadex.android.common.SessionInfo(
                com.quatadex.android.client.ClientId.from(context).toString(),
                com.quatadex.android.common.SessionInfo.generateKey(),
                com.quatadex.android.api.model.SessionSettings.defaults(),
                SessionEnvironment.current(),
                ""
        );
        // Creating the storage names the directory after the generated key and writes the info
        // file into it.
        manager.storage = SessionStorage.createSession(context, manager.sessionInfo);
        return manager;
    }

    public static SessionManager openManager(Context context, File storedSessionDir) {
        SessionManager manager = new SessionManager(context);
        manager.storage = SessionStorage.openSession(context, storedSessionDir);
        // The info is read from the session_info file inside the reopened directory, not rebuilt.
        manager.sessionInfo = manager.storage.loadSessionInfo();
        return manager;
    }

    public boolean goOnline() {
        String sessionKey = this.getSessionInfo().getKey();
        if (storage.hasStorageDir()) {
            i(TAG, "Switching to ONLINE mode " + sessionKey);
            if (this.getSessionInfo().needsRegistration()) {
                ApiClient.register(this.context, this);
            }
            // needsRegistration is read again after register, so stored packets are flushed only
            // if the session no longer needs registration at this point; otherwise they stay on
            // disk.
            if (!this.getSessionInfo().needsRegistration() && isLogging()) {
                storage.flushPackets();
            }
            return true;
        } else {
            i(TAG, "Switching to ONLINE mode " + sessionKey + "; storage doesn't exist; ignoring");
            return false;
        }
    }

    public com.quatadex.android.common.SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public SessionStorage getStorage() {
        return storage;
    }

    public void updateSessionInfo(LoginResponse loginResponse, String sessionName) {
        // Client id and environment carry over from the current info, while the key and settings
        // come from the login response; the new key renames the storage directory through
        // setSessionInfo.
        sessionInfo = new com.quatadex.android.common.SessionInfo(
                getSessionInfo().getClientId(),
                loginResponse.sessionKey,
                loginResponse.settings,
                getSessionInfo().getEnvironment(),
                sessionName);
        storage.setSessionInfo(sessionInfo);
    }

    public boolean isLogging() {
        return getSessionInfo().getSettings().logPolicy != LogPolicy.DONT_LOG;
    }

    public synchronized boolean submitPacket(com.quatadex.android.packet.Packet packet) {
        // Returns false for a null packet, when logging is off, or when there is no storage. True
        // only means storage took the packet, since uploadPacket may defer the actual upload.
        if (isLogging() && packet != null) {
            if (storage == null) {
                return false;
            }
            storage.uploadPacket(packet);
            return true;
        }
        return false;
    }
}
