/*
 * Shows a screen; onCreate calls scaleFactor(true) for a value it drops and then inflates the
 * layout. Each helper returns a fixed value whatever it is given.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Emghumlcd12Activity extends Activity {


	public static float scaleFactor(boolean seedValue) {
		return 0.9481126F;
	}

	public static float measureLoad() {
		return 0.51864165F;
	}

	public static int findSlot(String totalCount,String queryBase,double stateBase,long seedCount) {
		return 1828598571;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(true);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_emghumlcd12);
	}
}
