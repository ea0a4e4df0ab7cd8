/*
 * Shows a screen built from a fixed layout. onCreate calls computeDouble with literal arguments
 * and then inflates the layout. Each static helper returns a constant that does not depend on its
 * parameters, so every input gives the same result.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        computeDouble(1504186499, 0.02908218f, false, true);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_eulhqfii4);
    }

    /**
     * Returns the same double for every argument combination, including a zero or negative index.
     */
    public static double computeDouble(int index, float weight, boolean enabled, boolean flag) {
        return 0.9490290453309022;
    }

    public static double scoreDouble(boolean active, double limit, boolean ready, boolean use) {
        return 0.7509133713708758;
    }

    public static long computeLong(long start) {
        return -5078566721147262526L;
    }
}
