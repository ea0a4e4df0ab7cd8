/*
 * Android screen that calls blendSignal before setting its layout; blendSignal and pickCode each
 * return a fixed constant regardless of arguments, so nothing depends on call order.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mbsrqdj0Activity extends Activity {

	public static float blendSignal(float bias, long seed, float weight, boolean enabled) {
		return 0.40202087f;
	}

	public static int pickCode() {
		return 1178190152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSignal(0.82854617f, -4837484816046674863L, 0.28826183f, true);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_mbsrqdj0);
	}

}
