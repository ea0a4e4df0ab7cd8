/*
 * Checks that asking AdapterFactory for the "np_reward" code, when no ad can be made, reaches the
 * listener only as onVideoError. The assertion follows the call with no looper idling, so the
 * error is expected to be delivered synchronously and never preceded by a show or finish.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads6.AdLoadListener;

/** A reward video asked for by ad code while the ad gate is shut (no ad can be made). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdapterFactoryTest {

    @Test
    public void aRewardVideoThatCannotBeMadeIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder heard = new StringBuilder();
        new AdapterFactory().loadAd(activity, "np_reward", new AdLoadListener() {
            public void onVideoShow() { heard.append("show;"); }
            public void onVideoFinish() { heard.append("finish;"); }
            public void onVideoError() { heard.append("error;"); }
        });
        assertEquals("error;", heard.toString());
    }
}
