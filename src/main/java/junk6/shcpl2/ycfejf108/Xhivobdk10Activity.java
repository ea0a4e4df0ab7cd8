/*
 * Shows an Android screen whose onCreate only restores state and inflates its layout. The static
 * helpers return fixed values and share no state.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xhivobdk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_xhivobdk10);
	}

	/**
	 * Returns true for any count, including zero or negative, and for either flag value.
	 */
	public static boolean isShown(int count, boolean enabled) { return true; }

	public static double deriveDouble(long seed, String label, int count) {
		return 0.08877850777191709d;
	}

	public static String buildText(double amount) { return "phls"; }
}
