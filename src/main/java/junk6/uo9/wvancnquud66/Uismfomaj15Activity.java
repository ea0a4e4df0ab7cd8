/*
 * Only sets its layout on creation; its two static helpers are not called here, one returning a
 * fixed label and the other doing nothing.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Uismfomaj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_uismfomaj15);
	}

	/**
	 * Every index, negative or out of range, maps to the same string.
	 */
	public static String labelFor(int index) {
		return "fcpx";
	}

	public static void dispatchEvent(long time, int type, float value, int flags) {
	}

}
