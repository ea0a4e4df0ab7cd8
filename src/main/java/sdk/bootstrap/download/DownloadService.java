/*
 * Runs one APK download at a time for intents carrying an address under EXTRA_URL. onStartCommand
 * sets the downloading flag and streams the file on a background thread. Back on the UI thread it
 * clears the flag, hands a finished file to the package installer through a FileProvider URI and
 * stops the service. A start with no address, or one arriving while a download runs, is dropped.
 */
package sdk.bootstrap.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.device.ThreadUtil;
import app.text.StringDecoder;

/**
 * Downloads the APK whose address the update dialog puts in the intent, then opens the installer on it.
 */
public class DownloadService extends Service {
    /** The extra UpdateDialog puts the APK address under. */
    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String APK_MIME = "application/vnd.android.package-archive";

    /**
     * Set before the background task starts and cleared only in its UI-thread callback, so
     * overlapping starts are ignored.
     */
    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null || url.isEmpty() || downloading) {
            // Not sticky, so the system does not restart the service with a null intent after
            // killing it.
            return START_NOT_STICKY;
        }
        downloading = true;
        ThreadUtil.runInBackground(() -> {
            File apk = download(url);
            ThreadUtil.runOnUiThread(() -> {
                downloading = false;
                if (apk != null) {
                    install(apk);
                }
                stopSelf();
            });
        });
        return START_NOT_STICKY;
    }

    private File download(String address) {
        // App-specific external storage, with internal files as the fallback when external storage
        // is unavailable.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        String name = Uri.parse(address).getLastPathSegment();
        // A path like /files/app-2.apk keeps its name, while one without an .apk last segment,
        // such as /download?id=3, is saved as update.apk.
        File file = new File(dir, name == null || !name.endsWith(".apk") ? "update.apk" : name);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            // Any status other than 200 returns null before the file is opened, so nothing is
            // written and nothing is installed.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            // Removes a partly written file so a failed download never reaches the installer.
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void install(File apk) {
        // The authority must match a FileProvider declared in the manifest as the package name
        // plus .fileprovider, and its paths must cover the download directory, or this call
        // throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME);
        // NEW_TASK is required to start an activity from a service context, and the read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through started intents.
        return null;
    }
}
