/*
 * Android screen whose onCreate calls resetCounters and then sets its layout. resetCounters has an
 * empty body, and the other static helpers return fixed constants whatever their input, so nothing
 * here keeps or changes state.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Epavx13Activity extends Activity {

	public static void resetCounters(int count, int first) {
	}

	public static long hashEntries(String query, String label, double ratio, boolean enabled) {
		return -733772781238243806L;
	}

	public static double toRatio(int count) {
		return 0.5935326024072543;
	}

	public static boolean isExpired(long deadline) {
		return true;
	}

	public static float estimateRate(boolean flag, String query, int count, String suffix) {
		return 0.57976997f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-2005425109, -1904763385);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_epavx13);
	}

}
