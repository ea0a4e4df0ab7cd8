/*
 * Activity that sets one layout. textFor, sampleFloat and acceptFlag return constants, with
 * acceptFlag always false, and clearScreen has an empty body.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wmpqxxl22Activity extends Activity {

    public static String textFor(double value, float weight) {
        return "iiej";
    }
    public static float sampleFloat() {
        return 0.09692681F;
    }
    public static boolean acceptFlag(float weight, String name) {
        return false;
    }
    public static void clearScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearScreen runs before any content view exists and has no effect on the views.
        clearScreen();

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_wmpqxxl22);
    }
}
