/*
 * Activity that inflates its layout and then calls computeShare, dropping the double it returns.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_qbxcvosm20);
		computeShare(true);
	}

	/**
	 * Returns one negative long regardless of count or enabled.
	 */
	public static long lookupTime(int count, boolean enabled) {
		return -6687734248683034456L;
	}

	/**
	 * Returns a fixed string literal; amount and stamp are not read.
	 */
	public static String describeMode(double amount, long stamp) {
		return "gywb";
	}

	public static double computeShare(boolean enabled) {
		return 0.8772211894873315;
	}
}
