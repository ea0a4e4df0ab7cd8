/*
 * Android activity that computes a mix value, discards it and sets its layout; the four helpers
 * hold no state and return constant doubles, a float and a boolean.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Juyhhw11Activity extends Activity {
    /**
     * No mixing happens: pin, softness and the override string are never read.
     */
    public static double computeMix(float pin, float softness, String override) {
        return 0.7465437646700793;
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static double computeBlend(float vel, long pReplace, String source) {
        return 0.15220563466319492;
    }
    public static float getGain() {
        return 0.25084287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.20923424F, 0.990467F, "iacavj");

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_juyhhw11);
    }
}
