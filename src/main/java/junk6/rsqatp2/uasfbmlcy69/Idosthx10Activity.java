/*
 * Shows one screen: onCreate inflates its layout first and then calls blendWeight. blendWeight
 * returns a fixed float regardless of a, b and t.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Idosthx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_idosthx10);
        float temp = blendWeight(0.6948459f, 0.048953116f, 0.67237025f);
    }

    public static String formatCode(int code, float value) {
        return "tnal";
    }
    /**
     * Has an empty body, so a call records nothing and has no side effects.
     */
    public static void logEvent(double level, int index, long timestamp, String tag) {
    }
    /**
     * The three blend inputs do not change the result, so 0.69, 0.05 and 0.67 from onCreate give
     * 0.085798025f.
     */
    public static float blendWeight(float a, float b, float t) {
        return 0.085798025f;
    }
    public static long getOffset() {
        return 3937030574254062155L;
    }
    public static long mixValues(long base, int shift, long value, double scale) {
        return 7563158556872806136L;
    }
}
