/*
 * On creation, calls a label builder that returns a fixed string, discards it, and then inflates
 * this screen's layout. Every helper ignores its arguments: the value-returning ones give
 * constants and the notifier has an empty body.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ynkdfargc23Activity extends Activity {

	public static String buildName(double value, boolean flag, double otherValue, float factor) {
		return "dhedn";
	}

	public static float measureGain(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
		return 0.18602669F;
	}

	/**
	 * Notifies no one, and the factor is ignored.
	 */
	public static void notifyChange(float factor) {
		
	}

	public static double computeRate(boolean flag, boolean otherFlag, float factor, int count) {
		return 0.1304576445984631;
	}

	/**
	 * Returns the same label for any flag, factor or amount.
	 */
	public static String buildLabel(boolean flag, float factor, long amount) {
		return "jcjnrge";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		buildLabel(true, 0.0070446134F, 4438627805793944363L);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_ynkdfargc23);
	}
}
