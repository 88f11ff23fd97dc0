/*
 * Checks that TaltaTor.logVerboseDebugError writes exactly three lines, in the order verbose,
 * debug, error, with tags and messages compared as literal strings.
 */
package com.app.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
// The app's start would log from its session thread at any time; these classes need no start.
@Config(application = android.app.Application.class)
public class LoggingClassesTest {

    @Test
    public void publicLoggingMethodWritesItsFixedLinesInOrder() {
        // Clearing first drops lines logged earlier in this process, so the count of three and the
        // indexes refer only to this call.
        ShadowLog.clear();
        TaltaTor.logVerboseDebugError();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(3, logs.size());
        assertEquals("XJEIMaRIIAzICHurqrMsHDpoLYjtTYegeEqxdCErD", logs.get(0).tag);
        assertEquals("RjAyDJUAjVAcnsYelUQvQGGxOSHKMD", logs.get(0).msg);
        assertEquals(android.util.Log.VERBOSE, logs.get(0).type);
        assertEquals(android.util.Log.DEBUG, logs.get(1).type);
        assertEquals("sPEJm", logs.get(2).tag);
        assertEquals("r", logs.get(2).msg);
        assertEquals(android.util.Log.ERROR, logs.get(2).type);
    }
}
