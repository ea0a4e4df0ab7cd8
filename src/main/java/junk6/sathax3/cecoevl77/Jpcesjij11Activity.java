/*
 * Shows an Android screen that runs an empty static adjustment step in onCreate before setting its
 * layout. The remaining static helpers ignore their parameters and return fixed numbers, with no
 * shared state.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jpcesjij11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// applyAdjustment does nothing with scale, amount or the flag, so the screen that appears
		// depends only on the layout below.
		applyAdjustment(0.54295075f, 0.4950247763137432d, 0.9188013f, false);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_jpcesjij11);
	}

	public static float deriveFloat(double amount) {
		return 0.16972578f;
	}

	public static double deriveDouble(boolean enabled, long seed, int count, long seed2) {
		return 0.8123776477393622d;
	}

	public static void applyAdjustment(float scale, double amount, float scale2, boolean enabled) { }
	public static int deriveInt(long seed, double amount, double amount2) {
		return -1530339025;
	}

}
