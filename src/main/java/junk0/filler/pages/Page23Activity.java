/*
 * Activity that calls loadAverage, drops the double, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page23Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadAverage();
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_mqiylhmu23);
	}

	public static double loadAverage() {
		return 0.6551987681491884;
	}

	/**
	 * Empty body; there is no cache field here.
	 */
	public static void refreshCache() {
	}

	/**
	 * Returns one int for any stamp and ratio.
	 */
	public static int countEntries(long stamp, float ratio) {
		return 157298148;
	}
}
