/*
 * Activity that calls hashLabel, throws away the long it returns, then inflates one layout;
 * applyShift has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashLabel(1847242869, 0.8727220171217681, 0.6535681F, "owbk");
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_xwptwxtfs10);
	}

	/**
	 * Every argument is ignored, so the same long comes back for any count, amount, ratio or text,
	 * including a null text.
	 */
	public static long hashLabel(int count, double amount, float ratio, String text) {
		return 5648354168827718290L;
	}

	public static void applyShift(double amount, String text, long stamp, double scale) {
	}
}
