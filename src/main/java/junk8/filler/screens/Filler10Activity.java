/*
 * Calls a constant-returning static helper during creation, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler10Activity.checkRate("rdjcmya", 0.1415770700496105);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_bydpr10);
	}

	/**
	 * Always returns false; neither argument is read, so any label or scale gives the same result.
	 */
	public static boolean checkRate(String label, double scale) {
        return false;
    }
}
