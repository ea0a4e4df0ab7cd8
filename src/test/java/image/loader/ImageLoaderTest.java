/*
 * Serves one 6 by 4 PNG, built with ImageIO, for every path from a JDK HttpServer on a free
 * localhost port. It then starts six ImageLoader loads of different URLs at once and waits until
 * each callback has filled its own slot. The wait alternates idling the main looper with short
 * sleeps, so background downloads can finish and their main-thread callbacks can run.
 */
package image.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.imageio.ImageIO;

import image.callback.ImageCallbackAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A local server's pictures reach their callbacks as bitmaps, six loaded at once too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    @Test
    public void loadsAServersPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The content length is the PNG's exact size; the bytes are then written, and closing
            // the stream ends the response.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        final Bitmap[] loaded = new Bitmap[6];
        try {
            for (int k = 0; k < loaded.length; k++) {
                // Each callback writes only the slot of its own index. The paths differ, but the
                // server returns the same picture for all of them.
                final int n = k;
                String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pic" + k + ".png";
                ImageLoader.getInstance().loadImage(url, new ImageCallbackAdapter() {
                    @Override
                    public void onBitmapLoaded(String url, Bitmap bitmap) {
                        loaded[n] = bitmap;
                    }
                });
            }
            // At most 250 rounds of idle plus a 20 ms sleep, about 5 s of wall time, stopping as
            // soon as no slot is null.
            for (int i = 0; i < 250 && Arrays.asList(loaded).contains(null); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // The server stops even if a load throws, so its port and thread do not outlive the
            // test.
            server.stop(0);
        }
        // A slot that is still null makes getWidth throw. A width of 6 shows the PNG was decoded
        // at its full size.
        for (Bitmap bitmap : loaded) {
            assertEquals(6, bitmap.getWidth());
        }
    }
}
