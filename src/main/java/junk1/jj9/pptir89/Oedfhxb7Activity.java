/*
 * On creation, calls an empty helper and then inflates this screen's layout. The void helpers have
 * empty bodies and the rest return constants, so none affects another.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oedfhxb7Activity extends Activity {

	public static double readWeight() {
		return 0.9309704659855624;
	}

	public static void flush() {
		
	}

	public static long deriveTime(boolean flag, double value) {
		return 2827095443288758491L;
	}

	public static void clearBuffer() {
		
	}

	/**
	 * Returns the same label on every call.
	 */
	public static String getLabel() {
		return "vjkpy";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		flush();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_oedfhxb7);
	}
}
