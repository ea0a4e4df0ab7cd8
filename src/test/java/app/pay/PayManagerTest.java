package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.wxapi.callback.WxEntryActivity;

/**
 * Pay by intent: the pay app's link is started; a pay without a way to start reports unpaid once.
 * The WeChat callback screen closes when there is no WeChat API to hand its intent to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {

    @Test
    public void intentPayStartsTheLinkAndUnstartablePayReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new IntentPayAction().execute(activity, Collections.singletonMap("", "alipays://platformapi/startapp?id=1"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("alipays://platformapi/startapp?id=1", started.getDataString());

        Object[] result = new Object[1];
        int[] calls = new int[1];
        PayManager.getInstance().pay(activity, "", new HashMap<>(), (success, msg, token) -> {
            result[0] = success;
            calls[0]++;
        });
        PayManager.getInstance().notifyResult(true, "late", null);
        assertEquals(false, result[0]);
        assertEquals(1, calls[0]);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wxCallbackWithNoWxApiClosesItsScreen() {
        assertTrue(Robolectric.buildActivity(WxEntryActivity.class).setup().get().isFinishing());
    }
}
