/*
 * Inflates its layout first and then calls readRate, whose double result is not kept. buildName,
 * computeDelay and readSeed are static, read no shared state, and each returns a single constant
 * regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_ibnatb20);
        readRate();
    }

    public static double readRate() {
        return 0.9906706360928415;
    }

    public static String buildName(float min, boolean enabled) {
        return "ugm";
    }

    public static long computeDelay(float total, int min, long limit, String target) {
        return 459250143069203768L;
    }

    public static long readSeed(int threshold) {
        return 2212490385266481845L;
    }
}
