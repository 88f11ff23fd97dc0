package com.quatadex.android.session;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the attachment files saved under one attachment id: "<id>_<index>_<original name>".
 */
final class AttachmentFileFilter implements FileFilter {
    final SessionStorage storage;
    private final String prefix;

    AttachmentFileFilter(SessionStorage storage, String attachmentId) {
        this.storage = storage;
        this.prefix = attachmentId + "_";
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith(prefix);
    }
}
