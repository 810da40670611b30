/*
 * Robolectric tests of ApiClient. One test feeds JSON strings to getResponseModal and checks how
 * each envelope field, a missing field and a null body come out. The other serves calls from a
 * local HttpServer on BASE_URL's port and checks the device headers sent, that a cookie saved in
 * Prefs becomes the login header, and that callbacks arrive on the main thread. request() makes
 * one call and pumps the main looper until its callback has run.
 */
package com.app.EdugorillaTest1.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.app.EdugorillaTest1.MainLooper;
import com.app.EdugorillaTest1.Modals.Response;
import com.pixplicity.easyprefs.library.Prefs;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Callback;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void getResponseModalReadsTheEnvelope() {
        Response full = ApiClient.getResponseModal(
                "{\"status\":true,\"msg\":\"ok\",\"code\":200,\"result\":{\"data\":{\"a\":[1,2]},\"user\":\"u\"}}");
        assertTrue(full.getStatus());
        assertEquals("ok", full.getMsg());
        assertEquals(200, full.getCode());
        // The result's data object comes back as its JSON text, not as parsed values.
        assertEquals("{\"a\":[1,2]}", full.getResult().getData());
        assertEquals("u", full.getResult().getUser());

        // No code: what came before it is kept, nothing after it, and nothing is thrown.
        Response partial = ApiClient.getResponseModal("{\"status\":false,\"msg\":\"no code\",\"result\":null}");
        assertFalse(partial.getStatus());
        assertEquals("no code", partial.getMsg());
        assertNull(partial.getResult());

        // A JSON null result with code present still yields a Result object whose data is null,
        // unlike the partial case above, which yields no Result.
        Response nullResult = ApiClient.getResponseModal("{\"status\":true,\"msg\":\"\",\"code\":1,\"result\":null}");
        assertNotNull(nullResult.getResult());
        assertNull(nullResult.getResult().getData());

        // A null body gives an envelope with status false instead of throwing.
        assertFalse(ApiClient.getResponseModal(null).getStatus());
    }

    @Test
    public void getClientSendsTheDeviceAndLoginHeadersAndCallsBackOnTheMainLooper() throws Exception {
        URI base = URI.create(org.robolectric.RuntimeEnvironment.getApplication()
                .getString(com.app.EdugorillaTest1.R.string.BASE_URL));
        // Bound on the port that BASE_URL names, so the app's client reaches it unchanged.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", base.getPort()), 0);
        AtomicReference<Headers> seen = new AtomicReference<>();
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestHeaders());
            byte[] body = "{\"status\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // request() returns "" for any response and the failure text otherwise, so this
            // asserts the call did not fail.
            assertEquals("", request());
            // With no cookie saved, the login header is sent as an empty value.
            assertEquals("", seen.get().getFirst("X-Device-Logged-In-Auth"));
            assertEquals("android", seen.get().getFirst("X-Device-Accept"));
            assertEquals("164", seen.get().getFirst("X-Device-App-Version"));
            assertEquals("com.app.EdugorillaTest1", seen.get().getFirst("X-Device-App-package-name"));

            // A cookie saved between requests shows up in the next request's login header.
            Prefs.putString("cookie", "session=abc");
            request();
            assertEquals("session=abc", seen.get().getFirst("X-Device-Logged-In-Auth"));
        } finally {
            server.stop(0);
        }
    }

    /** Sends one request through getClient(false) and returns what the callback got, checking its thread. */
    private static String request() {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        ApiClient.getInstance().getClient(false).create(ApiInterface.class).getAppFeatureStatus(7)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                        thread.set(Thread.currentThread());
                        body.set("");
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        thread.set(Thread.currentThread());
                        body.set(t.toString());
                    }
                });
        // Retrofit hands the callback to the main looper, which Robolectric runs only when idled,
        // so the wait keeps pumping it.
        MainLooper.idleUntil(() -> body.get() != null);
        // Checks that the callback ran on the main looper's thread and not on the HTTP thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        return body.get();
    }
}
