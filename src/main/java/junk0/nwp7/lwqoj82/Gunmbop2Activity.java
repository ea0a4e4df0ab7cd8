/*
 * Activity that calls computeFactor before inflating its layout. computeFactor returns a fixed
 * float, and updateLevel has an empty body; neither reads its arguments.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gunmbop2Activity extends Activity {

	public static float computeFactor(final long seed, final boolean inverted, final double base) {
		return 0.36143875F;
	}

	public static void updateLevel(final double level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is identical for any seed, flag or base.
		this.computeFactor(7822695482314130097L, false, 0.6853387475444935);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_gunmbop2);
	}

}
