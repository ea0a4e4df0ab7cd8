/*
 * Activity that calls readLimit, ignores the int, then sets its layout; each helper returns a
 * constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLimit();
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_wxajp4);
	}

	/**
	 * Returns the same long for any count, amount or text.
	 */
	public static long hashText(int count, double amount, String text) {
		return 8656834704742123577L;
	}

	public static int readLimit() {
		return -819567198;
	}

	/**
	 * Returns a fixed long on each call; nothing is read.
	 */
	public static long readDeadline() {
		return 8609644455716048137L;
	}

	public static long offsetStamp(double amount, int count) {
		return 581570565685864020L;
	}
}
