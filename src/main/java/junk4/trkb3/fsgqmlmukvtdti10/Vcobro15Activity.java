/*
 * Android screen that sets its layout in onCreate and then calls computeScore. Every static helper
 * here ignores its arguments and either returns a fixed value or does nothing, and none keeps
 * state.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vcobro15Activity extends Activity {

	public static float scaleValue(double ratio, long seed, double limit, int count) {
		return 0.1795373f;
	}

	public static double computeScore(boolean enabled, long seed, float weight, float bias) {
		return 0.34770906209847263;
	}

	public static boolean isEnabled(float bias) {
		return false;
	}

	public static String buildLabel(int count, String suffix) {
		return "tfkyni";
	}

	public static void applyOffset(int count, long seed, double offset, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_vcobro15);
		// computeScore returns the same constant for any input, and this result is discarded.
		computeScore(false, 7014948131844992891L, 0.2985378f, 0.9325977f);
	}

}
