/*
 * Activity that calls notifyPriority and then shows its layout. Its static helpers return
 * constants or do nothing, without reading arguments or sharing state.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nypsis0Activity extends Activity {

	public static float estimateRate(final boolean smoothed, final double total, final float weight, final float decay) {
		return 0.7840173F;
	}

	public static long readTimestamp() {
		return -8506946995447990191L;
	}

	/**
	 * Returns the same positive int for every pair of stamps, including when first equals second.
	 */
	public static int compareStamps(final long first, final long second) {
		return 1334748496;
	}

	public static void notifyPriority(final int priority) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyPriority has an empty body, so this call leaves the activity unchanged before
		// setContentView.
		this.notifyPriority(1609093743);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_nypsis0);
	}

}
