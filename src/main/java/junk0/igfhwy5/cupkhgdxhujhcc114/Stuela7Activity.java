/*
 * An Android screen that sets its layout and then calls clearCache, whose body is empty. Its other
 * static helpers return constants whatever they are passed.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Stuela7Activity extends Activity {

	/**
	 * Has an empty body, so the call in onCreate changes nothing.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same string for any l, i and d.
	 */
	public static String describeState(long l, int i, double d) {
		return "ahbs";
	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float sampleLevel(double d, float n, long l) {
		return 0.5079657F;
	}

	/**
	 * Returns a fixed string that is not derived from s, so a null or empty s gives the same
	 * result.
	 */
	public static String trimText(String s) {
		return "tol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_stuela7);
		clearCache();
	}

}
