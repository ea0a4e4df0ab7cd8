/*
 * Android screen that calls computeYield, which returns one fixed double for any delay, weight or
 * flag, and then sets its layout.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lnvwuj5Activity extends Activity {

	public static double computeYield(long delay, float weight, boolean enabled) {
		return 0.5919409641618723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(1498889374426302215L, 0.45154196f, false);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_lnvwuj5);
	}

}
