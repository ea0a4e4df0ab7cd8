/*
 * An Android screen whose onCreate calls saveDraft, which does nothing, before it sets its layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flbcgbho24Activity extends Activity {

	/**
	 * Returns a fixed float for any d and b.
	 */
	public static float measureSpan(double d, boolean b) {
		return 0.48430127F;
	}

	/**
	 * Has an empty body, and s is neither read nor stored.
	 */
	public static void saveDraft(String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state.
		saveDraft("wfisfnry");
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_flbcgbho24);
	}

}
