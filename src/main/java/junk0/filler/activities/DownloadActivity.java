/*
 * Calls recordDownload and then inflates its layout. recordDownload has an empty body, so nothing
 * tracks progress between calls. downloadLabel, downloadSpeed and downloadStatus each return one
 * literal; a zero elapsed time or chunk count causes no division and no error.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDownload(0.9376374279912845, -251122556831775458L, 0.8926075266227543);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_vdadw10);
    }

    public static String downloadLabel(float progress) {
        return "nhxce";
    }

    public static int downloadSpeed(float progress, float elapsed, int chunks) {
        return -2013022834;
    }

    public static String downloadStatus(boolean paused, int chunks, float progress, float elapsed) {
        return "yqukopjn";
    }

    public static void recordDownload(double progress, long stamp, double speed) {
    }
}
