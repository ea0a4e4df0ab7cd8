/*
 * Sets its layout in onCreate after passing a fixed double to logValue; logValue and reset have
 * empty bodies, and sumSamples returns a constant.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Evrujki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logValue(0.4968408860189084);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_evrujki7);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long sumSamples(long start, float first, float second) {
		return -784367186399105400L;
	}

	public static void reset() {
	}

	public static void logValue(double value) {
	}
}
