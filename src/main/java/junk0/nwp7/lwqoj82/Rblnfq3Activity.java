/*
 * Activity that runs computeWindow and then inflates its layout. The four static helpers each
 * return a fixed long, boolean or string independent of their arguments and touch no fields.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rblnfq3Activity extends Activity {

	/**
	 * Returns a constant negative long. Start, end, name and duration are never read, so start
	 * greater than end makes no difference.
	 */
	public static long computeWindow(final float start, final String name, final float end, final long duration) {
		return -5010469441572509634L;
	}

	public static boolean isActive(final float level) {
		return false;
	}

	public static long readDuration() {
		return -4843731132606037923L;
	}

	public static String describeState(final double progress, final int code, final long time) {
		return "thaifh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not change the constant this call returns.
		this.computeWindow(0.705715F, "ttnjcrxuyk", 0.6178582F, -4417936726140591498L);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_rblnfq3);
	}

}
