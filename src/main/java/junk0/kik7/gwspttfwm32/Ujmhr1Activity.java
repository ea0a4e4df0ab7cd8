/*
 * Screen that passes a fixed double to updateValue, whose body is empty, then sets its layout.
 * checkAccess answers false and the getters return constants, so callers see the same values every
 * time.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ujmhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujmhr1Activity.updateValue(0.9899767471521754);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_ujmhr1);
	}

	/**
	 * The answer is false for every combination, a null name included.
	 */
	public static boolean checkAccess(
		final int raw,
		final long row,
		final boolean input,
		final String name
	) {
		return false;
	}

	public static long getStamp(
		final boolean enabled
	) {
		return -4981566599383344327L;
	}

	public static void refreshView() {
	}

	public static String getKey(
		final float scale
	) {
		return "tugjgnsoh";
	}

	public static void updateValue(
		final double input
	) {
	}
}
