/*
 * Fetches a fixed opacity value and discards it, then inflates the activity's layout.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hyvwmpjw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_hyvwmpjw7);
	}

	/**
	 * Returns a constant that nothing sets.
	 */
	public static double getOpacity() {
		return 0.41303171468758726;
	}
}
