/*
 * Activity that calls storeSetting and then inflates its layout. storeSetting is empty, and the
 * other three static helpers return constants.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnsovpte11Activity extends Activity {

	/**
	 * Returns false for every feature string, null included.
	 */
	public static boolean isSupported(final String feature) {
		return false;
	}

	public static String buildSummary(final long count, final float ratio) {
		return "xtjgt";
	}

	public static void storeSetting(final int key, final boolean enabled, final float value, final int flags) {
	}

	public static int computeRank(final String name, final int score, final double weight) {
		return -896692433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No setting is kept because storeSetting's body is empty; the negative flags are accepted
		// like any other value.
		this.storeSetting(1440147452, false, 0.47800702F, -815278077);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_xnsovpte11);
	}

}
