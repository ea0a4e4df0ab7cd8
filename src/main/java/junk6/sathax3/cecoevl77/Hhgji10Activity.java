/*
 * Shows an Android screen whose onCreate only restores state and sets its layout. The one static
 * helper returns the same long for any seed, scale, amount or flag.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hhgji10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_hhgji10);
	}

	public static long deriveLong(long seed, float scale, double amount, boolean enabled) {
		return 1484872211721846789L;
	}

}
