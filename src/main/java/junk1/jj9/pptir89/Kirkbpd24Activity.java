/*
 * On creation, calls a string helper that returns a fixed int, discards it, and then inflates this
 * screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kirkbpd24Activity extends Activity {

	/**
	 * The text is never read, so null is accepted.
	 */
	public static int hashName(String text) {
		return -2051873355;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		hashName("aqj");
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_kirkbpd24);
	}
}
