/*
 * Checks that AdManager2 sends its JSON params in the query for GET and in the form body for POST,
 * and that an HTTP error status reaches onError with the body. Each test gets a fresh loopback
 * HTTP server whose handler echoes the method and the params back. A callback made by recorder()
 * stores the first answer in a shared one-element array. awaitResult() then runs the main looper
 * until that answer appears.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import callbacks.HttpCallback;

/** HttpRequest's plain requests: params go in the query or the form, answers and errors come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {
    /**
     * Created anew before each test and stopped after it, so no test sees another's server.
     */
    private HttpServer server;
    private String baseUrl;
    /**
     * One slot that the anonymous callback can write to; null means no answer has come yet.
     */
    private final String[] result = new String[1];

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 asks for the default queue size.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer matches contexts by path prefix, so this handler also serves /echo/fail.
        server.createContext("/echo", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            byte[] sent = exchange.getRequestBody().readAllBytes();
            // Echoes the method and the raw query, or the body when there is no query: a GET with
            // coin=5 gives "GET coin=5", and a bodiless POST gives "POST " (note the trailing
            // space).
            byte[] answer = (exchange.getRequestMethod() + " " + (query != null ? query
                    : new String(sent, StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
            // Any path ending in "fail" answers 500; the length is fixed to the exact byte count
            // of the echo.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("fail") ? 500 : 200, answer.length);
            // Closing the response stream completes the exchange.
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
        // Built from the port actually bound, since it is only known after start.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private HttpCallback recorder() {
        // Cleared before each request so that awaitResult cannot return the previous request's
        // answer.
        result[0] = null;
        return new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                result[0] = response;
            }

            @Override
            public void onError(int code, String message, String response) {
                // Joins the status code and the body, so the failing POST is recorded as "500 POST
                // ".
                result[0] = code + " " + response;
            }
        };
    }

    /**
     * Polls at most 250 times with 20 ms pauses, about 5 seconds. Each pass idles the main looper
     * so that callbacks posted there can run. It returns null on a timeout, which then fails the
     * assertion.
     */
    private String awaitResult() throws InterruptedException {
        for (int i = 0; i < 250 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result[0];
    }

    @Test
    public void sendsParamsInQueryAndForm() throws Exception {
        JSONObject params = new JSONObject().put("coin", 5);
        AdManager2.getInstance().get(baseUrl, "/echo", params, recorder());
        assertEquals("GET coin=5", awaitResult());
        AdManager2.getInstance().post(baseUrl, "/echo", params, recorder());
        assertEquals("POST coin=5", awaitResult());
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        // With null params both the query and the body are empty, so the echo is just the method.
        AdManager2.getInstance().post(baseUrl, "/echo/fail", null, recorder());
        assertEquals("500 POST ", awaitResult());
    }
}
