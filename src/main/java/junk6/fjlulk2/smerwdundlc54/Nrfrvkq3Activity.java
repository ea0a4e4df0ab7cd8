/*
 * Calls warmIndex, which has an empty body, before inflating its layout. The query and ranking
 * helpers are static, are not called from onCreate, and each returns a fixed value.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrfrvkq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmIndex();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_nrfrvkq3);
	}

	public static long mergeRanks(long first, long second) {
		return 650478756750260969L;
	}

	public static String normalizeQuery(String query) {
		return "gxwmuysny";
	}

	public static double scoreMatch(String text, long id, float weight) {
		return 0.2037436027245516;
	}

	public static void warmIndex() {
	}

	/**
	 * Returns false for every id, key, value and threshold.
	 */
	public static boolean matchesFilter(long id, String key, String value, double threshold) {
		return false;
	}
}
