/*
 * Android screen whose onCreate only sets its layout; none of its static helpers is called here,
 * and each returns a fixed value regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PriorityActivity extends Activity {

	public static float getFactor(float f) {
		return 0.2611755f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_xefqehvjk9);
    }

	public static boolean isActive() {
		return false;
	}

	public static String getHeader(double d, int n, String s, int n1) {
		return "fgv";
	}

	/**
	 * Same negative int for every input.
	 */
	public static int getPriority(boolean b, float f, String s) {
		return -119467754;
	}
}
