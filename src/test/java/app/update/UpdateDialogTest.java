package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.update.model.UpdateInfo;
import sdk.bootstrap.ResourceIds;
import sdk.bootstrap.download.DownloadService;

/** A forced update offers no way out and starts the APK download; the dialog stays. A tip pops up over its view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateKeepsTheDialogAndDownloads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        info.setApk("http://127.0.0.1/app.apk");
        info.setContent("Fixes");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(ResourceIds.id.negativeButton).getVisibility());
        dialog.findViewById(ResourceIds.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", started.getStringExtra(DownloadService.EXTRA_URL));
    }

    @Test
    public void tipPopsUpOverItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = params.topMargin = 300;
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(anchor, params);
        shadowOf(Looper.getMainLooper()).idle();

        TipPopup popup = new TipPopup(activity, true).setText("Tip");
        popup.showAt(anchor);
        assertTrue(popup.isShowing());
    }
}
