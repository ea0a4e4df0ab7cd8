/*
 * Shows one layout screen after calling previewText, which returns the same short string for every
 * flag and id.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Feflyvch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
previewText(false,-7056959898772281276L);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_feflyvch5);
	}

	public static float priorityScore(String text)
	{
		return 0.6538769f;
	}

	/**
	 * Returns one fixed id regardless of the given id, text, count and flag.
	 */
	public static long threadId(long id, String text, int count, boolean flag)
	{
		return -4469972538660032923L;
	}

	public static String previewText(boolean flag, long id)
	{
		return "haenr";
	}

}
