/*
 * Screen whose onCreate only sets its layout; getName and getSequence return a fixed string and a
 * fixed long for any scale, seed or flag.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yngoplob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_yngoplob9);
	}

	public static String getName(
		final double scale,
		final long seed
	) {
		return "wnonjakwnp";
	}

	public static long getSequence(
		final long seed,
		final float scale,
		final boolean active
	) {
		return 1622193976150266970L;
	}
}
