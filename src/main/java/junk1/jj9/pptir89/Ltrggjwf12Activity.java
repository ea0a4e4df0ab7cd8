/*
 * On creation, calls a check that reports false for any input, discards the answer, and then
 * inflates this screen's layout resource.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ltrggjwf12Activity extends Activity {

	public static double measureDistance(String text, String otherText, float factor) {
		return 0.8882589000279457;
	}

	/**
	 * No argument is compared against anything, so the result is false even for negative counts.
	 */
	public static boolean checkLimit(float factor, boolean flag, int count, long amount) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		checkLimit(0.854011F, true, -1470800774, -805214189234901266L);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_ltrggjwf12);
	}
}
