/*
 * An Android screen whose onCreate calls one static helper, discards its result and then sets its
 * layout. Each static helper returns a fixed value or does nothing, and none of them reads its
 * arguments.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abdbjwayn3Activity extends Activity {

	/**
	 * Returns the same string for any n.
	 */
	public static String buildTag(float n) {
		return "rri";
	}

	/**
	 * Returns one fixed float whatever l, d, d2 and s hold, so a null s is accepted.
	 */
	public static float scaleRatio(long l, double d, double d2, String s) {
		return 0.9654414F;
	}

	/**
	 * Returns a constant int that neither d nor b changes.
	 */
	public static int pickCount(double d, boolean b) {
		return 2102776900;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the platform throws.
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call leaves no state behind.
		scaleRatio(-2554808018480400491L, 0.1401958410559926, 0.982498956626886, "mjuanddvi");
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_abdbjwayn3);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}
}
