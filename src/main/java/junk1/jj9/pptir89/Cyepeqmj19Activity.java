/*
 * On creation, calls a static helper that returns a fixed long, discards the result, and then
 * inflates this screen's layout. Neither helper reads its arguments or touches shared state.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cyepeqmj19Activity extends Activity {

	public static double scaleAmount(float factor, int count, double value) {
		return 0.9444778724014934;
	}

	/**
	 * Returns one constant for every input.
	 */
	public static long deriveStamp(double value, double otherValue, int count, boolean flag) {
		return -6043108914566928350L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		deriveStamp(0.7621888602394827, 0.34027365809292254, 817411709, false);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_cyepeqmj19);
	}
}
