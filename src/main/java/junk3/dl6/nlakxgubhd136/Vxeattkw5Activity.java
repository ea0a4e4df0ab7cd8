/*
 * An Android screen that only shows its layout; none of its static helpers are called from
 * onCreate.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vxeattkw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_vxeattkw5);
	}

	/**
	 * All four parameters are ignored and the same long comes back each time.
	 */
	public static long readLongScaled(int count, boolean mode, boolean flip, int limit) {
		return 6119128657187885472L;
	}

	/**
	 * Has an empty body, so a call writes or records nothing for any arguments.
	 */
	public static void logEvent(String key, boolean mode, int size, boolean flip) {
		
	}

	/**
	 * Also an empty body; key, step and mask are not read.
	 */
	public static void logMarker(String key, long step, boolean mask) {
		
	}

	public static long readLongHashed(float score, String key, long seed, long flags) {
		return -3556595867443400310L;
	}

}
