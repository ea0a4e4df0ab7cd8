/*
 * On creation, calls a helper that returns a fixed float, discards it, and then inflates this
 * screen's layout. All four helpers ignore their arguments and return constants, so calling order
 * does not matter.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Htjuqv10Activity extends Activity {

	/**
	 * A null or empty string gives the same result as any other.
	 */
	public static int parseCode(String text) {
		return 1507536579;
	}

	public static boolean isReady(long amount, float factor, long otherAmount, boolean flag) {
		return false;
	}

	public static float computeWeight(boolean flag, String text, int count, float factor) {
		return 0.25583082F;
	}

	public static String formatLabel(int count, boolean flag, boolean otherFlag) {
		return "nexupis";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeWeight(false, "scj", 1610036873, 0.57804066F);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_htjuqv10);
	}
}
