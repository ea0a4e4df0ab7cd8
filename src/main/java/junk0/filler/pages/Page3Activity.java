/*
 * Activity that calls weighValue, discards the double, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighValue("hhsdrb", false, false);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_hxqasnvdg3);
	}

	/**
	 * Returns one negative long; no values are summed.
	 */
	public static long sumValues(String text, long stamp, long offset, double amount) {
		return -1008183327309070905L;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(int count, boolean enabled) {
	}

	public static double weighValue(String text, boolean enabled, boolean strict) {
		return 0.8739459054748562;
	}
}
