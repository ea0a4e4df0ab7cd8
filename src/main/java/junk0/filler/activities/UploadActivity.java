/*
 * Calls startUpload and then inflates its layout. startUpload returns true whether or not force is
 * set, and clearQueue has an empty body, so no field holds a queue.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(false);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_ugmit5);
    }

    public static boolean startUpload(boolean force) {
        return true;
    }

    public static void clearQueue() {
    }
}
