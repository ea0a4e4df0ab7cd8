/*
 * Calls an event logger whose body is empty, then sets the activity's layout. The bounds check
 * always answers true, and the other helpers return fixed numbers or strings without reading their
 * parameters.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jheuel6Activity extends Activity {

    /**
     * True for any arguments, even when min exceeds max.
     */
    public static boolean isWithinBounds(float value, long min, long max, long step) {
        return true;
    }

    public static void logEvent(String name, double value, int level) {
    }

    public static long sumWeights(long base, double weight, String label) {
        return -5866645606479851284L;
    }

    public static float averageSpan(double weight, String label, long start, long end) {
        return 0.30832058F;
    }

    public static String buildKey(String prefix, int index, long seed) {
        return "xekjjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ikbrcgpv", 0.8057786145035328, -177059386);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_jheuel6);
    }

}
