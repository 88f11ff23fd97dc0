/*
 * Base for API key validators that read and write a shared Config. create tries the checksum
 * format, then accepts any non-empty key, then falls back to one rejecting everything. The
 * returned instance has already run isValid, which the checksum validator needs before
 * applySettings.
 */
package com.quatadex.android.core.validation;

import com.quatadex.android.core.Config;

import java.util.zip.Adler32;

public abstract class KeyValidator {
    Config config;

    KeyValidator(Config config) {
        this.config = config;
    }

    public abstract boolean isValid();
    public abstract void applySettings();

    public static String hashString(String message) {
        return Long.toHexString(checksum(message));
    }

    public static long checksum(String emailString) {
        // A null input yields 0, so hashString(null) is "0".
        if (emailString == null) {
            return 0;
        } else {
            Adler32 adler32 = new Adler32();
            byte[] bytes = emailString.getBytes();
            adler32.update(bytes, 0, bytes.length);
            return adler32.getValue();
        }
    }

    public static KeyValidator create(Config config) {
        KeyValidator keyValidator = new ChecksumKeyValidator(config);
        if (!keyValidator.isValid()) {
            keyValidator = new PlainKeyValidator(config);
            if (!keyValidator.isValid()) {
                keyValidator = new NoOpKeyValidator();
            }
        }

        return keyValidator;
    }
}
