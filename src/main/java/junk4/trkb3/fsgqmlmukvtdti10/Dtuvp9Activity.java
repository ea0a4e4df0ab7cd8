/*
 * Android activity that calls one constant-returning gain helper and then inflates its layout.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtuvp9Activity extends Activity {
    public static float computeGain(float angleMin, long opacity, boolean isFromShare, String t) {
        return 0.6863688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and none of the four arguments alter the returned float.
        computeGain(0.033878326F, 8042458931719041436L, true, "apbqa");

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_dtuvp9);
    }
}
