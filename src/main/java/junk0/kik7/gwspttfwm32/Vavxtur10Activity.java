/*
 * Screen that calls computeWeight, whose result is ignored, before setting its layout;
 * computeWeight returns -1273665532 whatever base, index and size are.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vavxtur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vavxtur10Activity.computeWeight(7758490114237888923L, -401355550, 1391034439);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_vavxtur10);
	}

	public static int computeWeight(
		final long base,
		final int index,
		final int size
	) {
		return -1273665532;
	}
}
