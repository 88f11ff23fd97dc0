/*
 * Validates an API key of five fields split by the letter g: index, hash, type code, channel code
 * and checksum suffix. isValid checks them in turn, stores the channel and type it parses, and
 * compares the suffix with the Adler-32 hex of the key without it. applySettings reads the stored
 * channel and type, so it has effect only after isValid has run, as KeyValidator.create ensures.
 */
package com.quatadex.android.core.validation;

import android.text.TextUtils;

import com.quatadex.android.Environments;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.core.Config;
import com.quatadex.android.core.Constants;

public class ChecksumKeyValidator extends KeyValidator {
    final String separator = "g";

    /**
     * Stay UNKNOWN until isValid reaches the matching step.
     */
    KeyType keyType = KeyType.UNKNOWN;
    KeyChannel channel = KeyChannel.UNKNOWN;

    public ChecksumKeyValidator(Config config) {
        super(config);
    }

    KeyType parseKeyType() {
        String[] parts = splitKey();
        if (parts.length != 5) {
            return KeyType.UNKNOWN;
        }

        return KeyType.parse(parts[2]);
    }

    /**
     * String.split drops trailing empty fields, so a key ending in g yields fewer parts and fails
     * every length check; a null key gives an empty array.
     */
    public String[] splitKey() {
        if (config.apiKey == null)
            return new String[0];
        return config.apiKey.split(separator);
    }

    String parseHash() {
        String[] parts = splitKey();
        if (parts.length != 5) {
            return null;
        }

        return parts[1];
    }

    int parseIndex() {
        String[] parts = splitKey();
        if (parts.length != 5) {
            return -1;
        }
        try {
            return Integer.parseInt(parts[0]);
        } catch (NumberFormatException ignored) {
            return -1;
        }
    }

    String parseSuffix() {
        String[] parts = splitKey();
        if (parts.length != 5) {
            return null;
        }
        return parts[4];
    }

    KeyChannel parseChannel() {
        String[] parts = splitKey();
        if (parts.length != 5) {
            return KeyChannel.UNKNOWN;
        }
        return KeyChannel.parse(parts[3]);
    }


    @Override
    public boolean isValid() {
        // A null or empty key, or an index field that is not the number 1, is rejected before any
        // other field is read.
        if(!TextUtils.isEmpty(config.apiKey) && parseIndex() == 1) {
            channel = parseChannel();
            if (channel == KeyChannel.UNKNOWN) return false;

            keyType = parseKeyType();
            if (keyType == KeyType.UNKNOWN) return false;

            // On-premise keys need serverUrl changed from the default; otherwise validation fails
            // with a warning.
            if (keyType == KeyType.ON_PREMISE && Constants.PRE_SERVER_URL.equals(config.serverUrl)) {
                Logger.warning("QuataDex", "ON_PREMISE key type requires setting server url");
                return false;
            }
            // the last part of the key is the checksum of the rest of the key
            String checksum_string = parseSuffix();
            return verify(config.apiKey, checksum_string);
        } else {
            return false;
        }

    }

    @Override
    public void applySettings() {
        // Only BETA keys change settings: SaaS ones get the beta server, and every beta key
        // enables beta and forces QA.
        if (channel == KeyChannel.BETA) {
            if (keyType == KeyType.SAAS) {
                config.serverUrl = "http://beta.example";
            }
            config.betaEnabled = true;
            config.environment = Environments.Environment2.QA;
        }
    }

    boolean verify(String key, String checksum_string) {
        if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(checksum_string))) {
            // Every occurrence of the suffix is removed and the rest, separators included, is
            // hashed: for "1gxg0g2g" plus suffix S, S must equal the hex Adler-32 of "1gxg0g2g".
            return checksum_string.equals(hashString(key.replace(checksum_string, "")));
        } else
            return false;
    }
}
