/*
 * Activity that calls findSlot, ignores its int, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		findSlot(8685575573632607294L);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_gbxibli24);
	}

	/**
	 * Empty body; no state field exists for it to update.
	 */
	public static void updateState(int count, long stamp, boolean enabled, float ratio) {
	}

	/**
	 * Returns the same negative int for every stamp.
	 */
	public static int findSlot(long stamp) {
		return -1825157758;
	}
}
