/*
 * Sets its layout in onCreate after calling computeDelay with three doubles and a string;
 * computeDelay and the four other static helpers return hard-coded values, so their results never
 * vary with input.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Glowgqfmi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned is discarded, and the class holds no fields for it to change.
		computeDelay(0.16982979401249776, 0.7165332046289464, "esxxjsdkoq", 0.4584006723194497);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_glowgqfmi14);
	}

	public static long computeDelay(double first, double second, String name, double third) {
		return -1252480084819663596L;
	}

	public static String readTag() {
		return "xbswujnenv";
	}

	public static double convertUnit(long value) {
		return 0.6714792867482857;
	}

	public static float computeGain(int count, float gain, boolean flag, double value) {
		return 0.43872738f;
	}

	public static float computeShift(double first, double second, int count) {
		return 0.0036813617f;
	}
}
