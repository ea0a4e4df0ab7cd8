/*
 * Sets its layout in onCreate after calling countItems; countItems and the other three static
 * methods each return a fixed constant and ignore any arguments, including the text and floats
 * given to mixColor.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ffepiohv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is not stored.
		countItems();

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_ffepiohv12);
	}

	public static double readScale() {
		return 0.23608077865152333;
	}

	public static long mixColor(String text, float first, float second) {
		return -6557672248020982110L;
	}

	public static float readOffset() {
		return 0.5278597f;
	}

	public static int countItems() {
		return -1114817445;
	}
}
