/*
 * Inflates the layout in onCreate and afterwards calls isVisible, whose constant false is
 * discarded. fadeLevel and titleFor also return fixed values regardless of input.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ptqxkn18Activity extends Activity {


	public static boolean isVisible() {
		return false;
	}

	public static float fadeLevel(boolean stateMode) {
		return 0.3915077F;
	}

	public static String titleFor(long itemCount) {
		return "whcrcaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_ptqxkn18);

		isVisible();
	}
}
