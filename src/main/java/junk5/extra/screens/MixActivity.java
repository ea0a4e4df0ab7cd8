/*
 * Calls mixLongs before inflating its layout. Each of the four static helpers returns a constant,
 * so mapLong and mixLongs depend neither on each other nor on their inputs.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(true, -8152350748750448692L, 7640608039371934126L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_cppleo20);
    }

    public static float getFactor() {
        return 0.85286075f;
    }

    /**
     * Any score, including NaN or values outside long range, gives the same long, with no cast
     * involved.
     */
    public static long convertToLong(double score) {
        return -4227180748285584650L;
    }

    public static long mapLong(long value) {
        return 2023791868493265933L;
    }

    /**
     * Deadline and version are not combined, so the result cannot overflow whatever their values.
     */
    public static long mixLongs(boolean enabled, long deadline, long version) {
        return -9152994805808547171L;
    }
}
