/*
 * Activity that calls foldTimestamp, discards its result, then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		foldTimestamp(-2130696401, -1923081756);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_wsxgon11);
	}

	/**
	 * Ignores count and limit, so negative or extreme values make no difference.
	 */
	public static long foldTimestamp(int count, int limit) {
		return -258837564779559342L;
	}

	public static long blendStamp(int count, double amount, long stamp) {
		return -86861738536831149L;
	}
}
