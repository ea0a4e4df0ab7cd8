/*
 * Shows a layout-only Android screen: onCreate restores state, calls an empty static flag routine
 * and then inflates its layout. The class keeps no fields, and every other static helper returns a
 * fixed value whatever its arguments.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flxigr9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Runs after super.onCreate and before the layout is set, but applyFlags has an empty
		// body, so these arguments change nothing.
		applyFlags(false, 0.91291f);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_flxigr9);
	}

	public static int deriveInt(double amount, String label, boolean enabled, float scale) {
		return -1300730721;
	}

	public static void applyFlags(boolean enabled, float scale) { }
	public static double deriveDouble(long seed) { return 0.5219897538058755d; }

	public static String deriveString(long seed, String label, boolean enabled) {
		return "misiuja";
	}

	public static double scaleDouble(float scale) { return 0.9118732019973164d; }

}
