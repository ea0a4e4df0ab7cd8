/*
 * Activity that calls deriveCode, ignores the long, then sets its layout; every helper returns a
 * constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveCode(0.99994266F, "wmx", -2114460936);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_gcuasla22);
	}

	public static float scoreLabel(String text, int count) {
		return 0.25750995F;
	}

	/**
	 * Returns the same negative long for any stamp and amount, so no mixing takes place.
	 */
	public static long mixSeed(long stamp, double amount) {
		return -4181404508407755792L;
	}

	/**
	 * Returns a fixed long; ratio, text and count are never read.
	 */
	public static long deriveCode(float ratio, String text, int count) {
		return -5031718059755686169L;
	}
}
