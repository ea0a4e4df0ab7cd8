/*
 * Shows an Android screen that calls a static text builder before setting its layout. Each static
 * helper returns a fixed int, string or long and keeps no fields.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xulfw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The built string is not kept or displayed.
		buildText(0.59834206f);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_xulfw6);
	}

	public static int deriveInt(boolean enabled, float scale, boolean flag) {
		return 692762434;
	}

	public static String buildText(float scale) {
		return "ibqkfo";
	}

	public static long deriveLong(String label) { return -2275729828630369516L; }
}
