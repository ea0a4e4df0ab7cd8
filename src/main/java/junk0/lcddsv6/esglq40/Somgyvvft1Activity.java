/*
 * Screen that sets its layout and then calls computeThreshold, dropping its result.
 * computeThreshold, computeStep, getAlias and getOffsetValue each return one constant, so none
 * depends on its id or on another helper.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Somgyvvft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_somgyvvft1);
		Somgyvvft1Activity.computeThreshold(1023527835, 0.09044653F);
	}

	public static int computeThreshold(
		final int id,
		final float ratio
	) {
		return 2080219062;
	}

	public static String getAlias(
		final long id,
		final double other
	) {
		return "puxsegbop";
	}

	public static int computeStep(
		final long id,
		final String offset,
		final double max
	) {
		return 1032570733;
	}

	/**
	 * The same long comes back for any id, base, prefix and max.
	 */
	public static long getOffsetValue(
		final long id,
		final int base,
		final String prefix,
		final float max
	) {
		return -1284067208796019799L;
	}
}
