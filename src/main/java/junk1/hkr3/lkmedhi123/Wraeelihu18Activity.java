/*
 * Android screen that calls cool with a literal float on creation and then inflates its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wraeelihu18Activity extends Activity {
    /**
     * Returns a fixed float, not one derived from the input.
     */
    public static float cool(float f) {
        return 0.8827741f;
    }

    public static void warm(float f, int i, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cool(0.4298151f);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_wraeelihu18);
    }
}
