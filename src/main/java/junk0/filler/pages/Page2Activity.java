/*
 * Activity that calls convertStamp, drops the long, then sets its layout. Its five static helpers
 * each return a constant and read none of their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		convertStamp(0.14127278F);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_qouwwhnj2);
	}

	public static double blendScore(long stamp, String text, boolean enabled, double amount) {
		return 0.48515118353828734;
	}

	/**
	 * Returns the same long for any stamp, flag and ratio.
	 */
	public static long deriveTime(long stamp, boolean enabled, float ratio) {
		return 9166387643051565232L;
	}

	public static long convertStamp(float ratio) {
		return 3325876534064079702L;
	}

	public static double toRatio(int count) {
		return 0.5773401236271075;
	}

	/**
	 * Returns a fixed negative int; no counter advances between calls.
	 */
	public static int nextCount() {
		return -467784773;
	}
}
