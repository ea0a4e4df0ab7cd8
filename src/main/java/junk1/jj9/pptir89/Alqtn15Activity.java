/*
 * An Android screen whose onCreate calls an empty static helper and then inflates its layout. The
 * helpers hold no state and ignore their arguments.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Alqtn15Activity extends Activity {

	/**
	 * Returns a fixed ratio whatever the inputs.
	 */
	public static double computeRatio(double value, long amount, int count) {
		return 0.2205713803394821;
	}

	public static void prepare() {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		prepare();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_alqtn15);
	}
}
