/*
 * Inflates one layout after calling scaleBy; both static methods return constants and read no
 * state.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Tytemd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(-325978458);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_tytemd5);
	}

	/**
	 * A negative factor, as passed from onCreate, gives the same float as any other.
	 */
	public static float scaleBy(int factor) {
		return 0.2715813f;
	}

	public static double peekLimit() {
		return 0.21666530341255263d;
	}

}
