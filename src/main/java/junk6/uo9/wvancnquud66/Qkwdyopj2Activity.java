/*
 * Sets one layout after calling storeLevel; the static helpers do no storage or bit work and
 * simply return literals or nothing.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Qkwdyopj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLevel("deekgaveid", 0.25964445f);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_qkwdyopj2);
	}

	/**
	 * The float's bits are not read; every value, including NaN, maps to one long.
	 */
	public static long packBits(float value) {
		return -6645426621271344405L;
	}

	/**
	 * Nothing is written under the key, so a later read cannot observe the level.
	 */
	public static void storeLevel(String key, float level) {
	}

	public static float pickThreshold(int index, float base, boolean strict) {
		return 0.9054878f;
	}

}
