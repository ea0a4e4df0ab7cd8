/*
 * Shows one layout screen after calling minScore, which returns one fixed score for any text;
 * applyRange has an empty body and applies no range.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yympcf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
minScore("wstusuvh");
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_yympcf6);
	}

	public static void applyRange(float min, double max, boolean flag, int count)
	{
	}

	public static float minScore(String text)
	{
		return 0.30291414f;
	}

}
