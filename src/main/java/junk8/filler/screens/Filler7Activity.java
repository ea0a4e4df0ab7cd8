/*
 * Calls a logging helper before inflating its layout; the two logging methods have empty bodies
 * and the rest return constants, so nothing is recorded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler7Activity.logAction(0.80377394F, false, -480052232, -8705377290795707056L);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_ntanmi7);
	}

	public static void recordEvent(long stamp, String title, String label, double weight) {
    }

	public static void logAction(float value, boolean visible, int size, long seed) {
    }

	public static String buildSummary(String suffix) {
        return "lbqfhihdyt";
    }

	/**
	 * Returns a fixed long; base and tick are never added, so float rounding plays no part.
	 */
	public static long sumTicks(float base, float tick) {
        return 4895295784857557040L;
    }

	public static float readLevel() {
        return 0.83669853F;
    }
}
