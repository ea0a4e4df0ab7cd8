/*
 * Shows an Android screen that calls an empty timing routine and then inflates its layout. The
 * other static helpers either do nothing or return a fixed long or string, with no fields shared
 * between them.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Smdyrrbm13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// applyTiming reads none of its parameters, so start, end and step are never checked for
		// order, sign or range.
		applyTiming(-675809272496257296L, -3250389520832356370L, -7851507786984401477L, 0.57382584f);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_smdyrrbm13);
	}

	public static void applyTiming(long start, long end, long step, float scale) { }

	public static long deriveLong(int count, float scale, float scale2) {
		return 2324589126266514823L;
	}

	public static void applyChange(int count, String label, boolean enabled, double amount) { }
	public static String buildTitle(String label, float scale, boolean enabled, boolean flag) {
		return "qeyjphiwuu";
	}

	/**
	 * Takes no clock reading; it returns the same long on every call.
	 */
	public static long deriveTimestamp() { return -3447401871294724044L; }
}
