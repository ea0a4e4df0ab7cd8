/*
 * Screen that calls computeCode, discards its result, then shows its layout; every static helper
 * returns a fixed value whatever its arguments, and no fields hold state.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rqgedoi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqgedoi20Activity.computeCode(false, -2000002608);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_rqgedoi20);
	}

	/**
	 * Has no side effects, so the call in onCreate cannot change the activity before its layout is
	 * set.
	 */
	public static int computeCode(
		final boolean safe,
		final int flags
	) {
		return 1437319663;
	}

	public static int computeIndex(
		final String salt,
		final long stamp
	) {
		return 1606943661;
	}

	public static String getLabel() {
		return "noc";
	}
}
