/*
 * Displays one layout-backed screen. onCreate first calls a static helper that returns a fixed
 * string whatever its four arguments are.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gkhnaejwr10Activity extends Activity {
    public static String nameMixed(float factor, long amount, float b, boolean prefix) { return "dxhwpuwee"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not alter what the screen shows.
        nameMixed(0.88897705f, -6503054450835397544L, 0.73974985f, false);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_gkhnaejwr10);
    }
}
