/*
 * Accepts an entry only when it is a listable directory with at least one entry that
 * SessionDirEntryFilter accepts; unlistable entries are rejected.
 */
package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

final class SessionDirFilter implements FilenameFilter {
    @Override
    public boolean accept(File parentDir, String fileName) {
        File file = new File(parentDir, fileName);
        String[] sessionFiles = file.list(new SessionDirEntryFilter(this));
        return sessionFiles != null && sessionFiles.length > 0;
    }
}
