/*
 * Checks that OaidCache gets the OAID from an OpenID service once, and that a second OaidCache
 * then serves it from MMKV storage without asking again. The test registers a service for the bind
 * action and routes the bind to an in-process binder. The binder counts its calls and answers only
 * this app's package with type "OUID". The first fetch is polled for on the main looper. The
 * second is checked at once.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.openid.IOpenID;

/** The OAID comes from the device's OpenID service once and is then served from the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidCacheTest {

    @Test
    public void oaidIsReadOnceThenCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before any cache read or write.
        MMKV.initialize(app);
        ComponentName service = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // Gives the service a filter for the bind action, so the intent resolves to it.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("action.com.heytap.openid.OPEN_ID_SERVICE"));
        int[] asked = new int[1];
        IOpenID.Stub openId = new IOpenID.Stub() {
            {
                // Attaching the descriptor makes asInterface return this object directly rather
                // than a proxy.
                attachInterface(this, "com.heytap.openid.IOpenID");
            }

            @Override
            public String getOpenId(String pkg, String sign, String type) {
                // Counts every query, so the final check can prove the service was asked only
                // once.
                asked[0]++;
                // Any other package or type gets null.
                return pkg.equals(app.getPackageName()) && "OUID".equals(type) ? "oaid-123" : null;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        };
        // Routes the bind for this exact intent to the stub binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("action.com.heytap.openid.OPEN_ID_SERVICE").setComponent(service), service, openId);

        String[] got = new String[1];
        new OaidCache().fetchOaid(app, oaid -> got[0] = oaid);
        // At most 500 passes of 10 ms, idling the main looper each time.
        for (int i = 0; i < 500 && got[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("oaid-123", got[0]);

        String[] again = new String[1];
        // A new instance has no value in memory, so its answer must come from storage.
        OaidCache second = new OaidCache();
        second.fetchOaid(app, oaid -> again[0] = oaid);
        // Checked without idling, so the stored value is delivered synchronously.
        assertEquals("oaid-123", again[0]);
        assertEquals("oaid-123", second.getOaid());
        assertEquals(1, asked[0]);
    }
}
