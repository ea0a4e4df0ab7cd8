/*
 * Shows one layout screen; onCreate calls bitrate before inflating the layout.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vpcmoypd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
bitrate(false,0.33521932f,0.9308358515416577);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_vpcmoypd14);
	}

	/**
	 * Seeks nowhere: the body is empty, so position, speed and duration have no effect.
	 */
	public static void seekTo(long position, double speed, long duration)
	{
	}

	/**
	 * Returns one fixed rate for every flag, ratio and value.
	 */
	public static int bitrate(boolean flag, float ratio, double value)
	{
		return 2053911431;
	}

	public static String codecName(int index, boolean flag, float value, int mode)
	{
		return "vxrj";
	}

	public static boolean isBuffering(int state, float progress)
	{
		return false;
	}

	public static int qualityLevel(boolean flag)
	{
		return 975225164;
	}

}
