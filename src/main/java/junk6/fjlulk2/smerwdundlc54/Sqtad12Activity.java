/*
 * Passes a fixed fraction to computeProgress and ignores the result, then inflates the activity's
 * layout.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sqtad12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeProgress(0.08629054F);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_sqtad12);
	}

	/**
	 * The fraction is never read, so the result is the same constant for 0, 1 or any other value.
	 */
	public static long computeProgress(float fraction) {
		return 7771967861005340237L;
	}
}
