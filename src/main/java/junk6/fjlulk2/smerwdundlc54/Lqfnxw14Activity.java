/*
 * Inflates its layout first, then passes a fixed padding value to applyPadding, whose empty body
 * leaves the activity unchanged.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lqfnxw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_lqfnxw14);

		applyPadding(0.7471105F);
	}

	/**
	 * Returns a fixed long for any name, null included.
	 */
	public static long hashName(String name) {
		return -4771140736625673200L;
	}

	public static void applyPadding(float padding) {
	}

	public static void resetMenu() {
	}
}
