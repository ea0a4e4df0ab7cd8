/*
 * Android screen that calls countSlots, which takes no input and returns one fixed int, and then
 * sets its layout in onCreate.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qagchoyt1Activity extends Activity {

	public static int countSlots() {
		return 2057655351;
	}

	public static double rateFor(float weight) {
		return 0.09833875161372141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_qagchoyt1);
	}

}
