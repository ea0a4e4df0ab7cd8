/*
 * Activity that inflates one layout on creation, with two static helpers that ignore their
 * arguments and return constants.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Anyfx5Activity extends Activity {

    public static float computeFloat(double delay, int count) {
        return 0.17905563f;
    }

    public static boolean isActive(long id, double ratio, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_anyfx5);
    
        // junk
        isActive(-1711775332649045017L, 0.06274618033440005, -506787354, true);
    }
}
