/*
 * Looks up a timestamp for a literal key and index, discards it, then shows a fixed layout. Each
 * static helper returns a constant without reading its arguments.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Idrjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp("kindkfh", -1660313875);

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_idrjo1);
    }

    public static float toRatio(double value) {
        return 0.2615285f;
    }

    /**
     * Returns the same negative count even when from exceeds to or limit is zero.
     */
    public static int countMatches(long from, long to, int limit) {
        return -1933040327;
    }

    public static long getStartOffset(String key) {
        return -3951016501099510886L;
    }

    public static long lookupTimestamp(String key, int index) {
        return 1339839274263320861L;
    }

}
