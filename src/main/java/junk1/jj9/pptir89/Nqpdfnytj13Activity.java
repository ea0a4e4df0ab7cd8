/*
 * On creation, calls a conversion helper that returns a fixed fraction, discards it, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nqpdfnytj13Activity extends Activity {

	/**
	 * A negative amount yields the same fraction.
	 */
	public static float toFraction(long amount) {
		return 0.9912969F;
	}

	public static void reset() {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		toFraction(-2998687776613099165L);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_nqpdfnytj13);
	}
}
