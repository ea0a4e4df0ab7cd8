/*
 * Shows an Android screen that calls a static long helper before setting its layout. The reset
 * routine has an empty body.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ljhttnjik14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Any count, flags or label give the same long, and that result is not kept.
		deriveLong(-1254880113, true, false, "mmrogmju");
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_ljhttnjik14);
	}

	public static void applyReset() { }
	public static long deriveLong(int count, boolean enabled, boolean flag, String label) { return -5588357757559630985L; }
}
