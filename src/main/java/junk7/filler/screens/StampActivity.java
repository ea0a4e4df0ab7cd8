/*
 * Android screen that calls computeStamp before inflating its layout; computeStamp returns one
 * fixed negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class StampActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7687764f, "iufky", 0.3790838f);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_sfobq13);
    }

	/**
	 * Inputs are not read, so null works too.
	 */
	public static long computeStamp(float f, String s, float f1) {
		return -6501748064950287234L;
	}
}
