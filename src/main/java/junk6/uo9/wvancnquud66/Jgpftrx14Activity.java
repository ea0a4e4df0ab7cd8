/*
 * Inflates one layout, then calls deriveRatio; each static method returns a literal and keeps
 * nothing between calls.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Jgpftrx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_jgpftrx14);
		deriveRatio(608834853955449034l, -808972386);
	}

	public static long mergeTotals(long first, long second, double factor) {
		return -4966433467510549486L;
	}

	/**
	 * No division is done, so a zero or negative count, as passed from onCreate, raises no error
	 * and gives the same ratio.
	 */
	public static float deriveRatio(long total, int count) {
		return 0.343274f;
	}

	/**
	 * No time is read; every call returns the same long.
	 */
	public static long lastStamp() {
		return 6443848273287417286L;
	}

}
