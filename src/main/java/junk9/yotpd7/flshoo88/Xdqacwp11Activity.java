/*
 * Activity that shows one layout. Its four static helpers return fixed values, and testFlag is
 * always true for any id and value.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xdqacwp11Activity extends Activity {

    public static float scaleFloat(double value, String name, long id) {
        return 0.47233927F;
    }
    public static String buildText(double value, int count, float weight, double scale) {
        return "atmmvq";
    }
    public static float nudgeFloat() {
        return 0.861276F;
    }
    public static boolean testFlag(long id, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first, then nudgeFloat runs. nudgeFloat takes no input and gives
        // 0.861276F, so the order does not change what is shown.
        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_xdqacwp11);
        nudgeFloat();
    }
}
