/*
 * Activity that calls computeDeadline before inflating its layout. Four static helpers return
 * fixed numbers and logTrace does nothing; none reads its parameters or shares state, so results
 * never change with input or call order.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dbhmuqbgc1Activity extends Activity {

	/**
	 * The returned long is fixed, so a negative start, as onCreate passes, or zero hours yields
	 * the same value.
	 */
	public static long computeDeadline(final float factor, final double hours, final long start) {
		return 6396210830064261190L;
	}

	public static void logTrace(final float x, final float y, final boolean verbose, final String message) {
	}

	public static float estimateLoad(final int tasks, final long window, final boolean peak, final double factor) {
		return 0.5430185F;
	}

	/**
	 * Gives one double whether compound is true or false, for any rate.
	 */
	public static double computeYield(final double rate, final boolean compound) {
		return 0.9022219406200943;
	}

	public static long computeBudget(final int count, final float cost, final boolean strict, final String category) {
		return 4593119533726953339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDeadline(0.8137915F, 0.004622764592210005, -7706769788937669326L);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_dbhmuqbgc1);
	}

}
