/*
 * Checks under Robolectric that binding through WeChat fails when a package named com.tencent.mm
 * is installed only as a bare PackageInfo. The test expects startWechat to return false, no stored
 * account for the id and no started activity.
 */
package account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** WeChat binding asks the WeChat SDK, which refuses an app that is not WeChat's own build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountStoreTest {

    @Test
    public void bindRequestIsRefusedWithoutGenuineWechat() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Only the package name is set, so the installed package carries no signatures or other
        // details.
        shadowOf(app.getPackageManager()).installPackage(wechat);

        assertFalse(AccountStore.startWechat(app, "wx1"));
        assertNull(AccountStore.find(app, "wx1"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
