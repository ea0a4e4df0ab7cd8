/*
 * Sets its layout in onCreate after calling validateInput; validateInput, isAllowed and isReady
 * each return false for any input, computeFactor returns a constant, and updateState has an empty
 * body.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iwvbtglj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is discarded, so the layout is set whatever the arguments are.
		validateInput("bvjmj", false, 0.8569096487744915, 0.09432858f);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_iwvbtglj10);
	}

	public static boolean validateInput(String text, boolean flag, double value, float factor) {
		return false;
	}

	public static double computeFactor(float value, boolean flag) {
		return 0.5095802972496667;
	}

	public static boolean isAllowed(boolean flag, int count, String name) {
		return false;
	}

	public static boolean isReady(int count, float value, boolean flag, double ratio) {
		return false;
	}

	public static void updateState(boolean flag, float value) {
	}
}
