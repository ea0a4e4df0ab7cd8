/*
 * Formats a report from literal values and then displays one fixed layout on creation. Threshold,
 * weight, deadline and report helpers all return constants, so none computes from the stamp, flags
 * or ratio it receives.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Taflfrbl5Activity extends Activity {

    public static double getThreshold() {
        return 0.5077418152465943;
    }

    public static float getWeight(long stamp, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.6167933F;
    }

    /**
     * Every argument is ignored; the result is the same long for any factor, ratio, stamp or flag.
     */
    public static long computeDeadline(float factor, double ratio, long stamp, boolean flag) {
        return -5372418282072833357L;
    }

    public static String formatReport(long stamp, String text, double ratio, int value) {
        return "obbpbnffbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(-6166070300128649484L, "kddp", 0.6847857872773763, 1169773848);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_taflfrbl5);
    }
}
