/*
 * An Android screen whose onCreate calls readName, drops the result and then sets its layout. Each
 * of the five static helpers either returns a constant or does nothing.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Asjgjwt22Activity extends Activity {

	/**
	 * Returns a fixed int for every i.
	 */
	public static int toCode(int i) {
		return 1289347820;
	}

	/**
	 * Returns the same long for all inputs.
	 */
	public static long packTimestamp(float n, long l, String s, float n4) {
		return -4837123372098453662L;
	}

	/**
	 * Takes no input and returns one string each time.
	 */
	public static String readName() {
		return "yjbrokid";
	}

	/**
	 * Has an empty body, so n and i are ignored.
	 */
	public static void pushEvent(float n, int i) {
	}

	/**
	 * Returns a constant string whatever d, s, b and d4 are.
	 */
	public static String formatRange(double d, String s, boolean b, double d4) {
		return "asxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_asjgjwt22);
	}

}
