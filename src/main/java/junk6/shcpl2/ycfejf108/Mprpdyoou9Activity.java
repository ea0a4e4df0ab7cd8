/*
 * Shows an Android screen that calls a static visibility check before inflating its layout. Both
 * helpers return constants.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mprpdyoou9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isVisible(6118512660547149717L, 2130160528);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_mprpdyoou9);
	}

	/**
	 * Returns false for any seed and count.
	 */
	public static boolean isVisible(long seed, int count) { return false; }
	public static String buildLabel(float scale) { return "joudgtaa"; }
}
