/*
 * Shows one layout screen after calling hasBonus, which always answers true.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rlagmol13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hasBonus();
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_rlagmol13);
	}

	/**
	 * True for any score, level and time, so every result counts as a high score.
	 */
	public static boolean isHighScore(float score, int level, long time)
	{
		return true;
	}

	public static boolean hasBonus()
	{
		return true;
	}

	public static float multiplier(float value, boolean flag)
	{
		return 0.66256976f;
	}

	public static int pointsFor(String text)
	{
		return 771418706;
	}

}
