/*
 * Inflates its layout and then calls a scoring helper whose float result is dropped; the other
 * helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_vvmfi5);
        Filler5Activity.scoreEntry(5016121297393835278L, "xnjk", 1144996288);
	}

	public static float scoreEntry(long delay, String title, int index) {
        return 0.59940183F;
    }

	public static boolean isOpen() {
        return false;
    }

	/**
	 * Does not blend count and amplitude; the same double comes back for every flag combination.
	 */
	public static double interpolate(boolean round, boolean visible, float count, float amplitude) {
        return 0.47118736461693655;
    }
}
