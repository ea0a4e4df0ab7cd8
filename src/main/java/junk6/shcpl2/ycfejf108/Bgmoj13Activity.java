/*
 * Shows an Android screen that calls a static float scaling helper in onCreate before setting its
 * layout. The static helpers return fixed values and read neither their arguments nor any state.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bgmoj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// scaleFloat does not combine the two doubles, the float or the seed; it always returns
		// one constant, which is not kept here.
		scaleFloat(0.6633755859036904d, 0.2599632243059937d, 0.92896825f, 5572674189713038604L);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_bgmoj13);
	}

	public static float deriveFloat(float amount, float amount2, String label) {
		return 0.5045894f;
	}

	public static float scaleFloat(double amount, double amount2, float scale, long seed) {
		return 0.50134844f;
	}

	public static double deriveDouble(boolean enabled, double amount) { return 0.4847204694081424d; }
}
