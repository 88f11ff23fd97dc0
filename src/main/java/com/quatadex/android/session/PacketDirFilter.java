/*
 * Accepts an entry only when it is a listable directory containing at least one entry that
 * PacketDirEntryFilter accepts.
 */
package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

final class PacketDirFilter implements FilenameFilter {
    @Override
    public boolean accept(File parentDir, String fileName) {
        File subdir = new File(parentDir, fileName);
        String[] files = subdir.list(new PacketDirEntryFilter(this));
        return files != null && files.length > 0;
    }
}
