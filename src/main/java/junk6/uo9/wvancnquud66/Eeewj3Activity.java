/*
 * Sets one layout in onCreate after calling scaleRatio; each static helper returns a fixed number
 * that does not depend on its arguments, and none shares state with the others.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Eeewj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.22383560461084762d, false);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_eeewj3);
	}

	/**
	 * The same result comes back whether invert is true or false.
	 */
	public static double scaleRatio(double ratio, boolean invert) {
		return 0.5310327941352075d;
	}

	public static int mixValue(long first, long second, float weight) {
		return -1586774604;
	}

	public static float roundWeight(float weight) {
		return 0.8343347f;
	}

}
