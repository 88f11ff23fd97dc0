/*
 * Accepts only entries whose names begin with "messages". EmptySessionFilter uses it to tell
 * whether a session directory holds any such entries.
 */
package com.quatadex.android.session;

import java.io.File;
import java.io.FilenameFilter;

class MessagesPrefixFilter implements FilenameFilter {
    final EmptySessionFilter outer;

    MessagesPrefixFilter(EmptySessionFilter filter) {
        super();
        this.outer = filter;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("messages");
    }
}
