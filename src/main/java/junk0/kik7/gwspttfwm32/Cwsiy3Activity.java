/*
 * An Android screen that calls calcZone in onCreate, drops the int it returns and then sets its
 * layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cwsiy3Activity extends Activity {

	/**
	 * Returns a fixed int and reads none of n, b or d.
	 */
	public static int calcZone(float n, boolean b, double d) {
		return -101617367;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasLocation() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcZone(0.72102183F, false, 0.6679064746351016d);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_cwsiy3);
	}

}
