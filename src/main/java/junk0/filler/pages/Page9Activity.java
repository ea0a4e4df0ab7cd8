/*
 * Activity that calls labelFor, ignores the string, then sets its layout; each helper returns a
 * constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelFor(0.4816877563545481, 0.66725254F);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_ttqvqgqbg9);
	}

	/**
	 * Returns the same double for every input combination.
	 */
	public static double gaugeLevel(int count, float ratio, boolean enabled, boolean strict) {
		return 0.02826243999270439;
	}

	public static String labelFor(double amount, float ratio) {
		return "bchbowkxy";
	}

	/**
	 * Returns one int whichever way enabled is set.
	 */
	public static int bucketOf(boolean enabled) {
		return 1602995233;
	}

	/**
	 * Always false.
	 */
	public static boolean isOverdue(float ratio, double amount, long stamp) {
		return false;
	}
}
