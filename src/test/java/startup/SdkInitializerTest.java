/*
 * After the application starts, checks that the shared QfqSdkInfo singleton holds the app's
 * network, statistics and ad loaders and the configured app id.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.NetworkLoader;
import ad.loader.impl.StatisticsSender;
import vch.qqf.common.bean.QfqSdkInfo;

/** The app's start hands its id (SkinApplication's config) and loaders to the common library, which the library's calls then reach. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void startRegistersTheLoaders() {
        // Idling the main looper first lets start-up work posted to it finish before the
        // registrations are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(QfqSdkInfo.getInstance().getQfqNetworkLoader() instanceof NetworkLoader);
        assertTrue(QfqSdkInfo.getInstance().getQfqStatisticsLoader() instanceof StatisticsSender);
        assertTrue(QfqSdkInfo.getInstance().getQfqAdLoader() instanceof AdLoaderImpl);
        // The expected id is the one in the app's start-up config, so changing it there means
        // changing this line too.
        assertEquals("YOUR_APP_ID", QfqSdkInfo.getInstance().getAppId());
    }
}
