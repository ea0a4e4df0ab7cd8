/*
 * Loads one layout when created, calling stampTime beforehand; the three static methods hold no
 * fields and each returns a constant, so the order of calls has no effect.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Fiesrvyr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(-933957231, -7759743682063762883l, 0.2511088109036511d);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_fiesrvyr10);
	}

	public static long fetchCount(float threshold) {
		return -6394992907465874873L;
	}

	/**
	 * No clock is consulted; the same long comes back for every offset, base and factor.
	 */
	public static long stampTime(int offset, long base, double factor) {
		return 1307180355145950268L;
	}

	/**
	 * Returns the same literal for any input, whatever upper says.
	 */
	public static String buildLabel(float scale, double value, int index, boolean upper) {
		return "mlq";
	}

}
