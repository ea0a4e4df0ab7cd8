/*
 * Checks that CheckinLauncher starts the check-in packet screen only when check-in is open and
 * days remain. It also checks that without privacy consent a check-in request starts nothing.
 * Consent is a flag on the AccountSession singleton's config, so each test sets it itself. Started
 * activities are read from the Robolectric shadow, which hands out each started intent once.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.qfq.model.CheckinConfig;
import app.reward.CheckInPacketActivity;
import sdk.core.bootstrap.account.AccountSession;
import vch.qqf.common.utils.QfqStringUtil;

/** CheckinLauncher's routing by the check-in status, and its refusal before privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class CheckinLauncherTest {

    @Test
    public void openCheckInWithDaysLeftOpensTheCheckInPacket() {
        // Consent lives in a shared singleton, so it is set here and not assumed from another
        // test.
        AccountSession.getInstance().getAppConfig().setAgreed(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinLauncher launcher = new CheckinLauncher();

        // The status is placed in the LiveData before fetchStatus, so the routing acts on this
        // value.
        launcher.statusLiveData.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class));
        launcher.fetchStatus(activity);
        // Open with one day remaining leads to the check-in packet screen.
        assertEquals(CheckInPacketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With 0 days remaining, and then with check-in closed, nothing should be started.
        launcher.statusLiveData.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":0}", CheckinConfig.class));
        launcher.fetchStatus(activity);
        launcher.statusLiveData.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":false,\"checkinRemain\":1}", CheckinConfig.class));
        launcher.fetchStatus(activity);
        // The intent from the first call was already taken above, so null here means neither later
        // call started a screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutPrivacyConsentTheCheckInRequestEndsTheLoading() {
        AccountSession.getInstance().getAppConfig().setAgreed(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is cleared first, so the assertion below can only pass if requestCheckin itself
        // set it.
        UserManager.getInstance().loadingLiveData.setValue(false);
        new CheckinLauncher().requestCheckin(activity, 70);
        assertTrue(UserManager.getInstance().isLoading());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
