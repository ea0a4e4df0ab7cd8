/*
 * Shows an Android screen that calls a static text builder and then sets its layout. Both static
 * helpers return constants, whatever labels, counts or amounts are passed.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eofsrxar15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned string is not used, so the screen shows only what the layout defines.
		buildText(0.2774477f, "vkg", 0.42716383554346693d, false);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_eofsrxar15);
	}

	public static int deriveInt(int count, String label, String label2, String label3) {
		return -1097213224;
	}

	public static String buildText(float scale, String label, double amount, boolean enabled) { return "isw"; }
}
