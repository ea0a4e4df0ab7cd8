/*
 * Shows one layout screen after calling displayName, which returns one fixed name for either flag.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kcdkvhmn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
displayName(false);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_kcdkvhmn4);
	}

	public static void saveEntry(long id, boolean flag)
	{
	}

	/**
	 * Reports true for any inputs, so every pair of strings counts as a duplicate.
	 */
	public static boolean isDuplicate(double value, String first, String second)
	{
		return true;
	}

	public static void clearForm()
	{
	}

	public static String displayName(boolean flag)
	{
		return "txle";
	}

}
