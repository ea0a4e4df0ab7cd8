/*
 * Activity that checks isExpired and then inflates its layout. The five static helpers return
 * fixed values or do nothing and keep no fields, so neither argument values nor call order change
 * any result.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xifljqjj10Activity extends Activity {

	public static double computeAverage(final long total, final int count, final int offset) {
		return 0.16022707735872777;
	}

	/**
	 * Returns false for any margin and times, including now earlier than created, as in the call
	 * from onCreate.
	 */
	public static boolean isExpired(final float margin, final long created, final long now) {
		return false;
	}

	public static void emitWarning(final String tag, final float level, final double value, final String message) {
	}

	public static float clampValue(final float value, final float limit, final String unit) {
		return 0.39495116F;
	}

	public static long computeHash(final double value) {
		return 8856527702595680063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isExpired(0.54416007F, -3011351758314645386L, -9093815228759296645L);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_xifljqjj10);
	}

}
