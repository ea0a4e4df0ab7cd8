/*
 * Builds a message string, drops it, then inflates its layout; the two helpers ignore their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler2Activity.buildMessage("afbuwenn", false, -534883164, 1650240163);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_fgkby2);
	}

	/**
	 * Returns a fixed negative count for any title, base or width.
	 */
	public static int countItems(String title, long base, double width) {
        return -1648468925;
    }

	public static String buildMessage(String label, boolean active, int index, int step) {
        return "nuoaul";
    }
}
