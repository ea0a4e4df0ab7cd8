/*
 * On creation, calls a summing helper that returns a fixed long, discards it, and then inflates
 * this screen's layout. The helpers neither read their arguments nor keep state.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vtxjwurlc18Activity extends Activity {

	public static void releaseHandle(long amount) {
		
	}

	public static float readFactor(boolean flag) {
		return 0.4242695F;
	}

	/**
	 * No addition happens, so large amounts cannot overflow, and the same long is returned every
	 * time.
	 */
	public static long combineSum(long amount, long otherAmount, float factor) {
		return 6509815954812890276L;
	}

	public static long readStamp(int count) {
		return 5309538545356621857L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		combineSum(8321285871071254195L, -7032569622638561642L, 0.112954855F);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_vtxjwurlc18);
	}
}
