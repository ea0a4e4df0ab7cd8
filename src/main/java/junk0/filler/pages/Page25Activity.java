/*
 * Activity that only sets its layout; onCreate calls none of its static helpers.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_qfvfyfppo25);
	}

	/**
	 * Returns a fixed float, ignoring both strings, count and the flag.
	 */
	public static float rankValue(String text, int count, boolean enabled, String label) {
		return 0.952472F;
	}

	public static void trimBias(float ratio) {
	}

	/**
	 * Always false.
	 */
	public static boolean isAllowed(double amount, String text, float ratio, long stamp) {
		return false;
	}
}
