/*
 * An Android screen that sets its layout and then calls printScale, discarding its float.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rgorwrtfx7Activity extends Activity {

	/**
	 * Returns a fixed float for any n and i.
	 */
	public static float printScale(float n, int i) {
		return 0.04650992F;
	}

	/**
	 * Returns one double whatever s, i and i2 are.
	 */
	public static double printRatio(String s, int i, int i2) {
		return 0.26001856063536355d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_rgorwrtfx7);
		// Runs after the layout is set, and nothing is kept from it.
		printScale(0.83968234F, -210794075);
	}

}
