/*
 * Shows an Android screen that runs an empty offset routine in onCreate before setting its layout.
 * The string and number helpers return fixed values for any input, nulls included, and share no
 * state.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wskkyd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// applyOffset ignores its floats, double and int, so this call does not change the
		// Activity.
		applyOffset(0.7648504f, 0.937343170670092d, 0.13973331f, 1170680098);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_wskkyd2);
	}

	public static String buildLabel(double amount, long seed, float scale) {
		return "eumegujxhk";
	}

	public static String buildCaption(double amount, String label, boolean enabled) {
		return "josfsq";
	}

	public static int deriveInt(boolean enabled, long seed, boolean flag) {
		return 894505221;
	}

	/**
	 * Neither label is read, so a null or duplicate label gives the same long as any other.
	 */
	public static long deriveLong(String label, double amount, long seed, String label2) {
		return -6255203511943469388L;
	}

	public static void applyOffset(float scale, double amount, float scale2, int count) { }
}
