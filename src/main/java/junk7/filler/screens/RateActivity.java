/*
 * Android screen that reads getRate, a fixed double, before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_tvlane8);
    }

	/**
	 * Takes no input and keeps no state, so repeated calls agree.
	 */
	public static double getRate() {
		return 0.20878514389604663;
	}
}
