/*
 * Activity that sets its layout before calling verifyFlag, whose result is dropped.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_drndxnvrl18);
		verifyFlag(true);
	}

	/**
	 * Returns false even when passed true, as onCreate does.
	 */
	public static boolean verifyFlag(boolean enabled) {
		return false;
	}

	public static long hashKey(String text) {
		return 4841542500877500812L;
	}
}
