/*
 * An Android screen that calls one static helper while being created and then shows its layout;
 * each static helper here returns a fixed literal and reads none of its parameters.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Auuxm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.6381995451388897 is not stored and the call changes no state, so the
		// layout shown is unaffected.
		readDoubleFixed(false, false);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_auuxm10);
	}

	public static long readLongFixed() {
		return -4526728335906773591L;
	}

	public static double readDoubleFixed(boolean mode, boolean flip) {
		return 0.6381995451388897;
	}

	public static long readLongHashed(int count, String token, double limit) {
		return -2763754496552036219L;
	}

}
