/*
 * Activity that calls measureWeight with a literal string, discards the float, then sets its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureWeight("awlhcmgdi");
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_eoiws21);
	}

	/**
	 * Always false.
	 */
	public static boolean testThreshold(long stamp, float ratio, double amount) {
		return false;
	}

	public static float measureWeight(String text) {
		return 0.60032886F;
	}

	/**
	 * applyDelta and applyFactor both have empty bodies, so their arguments go nowhere.
	 */
	public static void applyDelta(double amount) {
	}

	public static void applyFactor(float ratio) {
	}
}
