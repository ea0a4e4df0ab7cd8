/*
 * Screen that calls getFactor, drops the returned double, and then sets its layout. Each helper
 * returns a constant or, for logEvent, does nothing, so results never depend on arguments or call
 * order.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aiocyqnvk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aiocyqnvk11Activity.getFactor();
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_aiocyqnvk11);
	}

	public static int computeRank(
		final double amount,
		final int base,
		final int step,
		final String key
	) {
		return 968953001;
	}

	public static long getDuration() {
		return -455402812035720617L;
	}

	public static double getFactor() {
		return 0.3002430548630475;
	}

	/**
	 * A null name raises no exception because nothing is read.
	 */
	public static void logEvent(
		final double value,
		final String name
	) {
	}

	public static String getCaption() {
		return "kpj";
	}
}
