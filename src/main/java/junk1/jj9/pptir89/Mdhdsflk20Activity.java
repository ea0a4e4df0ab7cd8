/*
 * On creation, calls a predicate that always reports true, drops the answer, and then inflates
 * this screen's layout. The other helpers ignore their arguments, and one has an empty body.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mdhdsflk20Activity extends Activity {

	public static int scoreValue(double value, boolean flag) {
		return -1442215374;
	}

	/**
	 * Takes a text and a flag but performs no work.
	 */
	public static void recordState(String text, boolean flag) {
		
	}

	public static String buildTag(float factor, String text, int count, String otherText) {
		return "hesaqfy";
	}

	public static boolean isActive() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isActive();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_mdhdsflk20);
	}
}
