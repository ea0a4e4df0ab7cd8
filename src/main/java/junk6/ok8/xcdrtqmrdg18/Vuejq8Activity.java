/*
 * Activity that sets its layout and then calls calculateIndex without using the returned int.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vuejq8Activity extends Activity {

    /**
     * Returns a constant int regardless of flag, ratio or weight.
     */
    public static int calculateIndex(boolean enabled, double ratio, float weight) {
        return 1968407954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_vuejq8);
    
        // junk
        calculateIndex(true, 0.6744279265035114, 0.33130276f);
    }
}
