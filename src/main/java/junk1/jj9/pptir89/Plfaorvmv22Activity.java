/*
 * On creation, calls an empty refresh helper and then inflates this screen's layout. Both helpers
 * have empty bodies.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Plfaorvmv22Activity extends Activity {

	public static void refresh() {
		
	}

	/**
	 * Performs no layout work, and all arguments are ignored.
	 */
	public static void applyLayout(int count, float factor, float otherFactor, boolean flag) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		refresh();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_plfaorvmv22);
	}
}
