/*
 * An Android screen that sets its layout and then calls checkBounds, ignoring the result. Its
 * static helpers return constants or do nothing.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddwmnt13Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkBounds(double d, int i, long l, float n) {
		return false;
	}

	/**
	 * Has an empty body, and i, s and i2 are not used.
	 */
	public static void storeSlot(int i, String s, int i2) {
	}

	/**
	 * Does nothing with d or i.
	 */
	public static void emitFrame(double d, int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_ddwmnt13);
		// Runs after the layout is set, and its boolean is discarded.
		checkBounds(0.3022770135173244d, -1926599462, 8217786284377029837L, 0.445009f);
	}

}
