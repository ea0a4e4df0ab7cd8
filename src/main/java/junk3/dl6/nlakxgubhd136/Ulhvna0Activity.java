/*
 * An Android screen that calls checkFlagged once in onCreate and then shows its layout; the
 * remaining static helpers each hand back a fixed literal and are not called from this class.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ulhvna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged(3482186810438631342L, 0.99355537F, true);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_ulhvna0);
	}

	/**
	 * Gives true for any seed, score and mode, so the arguments in onCreate have no bearing.
	 */
	public static boolean checkFlagged(long seed, float score, boolean mode) {
		return true;
	}

	public static long readLongFixed() {
		return -4257416905858321881L;
	}

	/**
	 * seed is not read; the returned string is the same on every call.
	 */
	public static String readStringHashed(long seed) {
		return "ohadkavg";
	}

	/**
	 * flip is not read, so both true and false give the same string.
	 */
	public static String readStringFlagged(boolean flip) {
		return "uuygkiht";
	}

	public static double readDoubleFixed() {
		return 0.6067692616232307;
	}

}
