package com.quatadex.android.report;

import java.io.File;

/**
 * Hashing and path helpers.
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static String getPathSeparator() {
        return File.separator;
    }
}
