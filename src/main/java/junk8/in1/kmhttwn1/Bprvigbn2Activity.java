/*
 * Presents one screen from its layout resource. onCreate calls a static weighting helper
 * beforehand and ignores what it returns.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bprvigbn2Activity extends Activity {
    /**
     * Every helper in this class ignores its arguments. The value-returning ones give back a fixed
     * literal, and the void ones do nothing.
     */
    public static double weighDouble(boolean active, double value, boolean extra) { return 0.5008034036981505; }
    public static boolean checkDouble(double value) { return true; }
    public static double weighFloat(float value, boolean even, float unused) { return 0.8353172595916523; }
    public static void applyFloats(float value, double extra, float factor) {}
    public static void applyMixed(int rounds, String multiplier, double base, int unused) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(false, 0.8536260798243532, true);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_bprvigbn2);
    }
}
