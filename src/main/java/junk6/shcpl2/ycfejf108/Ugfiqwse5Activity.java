/*
 * Shows an Android screen whose onCreate only restores state and sets its layout. The static
 * helpers are not called here and return constants or do nothing.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ugfiqwse5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_ugfiqwse5);
	}

	public static float deriveFloat() {
		return 0.9907924f;
	}

	/**
	 * Returns false for any flag and label, null included.
	 */
	public static boolean isSelected(boolean enabled, String label) { return false; }
	public static double deriveDouble(double amount, String label, String label2, long seed) { return 0.23189292040409515d; }
	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() { return false; }
	public static void applyClear() { }
}
