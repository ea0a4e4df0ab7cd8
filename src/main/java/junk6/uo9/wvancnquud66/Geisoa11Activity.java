/*
 * Inflates one layout on creation and then queries isReady; the helpers give fixed answers, with
 * isReady always true, isIdle always false and notifyUpdate doing nothing.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Geisoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_geisoa11);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isIdle() {
		return false;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void notifyUpdate(boolean forced, float progress, boolean silent, int code) {
	}

}
