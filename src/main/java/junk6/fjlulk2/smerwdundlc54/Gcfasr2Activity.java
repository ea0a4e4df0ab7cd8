/*
 * Calls isReady before inflating its layout and ignores the boolean it returns, so the layout is
 * set on every creation.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gcfasr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_gcfasr2);
	}

	/**
	 * Ignores the flag, width and limit and returns one fixed int.
	 */
	public static int clampWidth(boolean enabled, float width, float limit) {
		return 544856909;
	}

	/**
	 * Always true; it reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

	public static long readStamp(boolean enabled, String key, float scale) {
		return 2201674617374468045L;
	}
}
