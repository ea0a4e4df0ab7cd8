/*
 * Activity that only inflates its layout in onCreate. Its single static helper, computeRatio,
 * returns a fixed double for any value, total or unit, a null unit included.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sagukn6Activity extends Activity {

	public static double computeRatio(final float value, final long total, final String unit) {
		return 0.6707760025909534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_sagukn6);
	}

}
