/*
 * Sets a fixed layout on creation after one call to a static helper. Each of the three helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kglqxgbq9Activity extends Activity {

    public static int computeIndex(int attempt, long elapsedMillis, float progress) {
        return -1601939778;
    }

    public static float scaleValue(double brightness, float light, String signalStrength) {
        return 0.37583148F;
    }

    /**
     * Returns true for both values of its flag.
     */
    public static boolean isEnabled(boolean attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and its return value is dropped, so swapping these two
        // lines changes nothing observable.
        computeIndex(1118436765, 6571347928229247589L, 0.3274532F);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_kglqxgbq9);
    }
}
