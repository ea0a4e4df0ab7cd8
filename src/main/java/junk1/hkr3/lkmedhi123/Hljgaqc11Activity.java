/*
 * Android screen with two helpers that return constants; on creation it calls weigh and then sets
 * its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hljgaqc11Activity extends Activity {
    public static double weigh(boolean b) {
        return 0.28995460572752085;
    }

    /**
     * All four arguments are ignored, so every call returns the same fixed string.
     */
    public static String title(boolean b, float f, boolean b1, float f1) {
        return "srcgkhwbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_hljgaqc11);
    }
}
