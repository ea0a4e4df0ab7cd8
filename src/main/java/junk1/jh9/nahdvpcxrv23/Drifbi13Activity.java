/*
 * Sets its layout in onCreate after calling parseStamp; parseStamp and the four other static
 * helpers each return a hard-coded value and never read their parameters.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Drifbi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned here is dropped, and parseStamp ignores both the flag and the text.
		parseStamp(true, "bwrik");

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_drifbi13);
	}

	public static boolean checkRange(double value, boolean first, boolean second) {
		return false;
	}

	public static String formatCode(long code, boolean flag) {
		return "boseodbalp";
	}

	public static long parseStamp(boolean flag, String text) {
		return 3474100105733903585L;
	}

	public static float measureSpan(boolean first, long span, boolean second) {
		return 0.13952339f;
	}

	public static double estimateCost(long start, double rate, long end) {
		return 0.08889347534823977;
	}
}
