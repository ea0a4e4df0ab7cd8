/*
 * Presents a single layout-backed screen. onCreate first calls a static helper that returns a
 * fixed float whatever its four arguments are, and discards it.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nvvyfbm14Activity extends Activity {
    public static float gaugeMixedDoubles(double limit, float b, boolean threshold, double unused) { return 0.13949865f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeMixedDoubles(0.2501665760312951, 0.8572608f, true, 0.9800754308472626);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_nvvyfbm14);
    }
}
