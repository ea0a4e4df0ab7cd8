/*
 * Shows an Android screen whose onCreate only restores state and inflates its layout. The three
 * static helpers are not called here and return fixed values for any input.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fnfgt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_fnfgt7);
	}

	public static int deriveInt(boolean enabled) {
		return -1458282652;
	}

	public static float deriveFloat(float scale, boolean enabled, String label, float scale2) {
		return 0.24757534f;
	}

	/**
	 * Returns the same long for any seed and scale.
	 */
	public static long deriveLong(long seed, float scale) { return -2369421722867058311L; }
}
