/*
 * An Android screen whose onCreate calls logMetric, which has an empty body, before it sets its
 * layout. Its other helpers return constants.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cuurwh12Activity extends Activity {

	/**
	 * Returns the same long for any b and s.
	 */
	public static long computeSeed(boolean b, String s) {
		return 3335339464939534388L;
	}

	/**
	 * Does nothing, so no value is written or kept.
	 */
	public static void logMetric(double d, long l, boolean b, double d4) {
	}

	/**
	 * Returns a fixed string for every i and l.
	 */
	public static String renderTag(int i, long l) {
		return "ckjsopyxbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so moving it after setContentView would change nothing.
		logMetric(0.6331779281060117d, 8536178311335866440L, false, 0.916597337197497d);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_cuurwh12);
	}

}
