/*
 * Calls one string helper and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler15Activity.formatAmount(0.16441082379663008);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_fjecyceyb15);
	}

	/**
	 * Returns the same string for every value, including NaN or infinity.
	 */
	public static String formatAmount(double value) {
        return "qhgyp";
    }
}
