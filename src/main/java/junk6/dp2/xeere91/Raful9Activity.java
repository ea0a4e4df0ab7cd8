package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Raful9Activity extends Activity {

    /**
     * Returns a fixed negative long for any threshold.
     */
    public static long convertDuration(float threshold) {
        long result = -1068359259155971395L;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        this.convertDuration(0.3693962F);
        setContentView(R.layout.junk6_dp2_xeere91_activity_raful9);
    }
}
