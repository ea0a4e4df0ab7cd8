/*
 * Asks a static helper for an update flag, ignores the answer, and inflates its layout; the
 * helpers keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler19Activity.hasUpdates();
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_qhorscan19);
	}

	public static boolean isReady(String suffix) {
        return true;
    }

	public static void refresh() {
    }

	/**
	 * Always false, so a caller never sees pending updates.
	 */
	public static boolean hasUpdates() {
        return false;
    }

	public static long computeWindow(double value, int offset, String text, long count) {
        return 661726350510956539L;
    }
}
