/*
 * Activity that calls applyOption and then inflates its layout. applyOption has an empty body and
 * computeMargin returns a fixed double, so neither the option name nor the flag has any effect.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jjoch2Activity extends Activity {

	public static double computeMargin(final float width, final String side, final double scale) {
		return 0.6377531594564599;
	}

	public static void applyOption(final String name, final boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyOption("uslmti", true);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_jjoch2);
	}

}
