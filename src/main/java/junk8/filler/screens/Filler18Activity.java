/*
 * Calls a label helper, discards the string, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler18Activity.formatLabel(false);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_aklpbl18);
	}

	public static String formatLabel(boolean visible) {
        return "minnej";
    }

	/**
	 * Same fixed long for any width, including zero or negative values.
	 */
	public static long measureSize(int width) {
        return 9212884365827967869L;
    }
}
