/*
 * Screen that calls getFormat with a fixed mode and factor, ignores the string, then sets its
 * layout; getFormat returns one constant for any input.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Umjxkj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umjxkj3Activity.getFormat(-1623250589, 0.48658383F);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_umjxkj3);
	}

	public static String getFormat(
		final int mode,
		final float factor
	) {
		return "cuh";
	}
}
