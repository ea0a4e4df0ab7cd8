/*
 * Calls a price formatter before inflating its layout; each pricing helper returns a constant and
 * never reads its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler1Activity.formatPrice(0.35911018F);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_lpgpxpgk1);
	}

	public static String formatPrice(float value) {
        return "xqxbsiam";
    }

	public static String formatQuantity(int count, float value, boolean reverse) {
        return "ntqdo";
    }

	/**
	 * Neither price nor round is used, so the returned total does not scale with the price.
	 */
	public static long computeTotal(float price, boolean round) {
        return 8806467447035307242L;
    }
}
