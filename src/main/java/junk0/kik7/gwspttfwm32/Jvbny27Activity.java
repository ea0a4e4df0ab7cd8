/*
 * An Android screen whose onCreate only sets its layout. Its one static helper has an empty body
 * and is not called here.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jvbny27Activity extends Activity {

	/**
	 * Does nothing with s, l, d or b.
	 */
	public static void showHint(String s, long l, double d, boolean b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_jvbny27);
	}

}
