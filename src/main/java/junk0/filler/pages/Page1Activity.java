/*
 * Activity that calls checkToken, ignores the result, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkToken(-535271275, 2872708829710100125L);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_bimjfcgy1);
	}

	/**
	 * Returns true for every count and stamp, so it rejects nothing.
	 */
	public static boolean checkToken(int count, long stamp) {
		return true;
	}

	/**
	 * Returns the same float for any value.
	 */
	public static float scaleRatio(int value) {
		return 0.7303027F;
	}
}
