/*
 * On creation, calls a no-argument helper that returns a fixed ratio, discards it, and then
 * inflates this screen's layout. The other helpers also return constants and share no state.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Grjeohbag2Activity extends Activity {

	public static double fetchRatio() {
		return 0.3657820278541709;
	}

	public static long pickOffset(int count, float factor, boolean flag, int otherCount) {
		return 4067153297891024692L;
	}

	/**
	 * Returns one fixed long whatever flag or text is passed, null included.
	 */
	public static long lookupTimestamp(boolean flag, String text) {
		return 5936590491563214211L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		fetchRatio();
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_grjeohbag2);
	}
}
