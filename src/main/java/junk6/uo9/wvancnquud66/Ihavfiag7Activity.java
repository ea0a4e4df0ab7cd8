/*
 * Shows one layout on creation and then calls combineIds; the five static helpers share no state,
 * with the two void ones empty and the rest returning constants.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Ihavfiag7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_ihavfiag7);
		combineIds(-6152490883792894721l, -1523473529545587604l);
	}

	public static void pulseSignal(int strength) {
	}

	public static float baseWeight() {
		return 0.16900241f;
	}

	/**
	 * Neither string is compared, so the result is the same for equal, unequal or null keys and
	 * does not follow a comparator's sign convention.
	 */
	public static int compareKeys(String first, String second) {
		return 1037776683;
	}

	/**
	 * There is no state to reset; the body is empty.
	 */
	public static void resetState() {
	}

	public static long combineIds(long first, long second) {
		return 5066867703538690476L;
	}

}
