/*
 * Inflates its layout when created, then hands two fixed float ratios to a static method.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Chqrsnj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_chqrsnj15);

		applyRatios(0.077142894F, 0.5120319F);
	}

	/**
	 * The body is empty, so both ratios are accepted and dropped.
	 */
	public static void applyRatios(float firstRatio, float secondRatio) {
	}
}
