/*
 * Calls a static helper and discards its result, then inflates its layout; the other static
 * methods ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler11Activity.currentTime();
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_tbrhlma11);
	}

	public static void trackVisit(boolean visible, String value, int index, long stamp) {
    }

	public static double estimateCost(boolean round, float limit) {
        return 0.7416355628466388;
    }

	/**
	 * Returns the same fixed number on every call and does not read any clock.
	 */
	public static long currentTime() {
        return 1933641653670165233L;
    }
}
