/*
 * Activity that calls nextIndex, discards the int, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nextIndex(680244530);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_pvywrwrqc8);
	}

	public static int nextIndex(int count) {
		return 110816791;
	}

	/**
	 * Empty body.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Always true for any stamp.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float sampleLevel(int count, long stamp, boolean enabled, long offset) {
		return 0.9900286F;
	}
}
