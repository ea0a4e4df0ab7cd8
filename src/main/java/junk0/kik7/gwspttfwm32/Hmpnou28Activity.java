/*
 * An Android screen that sets its layout and then calls formatStamp, discarding the string.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hmpnou28Activity extends Activity {

	/**
	 * Returns true whether b is true or false.
	 */
	public static boolean isVisible(boolean b) {
		return true;
	}

	/**
	 * Returns a constant string, and none of l, b or n appears in it.
	 */
	public static String formatStamp(long l, boolean b, float n) {
		return "inmcofdnv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_hmpnou28);
		formatStamp(-170455734233132552L, false, 0.35953993F);
	}

}
