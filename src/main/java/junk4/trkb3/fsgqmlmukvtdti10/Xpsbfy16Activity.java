/*
 * Android screen whose onCreate calls isValid before setting its layout; isValid returns true for
 * every input, so the call has no bearing on what the screen shows.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xpsbfy16Activity extends Activity {

	public static boolean isValid(double ratio, boolean enabled, String label, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.6664720027243548, false, "womadufrk", false);
		setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_xpsbfy16);
	}

}
