/*
 * Activity that shows one layout and offers five static helpers. Each helper either returns a
 * fixed constant or does nothing, and none reads its arguments. Results therefore never depend on
 * input, and the helpers share no state.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xmqnh8Activity extends Activity {

	/**
	 * Returns the same negative long for any amount, count and label, including a null label,
	 * since no parameter is read.
	 */
	public static long computeTotal(final double amount, final long count, final String label) {
		return -2932017986259126984L;
	}

	public static long computeSeed(final double base, final float scale, final long offset, final String key) {
		return -9078007365900359027L;
	}

	public static boolean isReady(final float level) {
		return false;
	}

	public static long computeOffset(final boolean enabled, final int index, final long start) {
		return -4874437632289150998L;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_lcddsv6_esglq40_activity_xmqnh8);
		// The call binds at compile time because computeTotal is static. It runs after the layout
		// is set and changes nothing on screen.
		this.computeTotal(0.6649997777012203, 86221041673911299L, "jgg");
	}

}
