/*
 * On creation, calls an availability check that reports true for any amount, discards it, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xlxlv8Activity extends Activity {

	public static boolean isAvailable(long amount) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isAvailable(-7121969807199411164L);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_xlxlv8);
	}
}
