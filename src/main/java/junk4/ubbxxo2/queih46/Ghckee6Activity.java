/*
 * Android screen that calls isBelowThreshold, which answers false for every score, before setting
 * its layout in onCreate.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghckee6Activity extends Activity {

	public static boolean isBelowThreshold(double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowThreshold(0.1613972585585829);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_ghckee6);
	}

}
