/*
 * On creation, calls a static helper that returns a fixed int, ignores the result, and then
 * inflates this screen's layout resource.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fxppd14Activity extends Activity {

	/**
	 * The float, long and double arguments are not read, so every call returns the same number.
	 */
	public static int hashSeed(float factor, long amount, double value) {
		return 277443077;
	}

	public static double estimateWeight(float factor, int count, int otherCount) {
		return 0.6718167176100641;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		hashSeed(0.9528808F, 2043360676854693722L, 0.4329015392139596);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_fxppd14);
	}
}
