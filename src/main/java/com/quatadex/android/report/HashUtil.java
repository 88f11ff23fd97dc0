/*
 * Stateless static helpers for an MD5 hex digest of a string and the platform's path separator.
 */
package com.quatadex.android.report;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashing and path helpers.
 */
public final class HashUtil {

    private HashUtil() {
    }

    /**
     * MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits.
     */
    public static String hash(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xff turns the signed byte into 0 to 255, so -1 prints as "ff"; %02x
            // pads 10 to "0a", keeping the 16 bytes at exactly 32 digits.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    public static String getPathSeparator() {
        return File.separator;
    }
}
