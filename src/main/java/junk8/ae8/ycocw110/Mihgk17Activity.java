/*
 * Shows a layout-backed screen; onCreate calls sampleRate, discards its fixed double and inflates
 * the layout. adjustGain likewise returns a constant for any input.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mihgk17Activity extends Activity {


	public static float adjustGain(float groupCount) {
		return 0.85198706F;
	}

	public static double sampleRate() {
		return 0.5864811701999076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk8_ae8_ycocw110_activity_mihgk17);
	}
}
