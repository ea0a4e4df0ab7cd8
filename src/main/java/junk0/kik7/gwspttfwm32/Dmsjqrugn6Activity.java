/*
 * An Android screen whose onCreate calls sumWeights, ignores the long and then sets its layout.
 * Each of the five static helpers returns a constant that does not depend on its inputs.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmsjqrugn6Activity extends Activity {

	/**
	 * Returns a fixed double for any d and s.
	 */
	public static double scoreItem(double d, String s) {
		return 0.01536572754154275d;
	}

	/**
	 * Returns the same string for all inputs.
	 */
	public static String pickTheme(int i, boolean b, boolean b2, double d) {
		return "rckbhnluvr";
	}

	/**
	 * Returns one int on every call.
	 */
	public static int defaultSize() {
		return -915281688;
	}

	/**
	 * Returns a constant long and reads none of i, b, b2 or l.
	 */
	public static long sumWeights(int i, boolean b, boolean b2, long l) {
		return -9041783021523367120L;
	}

	/**
	 * Returns a fixed string for any d and l.
	 */
	public static String labelFor(double d, long l) {
		return "bxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1066367865, true, true, 6170220753115040728L);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_dmsjqrugn6);
	}

}
