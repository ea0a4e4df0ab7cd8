/*
 * Activity that calls checkLimit, ignores the boolean, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkLimit(1302822876);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_fbdbxj7);
	}

	/**
	 * True for every count.
	 */
	public static boolean checkLimit(int count) {
		return true;
	}
}
