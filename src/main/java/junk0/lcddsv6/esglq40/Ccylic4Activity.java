/*
 * Screen that calls computeOffset with fixed arguments and sets its layout; computeOffset returns
 * 482292624 whatever total, offset, index and scale are, and keeps no state.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ccylic4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ccylic4Activity.computeOffset(4931736024754992065L, -576906062, -1373243199, 0.6954512354568835);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_ccylic4);
	}

	public static int computeOffset(
		final long total,
		final int offset,
		final int index,
		final double scale
	) {
		return 482292624;
	}
}
