/*
 * On creation, calls a matcher that returns true for any pair, discards the result, and then
 * inflates this screen's layout.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mdrtdkv9Activity extends Activity {

	/**
	 * The two strings are never compared, so even differing texts match.
	 */
	public static boolean matchPair(long amount, int count, String text, String otherText) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		matchPair(638584985705820634L, 1093184967, "umnl", "tkw");
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_mdrtdkv9);
	}
}
