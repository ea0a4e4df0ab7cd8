/*
 * Loads one layout on creation after a call to matchToken; neither static method keeps state.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Ovkbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(-5851272509191580886l, "bjqer", true, 1100927819);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_ovkbn6);
	}

	/**
	 * Takes a sample but stores nothing, so repeated calls have no effect.
	 */
	public static void recordSample(double x, double y, float weight, double time) {
	}

	/**
	 * The token is not examined, so strict mode, any flags or a null token still give false.
	 */
	public static boolean matchToken(long id, String token, boolean strict, int flags) {
		return false;
	}

}
