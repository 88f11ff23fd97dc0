/*
 * Computes an HMAC-SHA1 tag over a message and returns the raw digest bytes. Both the key string
 * and the message are turned into UTF-8 bytes first.
 */
package com.quatadex.android.report;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {

    private static final String algorithm = "HmacSHA1";

    private static final String charset = "UTF-8";

    public static byte[] sign(String message, String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] bytes = key.getBytes(charset);
        SecretKeySpec sks = new SecretKeySpec(bytes, algorithm);
        // A new Mac is created and initialised on every call, so separate calls share no state.
        Mac mac = Mac.getInstance(algorithm);
        mac.init(sks);
        return mac.doFinal(message.getBytes(charset));
    }
}
