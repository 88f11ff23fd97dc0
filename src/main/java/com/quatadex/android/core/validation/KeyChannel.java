/*
 * Maps a key's numeric channel field to a channel; parse gives UNKNOWN for non-numeric text,
 * unmatched codes, and "-1" through UNKNOWN's own code.
 */
package com.quatadex.android.core.validation;

public enum KeyChannel {
    DEFAULT(0), SDK(1), BETA(2), UNKNOWN(-1);

    int code;

    KeyChannel(int code) {
        this.code = code;
    }

    public static KeyChannel parse(String input) {
        try {
            int parsed = Integer.parseInt(input);
            for (KeyChannel channel : KeyChannel.values()) {
                if (channel.code == parsed) {
                    return channel;
                }
            }
            return UNKNOWN;
        } catch (NumberFormatException ignored) {
            return UNKNOWN;
        }
    }
}
