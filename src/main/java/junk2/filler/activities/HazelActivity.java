/*
 * Calls shiftCenter, which has an empty body, before inflating its layout. The other helpers
 * return constants regardless of input, so deriveSeed yields the same long for any combination of
 * its four arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HazelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCenter(0.7871243716188039, 0.10808631410439107);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_kecft12);
    }

    public static long deriveSeed(double arg, int arg2, double arg3, float arg4) {
        return 3910572743800275800L;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String buildCaption(String arg, float arg2) {
        return "ghkk";
    }

    public static void shiftCenter(double arg, double arg2) {
        
    }

    public static double sampleWeight(int arg, boolean arg2, int arg3) {
        return 0.1466219893367341;
    }
}
