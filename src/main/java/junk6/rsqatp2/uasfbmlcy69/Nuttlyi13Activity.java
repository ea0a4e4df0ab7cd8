/*
 * Shows one screen: onCreate gets a stamp from computeStamp and then inflates its layout. The
 * static helpers take various inputs, but each returns a fixed constant. resetState does nothing,
 * so the order of calls among them has no effect.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nuttlyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp(1283438059, 0.4613213f, 834399738, false);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_nuttlyi13);
    }

    public static double getAngle(int level, double value) {
        return 0.1934791845395516d;
    }
    public static double getDelay(int retries, double timeout, int limit) {
        return 0.03739391427423455d;
    }
    public static void resetState() {
    }
    /**
     * Seed, scale, shift and even are all ignored.
     */
    public static long computeStamp(int seed, float scale, int shift, boolean even) {
        return 5162494656943231327L;
    }
    public static float getAlpha(long tick, float phase, float scale, boolean reverse) {
        return 0.99328923f;
    }
}
