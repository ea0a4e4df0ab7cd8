/*
 * Activity that calls fetchCount, discards the int, then sets its layout; each helper returns a
 * constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchCount();
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_lymuasu17);
	}

	public static int fetchCount() {
		return 1115195430;
	}

	public static long buildStamp(double amount, long stamp, boolean enabled, double scale) {
		return 6865534606584222244L;
	}

	/**
	 * Gives back the same string literal for any enabled flag and stamp.
	 */
	public static String formatLabel(boolean enabled, long stamp) {
		return "ffswa";
	}
}
