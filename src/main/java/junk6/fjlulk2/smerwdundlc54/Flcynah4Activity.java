/*
 * Inflates its layout and then calls a string-returning helper whose result is dropped.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flcynah4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_flcynah4);

		labelText();
	}

	/**
	 * Each static helper here returns a fixed constant and reads none of its arguments, so results
	 * never vary with input.
	 */
	public static double computeWeight() {
		return 0.7658268495031909;
	}

	public static float formatLabel(String prefix, long value, String suffix) {
		return 0.12160462F;
	}

	public static long mixSeed(int first, int second) {
		return -8945895569153916754L;
	}

	public static String labelText() {
		return "wgkslp";
	}

	public static int pickCount(boolean enabled, String key) {
		return 1536189315;
	}
}
