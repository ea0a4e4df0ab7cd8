/*
 * An Android screen that calls deriveKey during onCreate, discards the long and then sets its
 * layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eaxsijur11Activity extends Activity {

	/**
	 * Has an empty body.
	 */
	public static void warmUp() {
	}

	/**
	 * Returns the same double for every l.
	 */
	public static double ratioFor(long l) {
		return 0.3829487282052326d;
	}

	/**
	 * Returns a constant long, and s, n and l do not feed into it.
	 */
	public static long deriveKey(String s, float n, long l) {
		return 3187901939167755866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		deriveKey("sdpj", 0.26181173F, 2391601583496969261L);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_eaxsijur11);
	}

}
