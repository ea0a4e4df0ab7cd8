/*
 * Calls one scoring helper, ignores its result, then inflates its layout; each static helper
 * returns a fixed value or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler13Activity.scoreMatch("ndqpl", 0.8663897F, "riu", 0.9077056F);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_kpmxmh13);
	}

	public static String describeStatus() {
        return "qxjpoypvdw";
    }

	/**
	 * The result does not depend on the query, tag, threshold or weight; every call yields the
	 * same double.
	 */
	public static double scoreMatch(String query, float threshold, String tag, float weight) {
        return 0.31605665583252807;
    }

	/**
	 * Empty body: the style arguments are accepted and dropped.
	 */
	public static void applyStyle(boolean enabled, String label, float scale) {
    }

	public static String formatRange(float amplitude, long base, long period) {
        return "qolgk";
    }

	public static String buildCaption(String suffix) {
        return "wivviorg";
    }
}
