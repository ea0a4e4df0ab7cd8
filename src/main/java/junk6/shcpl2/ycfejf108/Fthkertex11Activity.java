/*
 * Shows an Android screen that sets its layout and then calls a static boolean check. Both static
 * helpers return constants.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fthkertex11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_fthkertex11);
		// Runs after setContentView; the check always returns false, and the result is not kept.
		isEnabled();
	}

	public static float deriveFloat(long seed) {
		return 0.35268885f;
	}

	public static boolean isEnabled() { return false; }
}
