/*
 * An Android screen that calls buildMessage during onCreate, ignores the string and then sets its
 * layout. Each static helper returns a constant or does nothing, whatever it is passed.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jsbbjhqc8Activity extends Activity {

	/**
	 * Returns the same int for every i.
	 */
	public static int mixLevel(int i) {
		return 1304149089;
	}

	/**
	 * Returns a fixed double for any d and n.
	 */
	public static double applyFactor(double d, float n) {
		return 0.5005818457641825;
	}

	/**
	 * The result does not vary with b.
	 */
	public static float measureGain(boolean b) {
		return 0.9770918F;
	}

	/**
	 * Has an empty body, and s is never read.
	 */
	public static void logEvent(String s) {
	}

	/**
	 * Returns one string for all inputs.
	 */
	public static String buildMessage(int i, boolean b, float n) {
		return "ffjtptfbrk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(2121073820, true, 0.23084325F);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_jsbbjhqc8);
	}

}
