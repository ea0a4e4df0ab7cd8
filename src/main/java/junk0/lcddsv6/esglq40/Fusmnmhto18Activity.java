/*
 * Screen that calls computeBucket, ignores its int result, then sets its layout; computeBucket
 * gives 1870251192 for any scale, size, total and flags, so no bucket depends on input.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fusmnmhto18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fusmnmhto18Activity.computeBucket(0.6731987556800493, 361331253, 848142819, -2547694289010406971L);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_fusmnmhto18);
	}

	public static int computeBucket(
		final double scale,
		final int size,
		final int total,
		final long flags
	) {
		return 1870251192;
	}
}
