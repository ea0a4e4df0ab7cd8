/*
 * Sets one layout on creation after calling estimateLoad; each static helper returns a literal of
 * its own type and none reads another's output.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Ywprn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-7044261445677369870l, "gtcaxn", true);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_ywprn12);
	}

	/**
	 * cached and name do not change the estimate, and total is not divided.
	 */
	public static double estimateLoad(long total, String name, boolean cached) {
		return 0.77631648575695d;
	}

	public static String describeValue(double value) {
		return "hwcpiwh";
	}

	/**
	 * rank, count, bonus and label are not read, so the score is the same for every entry.
	 */
	public static double scoreEntry(int rank, int count, boolean bonus, String label) {
		return 0.6389107735817515d;
	}

}
