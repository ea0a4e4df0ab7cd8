/*
 * Android screen that sets its layout and then calls getFlags; getCount and getFlags return fixed
 * ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FlagsActivity extends Activity {

	public static int getCount() {
		return 59383860;
	}

	public static int getFlags(boolean b) {
		return -1644408013;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_mlbpi4);
        // Runs after setContentView, so the layout is already inflated.
        getFlags(false);
    }
}
