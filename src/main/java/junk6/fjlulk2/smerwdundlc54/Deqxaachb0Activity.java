/*
 * When created, it calls a static method with a fixed seed, offset and flag, and then inflates its
 * layout.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Deqxaachb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOffset(4442041328465679405L, -936278899, false);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_deqxaachb0);
	}

	/**
	 * The body is empty, so the call leaves no state behind and the order of calls in onCreate has
	 * no effect.
	 */
	public static void scaleOffset(long seed, int offset, boolean enabled) {
	}
}
