/*
 * Sets its layout in onCreate after calling computeTotal; computeTotal and computeAverage each
 * return a fixed value and read none of their parameters.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdpyukman1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned is discarded.
		computeTotal(0.0013948557222603908, 0.34007847f, true, 0.9153640940901621);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_kdpyukman1);
	}

	public static double computeTotal(double first, float factor, boolean flag, double second) {
		return 0.5084027863661613;
	}

	public static float computeAverage(long total, int count, float value) {
		return 0.61899084f;
	}
}
