package app.device;

import android.content.Context;
import android.content.Intent;

import sdk.bootstrap.download.DownloadService;

/**
 * Hands a download link from a web page to the DownloadService.
 */
public class DownloadHelper {
    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(DownloadService.EXTRA_URL, url);
        context.startService(intent);
    }
}
