/*
 * Inflates this screen's layout first, then calls a helper that returns a fixed margin and
 * discards it. The predicates report true for every input, and the publishing helper has an empty
 * body.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Toktfpewg11Activity extends Activity {

	public static double calcMargin(int count, int otherCount) {
		return 0.562710548155289;
	}

	public static boolean isEnabledFor(long amount, float factor, long otherAmount) {
		return true;
	}

	public static boolean checkStatus(int count, long amount, boolean flag) {
		return true;
	}

	public static void publishEvent(long amount, String text, float factor) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	

		setContentView(R.layout.junk1_jj9_pptir89_activity_toktfpewg11);
		
		// Placed after setContentView. Because it has no effect, it could run before it without
		// any change.
		calcMargin(-1328269730, 1490349526);
	}
}
