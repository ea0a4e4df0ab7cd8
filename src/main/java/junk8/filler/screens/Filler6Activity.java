/*
 * Inflates its layout and then calls a scaling helper whose result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_mirljkne6);
        Filler6Activity.scaleValue(1116534575);
	}

	/**
	 * The width is not multiplied, so even very large widths cannot overflow.
	 */
	public static double scaleValue(int width) {
        return 0.6891316897271496;
    }

	public static double convertRate(double scale) {
        return 0.5220031827283148;
    }
}
