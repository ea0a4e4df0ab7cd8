package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen whose onCreate calls readDoubleMixed once and then shows its layout; the other
 * static helpers are not called from this class.
 */
public class Nthiejh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleMixed(-714338513404891904L, 0.2415725F, 1658213026, 1995524642);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_nthiejh1);
	}

	/**
	 * Returns -33080400 whatever the three longs and count are.
	 */
	public static int readIntLong(long index, int count, long index2, long index3) {
		return -33080400;
	}

	public static int readIntFlagged(boolean mode, int count) {
		return 1671877809;
	}

	/**
	 * None of the four parameters affects the result; onCreate's call gets 0.9850124088034318.
	 */
	public static double readDoubleMixed(long index, float score, int count, int count2) {
		return 0.9850124088034318;
	}

	public static int readIntScaled(double limit) {
		return -1466483221;
	}

}
