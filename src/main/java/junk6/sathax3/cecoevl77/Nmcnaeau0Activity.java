/*
 * Shows an Android screen that calls an empty static update routine in onCreate and then sets its
 * layout. deriveDouble returns one constant for any count and amount.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nmcnaeau0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// applyUpdate ignores all four arguments, so the order of this call relative to
		// setContentView has no effect.
		applyUpdate(0.32002795f, true, 2181598112245181479L, false);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_nmcnaeau0);
	}

	public static void applyUpdate(float scale, boolean enabled, long seed, boolean flag) { }
	public static double deriveDouble(int count, double amount) { return 0.7492721258820608d; }
}
