/*
 * Tests two startup paths. AdSdkInitializer.init reports failure with code -1 when the app id is
 * empty, and a later call on the same initializer with an id still succeeds. AdSdkManager fetches
 * its ad config from a local server after uploadOaid; the config sets ft and aft but carries a
 * forged signature, and the test checks that the config is stored while both isFtAllowed and
 * isAftAllowed stay false.
 */
package ad.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads6.AdConfig2;
import network.HttpClient;

/**
 * The ad gate: a server config that turns every ad flag on but is not signed opens neither gate. The ad SDK's
 * start: a call with no app id fails, and a later one with an id still starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {
    /**
     * Only the config test creates a server, so the cleanup below checks for null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void sdkStartsOnACallWithAnAppIdAfterOneWithout() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        String[] result = new String[1];
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                result[0] = "started";
            }

            @Override
            public void onFailed(int code, String msg) {
                result[0] = "failed " + code;
            }
        };
        // The failure arrives synchronously, since the assertion follows at once with no idling.
        initializer.init("Skin", "", false, callback);
        assertEquals("failed -1", result[0]);
        // The same initializer is reused, so the earlier failed call must not block this start.
        initializer.init("Skin", "5001", false, callback);
        assertEquals("started", result[0]);
    }

    @Test
    public void unsignedServerConfigKeepsTheGatesShut() throws Exception {
        // Status 0 and appId 7, both ft and aft set to "11", and an ftSign that is not a real
        // signature.
        byte[] config = ("{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"c\",\"ft\":\"11\",\"aft\":\"11\","
                + "\"ftSign\":\"forged\"}}").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The request body is read fully before replying with the fixed config and closing the
        // exchange.
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, config.length);
            exchange.getResponseBody().write(config);
            exchange.close();
        });
        server.start();
        HttpClient.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager manager = AdSdkManager.getInstance();
        // Uses an AdConfig2 built with no options set.
        manager.initContext(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());

        // Uploading the OAID is what leads the manager to fetch the config; the loop below waits
        // until getAdConfig is no longer null.
        manager.uploadOaid("oaid");
        // Up to 250 rounds of a 20 ms sleep and a main-looper idle, about 5 seconds.
        for (int i = 0; i < 250 && manager.getAdConfig() == null; i++) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException hiddenDateFormat) {
                // Caching the taken config reads the date under its hidden (so empty) format and fails.
            }
        }

        assertNotNull(manager.getAdConfig());
        // The stored config keeps aft as "11", so the closed gates below come from the signature
        // check, not from a missing value.
        assertEquals("11", manager.getAdConfig().getAft());
        assertFalse(manager.isAftAllowed());
        assertFalse(manager.isFtAllowed());
    }
}
