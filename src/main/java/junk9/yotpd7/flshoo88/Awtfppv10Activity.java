/*
 * Shows a fixed layout as a plain Android Activity. Its static helpers each return one constant
 * whatever arguments they get, and none of them read or write shared state.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awtfppv10Activity extends Activity {

    public static float scaleToFloat(double value) {
        return 0.6956467F;
    }
    public static float weightFloat(double first, double second, String label, boolean flag) {
        return 0.7492852F;
    }
    public static String labelFor(int code, String name, long id) {
        return "rakwdy";
    }
    public static double blendDouble(boolean enabled, boolean visible, double left, double right) {
        return 0.5709450223956183;
    }
    public static void resetState() {
    }

    /**
     * labelFor runs before setContentView. It always returns the same string and touches nothing,
     * so swapping the two steps would not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(551460808, "ekvrx", 6577089991136436713L);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_awtfppv10);
    }
}
