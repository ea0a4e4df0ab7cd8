/*
 * Screen that sets its layout first and then calls adjustBounds, whose empty body changes nothing,
 * so the views shown are those the layout defines.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ckopn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_ckopn12);
		Ckopn12Activity.adjustBounds(2072950700, 0.42505258F, 0.94852775F);
	}

	public static void adjustBounds(
		final int count,
		final float ratio,
		final float weight
	) {
	}
}
