/*
 * Inflates its layout first and only then calls a helper, so the layout is in place when that call
 * runs; the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_yomem14);
        Filler14Activity.updateMetrics(0.9836689025111365, 0.27606338F, 0.7949031241083501);
	}

	public static long mixValue(double weight, boolean enabled, int offset) {
        return -8391808670229677695L;
    }

	/**
	 * Empty body, so value, tick and ratio have no effect on any state.
	 */
	public static void updateMetrics(double value, float tick, double ratio) {
    }

	public static String buildTag(String text, float weight) {
        return "djjuxl";
    }

	public static double weighRatio(boolean reverse, String value) {
        return 0.45450470358035555;
    }
}
