/*
 * Android screen whose onCreate only calls super and sets its layout. The three static helpers
 * return fixed values for any input, and onCreate calls none of them.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lulqxnfqv16Activity extends Activity {

	public static float mixLevel(long delay, float bias, double base, boolean discount) {
		return 0.024927199f;
	}

	public static String tagFor(long delay, int count, int first, int second) {
		return "kyskjuio";
	}

	public static boolean isStable(double threshold, boolean enabled, boolean badge) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_lulqxnfqv16);
	}

}
