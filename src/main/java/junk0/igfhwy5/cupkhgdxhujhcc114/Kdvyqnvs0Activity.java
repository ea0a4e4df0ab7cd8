/*
 * An Android screen whose onCreate calls recordSample, which has an empty body, before it sets its
 * layout.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdvyqnvs0Activity extends Activity {

	/**
	 * Returns a fixed float, and s, b and b2 have no effect on it.
	 */
	public static float estimateDelta(String s, boolean b, boolean b2) {
		return 0.44288045F;
	}

	/**
	 * Does nothing with n or n2.
	 */
	public static void recordSample(int n, double n2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so its order relative to setContentView does not matter.
		recordSample(1563152391, 0.18655341559635474);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_kdvyqnvs0);
	}

}
