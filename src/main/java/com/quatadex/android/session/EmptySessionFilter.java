/*
 * Accepts a session directory entry when it has no entries starting with "messages", or when it
 * cannot be listed at all, for example a plain file.
 */
package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

final class EmptySessionFilter implements FilenameFilter {
    @Override
    public boolean accept(File parentDir, String fileName) {
        File file = new File(parentDir, fileName);
        String[] sessionFiles = file.list(new MessagesPrefixFilter(this));
        return sessionFiles == null || sessionFiles.length == 0;
    }
}
