/*
 * Activity whose onCreate runs one static check and then inflates its layout. The five static
 * members return fixed values or do nothing, ignoring every argument, so their call order does not
 * matter.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xowpct7Activity extends Activity {

	public static boolean checkFlag(final float threshold, final boolean enabled) {
		return true;
	}

	public static void logEvent(final int code, final boolean urgent, final long time, final String message) {
	}

	public static int countItems(final double limit, final String filter) {
		return 332138864;
	}

	public static String readLabel() {
		return "swyofk";
	}

	public static String readTitle() {
		return "okjth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns true for any threshold or flag and touches no state, so running it
		// before setContentView changes nothing.
		this.checkFlag(0.4795137F, true);
		this.setContentView(R.layout.junk0_lcddsv6_esglq40_activity_xowpct7);
	}

}
