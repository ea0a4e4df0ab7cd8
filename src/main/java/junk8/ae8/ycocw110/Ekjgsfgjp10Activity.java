/*
 * Inflates its layout in onCreate and then calls isReady. isReady returns a constant false that is
 * discarded, so the order of the two calls has no effect.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ekjgsfgjp10Activity extends Activity {


	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_ekjgsfgjp10);

		isReady();
	}
}
