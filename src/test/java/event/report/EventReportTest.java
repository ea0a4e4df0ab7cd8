/*
 * Before each test, starts a JDK HttpServer on a free localhost port, points HttpClient's base URL
 * at it, and initialises AdSdkManager's context. One test checks that AnalyticsHelper.trackEvent2
 * sends a body naming the event to that server. The other checks that DeviceInfoReport.toJsonObj
 * merges its extras and includes root and emulator keys. Request bodies pass from the server's
 * handler thread to the test thread through a blocking queue.
 */
package event.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.model2.AdSdkManager;
import app.ads.bridge.AnalyticsHelper;
import app.ads6.AdConfig2;
import network.HttpClient;

/** An analytics event goes to the report server under its name; the device report carries the device's risk fields and the extras it was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventReportTest {
    private HttpServer server;
    /**
     * Holds request bodies passed from the server thread; add throws IllegalStateException once
     * four are waiting unread.
     */
    private final BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                bodies.add(out.toString(StandardCharsets.UTF_8.name()));
            }
            // A length of -1 means a response with no body, and closing the exchange completes the
            // client's request.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        HttpClient.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initContext(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @After
    public void tearDown() {
        // Stopping with no delay frees the port for the next test's server.
        server.stop(0);
    }

    @Test
    public void trackedEventReachesTheServer() throws Exception {
        AnalyticsHelper.trackEvent2("skin_open", new JSONObject().put("skin", "blue"));

        // poll waits up to 10 s and returns null on timeout. The body is the assertion message, so
        // a failure shows what actually arrived.
        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertTrue(body, body != null && body.contains("skin_open"));
    }

    @Test
    public void deviceReportCarriesRiskFieldsAndExtras() throws Exception {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(Collections.singletonMap("campaign", "spring"));

        // Only the presence of root and emulator is asserted, so any values on the Robolectric
        // device pass.
        JSONObject json = report.toJsonObj();
        assertEquals("spring", json.getString("campaign"));
        assertTrue(json.has("root"));
        assertTrue(json.has("emulator"));
    }
}
