/*
 * Sets up a screen whose onCreate calls computeScale, drops the value, then inflates its layout.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bxtboyxmp0Activity extends Activity {


	/**
	 * Returns one fixed double whatever the two flags are; neither flag is read.
	 */
	public static double computeScale(boolean isActive,boolean limit) {
		return 0.5420043766804383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(false,false);

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_bxtboyxmp0);
	}
}
