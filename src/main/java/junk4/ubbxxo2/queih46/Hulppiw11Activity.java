/*
 * Android screen that calls labelFor before setting its layout; both static helpers return a fixed
 * string for any input, and onCreate drops the result.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hulppiw11Activity extends Activity {

	public static String describeMode(double ratio, boolean discount) {
		return "xkgkdkggq";
	}

	public static String labelFor(float value) {
		return "gpyvwfkjls";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.56744874f);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_hulppiw11);
	}

}
