/*
 * Shows one layout screen after calling shouldRotate, which returns true for any flag and angle.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cidpqpe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shouldRotate(false,0.5048778311266333);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_cidpqpe12);
	}

	/**
	 * Applies nothing: the body is empty, so strength, name, mode and radius leave no trace.
	 */
	public static void applyFilter(double strength, String name, int mode, double radius)
	{
	}

	public static double brightnessLevel(float level, double value, boolean flag, long time)
	{
		return 0.6024406797455512;
	}

	public static boolean shouldRotate(boolean flag, double angle)
	{
		return true;
	}

}
