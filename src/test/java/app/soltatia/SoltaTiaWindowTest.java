/*
 * Serves a 4-by-4 PNG from a local HttpServer as an icon, hands SoltaTiaWindow one loaded item
 * that points at it, and records the listener's events in a string. The window must report ready
 * only after the icon has loaded, and then append show when shown on a live host activity. A
 * failure would append its error code instead. Afterwards the host is paused, with another
 * activity destroyed just before, and the window's popup must not be resumed.
 */
package app.soltatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;

import javax.imageio.ImageIO;

import app.ads.AdError2;
import app.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoltaTiaWindowTest {
    /**
     * All events append to one string, so comparing against ready show checks both the order and
     * that no other event came in.
     */
    private final StringBuilder events = new StringBuilder();

    @Test
    public void anAdIsReadyOnceItsIconHasLoadedAndThenShows() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real image is encoded so that the downloaded icon can be decoded as an image.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        SoltaTiaWindow window;
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        try {
            window = new SoltaTiaWindow(RuntimeEnvironment.getApplication(),
                    new AdRequest.AdRequestBuilder("pos").build(), new AdListener2() {
                        @Override public void onAdReady() { events.append("ready"); }
                        @Override public void onAdFailed(AdError2 error) { events.append(error.getCode()); }
                        @Override public void onAdShow() { events.append(" show"); }
                        @Override public void onAdClick() { }
                        @Override public void onAdClose() { }
                    });
            b ad = new b();
            ad.meta = new e();
            // The icon url points at the local server, so the window's image load is answered by
            // the handler above.
            ad.iconUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
            window.onAdsLoaded(Collections.singletonList(ad), 0);
            // Waits for the first event for up to about five seconds, idling the main looper each
            // round so a ready posted after the download can run.
            for (int i = 0; i < 250 && events.length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            window.show(host.get());
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The server is stopped even if building or showing the window throws.
            server.stop(0);
        }
        assertEquals("ready show", events.toString());

        // Another screen closing leaves the icon following its own screen: paused, it stops refreshing.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        // Only the host's pause should reach the window. The other activity destroyed just before
        // must not change which screen the popup follows.
        host.pause();
        assertFalse(SoltaTiaWindow.getPopup(window).isResumed());
    }
}
