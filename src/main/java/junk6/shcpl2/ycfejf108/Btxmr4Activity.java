/*
 * Shows an Android screen that calls a static int helper before inflating its layout. The other
 * static helpers either do nothing or return constants, and no fields are shared.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Btxmr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// deriveInt returns the same int for any count and flag, and the result is not kept.
		deriveInt(1279328543, true);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_btxmr4);
	}

	/**
	 * The body is empty, so none of the three scales or the amount is applied.
	 */
	public static void applyOffset(float scale, float scale2, float scale3, double amount) { }
	public static float deriveFloat(boolean enabled) {
		return 0.41799343f;
	}

	public static int deriveInt(int count, boolean enabled) {
		return 1518158676;
	}

	public static String buildLabel(int count, double amount, double amount2, int count2) { return "qiwtu"; }
	public static long deriveLong() { return -1701602628046310087L; }
}
