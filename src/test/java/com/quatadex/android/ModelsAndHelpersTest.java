/*
 * Unit checks of QuataDex helpers: JSON models that round-trip and fall back to empty values, name
 * parsers with case-insensitive matching and defaults, JsonUtil.removeAt, the IoUtils text and
 * file helpers, and HmacSigner. Each test builds its input inline and needs no app start. The
 * Robolectric runner supplies the Android org.json classes that the models use.
 */
package com.quatadex.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.FileContent;
import com.quatadex.android.api.model.LogPolicy;
import com.quatadex.android.api.model.PasscodeInfo;
import com.quatadex.android.api.model.VersionInfo;
import com.quatadex.android.api.model.VersionNumber;
import com.quatadex.android.report.HmacSigner;
import com.quatadex.android.report.IoUtils;
import com.quatadex.android.report.Protocol;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class ModelsAndHelpersTest {

    @Test
    public void jsonModelsRoundTripAndFallBackToEmpty() throws Exception {
        FileContent content = new FileContent();
        content.content = "body";
        content.hash = "h1";
        FileContent back = FileContent.fromJson(content.toJson());
        assertEquals("body", back.content);
        assertEquals("h1", back.hash);
        // A null object yields empty strings rather than a null model or an exception, and an
        // empty object does the same for VersionInfo and PasscodeInfo below.
        assertEquals("", FileContent.fromJson(null).content);

        VersionInfo version = new VersionInfo(new VersionNumber(12, "1.2"), "http://x/app", "fixes");
        assertEquals(version, VersionInfo.fromJson(version.toJson()));
        assertEquals(VersionInfo.empty(), VersionInfo.fromJson(new JSONObject()));
        assertEquals("1.2 (12)", version.version.toString());
        // assertEquals compares objects here, so the tree must hold the number as an Integer 12,
        // not a Long.
        assertEquals(12, version.version.toTree().get("number"));

        assertEquals("http://x/reset", PasscodeInfo.fromJson(new PasscodeInfo("http://x/reset").toJson()).url);
        assertEquals("", PasscodeInfo.fromJson(new JSONObject()).url);
    }

    @Test
    public void namesParseIgnoringCaseWithFallbacks() {
        assertEquals(LogPolicy.FULL, LogPolicy.fromString("full"));
        // Unknown or null names fall back instead of throwing: LogPolicy to NONE, LogLevel to
        // INFO, and an unknown status to INTERNAL_ERROR.
        assertEquals(LogPolicy.NONE, LogPolicy.fromString("bogus"));
        assertEquals(LogPolicy.NONE, LogPolicy.fromString(null));
        assertEquals(Protocol.ReportKeys.LogLevel.ERROR, Protocol.ReportKeys.LogLevel.fromName("error"));
        assertEquals(Protocol.ReportKeys.LogLevel.INFO, Protocol.ReportKeys.LogLevel.fromName(null));
        assertEquals(Protocol.StatusCodes.StatusCode.BAD_SESSION, Protocol.StatusCodes.StatusCode.fromName("bad_session"));
        assertEquals(Protocol.StatusCodes.StatusCode.INTERNAL_ERROR, Protocol.StatusCodes.StatusCode.fromName("NEW_STATUS"));
    }

    @Test
    public void removeAtCopiesAllButTheIndexAndLeavesTheInput() throws Exception {
        JSONArray array = new JSONArray("[1,2,3]");
        assertEquals("[1,3]", JsonUtil.removeAt(array, 1).toString());
        // An out-of-range index returns an equal copy, and the input keeps its three entries
        // either way.
        assertEquals("[1,2,3]", JsonUtil.removeAt(array, 7).toString());
        assertEquals(3, array.length());
    }

    @Test
    public void ioUtilsParseLinesNamesAndStreams() throws Exception {
        // The value is the trimmed text between a line's first and second colon, so a:b:c gives b.
        // A line without a colon is dropped, and a repeated key keeps its last value, 200 kB.
        Map<String, String> props = IoUtils.parseProperties(new ByteArrayInputStream(
                "MemTotal:  100 kB\nno colon here\na:b:c\nMemTotal: 200 kB\n".getBytes("UTF-8")));
        assertEquals("200 kB", props.get("MemTotal"));
        assertEquals("b", props.get("a"));
        assertEquals(2, props.size());
        assertTrue(IoUtils.loadProperties(new File("/no/such/file")).isEmpty());

        // getExtension keeps the dot and only the last suffix, empty when there is none, and
        // stripExtension removes just that suffix.
        assertEquals(".gz", IoUtils.getExtension("a.tar.gz"));
        assertEquals("", IoUtils.getExtension("README"));
        assertEquals("a.tar", IoUtils.stripExtension("a.tar.gz"));
        assertEquals("dir" + File.separator + "name", IoUtils.joinPath("dir", "name"));

        // readFully is true only when the stream fills the whole buffer; 3 bytes cannot fill 4.
        assertFalse(IoUtils.readFully(new ByteArrayInputStream(new byte[3]), new byte[4]));
        assertTrue(IoUtils.readFully(new ByteArrayInputStream(new byte[4]), new byte[4]));
        assertEquals("héllo", IoUtils.readString(new ByteArrayInputStream("héllo".getBytes())));
        // The 256-byte read buffer ends inside the 128th "é".
        String longText = "h" + "é".repeat(200);
        assertEquals(longText, IoUtils.readString(new ByteArrayInputStream(longText.getBytes())));
    }

    @Test
    public void hmacSignerIsHmacSha1OfUtf8() throws Exception {
        // The expected MAC comes from the JDK's HmacSHA1 over UTF-8 bytes, and the accented key
        // tests the encoding; even an empty message gives SHA-1's 20 bytes.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("kéy".getBytes("UTF-8"), "HmacSHA1"));
        assertArrayEquals(mac.doFinal("message".getBytes("UTF-8")), HmacSigner.sign("message", "kéy"));
        assertEquals(20, HmacSigner.sign("", "k").length);
    }
}
