/*
 * Activity that calls computeWeight and then inflates its layout. computeWeight returns one fixed
 * double for any count, base and factor, so the call leaves the screen as it is.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sbakgka4Activity extends Activity {

	public static double computeWeight(final long count, final double base, final double factor) {
		return 0.08188639619901816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWeight(-1319589039184684313L, 0.6886619866922977, 0.7609506238906608);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_sbakgka4);
	}

}
