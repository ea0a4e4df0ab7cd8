/*
 * Shows an Android screen that calls a static float helper before inflating its layout. The other
 * static helpers return fixed values or do nothing, and no fields are shared.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ryigxn5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The float returned here is not kept, so the call does not affect the layout.
		deriveFloat(-1215348637, 2076057472, "iagcw", 0.22614878f);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_ryigxn5);
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}

	public static String buildText(double amount, long seed, float scale) {
		return "sxcyfy";
	}

	public static void applyStyle(float scale, double amount) { }
	public static float deriveFloat(int index, int count, String label, float scale) {
		return 0.759264f;
	}

}
