/*
 * Activity that calls packKey with two string literals, discards the long, then sets its layout.
 * The other helpers return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		packKey("kjskrqbhcw", "ewc");
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_pvmbk26);
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double averageValue(double amount, float ratio, int count, String text) {
		return 0.5755728193013475;
	}

	public static float rateItem(String text, boolean enabled, boolean strict) {
		return 0.6019113F;
	}

	/**
	 * Returns the same long for any text and label, including null.
	 */
	public static long packKey(String text, String label) {
		return 418041388627766989L;
	}
}
