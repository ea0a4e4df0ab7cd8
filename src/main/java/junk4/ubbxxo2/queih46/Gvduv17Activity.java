/*
 * Android screen whose onCreate calls checkToken and then sets its layout. Each static helper
 * returns a fixed value regardless of its arguments; checkToken answers false for any key, flag or
 * deadline, including a null key.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gvduv17Activity extends Activity {

	public static double calcFactor(boolean badge, boolean flag) {
		return 0.209618690001118;
	}

	public static boolean checkToken(float bias, String key, boolean enabled, long deadline) {
		return false;
	}

	public static String formatStatus(boolean enabled, int count) {
		return "nglbhqr";
	}

	public static float deriveSpeed(float weight, long seed, int count) {
		return 0.65547514f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.57114726f, "cskhivia", false, -6877876803251379162L);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_gvduv17);
	}

}
