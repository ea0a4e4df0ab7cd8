/*
 * Shows one fixed layout; onCreate first calls a static method whose body is empty.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to be called, and it runs here before the
		// layout is set.
		super.onCreate(bundle);
		storeLimits(-2161317866080419635L, -4372126414480777096L);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_mmfpwrw0);
	}

	public static void storeLimits(long lower, long upper) {
	}

	/**
	 * Returns the same float for every level.
	 */
	public static float scaleLevel(long level) {
		return 0.015574753F;
	}
}
