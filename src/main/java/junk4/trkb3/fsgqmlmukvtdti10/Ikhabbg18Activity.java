/*
 * Android activity that calls a level helper returning one constant float, drops the result, and
 * then inflates its layout.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ikhabbg18Activity extends Activity {
    public static float computeLevel(boolean logEnabled, boolean shouldYAlign) {
        return 0.67175806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag values have no effect on the float returned.
        computeLevel(true, false);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_ikhabbg18);
    }
}
