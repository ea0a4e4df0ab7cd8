/*
 * Screen that only sets its layout on creation. Its four static helpers each return a fixed value
 * for any argument, and formatLabel returns the same string whatever suffix and value are given.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xladxi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_xladxi10);
	}

	public static double getWeightValue() {
		return 0.43408303022599093;
	}

	public static int computeFlags(
		final int index
	) {
		return -1649473158;
	}

	public static String formatLabel(
		final String suffix,
		final double value
	) {
		return "kkenvoetj";
	}

	public static int computeMode(
		final double m
	) {
		return -1970963835;
	}
}
