package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Weqvutgv7Activity extends Activity {

    /**
     * Returns a fixed float for any threshold.
     */
    public static float scaleRatio(float threshold) {
        float result = 0.27249014F;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        this.scaleRatio(0.22727352F);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_weqvutgv7);
    }
}
