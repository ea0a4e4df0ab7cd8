/*
 * Walks a forced update end to end. A local server returns three bytes as the APK, the dialog's
 * confirm button starts DownloadService with that url, and the service is run by hand until the
 * application starts the install activity. The download is then checked on disk in the app's
 * external downloads folder, in the install intent's content uri and APK type, and through the
 * install permission requested in the manifest. A second test shows a TipPopup over a view laid
 * out inside a plain frame.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.update.model.UpdateInfo;
import sdk.bootstrap.ResourceIds;
import sdk.bootstrap.download.DownloadService;

/**
 * A forced update offers no way out and starts the APK download; the dialog stays, and the download lands in the
 * app's files, handed to the installer through the app's file provider. A tip pops up over its view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateKeepsTheDialogAndInstallsTheDownload() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length 3 matches the body written, so the client receives a
            // fixed-length answer and the saved file is 3 bytes long.
            exchange.sendResponseHeaders(200, 3);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write("apk".getBytes());
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        // setMust(1) marks the update as forced, which is why the negative button is checked to be
        // gone.
        info.setMust(1);
        info.setApk(url);
        info.setContent("Fixes");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(ResourceIds.id.negativeButton).getVisibility());
        dialog.findViewById(ResourceIds.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra(DownloadService.EXTRA_URL));

        // Robolectric does not run started services by itself, so the service is created from the
        // captured intent and its start command is run by hand with start id 1.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        Intent install = null;
        try {
            // Polls for about five seconds. The install is started on the application, not on the
            // activity, so it is read from the application's shadow.
            for (int i = 0; i < 250 && install == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
        } finally {
            server.stop(0);
        }
        // The expected file is the url's last path segment inside the external downloads
        // directory.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        assertEquals(3, apk.length());
        // The install data must equal the content uri the file provider builds for that same file,
        // which works only if the provider's authority and paths cover that folder.
        assertEquals(FileProvider.getUriForFile(activity, "happy.hapidian.skin.fileprovider", apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package installer accepts an APK from the app only if its manifest requests
        // REQUEST_INSTALL_PACKAGES.
        String[] asked = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
    }

    @Test
    public void tipPopsUpOverItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.topMargin = 300; // at the screen's left edge
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(anchor, params);
        // Idling lets the frame lay out, so the anchor has its position and size before the popup
        // is placed over it.
        shadowOf(Looper.getMainLooper()).idle();

        TipPopup popup = new TipPopup(activity, true).setText("Tip");
        popup.showAt(anchor);
        assertTrue(popup.isShowing());
    }
}
