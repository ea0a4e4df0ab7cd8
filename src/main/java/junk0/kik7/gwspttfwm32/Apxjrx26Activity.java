/*
 * An Android screen that calls buildLink in onCreate, discards the returned string and then sets
 * its layout. No static helper's result depends on its arguments.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Apxjrx26Activity extends Activity {

	/**
	 * Returns a fixed float for any l, d and s.
	 */
	public static float weighValue(long l, double d, String s) {
		return 0.7584227F;
	}

	/**
	 * Returns one string whatever the two doubles, the float and s hold.
	 */
	public static String buildLink(double d, float n, double d4, String s) {
		return "icrsdhj";
	}

	/**
	 * Does nothing with n or d.
	 */
	public static void flushQueue(float n, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not stored, so the layout set next is unaffected by it.
		buildLink(0.5868809183156148d, 0.75761235F, 0.8234822761073795d, "mgodkqfuk");
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_apxjrx26);
	}

}
