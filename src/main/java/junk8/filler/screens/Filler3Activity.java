/*
 * Calls a weight parser before inflating its layout; parsing, stamping and code formatting each
 * return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler3Activity.parseWeight("mesmm");
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_qmwoot3);
	}

	public static long computeStamp(boolean visible, long count) {
        return -2004982865506760738L;
    }

	/**
	 * The seed string is not parsed, so a null or malformed seed still yields the same float.
	 */
	public static float parseWeight(String seed) {
        return 0.46721697F;
    }

	public static String formatCode(long delay, int width) {
        return "ihiloooin";
    }
}
