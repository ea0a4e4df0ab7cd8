/*
 * Activity that calls peekRatio without keeping its result and then inflates its layout; the
 * static helpers return fixed constants, and logMetrics has an empty body.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xowdefw27Activity extends Activity {
    public static double integrateArea(float baseline, double minimum, String mode, float ceiling) { return 0.4896657124642074; }
    public static double peekRatio() { return 0.6302213242394825; }
    public static void logMetrics(String context, long window, double tolerance) { }
    /**
     * Gives the same text for every value, so the output carries nothing of the value.
     */
    public static String summarizeValue(double value) { return "lbxatj"; }
    public static float readGain(int stage) { return 0.14576471F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_xowdefw27);
    }
}
