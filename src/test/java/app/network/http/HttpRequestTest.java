/*
 * Runs HttpRequest against a JDK HttpServer on a free loopback port and records as strings what
 * the server saw. Every path gets the same JSON body, with status 500 for paths ending in /broken.
 * The send helper attaches a callback that copies each piece it is given into a Result and polls
 * until onFinish. The tests cover GET query building, POST, an error status with its body, and the
 * token header added by the session interceptor.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.qfq.model.UserSession;
import interceptor.HeaderInterceptor;
import sdk.core.bootstrap.account.AccountSession;

/**
 * The app's HTTP client against a local server: answers parsed into the model (under the request's
 * model key) and the ext (the user session, under the hidden key, which reads as the empty one), and errors.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private String base;
    /**
     * Each request adds two entries: its method with path and query, then the value of its token
     * header, which is null when the header is absent. Entries are written by the server's
     * handler.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            seen.add("token " + exchange.getRequestHeaders().getFirst("token"));
            // Every path gets one body: an object with name skin under model, and a second object
            // holding coin 7, which the callback receives as the ext session.
            String body = "{\"model\":{\"name\":\"skin\"},\"\":{\"coin\":7}}";
            // Only a path ending in /broken gets status 500, so GET broken fails while still
            // receiving the same body.
            int status = path.endsWith("/broken") ? 500 : 200;
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // A delay of 0 shuts the server down immediately after each test.
        server.stop(0);
    }

    @Test
    public void getAndPostParseModelAndExt() throws Exception {
        // addParam becomes the query string, which the server records as GET /skin/index?page=2.
        Result get = send(HttpRequest.createGet(base, "skin/index").addParam("page", 2));
        assertEquals("skin", get.model.getString("name"));
        assertEquals(7, get.ext.getCoin());
        assertTrue(seen.contains("GET /skin/index?page=2"));

        // POST params travel in the body, so the recorded line carries no query.
        Result post = send(HttpRequest.createPost(base, "skin/award").setParams(new JSONObject().put("id", 1)));
        assertEquals("skin", post.model.getString("name"));
        assertTrue(seen.contains("POST /skin/award"));
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        Result result = send(HttpRequest.createGet(base, "broken"));
        assertTrue(result.error);
        assertEquals(null, result.model);
    }

    // An error status hands the server's answer to the callback with it.
    @Test
    public void serverErrorKeepsItsBody() throws Exception {
        Result result = send(HttpRequest.createGet(base, "broken"));
        // The 500 status and the whole body reach the three-argument onError, which records them
        // before passing them on.
        assertEquals(500, result.errorCode);
        assertEquals("{\"model\":{\"name\":\"skin\"},\"\":{\"coin\":7}}", result.errorBody);
    }

    @Test
    public void plainRequestCarriesTheSessionHeaders() throws Exception {
        // What the application's start adds in its main process (its process name is hidden here).
        AccountSession.getInstance().addInterceptor(new HeaderInterceptor());
        AccountSession.getInstance().setToken("t1");
        HttpRequest.createGet(base, "skin/index").send(null);
        // send(null) gives no finish signal, so the test polls up to 250 times at 20 ms, about
        // five seconds, until the server has recorded the token.
        for (int i = 0; i < 250 && !seen.contains("token t1"); i++) {
            Thread.sleep(20);
        }
        // The token is cleared before the assertion, so the shared session does not carry it into
        // later tests even when this one fails.
        AccountSession.getInstance().setToken(null);
        assertTrue(seen.contains("token t1"));
    }

    /**
     * Filled in by the callback and read after polling. done is set by onFinish and ends the
     * polling.
     */
    private static class Result {
        JSONObject model;
        UserSession ext;
        boolean error;
        int errorCode;
        String errorBody;
        boolean done;
    }

    private Result send(HttpRequest request) throws InterruptedException {
        Result result = new Result();
        // The tag model names the key under which the server's body nests the object the test
        // expects back as a JSONObject.
        request.asJson().setTag("model").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                result.model = response;
            }

            @Override
            public void onExtResponse(UserSession session) {
                result.ext = session;
            }

            @Override
            public void onError(int code, String errorMessage, String response) {
                result.errorCode = code;
                result.errorBody = response;
                // Calling super keeps whatever the base class does with the error.
                // serverErrorReachesOnError relies on the error flag that the one-argument onError
                // sets.
                super.onError(code, errorMessage, response);
            }

            @Override
            public void onError(String errorMessage) {
                result.error = true;
            }

            @Override
            public void onFinish(boolean success) {
                result.done = true;
            }
        });
        // Polls up to 250 times, about five seconds, and idles the main looper each round so
        // callbacks posted to it can run.
        for (int i = 0; i < 250 && !result.done; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }
}
