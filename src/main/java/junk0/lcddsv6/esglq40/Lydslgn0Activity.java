/*
 * Screen that calls getPrefix with fixed arguments, drops the string, and then sets its layout.
 * getMargin, getCount and getPrefix return constants, and applyFilter has an empty body.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lydslgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lydslgn0Activity.getPrefix(0.7372944430783771, -7592606422054229873L, false, 0.298898563013286);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_lydslgn0);
	}

	/**
	 * Nothing changes whether filter is true or false, and a null suffix is accepted.
	 */
	public static void applyFilter(
		final float factor,
		final String suffix,
		final boolean filter
	) {
	}

	public static float getMargin(
		final int count,
		final long id
	) {
		return 0.5048077F;
	}

	public static int getCount() {
		return 1764329588;
	}

	public static String getPrefix(
		final double static_token,
		final long id,
		final boolean filter,
		final double other
	) {
		return "uyxx";
	}
}
