/*
 * Inflates its layout and then calls a weighing helper, discarding its double; its helpers ignore
 * every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_mvgmtccig8);
        Filler8Activity.weighScore(-8384271417449511945L, "rmpisvuq", 42216522300649799L);
	}

	public static double weighScore(long offset, String suffix, long width) {
        return 0.9598979493832616;
    }

	public static int pickIndex(double seed, double limit) {
        return 877303887;
    }

	/**
	 * Returns true for every title, null included, since title is not read.
	 */
	public static boolean isAllowed(String title) {
        return true;
    }
}
