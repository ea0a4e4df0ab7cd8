/*
 * Android screen whose onCreate calls nameOf and then sets its layout. The three static helpers
 * return fixed values for any argument, including null or negative ones, and keep no state between
 * calls.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jlfnpro12Activity extends Activity {

	public static double sampleRate(int count, boolean enabled, long delay) {
		return 0.49838922463654667;
	}

	public static String nameOf(float value) {
		return "ilag";
	}

	public static float adjustGain(String query, boolean discount, boolean enabled) {
		return 0.9840783f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(0.7765584f);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_jlfnpro12);
	}

}
