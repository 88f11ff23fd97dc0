/*
 * Checks how Config.Builder reads a structured API key: its type and channel codes and its
 * checksum decide the validator, the beta flag, the server URL and the environment. checksumKey
 * builds keys of that shape, and build turns a key, an optional server and an environment into a
 * Config.
 */
package com.quatadex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatadex.android.Environments;
import com.quatadex.android.core.validation.ChecksumKeyValidator;
import com.quatadex.android.core.validation.KeyValidator;
import com.quatadex.android.core.validation.NoOpKeyValidator;
import com.quatadex.android.core.validation.PlainKeyValidator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigKeyRulesTest {

    /** index 1, a hash, the type and channel codes, then the checksum of all that. */
    static String checksumKey(int type, int channel) {
        // For type 0 and channel 2 the body is "1gabcg0g2g", and the key is that body followed by
        // KeyValidator.hashString of the body.
        String body = "1gabcg" + type + "g" + channel + "g";
        return body + KeyValidator.hashString(body);
    }

    static Config build(String key, String server, Environments.Environment2 environment) {
        Config.Builder builder = new Config.Builder(RuntimeEnvironment.getApplication());
        builder.setApiKey(key).setEnvironment(environment);
        // A null server skips setServerUrl and leaves whatever URL the builder picks by itself.
        if (server != null) {
            builder.setServerUrl(server);
        }
        return builder.build();
    }

    @Test
    public void betaSaasKeyMovesToTheBetaServerAndQa() {
        // Type 0 with channel 2 turns beta on, which also sets the beta server and replaces the
        // requested MARKET environment with QA.
        Config config = build(checksumKey(0, 2), null, Environments.Environment2.MARKET);
        assertTrue(config.validator instanceof ChecksumKeyValidator);
        assertTrue(config.isKeyValid());
        assertTrue(config.betaEnabled);
        assertEquals("http://beta.example", config.serverUrl);
        assertEquals(Environments.Environment2.QA, config.environment);
    }

    @Test
    public void onPremiseKeyNeedsAServerOfItsOwn() {
        // Type 1 without a server URL of its own is not taken by the checksum validator and falls
        // back to the plain one.
        Config withoutServer = build(checksumKey(1, 0), null, Environments.Environment2.MARKET);
        assertTrue(withoutServer.validator instanceof PlainKeyValidator);

        Config onPremise = build(checksumKey(1, 2), "http://reports.local", Environments.Environment2.MARKET);
        assertTrue(onPremise.validator instanceof ChecksumKeyValidator);
        assertEquals("http://reports.local", onPremise.serverUrl);
        assertTrue(onPremise.betaEnabled);
        assertEquals(Environments.Environment2.QA, onPremise.environment);

        // Channel 0 leaves beta off and keeps the requested environment.
        Config defaultChannel = build(checksumKey(0, 0), null, Environments.Environment2.MARKET);
        assertFalse(defaultChannel.betaEnabled);
        assertEquals(Environments.Environment2.MARKET, defaultChannel.environment);
    }

    @Test
    public void badChecksumFallsBackToPlainAndEmptyKeyToNoOp() {
        // Changing the body after hashing breaks the checksum: the key still counts as valid under
        // the plain rules, but it no longer turns beta on.
        String tampered = checksumKey(0, 2).replace("abc", "abd");
        Config plain = build(tampered, null, Environments.Environment2.MARKET);
        assertTrue(plain.validator instanceof PlainKeyValidator);
        assertTrue(plain.isKeyValid());
        assertFalse(plain.betaEnabled);

        // An empty key gets the no-op validator and is reported as invalid.
        Config empty = build("", null, Environments.Environment2.QA);
        assertTrue(empty.validator instanceof NoOpKeyValidator);
        assertFalse(empty.isKeyValid());
    }
}
