/*
 * Shows one screen, calling measureLength before setContentView. measureLength returns a fixed
 * float regardless of the string's length or the int, and scaleSample and roundLevel likewise
 * return constants.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gsmxgstaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureLength("cvgeu",-2113300345);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_gsmxgstaj3);
    }
    public static double scaleSample(double a, float b, double c) { return 0.6112009205989306; }
    public static int roundLevel(double a) { return -1571008604; }
    public static float measureLength(String a, int b) { return 0.7293613F; }
}
