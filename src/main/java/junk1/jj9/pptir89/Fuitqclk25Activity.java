/*
 * On creation, calls a predicate that reports true for any input, discards the answer, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fuitqclk25Activity extends Activity {

	/**
	 * Never inspects the value, so negative numbers also yield true.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static double readRate(long amount) {
		return 0.5565251915304938;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isPositive(0.6905570929060234);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_fuitqclk25);
	}
}
