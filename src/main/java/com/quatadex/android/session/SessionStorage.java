/*
 * Manages one session's directory, QuataDex_sessions/<key> under the app's files directory. It
 * writes the session info file there, stores packets through a PacketStore and hands stored packet
 * files to a PacketUploader. Static helpers list the session directories under that root by what
 * they contain. Objects come from createSession, which names the directory after the session key,
 * or openSession, which reuses an existing directory. A key change renames the directory and
 * rebuilds the PacketStore; a successful delete sets storageDir to null.
 */
package com.quatadex.android.session;

import static com.quatadex.android.logging.Logger.d;
import static com.quatadex.android.logging.Logger.e;
import static com.quatadex.android.logging.Logger.i;
import static com.quatadex.android.logging.Logger.w;

import android.content.Context;
import android.text.TextUtils;

import com.quatadex.android.packet.CompositePacket;
import com.quatadex.android.packet.Packet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionStorage {
    private static final String TAG = SessionStorage.class.getSimpleName();
    private static final String SESSIONS_DIR = "QuataDex_sessions";
    private static final String MESSAGES_DIR_PREFIX = "messages";
    private static final String HAS_CRASH_FILE = "has_crash";
    static final String SESSION_INFO_FILE = "session_info";
    public static final String UPLOAD_SESSIONS_DIR = "upload_sessions";

    PacketStore packetStore;
    com.quatadex.android.session.upload.PacketUploader uploader;

    private File storageDir = null;
    /**
     * Starts at construction time, so for the first minute a routine, non-urgent packet alone
     * never triggers a flush.
     */
    long lastUploadTime = System.currentTimeMillis();

    private SessionStorage(Context context) {
        this.uploader = new com.quatadex.android.session.upload.PacketUploader(context, this);
    }

    /**
     * storageDir is only assigned when unset, so a later call keeps the current directory and just
     * recreates it if missing. A failed mkdirs is logged, but the PacketStore is still built on
     * that path.
     */
    private void initStorage(File dir) {
        if (storageDir == null) {
            storageDir = dir;
        }
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                e(TAG, "Failed to create storage directory " + storageDir.getAbsolutePath());
            } else i(TAG, "Created storage directory " + storageDir.getAbsolutePath());
        }
        this.packetStore = new PacketStore(storageDir);
    }

    /**
     * listFiles gives null when the root is missing or unreadable; that becomes an empty array.
     */
    public static File[] listSessionsWithPackets(Context context) {
        File rootDir = getSessionsRoot(context);
        File[] sessionDirs = rootDir.listFiles(new PacketDirFilter());
        if (sessionDirs == null) {
            return new File[0];
        }
        return sessionDirs;
    }

    /**
     * With null every listed packet is deleted, otherwise only the listed file equal to
     * currentPacket. Files outside listPackets' filter are never touched here, and a failed delete
     * is logged without stopping the loop.
     */
    private void discardPackets(File currentPacket) {
        d(TAG, "Discarding packets from " + storageDir + " (packet " + currentPacket + ")");

        for (File packet : listPackets()) {
            if ((currentPacket == null || packet.equals(currentPacket)) && !packet.delete()) {
                w(TAG, "Failed to delete packet " + packet.getName());
            }
        }
    }

    /**
     * Returns names rather than paths; plain files in the root also match, because
     * EmptySessionFilter accepts anything it cannot list.
     */
    public static String[] listEmptySessionNames(Context context) {
        File rootDir = getSessionsRoot(context);
        String[] sessionDirNames = rootDir.list(new EmptySessionFilter());
        if (sessionDirNames == null) {
            return new String[0];
        }
        return sessionDirNames;
    }

    private void saveSessionInfo(com.quatadex.android.common.SessionInfo info) {
        File infoFile = new File(storageDir, SESSION_INFO_FILE);
        info.save(infoFile);
    }

    /**
     * Renames the directory to a sibling named after the new key, e.g. QuataDex_sessions/abc
     * becomes QuataDex_sessions/xyz. On a failed rename storageDir keeps its old path.
     */
    private void changeSessionKey(String newKey) {
        if (!TextUtils.isEmpty(newKey)) {
            i(TAG, "Changing session key to " + newKey);
            if (storageDir != null) {
                File newStorageDir = new File(storageDir.getParentFile(), newKey);
                if (!storageDir.renameTo(newStorageDir)) {
                    e(TAG, "Could not rename storage directory for session with (new) key=" + newKey);
                } else {
                    this.storageDir = newStorageDir;
                }
            }
            // Runs whether or not the rename succeeded, so the PacketStore always matches the
            // current storageDir.
            initStorage(this.storageDir);
            i(TAG, "QaSession key changed to " + newKey);
        } else {
            // An empty key leaves the directory and PacketStore as they were; setSessionInfo still
            // saves the info.
            e(TAG, "Cannot change session key to empty one");
        }
    }

    public static File[] listSessionDirs(Context context) {
        File rootDir = getSessionsRoot(context);
        File[] sessionDirs = rootDir.listFiles(new SessionDirFilter());
        if (sessionDirs == null) {
            return new File[0];
        }
        return sessionDirs;
    }

    /**
     * initStorage must come first, because setSessionInfo writes the info file into storageDir.
     */
    public static SessionStorage createSession(Context context, com.quatadex.android.common.SessionInfo info) {
        i(TAG, "Creating storage object for new session " + info.getKey());
        SessionStorage ss = new SessionStorage(context);
        ss.initStorage(new File(getSessionsRoot(context), info.getKey()));
        ss.setSessionInfo(info);
        return ss;
    }

    /**
     * The info file is not read here; SessionManager.openManager loads it afterwards.
     */
    public static SessionStorage openSession(Context context, File sessionPacketsDir) {
        SessionStorage ss = new SessionStorage(context);
        i(TAG, "Creating storage object for stored session " + sessionPacketsDir);
        ss.initStorage(sessionPacketsDir);
        return ss;
    }

    public static File getSessionsRoot(Context context) {
        return new File(context.getFilesDir(), SESSIONS_DIR);
    }

    public void flushPackets() {
        File[] packets = listPackets();
        d(TAG, "Flushing " + packets.length + " packet(s) from " + storageDir);
        for (File packet : packets) {
            uploader.upload(packet, null);
        }
    }

    /**
     * Refreshes the PacketStore, then lists files PacketFileFilter accepts, sorted by
     * PacketFileComparator. A null storageDir or a failed listing yields an empty array.
     */
    public File[] listPackets() {
        packetStore.refresh();

        if (storageDir == null) { return new File[0]; }
        File[] packets = storageDir.listFiles(new PacketFileFilter(this));

        if (packets == null) {
            packets = new File[0];
        } else {
            Arrays.sort(packets, new PacketFileComparator(this));
        }
        return packets;
    }

    public boolean hasStorageDir() {
        return storageDir != null && storageDir.exists() && storageDir.isDirectory();
    }

    public void discardAllPackets() {
        discardPackets(null);
    }

    /**
     * Deletes the session directory together with its remaining files if it holds no packets.
     * @return True if this session dir held no packets and was successfully deleted, false in all other cases (including the case
     *         when some packets existed, in which case nothing is deleted).
     */
    public boolean deleteSessionIfEmpty() {
        boolean deleted = false;
        if (!hasStorageDir()) {
            w(TAG, "Cleaning up nonexistent directory " + storageDir);
        } else {
            // Only files listPackets accepts count, so session_info, the crash marker or
            // attachments do not block deletion.
            int leftoverPackets = listPackets().length;
            if (leftoverPackets > 0) {
                // don't do anything
                w(TAG, "Attempted to clean up non-empty session directory " + storageDir);
            } else {
                // go for it! remove everything :)
                File[] managedFiles = storageDir.listFiles();
                // File.delete cannot remove a non-empty subdirectory; if one remains, the final
                // directory delete fails and false is returned.
                for (File managedFile : managedFiles != null ? managedFiles : new File[0]) {
                    boolean success = managedFile.delete();
                    d(TAG, "Deleting file " + managedFile + " resulted with: " + success);
                }
                if (!storageDir.delete()) {
                    w(TAG, "Error while deleting session in " + storageDir);
                } else {
                    w(TAG, "Cleaned up session in " + storageDir);
                    // After this, hasStorageDir is false and createCrashFile returns null.
                    storageDir = null;
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Returns the new has_crash file, or null when there is no directory, the file already exists,
     * or creation throws.
     */
    public File createCrashFile() {
        if (this.storageDir != null) {
            File crashFile = new File(this.storageDir, HAS_CRASH_FILE);
            try {
                if (!crashFile.createNewFile()) {
                    w(TAG, "Failed to create the crash file " + crashFile);
                } else {
                    return crashFile;
                }
            } catch (IOException e) {
                w(TAG, "Failed to create the crash file " + crashFile);
            }
        }
        return null;
    }

    /**
     * Every stored file is uploaded along with the same packet.
     */
    public void flushPacketsWith(Packet packet) {
        File[] packets = listPackets();
        d(TAG, "Flushing " + packets.length + " packet(s) from " + storageDir);
        for (File packetFile : packets) {
            uploader.upload(packetFile, packet);
        }
    }

    /**
     * Keeps the directory name and changes only its parent; if renameTo fails, storageDir and the
     * PacketStore are left unchanged.
     */
    public boolean moveSessionTo(File destinationRootDir) {
        if (!hasStorageDir()) {
            w(TAG, "Moving nonexistent directory " + storageDir);
            return false;
        } else {
            File newSessionDir = new File(destinationRootDir, storageDir.getName());
            boolean moveSuccess = storageDir.renameTo(newSessionDir);
            if (moveSuccess) {
                this.storageDir = newSessionDir;
                this.packetStore = new PacketStore(storageDir);
            }
            return moveSuccess;
        }
    }

    public com.quatadex.android.common.SessionInfo loadSessionInfo() {
        return com.quatadex.android.common.SessionInfo.load(new File(storageDir, SESSION_INFO_FILE));
    }

    public void deleteAttachments(List<Attachment> attachments) {
        if (attachments != null) {
            for (Attachment attachment : attachments) {
                if (!attachment.delete()) {
                    w(TAG, "Failed to delete attachment " + attachment);
                }
            }
        }
    }

    /**
     * AttachmentFileFilter selects files for mediaFileName, and entries whose Attachment is not
     * valid are skipped. No directory or a failed listing gives an empty list.
     */
    public List<Attachment> findAttachments(final String mediaFileName) {
        List<Attachment> files = new ArrayList<Attachment>();
        if (storageDir != null) {
            File[] attachments = storageDir.listFiles(new AttachmentFileFilter(this, mediaFileName));
            if (attachments == null) {
                return files;
            }
            for (File attachment : attachments) {
                Attachment foundAttachment = Attachment.fromFile(attachment);
                if (foundAttachment.isValid()) {
                    files.add(foundAttachment);
                }
            }
        }
        return files;
    }

    /**
     * The key change runs before the save, so after a successful rename the info file lands in the
     * directory named after the new key.
     */
    public void setSessionInfo(com.quatadex.android.common.SessionInfo newSessionInfo) {
        changeSessionKey(newSessionInfo.getKey());
        saveSessionInfo(newSessionInfo);
    }

    /**
     * Writes the packet into the session: an issue under its own id, a routine message into the
     * batch file. Submit it after this.
     */
    public File savePacket(Packet packet) throws IOException {
        return packetStore.write(packet);
    }

    /**
     * Composite packets first save their attachments into the session directory. All stored files
     * are then flushed if the packet has a stored file, which marks it as an issue, if it is
     * urgent, or if at least a minute has passed since the last flush.
     */
    public void uploadPacket(Packet packet) {
        String packetId;
        if (packet instanceof CompositePacket) {
            CompositePacket compositePacket = (CompositePacket)packet;
            packetId = compositePacket.getId().toString();
            saveAttachments(compositePacket.getAttachmentId(), compositePacket.getAttachments());
        } else {
            packetId = packet.getId().toString();
        }

        File packetFile = packetStore.findPacketFile(packetId);
        boolean issue = (packetFile != null);
        long now = System.currentTimeMillis();
        long timeSinceLastRun = now - lastUploadTime;
        long millisInOneMinute = 60 * 1000;
        // E.g. lastUploadTime 10000 and now 69999 gives 59999, too short; at 70000 the difference
        // is 60000 and a flush runs.
        boolean moreThanOneMinuteSinceLastRun = (timeSinceLastRun >= millisInOneMinute);

        if (issue || moreThanOneMinuteSinceLastRun || packet.isUrgent()) {
            i(TAG, "Issue or more than " + Long.toString(60) + " secs since last upload");
            // Reset before flushing, so the minute restarts whether or not the uploads succeed.
            lastUploadTime = now;
            this.flushPacketsWith(packet);
        }
    }

    /**
     * Deletes the file only if listPackets currently lists it.
     */
    public void removePacket(File file) {
        discardPackets(file);
    }

    public void saveAttachments(String packetId, List<Attachment> attachments) {
        for (int i = 0; i < attachments.size(); i++) {
            Attachment attachment = attachments.get(i);
            // Each attachment is saved with its list position, counting from 0, and packetId.
            attachment.saveTo(this.storageDir, i, packetId);
        }
    }
}
