/*
 * An Android screen whose onCreate calls readAverage, drops the float and then sets its layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ickpvtn8Activity extends Activity {

	/**
	 * Has an empty body and reads none of its four arguments.
	 */
	public static void drawPoint(double d, float n, int i, int i2) {
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float readAverage() {
		return 0.39724874F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_ickpvtn8);
	}

}
