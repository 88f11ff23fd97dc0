package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the packet entries of a session directory (names starting with "messages").
 */
final class PacketDirEntryFilter implements FilenameFilter {
    final PacketDirFilter outer;

    PacketDirEntryFilter(PacketDirFilter filter) {
        this.outer = filter;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(PacketStore.PACKET_PREFIX);
    }
}
