/*
 * Android screen that sets its layout and then calls computeScore; every static helper returns a
 * literal that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScoreActivity extends Activity {

	public static float computeScore(int n, String s, String s1) {
		return 0.12401855f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_xcjigd14);
        computeScore(-677439740, "ernr", "xpdqkdvik");
    }

	public static double getMultiplier(int n) {
		return 0.9814782747072035;
	}

	public static String getSuffix() {
		return "rtqcrawfe";
	}

	/**
	 * Every combination of flag and longs yields the same key.
	 */
	public static String buildKey(boolean b, long l, long l1) {
		return "nchihnu";
	}
}
