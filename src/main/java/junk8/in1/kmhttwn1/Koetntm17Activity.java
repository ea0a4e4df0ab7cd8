/*
 * Shows one layout-based screen. onCreate first calls a static helper that returns a fixed float,
 * and that result is discarded.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Koetntm17Activity extends Activity {
    public static float gaugeMixed(int lo, float a, boolean clip, boolean d) { return 0.7230262f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeMixed(-1769466850, 0.3695308f, true, true);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_koetntm17);
    }
}
