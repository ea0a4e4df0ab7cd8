/*
 * Shows an Android screen that calls a static long helper and then inflates its layout. Both
 * helpers take no arguments and return constants.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aajvui3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned long is not kept, so the call has no effect on the screen.
		deriveLong();
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_aajvui3);
	}

	public static String buildText() { return "gjedwgxmej"; }
	public static long deriveLong() { return -6735498952761147978L; }
}
