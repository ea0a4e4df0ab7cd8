/*
 * Shows an Android screen that calls a constant-returning static helper and then inflates its
 * layout. The class holds no fields, so calls do not depend on one another or on order.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hmoiwt3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The float result is not kept, and deriveFloat returns the same value for any input, so
		// this call leaves the screen as it was.
		deriveFloat(true, "yajtgixj", 7088941664524900066L, true);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_hmoiwt3);
	}

	public static double deriveDouble(float scale, double amount, String label, int count) {
		return 0.3984505598707183d;
	}

	/**
	 * Returns true for every flags value, including zero and negatives.
	 */
	public static boolean isEnabled(int flags) {
		return true;
	}

	public static long deriveLong(int index, int count, float scale) {
		return 938220911318829625L;
	}

	public static float deriveFloat(boolean enabled, String label, long seed, boolean flag) {
		return 0.33935446f;
	}

}
