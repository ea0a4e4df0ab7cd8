/*
 * Sets its layout in onCreate after calling isVisible; isVisible and isValid return true for any
 * input, countRetries returns a fixed int, and playTone and saveRecord have empty bodies.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mupjt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is dropped, and alpha, flag and count are never read.
		isVisible(0.2896856f, false, -1487466126);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_mupjt18);
	}

	public static int countRetries(boolean first, float value, boolean second) {
		return 1270872957;
	}

	public static void playTone(long duration, double volume) {
	}

	public static boolean isVisible(float alpha, boolean flag, int count) {
		return true;
	}

	public static void saveRecord(String name, long first, boolean flag, long second) {
	}

	public static boolean isValid(float factor, String text, long time, double value) {
		return true;
	}
}
