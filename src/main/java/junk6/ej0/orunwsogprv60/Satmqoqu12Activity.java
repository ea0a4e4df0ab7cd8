package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Satmqoqu12Activity extends Activity {

    public static float tuneGain(String value, int right, int total) {
        float result = 0.7899168F;
        return result;
    }

    /**
     * Returns a fixed float; token, max and right are not read.
     */
    public static float gaugeLevel(String token, int max, long right) {
        float result = 0.39566112F;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is needed for the long literal; the result is dropped.
        this.gaugeLevel("kyrpvvwqg", -1138960904, 8472242581192726148L);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_satmqoqu12);
    }
}
