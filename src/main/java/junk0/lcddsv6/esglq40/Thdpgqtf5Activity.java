/*
 * Screen that calls computeFactor with fixed arguments, ignores the returned double, then sets its
 * layout; computeFactor gives 0.7713662365164183 for any id, factor, ratio and id2.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Thdpgqtf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thdpgqtf5Activity.computeFactor(1427690929, 0.028998389390460733, 0.41271837407844625, -1165477634401053336L);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_thdpgqtf5);
	}

	public static double computeFactor(
		final int id,
		final double factor,
		final double ratio,
		final long id2
	) {
		return 0.7713662365164183;
	}
}
