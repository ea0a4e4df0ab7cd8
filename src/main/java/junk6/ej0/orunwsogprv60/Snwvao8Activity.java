package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Snwvao8Activity extends Activity {

    /**
     * Returns a fixed negative int for any input.
     */
    public static int codeStatus(boolean min, String value) {
        int result = -807949885;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_snwvao8);
        // Runs after the layout is set; the result is discarded.
        this.codeStatus(false, "nmgcvfbd");
    }
}
