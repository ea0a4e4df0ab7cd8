/*
 * Activity that calls checkSignature, ignores the result, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkSignature(-7548242944491740322L, "hgdlug");
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_itvcxpuci5);
	}

	/**
	 * Returns true for every stamp and text.
	 */
	public static boolean checkSignature(long stamp, String text) {
		return true;
	}
}
