/*
 * An Android screen whose onCreate calls syncRemote, whose body is empty, before it sets its
 * layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eforgf19Activity extends Activity {

	/**
	 * Returns a fixed int for any n and n2.
	 */
	public static int rankScore(float n, float n2) {
		return 1548730038;
	}

	/**
	 * Does nothing.
	 */
	public static void flushLog() {
	}

	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void syncRemote() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRemote();
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_eforgf19);
	}

}
