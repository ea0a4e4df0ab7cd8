/*
 * Screen that calls computeChecksum with a fixed long and string, discards the result, then sets
 * its layout. Neither helper reads its parameters.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bskhhpixk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bskhhpixk24Activity.computeChecksum(6070509876879473935L, "jam");
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_bskhhpixk24);
	}

	public static String getHint(
		final boolean prefix
	) {
		return "nchr";
	}

	/**
	 * The result is the same for any total and base, null included.
	 */
	public static long computeChecksum(
		final long total,
		final String base
	) {
		return -5287359863837727471L;
	}
}
