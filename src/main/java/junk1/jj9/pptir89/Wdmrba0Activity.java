/*
 * On creation, calls a validity check that reports false for any input, drops the answer, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wdmrba0Activity extends Activity {

	public static double computeScore(int count, String text, boolean flag, int otherCount) {
		return 0.06363254820697839;
	}

	/**
	 * Neither the value nor the text is examined, so null text is accepted.
	 */
	public static boolean isValid(double value, String text) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isValid(0.8501181694604945, "njblywe");
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_wdmrba0);
	}
}
