package com.quatadex.android.session;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts a session's packet files: "messages_<packet id>" for an issue, "messages_batch" for the
 * routine messages.
 */
final class PacketFileFilter implements FileFilter {
    final SessionStorage storage;

    PacketFileFilter(SessionStorage storage) {
        this.storage = storage;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith(PacketStore.PACKET_PREFIX);
    }
}
