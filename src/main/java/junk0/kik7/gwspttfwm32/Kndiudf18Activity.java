/*
 * An Android screen whose onCreate only sets its layout. None of its static helpers is called from
 * it, and each one returns a constant or does nothing.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kndiudf18Activity extends Activity {

	/**
	 * Returns true for any d.
	 */
	public static boolean canShare(double d) {
		return true;
	}

	/**
	 * Has an empty body.
	 */
	public static void postShare(long l, boolean b) {
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String shareTitle() {
		return "manpfrvu";
	}

	/**
	 * Returns a fixed float.
	 */
	public static float shareRatio() {
		return 0.0805226F;
	}

	/**
	 * Returns a constant long and reads none of l, s, l2 or d.
	 */
	public static long pickDeadline(long l, String s, long l2, double d) {
		return 1223837493416758334L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_kndiudf18);
	}

}
