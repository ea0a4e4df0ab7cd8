/*
 * An Android screen that calls readIntMixed with two longs, a float and a string before showing
 * its layout; each static helper returns a fixed literal without reading its parameters.
 */
package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dfkpdgpy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntMixed(-8002890551513190258L, 0.8987577F, -4176970833713134726L, "xodcxahpif");

		setContentView(R.layout.junk3_gh8_ddekp132_activity_dfkpdgpy0);
	}

	public static double readDoubleMixed(double limit, double level, boolean flip) {
		return 0.6398625401535993;
	}

	public static long readLongMixed(double volume, double level, double volume2, double volume3) {
		return -7491138662609467896L;
	}

	/**
	 * None of seed, score, seed2 or tag is read, so onCreate's arguments yield -1330957298 as any
	 * others would.
	 */
	public static int readIntMixed(long seed, float score, long seed2, String tag) {
		return -1330957298;
	}

	/**
	 * Returns true for every index, offset, score and volume.
	 */
	public static boolean checkFlagged(long index, long offset, float score, double volume) {
		return true;
	}

}
