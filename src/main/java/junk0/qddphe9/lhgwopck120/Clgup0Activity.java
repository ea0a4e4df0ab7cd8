/*
 * Activity that calls readStamp and then shows its layout. All four static helpers return fixed
 * values, read none of their parameters and keep no state.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Clgup0Activity extends Activity {

	public static long readStamp() {
		return 4625259129207427840L;
	}

	public static double computeCost(final float rate, final String item) {
		return 0.7856220585070505;
	}

	/**
	 * Returns the same double whether eligible is true or false.
	 */
	public static double computeBonus(final boolean eligible) {
		return 0.9822885950000141;
	}

	public static int readLimit() {
		return -722962962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readStamp();
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_clgup0);
	}

}
