/*
 * Shows one fixed layout when the activity is created; its two static helpers return constants
 * without reading any input or shared state.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Agejorgw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_agejorgw16);
		// readScale has no side effects, so calling it after setContentView leaves the screen
		// unchanged.
		readScale();
	}

	public static float readScale() {
		return 0.3447913f;
	}

	public static int computeCode(String text, int value) {
		return -477755376;
	}

}
