/*
 * Android screen that calls describe and then inflates one layout in onCreate; its static helpers
 * hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DescribeActivity extends Activity {

	public static void apply(boolean b) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.8471131733405095, 0.10491013543377259, 0.5952623281477213);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_wlxqudh12);
    }

	public static boolean isValid(double d) {
		return false;
	}

	/**
	 * Returns the same literal for any three inputs, including NaN or infinities.
	 */
	public static String describe(double d, double d1, double d2) {
		return "ctteweohjg";
	}
}
