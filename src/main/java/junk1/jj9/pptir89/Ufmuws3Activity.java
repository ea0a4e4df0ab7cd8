/*
 * Inflates this screen's layout, then calls a scaling helper that returns a fixed double and
 * discards it. The three void helpers have empty bodies, and the others return constants whatever
 * they are passed.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ufmuws3Activity extends Activity {

	public static void drawFrame(boolean flag, int count, boolean otherFlag) {
		
	}

	public static void updateTimer(double value, int count, float factor, boolean flag) {
		
	}

	public static double scaleRatio(double value) {
		return 0.5876368655590761;
	}

	public static float deriveLevel(float factor, String text, float otherFactor, long amount) {
		return 0.6166135F;
	}

	public static void dispatchTick(int count) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	

		setContentView(R.layout.junk1_jj9_pptir89_activity_ufmuws3);
		
		// The argument is not scaled, and the same value comes back for any input.
		scaleRatio(0.3818521362300389);
	}
}
