/*
 * An Android screen that sets its layout and then calls fetchWeight, dropping its result.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gxyqadeq14Activity extends Activity {

	/**
	 * Returns one float for any b, s and d, so a null s is accepted.
	 */
	public static float fetchWeight(boolean b, String s, double d) {
		return 0.08365214F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_gxyqadeq14);
		// The result is discarded.
		fetchWeight(false, "dukvurmdgg", 0.9698303031931031d);
	}

}
