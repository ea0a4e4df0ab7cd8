/*
 * Sets its layout in onCreate after calling describeEvent; describeEvent and the four other static
 * helpers each return a fixed value, so start, end and both flags have no bearing on the result.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ukrqinl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded.
		describeEvent(-1911976507655553890L, true, false, 1170202362410457412L);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_ukrqinl17);
	}

	public static long readDelay() {
		return -1920480202854843362L;
	}

	public static int countPages() {
		return 72773932;
	}

	public static String describeEvent(long start, boolean first, boolean second, long end) {
		return "dvikew";
	}

	public static double computeWeight(float factor, int count, long time) {
		return 0.9740528024293145;
	}

	public static int computeOffset(double value, float factor, String name) {
		return -1637340533;
	}
}
