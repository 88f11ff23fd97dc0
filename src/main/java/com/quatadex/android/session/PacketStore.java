package com.quatadex.android.session;

import com.quatadex.android.packet.CompositePacket;
import com.quatadex.android.packet.Packet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The packet files of one session directory, by packet id. An issue (a composite packet) gets its
 * own file, "messages_<id>"; routine messages are added, one JSON line each, to the shared batch
 * file "messages_batch" and wait there for the next flush.
 */
class PacketStore {
    static final String PACKET_PREFIX = "messages_";
    static final String BATCH_ID = "batch";

    private final File dir;
    private final Map<String, File> files = new HashMap<String, File>();

    PacketStore(File dir) {
        this.dir = dir;
        refresh();
    }

    /**
     * Reads the directory again, so files removed or added since are known.
     */
    void refresh() {
        files.clear();
        File[] found = dir.listFiles(new PacketFileFilter(null));
        if (found != null) {
            for (File file : found) {
                files.put(file.getName().substring(PACKET_PREFIX.length()), file);
            }
        }
    }

    File findPacketFile(String packetId) {
        return files.get(packetId);
    }

    File write(Packet packet) throws IOException {
        String id = packet instanceof CompositePacket ? packet.getId().toString() : BATCH_ID;
        File file = new File(dir, PACKET_PREFIX + id);
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write((packet.toJson().toString() + "\n").getBytes("UTF-8"));
        }
        files.put(id, file);
        return file;
    }
}
