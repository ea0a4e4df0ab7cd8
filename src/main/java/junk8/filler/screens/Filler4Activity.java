/*
 * Calls a hashing helper, discards the result, then inflates its layout; its four static helpers
 * neither read their arguments nor share state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler4Activity.hashInput("pjeaxesisx", -2644531145251535478L, "lbuol", 0.9997214801399141);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_swisk4);
	}

	public static int pickOffset(double seed, String prefix, String name, int index) {
        return -1368038477;
    }

	/**
	 * Returns the same long for any input, so it does not distinguish different suffixes or kinds.
	 */
	public static long hashInput(String suffix, long weight, String kind, double ratio) {
        return 8046979877779723940L;
    }

	/**
	 * No division by count happens, so a zero count is harmless.
	 */
	public static double averageLevel(double total, float count, double seed) {
        return 0.7523674997669344;
    }

	public static void flushBuffer(boolean round, double period, long value) {
    }
}
