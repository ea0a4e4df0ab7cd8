/*
 * Starts a local HTTP server and checks that the network pieces the app gives the common library
 * actually reach it. QfqStatistics events go to HttpClient's base URL, EventReporter's
 * four-argument reportEvent fills the six-argument one, and the network loader taken from
 * QfqSdkInfo reports a 200 reply through onResponse and a 500 reply through onErrorResponse. Every
 * request is logged as its URI followed by its body in a shared queue that the tests poll.
 */
package ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import network.HttpClient;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The loaders that the start hands to the common library reach the server: a statistics event goes to
 * the report server (the event reporter's short form keeps its process control as that field), and the
 * network loader's request answers its callback, a server error its error path.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerLoadersTest {
    /**
     * Each test gets a new server through setUp, and tearDown stops it.
     */
    private HttpServer server;
    private String base;
    /**
     * Holds up to 8 logged requests; the handler uses add, which throws rather than waits once the
     * queue is full.
     */
    private final BlockingQueue<String> requests = new ArrayBlockingQueue<>(8);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 keeps the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each exchange logs "URI body" first and then replies with the same JSON, whose
        // model.token is t1.
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                requests.add(exchange.getRequestURI() + " " + out.toString(StandardCharsets.UTF_8.name()));
            }
            byte[] body = "{\"model\":{\"token\":\"t1\"}}".getBytes(StandardCharsets.UTF_8);
            // Any path ending in /broken gets status 500 but still the full body, so the error
            // path is chosen by status alone.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("/broken") ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The base keeps its trailing slash so the relative paths the tests add join onto it
        // directly.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Runs any main-looper work still pending before a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void statisticsEventReachesTheReportServer() throws Exception {
        HttpClient.getInstance().setBaseUrl(base);
        // Clearing drops anything already logged, so the poll below can only see this event's
        // request.
        requests.clear();
        QfqStatistics.create("npWindows").params("gold_number", 300).send();

        // Waits up to 10 seconds; poll returns null on timeout, and the assertion covers that case
        // as well.
        String request = requests.poll(10, TimeUnit.SECONDS);
        // The report's keys are hidden (each reads as the empty one), so the event's name is what shows.
        assertTrue(request, request != null && request.contains("npWindows"));
    }

    @Test
    public void eventReporterSendsTheProcessControlAsItsOwnField() {
        String[] sent = new String[1];
        // Only the six-argument form is overridden; calling the four-argument form must reach it
        // with its fourth argument in the processControl slot.
        new EventReporter() {
            @Override
            public void reportEvent(String merge, String position, String extraData, String requestId, String logId,
                    String processControl) {
                sent[0] = processControl;
            }
        }.reportEvent("open", "click", "home", "pc1");
        assertEquals("pc1", sent[0]);
    }

    @Test
    public void networkLoaderAnswersItsCallback() throws Exception {
        QfqNetworkLoader loader = QfqSdkInfo.getInstance().getQfqNetworkLoader();
        // Slot 0 takes the token from a success and slot 1 marks an error, so waitFor can stop on
        // either one.
        String[] answer = new String[2];
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answer[0] = response.optJSONObject("model").optString("token");
            }

            @Override
            public void onErrorResponse(String message) {
                answer[1] = "error";
            }
        };
        // The page parameter goes along with the request to the given path; the reply's
        // model.token should come back through onResponse.
        loader.getQfqDataWithPath(base, "Share/FusionAuthToken", new JSONObject().put("page", 2), callback);
        waitFor(answer);
        assertEquals("t1", answer[0]);
        // The logged line begins with the request URI, so starting with the path shows the request
        // hit that path.
        assertTrue(requests.poll(1, TimeUnit.SECONDS).startsWith("/Share/FusionAuthToken"));

        // Slot 0 is cleared so waitFor waits for the second reply instead of returning at once on
        // the first token.
        answer[0] = null;
        // The path ends in broken, so the server answers 500 and the callback's error path has to
        // run.
        loader.postQfqDataWithPath(base, "broken", new JSONObject(), callback);
        waitFor(answer);
        assertEquals("error", answer[1]);
    }

    /**
     * Sleeps and then idles the main looper, up to 250 times (about 5 seconds), so replies
     * delivered to the main thread reach the callback; on timeout it returns quietly and the
     * assertions after it fail.
     */
    private static void waitFor(String[] answer) throws InterruptedException {
        for (int i = 0; i < 250 && answer[0] == null && answer[1] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
