/*
 * Android screen with five helpers returning fixed text, numbers or true; on creation only smooth
 * runs, and then the layout is inflated.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Liafkubkj6Activity extends Activity {
    public static String heading(int i, double d) {
        return "qtmkthog";
    }

    public static long deadline(String s, boolean b) {
        return 6839391706907520837L;
    }

    /**
     * No smoothing is applied: the input is ignored and a constant float is returned.
     */
    public static float smooth(float f) {
        return 0.24583006f;
    }

    public static float strength(int i) {
        return 0.4894367f;
    }

    /**
     * Permits every combination of flag and floats.
     */
    public static boolean isAllowed(boolean b, float f, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smooth(0.45502537f);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_liafkubkj6);
    }
}
