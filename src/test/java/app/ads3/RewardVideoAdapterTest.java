/*
 * Tests a RewardVideoAdapter for the "np_reward" code against a local HTTP server that stands in
 * for the report endpoint. The server queues every request body, and startServer points the shared
 * HttpClient at it before each test, so reports the adapter sends can be read from the reports
 * queue. One test loads and drives an ad, checks the listener order and waits for a show report;
 * one sends a report with a null method name; one calls the private listener factory by reflection
 * to check that an invalid reward is dropped.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads6.AdFactory;
import network.HttpClient;

/**
 * A reward adapter (built as AdLoaderFactory would past its gate) loads through the Pangle
 * stand-in, tells its listener of the show, the reward and the close, and reports the show to the
 * report server. A reward the network marks invalid is not passed on; a report with no method name
 * is sent too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdapterTest {
    private HttpServer server;
    /**
     * A blocking queue, because request bodies are added on the server's handler threads and taken
     * on the test thread.
     */
    private final BlockingQueue<String> reports = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                reports.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The base URL is set on the shared client instance, so every request the adapter makes in
        // these tests goes to this server.
        HttpClient.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // Stopping with delay 0 frees the port at once so the next test can bind a new server.
        server.stop(0);
    }

    @Test
    public void loadsThroughTheStandInAndReportsTheShow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdRequest request = new AdRequest.Builder().adCode("np_reward").build();
        List<String> heard = new ArrayList<>();

        new RewardVideoAdapter(request, new AdInfo("slot-1", "pangle", 0), activity).load(new AdFactory.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                heard.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                heard.add("click");
            }

            @Override
            public void onRewardVerify() {
                heard.add("reward");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onAdClose(String id) {
                heard.add("close " + id);
            }
        }, false);
        // Idling the main looper lets the load and its show, reward and close callbacks run before
        // the order is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The close callback carries the slot id given in the AdInfo, "slot-1".
        assertEquals(List.of("show", "reward", "close slot-1"), heard);
        long end = System.currentTimeMillis() + 10_000;
        String report = "";
        // Other reports may arrive first, so bodies are taken until one contains the show action
        // or ten seconds pass; a timed-out poll returns null, which String.valueOf turns into
        // "null", and a negative remaining wait makes poll return at once.
        while (!report.contains("\"action\":\"show\"") && System.currentTimeMillis() < end) {
            report = String.valueOf(reports.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS));
        }
        assertTrue(report, report.contains("\"action\":\"show\""));
    }

    @Test
    public void aReportWithNoMethodNameIsSent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequest.Builder().adCode("np_reward").build(), new AdInfo("slot-3", "pangle", 0), activity);

        // The method name is null, and the test checks that the report is still sent with its
        // message text.
        adapter.reportSimple(adapter.adRecord, "RewardVideoAdapter", null, "no method");
        String report = String.valueOf(reports.poll(10, TimeUnit.SECONDS));
        assertTrue(report, report.contains("no method"));
    }

    @Test
    public void aRewardTheNetworkMarksInvalidIsNotPassedOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequest.Builder().adCode("np_reward").build(), new AdInfo("slot-2", "pangle", 0), activity);
        List<String> heard = new ArrayList<>();
        // The listener factory is private, so it is found by name with its three parameter types
        // and made accessible before being invoked.
        Method create = RewardVideoAdapter.class.getDeclaredMethod("createInteractionListener", ActionReport.class, AdHolder.class, AdFactory.Listener.class);
        create.setAccessible(true);
        TTRewardVideoAd.RewardAdInteractionListener shown = (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(adapter, adapter.adRecord, new AdHolder<TTRewardVideoAd>(), new AdFactory.Listener() {
            public void onAdShow(String ecpm) { heard.add("show"); }
            public void onAdVideoBarClick() { heard.add("click"); }
            public void onRewardVerify() { heard.add("reward"); }
            public void onError(int code, String message) { heard.add("error " + code); }
        });

        // A reward flagged not valid must produce nothing, while the valid one right after must
        // produce exactly one reward event.
        shown.onRewardArrived(false, 0, new Bundle());
        shown.onRewardArrived(true, 0, new Bundle());
        assertEquals(List.of("reward"), heard);
    }
}
