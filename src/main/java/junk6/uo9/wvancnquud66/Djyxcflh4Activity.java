/*
 * Inflates a single layout on creation, after one call to verifyRange; the three static methods
 * keep no state and either do nothing or return a fixed boolean.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Djyxcflh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyRange returns true for any arguments and changes nothing, so this step cannot stop
		// the layout from loading.
		verifyRange(0.2031574419313822d, -7338795247927925950l, 0.82510555f, -4536680269528713269l);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_djyxcflh4);
	}

	public static void applyOffsets(double offsetX, long stamp, double offsetY, float scale) {
	}

	/**
	 * Returns false whatever the value or mask.
	 */
	public static boolean checkFlag(double value, long mask) {
		return false;
	}

	public static boolean verifyRange(double low, long start, float factor, long end) {
		return true;
	}

}
