package com.quatadex.android.session;

import java.io.File;
import java.util.Comparator;

/**
 * Oldest packet file first (by last change), then by name.
 */
final class PacketFileComparator implements Comparator<File> {
    final SessionStorage storage;

    PacketFileComparator(SessionStorage storage) {
        this.storage = storage;
    }

    @Override
    public int compare(File a, File b) {
        int byTime = Long.compare(a.lastModified(), b.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
