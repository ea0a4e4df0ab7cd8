/*
 * Displays one screen by inflating its layout in onCreate. The static helpers take no notice of
 * their arguments: each returns the same literal or, for resetState, does nothing.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bvslihbep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildLabel runs before the layout is set and changes no state.
        super.onCreate(savedInstanceState);buildLabel(0.4509338551908625,1297961707,-2112795857,0.18909983044383838);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_bvslihbep5);
    }
    public static void resetState() {}
    public static boolean checkFlag(double a, boolean b, double c) { return false; }
    public static long computeLongValue(float a, long b) { return -1139915508263223798L; }
    public static String buildLabel(double a, int b, int c, double d) { return "eekhhajs"; }
    public static String buildCode(int a) { return "xfnhifv"; }
}
