/*
 * Before inflating its layout, it calls getTotal and drops the long it returns. The average,
 * summary and count helpers are static and not called from onCreate.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sehrjfyca13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_sehrjfyca13);
	}

	public static double getAverage() {
		return 0.6152442977698576;
	}

	public static long getTotal() {
		return -6230593238574177962L;
	}

	public static String formatSummary(float value, String label) {
		return "fbhdvrrpnu";
	}

	/**
	 * Returns one fixed int for any start, weight or key.
	 */
	public static int countEntries(int start, float weight, String key) {
		return -1895530411;
	}
}
