/*
 * Maps a key's numeric type field to SAAS (0) or ON_PREMISE (1); parse gives UNKNOWN for
 * non-numeric text, unmatched codes and -1.
 */
package com.quatadex.android.core.validation;

public enum KeyType {
    SAAS(0), ON_PREMISE(1), UNKNOWN(-1);

    int value;

    KeyType(int value) {
        this.value = value;
    }

    public static KeyType parse(String input) {
        try {
            int parsed = Integer.parseInt(input);
            for(KeyType t : KeyType.values()) {
                if (t.value == parsed) {
                    return t;
                }
            }
            return UNKNOWN;
        } catch (NumberFormatException ignored) {
            return UNKNOWN;
        }
    }
}
