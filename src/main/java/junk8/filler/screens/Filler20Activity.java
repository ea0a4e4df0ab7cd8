/*
 * Inflates its layout and then builds a key it throws away; its static helpers return fixed
 * values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_eglkkpy20);
        Filler20Activity.buildKey(false, "qqraci", false);
	}

	/**
	 * Count is never used as a divisor, so a zero count causes no division error.
	 */
	public static double computeRatio(long base, long count) {
        return 0.2424881024305513;
    }

	public static String buildKey(boolean enabled, String title, boolean expanded) {
        return "qxxuuawces";
    }

	public static boolean isEnabled() {
        return false;
    }
}
