/*
 * Screen that calls getLabelText with fixed arguments, discards the string, then sets its layout;
 * getLabelText returns one fixed string and clearCache has an empty body.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Httsnrefs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Httsnrefs19Activity.getLabelText(-1855594747, 0.10182263987341345, false, 0.46530908F);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_httsnrefs19);
	}

	/**
	 * The class holds no fields, so nothing is cleared.
	 */
	public static void clearCache(
		final int count
	) {
	}

	public static String getLabelText(
		final int seed,
		final double static_token,
		final boolean level,
		final float weight
	) {
		return "sjfio";
	}
}
