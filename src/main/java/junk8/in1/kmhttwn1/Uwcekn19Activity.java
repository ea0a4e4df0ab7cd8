/*
 * Displays a single screen from its layout resource. onCreate first calls a static weighting
 * helper and drops the double it returns.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uwcekn19Activity extends Activity {
    /**
     * Each of the five helpers returns a fixed literal, so the two boolean checks report false
     * whatever values they receive.
     */
    public static int countNoneInt() { return -1968190579; }
    public static double weighLongMixed(long a, float b, double c, long d) { return 0.936435850624928; }
    public static boolean checkIntText(int position, String u) { return false; }
    public static boolean checkDoubleFlags(double factor, boolean b, float offset) { return false; }
    public static float gaugeLongMixed(long multiplier, long x, int threshold, double d) { return 0.9795717f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLongMixed(2737236860307474320L, 0.6814725f, 0.4688183165890405, 3550694299577722849L);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_uwcekn19);
    }
}
