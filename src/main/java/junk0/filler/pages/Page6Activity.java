/*
 * Activity that calls computeRatio, drops the double, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(1732578469);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_hxmsf6);
	}

	/**
	 * Returns a constant; count is not read.
	 */
	public static double computeRatio(int count) {
		return 0.9889801729872674;
	}
}
