/*
 * Exercises the HTTP API layer against a local ReportServer: login through HttpBugApi, how
 * refusals and failures are mapped, the background LoginTask, and Basic authentication through
 * ApiClient. Each test starts the server on a free port beforehand and stops it afterwards.
 * Identify requests then confirm which user the server has linked to this app's client id.
 */
package com.quatadex.android.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.quatadex.android.Core;
import com.quatadex.android.api.HttpBugApi;
import com.quatadex.android.api.QuataDexApi;
import com.quatadex.android.api.identify.IdentifyRequest;
import com.quatadex.android.api.login.LoginRequest;
import com.quatadex.android.api.login.LoginResponse;
import com.quatadex.android.api.model.LogPolicy;
import com.quatadex.android.client.ApiClient;
import com.quatadex.android.client.ClientId;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;
import com.quatadex.server.ReportServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final HttpBugApi api = HttpBugApi.getInstance();
    private ReportServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReportServer(ReportServer.DEFAULT_SECRET, Core.config.apiKey).start(0);
        Core.config.serverUrl = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private LoginRequest loginRequest(String appKey) {
        // Only the app key varies; the email, the device id and the current session environment
        // are fixed.
        return new LoginRequest(appKey, "someone@mail.example", "device-1", SessionEnvironment.current());
    }

    @Test
    public void loginGivesASessionKeyAndSettings() throws Exception {
        LoginResponse response = api.login(app, loginRequest(Core.config.apiKey), null, null);
        assertEquals(StatusCode.OK, response.status);
        assertFalse(response.sessionKey.isEmpty());
        assertEquals(LogPolicy.FULL, response.settings.logPolicy);
        // A second login with the same request gets a different session key.
        assertFalse(response.sessionKey.equals(api.login(app, loginRequest(Core.config.apiKey), null, null).sessionKey));
    }

    @Test
    public void refusalsMapToTheirStatusAndFailuresToApiException() throws Exception {
        // An unknown app key is refused with a status, not with an exception.
        assertEquals(StatusCode.BAD_APPLICATION, api.login(app, loginRequest("no-such-key"), null, null).status);
        // An error answer without a body reads as INTERNAL_ERROR.
        assertEquals(StatusCode.INTERNAL_ERROR, api.resetPasscode(app, "/bug.php?ac=nothing", "device-1").status);
        try {
            // QuataDexApi.DEFAULT fails this login with ApiException instead of returning a
            // status; fail() catches the case where no exception is thrown.
            QuataDexApi.DEFAULT.login(app, loginRequest(Core.config.apiKey), null, null);
            fail();
        } catch (QuataDexApi.ApiException expected) {
        }
        // Nothing listens on the stopped server's port, so the messages call cannot connect and
        // throws ApiException.
        ReportServer gone = new ReportServer(ReportServer.DEFAULT_SECRET).start(0);
        gone.stop();
        Core.config.serverUrl = "http://127.0.0.1:" + gone.getPort();
        try {
            api.messages(app, "device-1", null, null);
            fail();
        } catch (QuataDexApi.ApiException expected) {
        }
    }

    @Test
    public void loginTaskLogsTheUserInOnItsOwnThread() throws Exception {
        // The latch and the two references carry the callback's result and thread name back to the
        // test thread.
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<LoginResponse> result = new AtomicReference<LoginResponse>();
        final AtomicReference<String> thread = new AtomicReference<String>();
        new LoginTask(app, new ApiClient()) {
            @Override
            void onLoginComplete(Context context, LoginResponse response) {
                result.set(response);
                thread.set(Thread.currentThread().getName());
                done.countDown();
            }
        }.login("tester@mail.example", "secret");
        // await returns false if the callback has not run after 10 seconds, which fails the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The callback runs on the task's own thread, named QuataDexLogin, and not on the test
        // thread.
        assertEquals("QuataDexLogin", thread.get());
        assertEquals(StatusCode.OK, result.get().status);
        // The server knows the user from the login's Basic authentication.
        IdentifyRequest identify = new IdentifyRequest(Core.config.apiKey, ClientId.from(app).toString());
        assertEquals("tester@mail.example", api.identify(app, identify).email);
    }

    @Test
    public void basicAuthenticationIsStandardBase64() throws Exception {
        // "tester@mail.example:secret?" encodes with a '/', which the URL-safe alphabet replaces.
        assertEquals(StatusCode.OK, new ApiClient().login(app, "tester@mail.example", "secret?").status);
        IdentifyRequest identify = new IdentifyRequest(Core.config.apiKey, ClientId.from(app).toString());
        // Identify returns the email only if the server decoded the Basic header correctly.
        assertEquals("tester@mail.example", api.identify(app, identify).email);
    }
}
