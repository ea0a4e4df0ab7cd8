/*
 * Shows an Android screen that calls a static count helper before setting its layout. All three
 * static helpers return fixed numbers for any input and hold no state.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sksju7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// deriveCount returns the same int for any count, and that result is not kept.
		deriveCount(1326533458);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_sksju7);
	}

	public static long deriveLong(double amount, long seed) {
		return -4509234566685150971L;
	}

	public static int deriveCount(int count) {
		return -376523453;
	}

	public static int deriveIndex(double amount) {
		return -1069361778;
	}

}
