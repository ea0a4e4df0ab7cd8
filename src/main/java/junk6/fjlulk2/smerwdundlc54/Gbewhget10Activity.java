/*
 * Before inflating its layout, it calls measureGap with fixed arguments and drops the float that
 * comes back. The other static helpers are not called from onCreate.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gbewhget10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGap("giepeyqe", 0.8311349323946836, false, -315190022);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_gbewhget10);
	}

	public static long combineTotals(long first, long second, String label) {
		return -1618328586733989607L;
	}

	public static long expandBase(int base) {
		return -6884703281079698674L;
	}

	/**
	 * Returns the same float for any label, scale, flag or count, a null label included, because
	 * no argument is read.
	 */
	public static float measureGap(String label, double scale, boolean enabled, int count) {
		return 0.19830787F;
	}

	public static int roundSpan(double span) {
		return -1340083110;
	}

	public static float estimateRate(boolean enabled) {
		return 0.7121809F;
	}
}
