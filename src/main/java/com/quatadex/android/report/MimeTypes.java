/*
 * Picks a content type by comparing a file's extension, ignoring case, with each constant in
 * declaration order; the first match wins, and BINARY is the fallback.
 */
package com.quatadex.android.report;

import java.io.File;

/**
 * The content type of an attachment, from its file name's extension.
 */
public enum MimeTypes {
    PNG(".png", "image/png"),
    JPEG(".jpg", "image/jpeg"),
    TEXT(".txt", "text/plain"),
    JSON(".json", "application/json"),
    BINARY("", "application/octet-stream");

    final String extension;
    public final String mimeType;

    MimeTypes(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public static MimeTypes fromFile(File file) {
        String extension = IoUtils.getExtension(file.getName());
        for (MimeTypes type : values()) {
            // The stored extensions include the leading dot, so "shot.PNG" gives PNG only if its
            // extension comes back as ".PNG" rather than "PNG".
            if (type.extension.equalsIgnoreCase(extension)) {
                return type;
            }
        }
        return BINARY;
    }
}
