/*
 * Shows one layout on creation after a call to blendFactor; the four static helpers share no
 * state, three returning constants and logEvent doing nothing.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Tmknutcwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.6102096059899781d, true, 0.10755951360244731d);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_tmknutcwc0);
	}

	/**
	 * Nothing is added up; key, amount and start do not change the returned long.
	 */
	public static long accumulateSum(String key, double amount, long start) {
		return -4058095360544436118L;
	}

	/**
	 * No clamping happens, so weights outside any range still give the same float.
	 */
	public static float clampWeight(long limit, int count, double weight) {
		return 0.42484373f;
	}

	/**
	 * linear does not switch behaviour, and x and y do not influence the result.
	 */
	public static double blendFactor(double x, boolean linear, double y) {
		return 0.7420316132713953d;
	}

	public static void logEvent(String name, double value) {
	}

}
