/*
 * Screen that calls computeWidth with fixed arguments, drops the float, then sets its layout.
 * getVersion, computeWidth and computeDensity each return a constant regardless of arguments.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wfaqvqhy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfaqvqhy21Activity.computeWidth(-78504014, 0.9177837F, -1571197676);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_wfaqvqhy21);
	}

	public static long getVersion() {
		return 7712623366541321134L;
	}

	/**
	 * A zero or negative rate changes nothing, as no argument is read.
	 */
	public static float computeWidth(
		final int band,
		final float scale,
		final int rate
	) {
		return 0.59152925F;
	}

	public static double computeDensity(
		final long id
	) {
		return 0.6379599854496067;
	}
}
