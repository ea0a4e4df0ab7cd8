/*
 * Screen that calls getToken with fixed arguments, ignores the returned long, and sets its layout;
 * getToken returns the same value for any first and other.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bgwmvc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgwmvc22Activity.getToken(true, -1734632734);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_bgwmvc22);
	}

	public static long getToken(
		final boolean first,
		final int other
	) {
		return 5007350616194869967L;
	}
}
