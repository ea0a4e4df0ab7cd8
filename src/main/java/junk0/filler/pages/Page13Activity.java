/*
 * Activity that calls pickIndex before setting its layout. All three pick methods return constants
 * and never read their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex(5818364936992895053L, 0.8944022F, 0.75414646F, "wfiuv");
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_ouafqylkt13);
	}

	public static float pickWeight(boolean enabled) {
		return 0.67261994F;
	}

	public static float pickRatio(String text) {
		return 0.7503505F;
	}

	/**
	 * A null text or any stamp yields the same int.
	 */
	public static int pickIndex(long stamp, float ratio, float weight, String text) {
		return 967082832;
	}
}
