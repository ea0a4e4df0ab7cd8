/*
 * On creation, passes a string to a helper whose body is empty, then inflates this screen's layout
 * resource.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpyuc5Activity extends Activity {

	/**
	 * Does nothing with the text, so null is accepted without error.
	 */
	public static void logEvent(String text) {
		
	}

	public static long toCounter(long amount, float factor, int count) {
		return -1977631840527398011L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		logEvent("iriifklu");
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_hpyuc5);
	}
}
