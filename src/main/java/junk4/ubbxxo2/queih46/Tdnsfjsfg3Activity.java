/*
 * Android screen that calls angleFor before setting its layout; both static helpers return a fixed
 * double, with no dependence on the flag or delay passed in.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tdnsfjsfg3Activity extends Activity {

	public static double decayFactor(long delay) {
		return 0.2953612311945816;
	}

	public static double angleFor(boolean enabled) {
		return 0.4033590151050731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleFor(true);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_tdnsfjsfg3);
	}

}
