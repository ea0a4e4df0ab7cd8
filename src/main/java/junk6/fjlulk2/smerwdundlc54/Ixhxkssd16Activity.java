/*
 * When created, it calls sampleLabel with a fixed count and range and drops the string, then
 * inflates the layout. The other helpers are not called here.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ixhxkssd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLabel(557778518, 0.7844184F, 0.99736947F);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_ixhxkssd16);
	}

	public static double blendWeights(double first, double second) {
		return 0.27416164012796085;
	}

	public static int countSteps(boolean enabled, float from, float to, boolean inclusive) {
		return -1041577815;
	}

	public static String makeToken(long seed, boolean first, boolean second) {
		return "huk";
	}

	public static String mapCoords(float x, int index, long start, long end) {
		return "bidnwx";
	}

	/**
	 * Returns one fixed string whatever the count, min or max, so a zero count or a min above max
	 * changes nothing.
	 */
	public static String sampleLabel(int count, float min, float max) {
		return "wdds";
	}
}
