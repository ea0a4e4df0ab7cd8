/*
 * Only inflates its layout; its two static helpers are not called from onCreate and return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_bovbsdaxm17);
	}

	/**
	 * Returns a fixed long; base and offset are never combined, so large inputs cannot overflow
	 * here.
	 */
	public static long computeDelay(long base, long offset, boolean reverse) {
        return 5899796818123894336L;
    }

	public static String formatTitle(String value) {
        return "dxfgltdk";
    }
}
