/*
 * An Android screen that calls openRate in onCreate, ignores the float and then sets its layout.
 * All five static helpers return constants.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nnshy2Activity extends Activity {

	/**
	 * Returns the same float for any d.
	 */
	public static float openRate(double d) {
		return 0.7575168F;
	}

	/**
	 * Returns one int on every call.
	 */
	public static int bufferSize() {
		return -577834578;
	}

	/**
	 * Returns a fixed string for any l.
	 */
	public static String formatUrl(long l) {
		return "ppj";
	}

	/**
	 * Returns a constant long, so different strings give the same value.
	 */
	public static long hashUrl(String s) {
		return -8159418332699114485L;
	}

	/**
	 * Returns the same long for all four combinations of b and b2.
	 */
	public static long lookupToken(boolean b, boolean b2) {
		return -7161298660494819770L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openRate(0.15372142945199285);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_nnshy2);
	}

}
