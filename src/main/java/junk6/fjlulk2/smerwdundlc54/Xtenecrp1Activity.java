/*
 * Calls getStepWeight and drops the float it returns, then inflates the layout.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xtenecrp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStepWeight();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_xtenecrp1);
	}

	/**
	 * Returns a constant float and reads no state.
	 */
	public static float getStepWeight() {
		return 0.56541157F;
	}
}
