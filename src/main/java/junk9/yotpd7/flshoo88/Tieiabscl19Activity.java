/*
 * Activity showing a fixed layout. pickInt, sizeInt, fractionFloat and enabledFlag return
 * constants, and enabledFlag is always true.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tieiabscl19Activity extends Activity {

    public static int pickInt(boolean flag) {
        return -472022264;
    }
    public static int sizeInt(int count, double scale) {
        return 611979593;
    }
    public static float fractionFloat(String first, String second) {
        return 0.48818356F;
    }
    public static boolean enabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickInt returns -472022264 whether the flag is true or false, so this call yields the
        // same value either way.
        pickInt(true);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_tieiabscl19);
    }
}
