/*
 * Activity that calls fetchTotal, ignores its int, then inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchTotal();
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_ivuwqhtp19);
	}

	/**
	 * Returns the same constant on each call.
	 */
	public static int fetchTotal() {
		return 1467476650;
	}
}
