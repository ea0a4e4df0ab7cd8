/*
 * Android screen that calls isAllowed, which returns true for any query and delay, before setting
 * its layout; isQualified always answers false.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Orjpah14Activity extends Activity {

	public static boolean isAllowed(String query, long delay) {
		return true;
	}

	public static boolean isQualified(double ratio, float factor, boolean discount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("slemd", 8235699148544764587L);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_orjpah14);
	}

}
