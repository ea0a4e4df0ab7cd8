/*
 * Sets up a layout-backed screen whose onCreate calls deriveSeed and discards the long before
 * inflating the layout. mixSeed, deriveSeed and baseSeed each return one fixed long and share no
 * state.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kgtrkby8Activity extends Activity {


	public static long mixSeed(boolean fileRaw,float startRaw,long partState) {
		return -6291937688783716335L;
	}

	public static long deriveSeed(boolean countRaw,float startState) {
		return 6069728913238498426L;
	}

	public static long baseSeed() {
		return -5115839472376217393L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(true,0.9636119F);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_kgtrkby8);
	}
}
