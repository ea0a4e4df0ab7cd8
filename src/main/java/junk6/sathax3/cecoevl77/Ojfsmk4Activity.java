/*
 * Shows an Android screen that calls a static name builder in onCreate and then inflates its
 * layout. Each static helper returns a fixed string, boolean or double regardless of input, and
 * the class keeps no state.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ojfsmk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned string is not stored or shown; the layout alone decides what appears.
		buildName(0.636768580731206d, 0.8197441f, 6424225090193703441L);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_ojfsmk4);
	}

	public static String buildLabel(int count, double amount, double amount2) {
		return "adlodvo";
	}

	/**
	 * Returns true for any label, null included, and any seed, since neither is read.
	 */
	public static boolean isValid(String label, long seed) {
		return true;
	}

	public static String buildName(double amount, float scale, long seed) {
		return "vdrwussl";
	}

	public static double deriveDouble(long seed, int count, long seed2, boolean enabled) {
		return 0.5817609093943578d;
	}

}
