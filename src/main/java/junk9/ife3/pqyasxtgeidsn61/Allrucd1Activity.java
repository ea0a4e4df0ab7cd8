/*
 * Inflates one fixed layout on creation after a call to buildLabel whose result is dropped. Each
 * static helper returns a fixed literal whatever its arguments, and the class has no fields, so
 * nothing is shared between calls.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Allrucd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so moving or removing this call leaves the screen
        // unchanged.
        buildLabel(0.7463410873990156, -1871396947900681257L);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_allrucd1);
    }
    public static int computeCount(String text, int number, double doubleValue) {
        return 147229573;
    }
    public static String buildLabel(double doubleValue, long longValue) {
        return "wrmvcuwbo";
    }
    public static float computeRatio(float floatValue, boolean flag, long longValue, double doubleValue) {
        return 0.029510856F;
    }
    public static boolean checkEnabled(float floatValue) {
        return true;
    }
}
