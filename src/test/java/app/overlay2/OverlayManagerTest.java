package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.floatwindow.FloatWindowView;
import codec.StringDecoder;
import com.example.z_mylibrary.MyBaseApplication;
import sdk.core.bootstrap.account.AccountSession;
import web.WebPageTarget;

/**
 * The floating entry, which the app's start registers: once the session signs in, and an ad platform's
 * event was reported (AdSdkManager's flag), it shows over the current activity, and a tap on it opens
 * the info page.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {

    @Test
    public void signedInSessionShowsTheEntryThatOpensTheInfoPage() {
        // What the application's start sets in its main process (its process name is hidden here).
        WebPageTarget.WebViewClass = ((MyBaseApplication) RuntimeEnvironment.getApplication()).getWebViewClass();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AccountSession.getInstance().notifyResult(true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View entry = content.getChildAt(content.getChildCount() - 1);
        assertTrue(entry instanceof FloatWindowView);

        long now = SystemClock.uptimeMillis();
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        entry.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(WebPageTarget.WebViewClass.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
