/*
 * Activity that calls sumScore, ignores the returned int, then inflates its layout. Each of the
 * other static helpers either returns a fixed value or does nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumScore(0.55745244F, 0.15557802F, 0.08918467133332597);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_qaaeugugj12);
	}

	/**
	 * Returns the same negative int for any stamp, text or offset.
	 */
	public static int countHits(long stamp, String text, long offset) {
		return -1222597465;
	}

	public static int sumScore(float ratio, float weight, double amount) {
		return 501932078;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void recordTick(long stamp, boolean enabled, double amount, long offset) {
	}

	public static long buildTag(int count, float ratio, int limit, String text) {
		return 2416449005879086429L;
	}
}
