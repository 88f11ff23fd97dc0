package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the session info file, which every session directory has.
 */
final class SessionDirEntryFilter implements FilenameFilter {
    final SessionDirFilter outer;

    SessionDirEntryFilter(SessionDirFilter filter) {
        this.outer = filter;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.equals(SessionStorage.SESSION_INFO_FILE);
    }
}
