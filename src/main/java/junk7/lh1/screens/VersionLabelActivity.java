/*
 * Shows one screen; onCreate only sets the layout and calls none of the helpers. Each helper
 * returns a constant: getVersionLabel and formatPrice fixed strings, getRating a double,
 * getBuildNumber a long.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class VersionLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_uqmyg17);
    }

    public static String getVersionLabel() {
        return "avc";
    }

    public static double getRating() {
        return 0.44169067390656114;
    }

    public static long getBuildNumber() {
        return -8999119079086552892L;
    }

    public static String formatPrice(float itemCount) {
        return "jsfm";
    }

    /**
     * True for every intensity and rate.
     */
    public static boolean isExpired(float intensity, int rate) {
        return true;
    }
}
