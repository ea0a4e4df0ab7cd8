/*
 * Screen that calls computeBits with a fixed long, discards the result, then sets its layout;
 * isWithin answers false and computeBits returns one constant, for any input.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xivbxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xivbxg6Activity.computeBits(-2462422207737586848L);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_xivbxg6);
	}

	public static boolean isWithin(
		final float line,
		final float weight,
		final int area
	) {
		return false;
	}

	public static int computeBits(
		final long id
	) {
		return -522321354;
	}
}
