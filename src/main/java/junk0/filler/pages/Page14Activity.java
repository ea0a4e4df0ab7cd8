/*
 * Activity that inflates its layout first and only then calls estimateRate, dropping its float
 * result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_hhqry14);
		estimateRate(0.9685070382912793, 1107185439);
	}

	/**
	 * Returns a fixed float; amount and count are not read.
	 */
	public static float estimateRate(double amount, int count) {
		return 0.043647766F;
	}
}
