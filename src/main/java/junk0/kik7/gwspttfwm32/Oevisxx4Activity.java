/*
 * An Android screen that sets its layout and then calls isScanned, dropping the boolean. Its
 * static helpers return constants.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oevisxx4Activity extends Activity {

	/**
	 * Returns the same double for any i.
	 */
	public static double scanAngle(int i) {
		return 0.6149550240510304d;
	}

	/**
	 * Returns true for every s.
	 */
	public static boolean isScanned(String s) {
		return true;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean matchScan(int i, String s, float n, boolean b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_oevisxx4);
		isScanned("rgv");
	}

}
