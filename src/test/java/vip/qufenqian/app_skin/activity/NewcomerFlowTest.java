package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.checkin.UserManager;
import app.reward.CheckInPacketActivity;
import app.reward.VideoRewardActivity;
import sdk.core.bootstrap.account.AccountSession;
import vip.qufenqian.app_skin.R;

/**
 * The main screen asks for the check-in status as it opens; the newcomer dialog's claim (count and
 * unit) opens the reward screens, its refusal ends the loading. The dialog itself can't open here:
 * its feed ad needs the window service, whose name is hidden, so its results are written as it writes them.
 * TipsDialog's buttons answer by result code; a type outside 0 to 5 loads no feed ad.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerFlowTest {

    @Test
    public void mainScreenRequestsTheCheckInAsItOpens() {
        // Without privacy consent the check-in request ends the loading at once.
        AccountSession.getInstance().getAppConfig().setAgreed(false);
        UserManager.getInstance().loadingLiveData.setValue(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(UserManager.getInstance().isLoading());
    }

    @Test
    public void claimedRewardOpensTheRewardScreensAndARefusalEndsTheLoading() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity mainShadow = shadowOf(main);
        while (mainShadow.getNextStartedActivity() != null) ;

        UserManager.getInstance().loadingLiveData.setValue(false);
        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("count", 3.46f).putExtra("unit", "g"));
        // The most recent start comes first.
        assertEquals(CheckInPacketActivity.class.getName(), mainShadow.getNextStartedActivity().getComponent().getClassName());
        Intent reward = mainShadow.getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals("+3.5g", reward.getStringExtra("data"));
        assertFalse(UserManager.getInstance().isLoading());

        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("reject", true));
        assertTrue(UserManager.getInstance().isLoading());
        assertNull(mainShadow.getNextStartedActivity());
    }

    @Test
    public void tipsDialogAnswersTheActionWithOkAndTheCloseIconWithOne() {
        assertEquals(Activity.RESULT_OK, tipsResult(R.id.tv_get_coin));
        assertEquals(1, tipsResult(R.id.iv_close));

        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, new Intent().putExtra("type", 9)).setup().get();
        dialog.findViewById(R.id.tv_continue_get_coin).performClick();
        assertFalse(dialog.isFinishing());
    }

    private static int tipsResult(int viewId) {
        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, new Intent().putExtra("type", 9)).setup().get();
        dialog.findViewById(viewId).performClick();
        assertTrue(dialog.isFinishing());
        return shadowOf(dialog).getResultCode();
    }
}
