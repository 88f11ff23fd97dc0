/*
 * Three policies parsed case-insensitively; for example, "full" gives FULL, while a null or
 * unknown string gives NONE.
 */
package com.quatadex.android.api.model;

public enum LogPolicy {FULL, DONT_LOG, NONE;

public static LogPolicy fromString(String policy) {
    if (policy != null) {
        for (LogPolicy f : LogPolicy.values()) {
            if (policy.equalsIgnoreCase(f.name())) return f;
        }
    }
    return LogPolicy.NONE;
}
}
