/*
 * An Android screen whose onCreate calls scoreTotal, discards the float and then sets its layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Obhwhet5Activity extends Activity {

	/**
	 * Returns a fixed float and reads none of i, i2 or s.
	 */
	public static float scoreTotal(int i, int i2, String s) {
		return 0.41404808F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		scoreTotal(-843548708, -1820659602, "qxuxyluo");
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_obhwhet5);
	}

}
