/*
 * Shows an Android screen that calls an empty reset routine and then inflates its layout. The
 * static helpers return fixed values and read no state.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mdvqypr12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// reset has no body, so nothing is cleared before setContentView.
		reset();
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_mdvqypr12);
	}

	public static void reset() { }
	public static double deriveDouble(long seed) { return 0.6345947700945123d; }
	public static float deriveFloat() { return 0.97005737f; }

	public static int deriveInt(long seed) {
		return -802828502;
	}

}
