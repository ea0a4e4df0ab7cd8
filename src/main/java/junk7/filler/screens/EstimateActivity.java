/*
 * Android screen whose onCreate calls calcValue and then sets its layout; every static helper
 * returns a fixed literal whatever it is passed, and none share state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EstimateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        calcValue(856419472, 380397547414751893L, 6143408817686457561L, 0.24704878808316322);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_gsjav3);
    }

	public static double calcValue(int n, long l, long l1, double d) {
		return 0.6132183223491364;
	}

	public static double estimate(boolean b, String s, boolean b1) {
		return 0.46029670804838896;
	}

	public static float measureLong(long l) {
		return 0.21959281f;
	}

	public static float getWeight() {
		return 0.08494133f;
	}
}
