/*
 * Activity that inflates its layout and then calls computeGain. readPrefix, computeGain and
 * computeRadius each return a fixed value.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lrsggkt10Activity extends Activity {

	public static String readPrefix() {
		return "oqaj";
	}

	/**
	 * Returns the same float for boosted, clipped and input in any combination.
	 */
	public static float computeGain(final boolean boosted, final double input, final boolean clipped) {
		return 0.28294218F;
	}

	public static double computeRadius(final int segments, final String shape, final String unit, final float scale) {
		return 0.11075559411580327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_lrsggkt10);
		// The call follows setContentView, but because computeGain has no side effects the order
		// has no visible result.
		this.computeGain(false, 0.3097559179391569, true);
	}

}
