/*
 * An Android screen that inflates its layout first and only then calls a static helper, discarding
 * its result. Every helper here returns a constant regardless of its arguments and keeps no state.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dqsdbu21Activity extends Activity {

	public static double evaluateRange(boolean flag, boolean otherFlag, double value) {
		return 0.7685161970985639;
	}

	public static int countItems(boolean flag, double value) {
		return 1410360618;
	}

	public static float averageWeight(int count, long amount) {
		return 0.972231F;
	}

	public static int sumTotal(int count, long amount, float factor) {
		return -1061929544;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	

		setContentView(R.layout.junk1_jj9_pptir89_activity_dqsdbu21);
		
		// Runs after the layout is set. The call has no side effect, so its position does not
		// change behavior.
		countItems(true, 0.0759717074757349);
	}
}
