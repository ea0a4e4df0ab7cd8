/*
 * Shows an Android screen that calls a static match check before setting its layout; the check
 * keeps no state.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gjcsuscwe12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isMatch("jrwe", 696156034, 0.1313126904411016d);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_gjcsuscwe12);
	}

	/**
	 * Returns false for every label, count and amount, so nothing ever matches.
	 */
	public static boolean isMatch(String label, int count, double amount) { return false; }
}
