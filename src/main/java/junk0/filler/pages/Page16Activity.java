/*
 * Activity that calls acceptSample, ignores the boolean, then sets its layout. Both boolean checks
 * always return false, so a caller branching on them always takes the false path.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		acceptSample(0.5999494183524726, 0.3384621F, -3917229240204353526L, true);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_frxgwdroc16);
	}

	public static boolean validateEntry(double amount, long stamp, int count, String text) {
		return false;
	}

	public static boolean acceptSample(double amount, float ratio, long stamp, boolean enabled) {
		return false;
	}

	/**
	 * Empty body; this class has no counter field to reset.
	 */
	public static void resetCounter(long stamp, double amount, boolean enabled) {
	}

	public static int readIndex(int count) {
		return -1572054064;
	}

	/**
	 * Returns one fixed long; count and amount have no effect.
	 */
	public static long computeOffset(int count, double amount) {
		return 1816234607460998760L;
	}
}
