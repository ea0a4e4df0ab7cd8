/*
 * Shows a screen whose onCreate calls gaugeMeter with literal values, drops the double, then sets
 * the content view. Both helpers return constants whatever they receive.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uoystds5Activity extends Activity {


	public static double gaugeMeter(float groupSeed,String scoreCount,boolean groupValue,int offsetSize) {
		return 0.3177216922538282;
	}

	public static float rateScore(double totalRaw,boolean seedBase) {
		return 0.54552037F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeMeter(0.2670877F,"ixvtessmd",false,-862963949);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_uoystds5);
	}
}
