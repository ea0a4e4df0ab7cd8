/*
 * Shows an Android screen that calls a static double helper and then sets its layout. Both helpers
 * return constants for any input.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mmcfjt8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The seed and count are not read, and the returned double is not kept.
		deriveDouble(2668538069483198843L, -1489204624);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_mmcfjt8);
	}

	public static float deriveFloat(int count) {
		return 0.20011693f;
	}

	public static double deriveDouble(long seed, int count) { return 0.6202747434288706d; }
}
