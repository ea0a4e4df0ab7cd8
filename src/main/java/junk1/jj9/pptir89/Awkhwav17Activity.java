/*
 * On creation, calls a static helper that returns a fixed code, discards it, and then inflates
 * this screen's layout resource.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awkhwav17Activity extends Activity {

	/**
	 * Ignores all three arguments.
	 */
	public static int calculateCode(float factor, int count, String text) {
		return 1860227940;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		calculateCode(0.7682828F, -834016101, "wjoe");
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_awkhwav17);
	}
}
