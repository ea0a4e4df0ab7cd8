/*
 * On creation, calls a counting helper that returns a fixed negative int, discards it, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Owuln1Activity extends Activity {

	/**
	 * Accepts a record but stores nothing, since its body is empty.
	 */
	public static void storeRecord(long amount, String text, String otherText) {
		
	}

	public static long computeNextKey() {
		return 2248054341021639378L;
	}

	public static int countEntries() {
		return -1145086973;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		countEntries();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_owuln1);
	}
}
