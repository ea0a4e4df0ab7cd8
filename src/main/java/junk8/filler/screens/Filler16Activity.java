/*
 * Inflates its layout and then calls a factor helper whose result is dropped; its static helpers
 * ignore their arguments and share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_qpngnj16);
        Filler16Activity.computeFactor(true);
	}

	public static void notifyChange(float offset, boolean reverse, String prefix, long count) {
    }

	public static double computeFactor(boolean limit) {
        return 0.6313528253561879;
    }

	public static boolean isVisible() {
        return true;
    }

	public static float blendValue(String value, double ratio, double seed) {
        return 0.38876724F;
    }

	/**
	 * Returns one fixed negative int whatever ratio is passed, so the result is not tied to the
	 * input.
	 */
	public static int quantize(float ratio) {
        return -1222379718;
    }
}
