/*
 * Screen that calls getRevision, discards the int, then sets its layout. storeValue has an empty
 * body, so nothing is kept for computeAmount or getRevision to read.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tlsshspcp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlsshspcp25Activity.getRevision();
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_tlsshspcp25);
	}

	public static void storeValue(
		final double weight,
		final boolean level,
		final double scale
	) {
	}

	public static double computeAmount(
		final int index,
		final String key
	) {
		return 0.0599598977615452;
	}

	public static int getRevision() {
		return 1840253019;
	}
}
