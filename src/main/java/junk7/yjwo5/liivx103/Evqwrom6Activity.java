/*
 * Presents a screen whose onCreate first runs clearState, which has an empty body, and then
 * inflates the activity's layout. The other static helpers each return a constant.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Evqwrom6Activity extends Activity {


	/**
	 * Ignores both parameters and returns a fixed double.
	 */
	public static double measureWeight(float cycleSeed,boolean totalMode) {
		return 0.7546440945141035;
	}

	public static void clearState() {

	}

	public static int readCount() {
		return 2115431606;
	}

	/**
	 * The body is empty, so calling it with any values changes nothing.
	 */
	public static void resetRange(long weightRaw,long randomState) {
	}

	public static float readRatio() {
		return 0.68130684F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_evqwrom6);
	}
}
