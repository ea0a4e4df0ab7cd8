/*
 * Screen that sets its layout and then calls getWeight, ignoring the returned float. getWeight
 * yields a fixed value and showMessage does nothing, for any input.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eylbdrd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_eylbdrd2);
		Eylbdrd2Activity.getWeight(-1070756793350871122L, 1175921950);
	}

	public static float getWeight(
		final long level,
		final int index
	) {
		return 0.37552583F;
	}

	public static void showMessage(
		final String prefix,
		final String suffix
	) {
	}
}
