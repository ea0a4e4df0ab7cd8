/*
 * Shows an Android screen that calls a static double helper and then inflates its layout. Both
 * helpers return constants and read no state.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jxtorhi2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// deriveDouble ignores scale and seed, and the double it returns is not kept.
		deriveDouble(0.72413284f, -3832914950627208256L);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_jxtorhi2);
	}

	public static double deriveDouble(float scale, long seed) {
		return 0.8604410669584636d;
	}

	public static String buildText(double amount, long seed, boolean enabled, long seed2) { return "wiuijr"; }
}
