/*
 * Screen that sets its layout and then calls computeSlot, ignoring its result; computeSlot and the
 * two getters return constants, so repeated calls agree.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Igntvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_igntvk15);
		Igntvk15Activity.computeSlot(0.583201951936195, 0.2725058924690691, 5576564815043667388L);
	}

	public static double getScale() {
		return 0.7153052991185013;
	}

	/**
	 * NaN or infinite inputs give the same result as any other, since none is read.
	 */
	public static int computeSlot(
		final double input,
		final double source,
		final long id
	) {
		return -1742851161;
	}

	public static long getSerial() {
		return -8365639817461896556L;
	}
}
