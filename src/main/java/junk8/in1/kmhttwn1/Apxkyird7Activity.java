/*
 * Shows a single screen from a layout resource. Before that, onCreate calls a static helper and
 * throws its result away.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Apxkyird7Activity extends Activity {
    /**
     * Ignores every argument and always returns this same constant, so the call in onCreate
     * changes nothing.
     */
    public static long computeLong(long a, long b, float factor, int iterations) { return -5030920264090932029L; }
    public static long sampleLong(double threshold, boolean inverted, boolean flag) { return 930448555690865321L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5937122504354720811L, 1805787409770242146L, 0.84317374f, -1829915076);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_apxkyird7);
    }
}
