package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Mqlqvnh2Activity extends Activity {

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative int for any input, so it cannot index an array directly.
     */
    public static int mapIndex(float threshold, int total, double value, double max) {
        int result = -1484121724;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        this.mapIndex(0.30836415F, 1105217351, 0.44267645759725127, 0.0412001682326919);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_mqlqvnh2);
    }
}
