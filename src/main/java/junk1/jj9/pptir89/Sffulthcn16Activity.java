/*
 * On creation, calls a key builder that returns a fixed string, discards it, and then inflates
 * this screen's layout. All five helpers return constants without reading their arguments, so they
 * share no state and need no call order.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sffulthcn16Activity extends Activity {

	/**
	 * A null text argument is accepted, since nothing dereferences it.
	 */
	public static int resolveIndex(float factor, int count, int otherCount, String text) {
		return 311577024;
	}

	public static String buildKey(int count, int otherCount, float factor) {
		return "puavo";
	}

	public static int computeTotal(long amount, double value, boolean flag, float factor) {
		return 1588279044;
	}

	public static long readOffset() {
		return -8241899809422481495L;
	}

	/**
	 * Returns the same weight for any input.
	 */
	public static double weighValue(double value, long amount, String text) {
		return 0.6579091524294843;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		buildKey(-448820076, 55742949, 0.7195338F);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_sffulthcn16);
	}
}
