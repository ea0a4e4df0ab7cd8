/*
 * An Android screen that sets its layout and then calls isEnabled, ignoring the result.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fjcdrbaqa15Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same float whether b is true or false.
	 */
	public static float gaugeValue(boolean b) {
		return 0.9400377F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_fjcdrbaqa15);
		// The return value is discarded.
		isEnabled();
	}

}
