/*
 * Drives DialogAdManagerImpl under Robolectric, records each listener callback as a string in
 * events and asserts their order. Batches are lists of b with image URLs, and their pictures come
 * from a local HTTP server that returns one 4x4 PNG for any path. Loads finish on other threads,
 * so idleUntil alternately runs the main looper and sleeps until the expected number of events has
 * arrived or 300 rounds have passed.
 */
package ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.vivo.ad.model.b;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdError2;
import app.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogAdManagerTest {
    /**
     * Progress is not recorded, so the counts given to idleUntil cover only ready, error, show and
     * close.
     */
    private final List<String> events = new ArrayList<>();
    private final AdStateListener listener = new AdStateListener() {
        public void onAdReady() { events.add("ready"); }
        public void onProgress(int percent) { }
        public void onError(AdError2 error) { events.add("error " + error.getCode()); }
        public void onAdShow() { events.add("show"); }
        public void onAdClose() { events.add("close"); }
    };

    private static List<b> ads(int count, String base) {
        List<b> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            b ad = new b();
            // With an empty base the URL is a bare path with no host or port.
            ad.imageUrl = base + "/pic" + i + ".png";
            ads.add(ad);
        }
        return ads;
    }

    private void idleUntil(int count) throws InterruptedException {
        // Stops early once events holds count entries; on timeout the loop just ends, and the next
        // assertion reports the mismatch.
        for (int i = 0; i < 300 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A local server that answers every path with one small PNG. */
    private static HttpServer startPictureServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which the tests read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length equals the PNG's byte count, so the client reads a complete
            // body.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        return server;
    }

    @Test
    public void aBatchOfSixWhoseMaterialsLoadIsShownInTheDialog() throws Exception {
        HttpServer server = startPictureServer();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogAdManagerImpl manager = new DialogAdManagerImpl(activity, new AdRequest.AdRequestBuilder("dialog").build(), listener);
        try {
            manager.loadAds();
            // A batch of five with bare-path URLs must end in exactly one error with code 40218
            // and no ready.
            manager.onAdsReceived(ads(5, ""), 5000);
            idleUntil(1);
            assertEquals(List.of("error 40218"), events);

            // A batch of six served by the local server must then become ready; the earlier
            // failure must not block it.
            manager.onAdsReceived(ads(6, "http://127.0.0.1:" + server.getAddress().getPort()), 10000);
            idleUntil(2);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("error 40218", "ready"), events);
        // Once a batch is ready, isReloadNeeded must be false.
        assertFalse(manager.isReloadNeeded());
        manager.showDialog(activity);
        idleUntil(3);
        assertEquals(List.of("error 40218", "ready", "show"), events);
        // Dismissing the shown dialog must give close as the fourth event.
        ShadowDialog.getLatestDialog().dismiss();
        idleUntil(4);
        assertEquals("close", events.get(3));
    }

    @Test
    public void aNewBatchIsShownOnTheActivityThatAsksForIt() throws Exception {
        HttpServer server = startPictureServer();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        DialogAdManagerImpl manager = new DialogAdManagerImpl(first, new AdRequest.AdRequestBuilder("dialog").build(), listener);
        try {
            manager.onAdsReceived(ads(6, base), 10000);
            idleUntil(1);
            manager.showDialog(first);
            idleUntil(2);
            ShadowDialog.getLatestDialog().dismiss();
            idleUntil(3);
            // The first activity is finished before the second batch arrives, so the next show
            // must use the activity passed to showDialog and not the one given to the constructor.
            first.finish();

            manager.onAdsReceived(ads(6, base), 10000);
            idleUntil(4);
        } finally {
            server.stop(0);
        }
        manager.showDialog(Robolectric.buildActivity(Activity.class).setup().get());
        idleUntil(5);
        // Each batch gives ready, showDialog gives show and dismissal gives close; the second
        // cycle ends at show because its dialog is left open.
        assertEquals(List.of("ready", "show", "close", "ready", "show"), events);
    }
}
