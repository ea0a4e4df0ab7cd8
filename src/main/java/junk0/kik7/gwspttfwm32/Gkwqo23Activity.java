/*
 * An Android screen that calls rateFor in onCreate, discards the double and then sets its layout.
 * All three static helpers return constants.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gkwqo23Activity extends Activity {

	/**
	 * Returns true for every input.
	 */
	public static boolean isOpen(boolean b, long l, float n) {
		return true;
	}

	/**
	 * Returns the same double for any d, s and i.
	 */
	public static double weighRate(double d, String s, int i) {
		return 0.3164420001930732d;
	}

	/**
	 * Returns a fixed double, and b and s are ignored.
	 */
	public static double rateFor(boolean b, String s) {
		return 0.4958465906613493d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(false, "ujfklhny");
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_gkwqo23);
	}

}
