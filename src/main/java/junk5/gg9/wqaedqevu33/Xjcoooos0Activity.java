/*
 * Shows one layout screen after calling tagWeight, which returns the same negative weight for any
 * weight and text.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xjcoooos0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tagWeight(0.5037234096675963,"diaiqy");
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_xjcoooos0);
	}

	public static int tagWeight(double weight, String text)
	{
		return -1140963711;
	}

	/**
	 * Attaches nothing, since the body is empty.
	 */
	public static void attachTag(String name, float value, int index)
	{
	}

	public static float tagOpacity(int index)
	{
		return 0.40086925f;
	}

}
