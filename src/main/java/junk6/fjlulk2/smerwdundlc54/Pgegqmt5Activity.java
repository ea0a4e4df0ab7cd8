/*
 * Calls applyDefaults, whose body is empty, and then inflates its layout. The other two static
 * helpers are not invoked here.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pgegqmt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDefaults();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_pgegqmt5);
	}

	public static float scaleText(float size) {
		return 0.14000434F;
	}

	public static void applyDefaults() {
	}

	/**
	 * Always false, whatever option, weight, index or factor is given.
	 */
	public static boolean toggleOption(int option, float weight, int index, double factor) {
		return false;
	}
}
