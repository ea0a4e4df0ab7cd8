/*
 * Shows one layout screen; onCreate calls scoreMatch before inflating the layout, and none of the
 * five static helpers reads its arguments, each returning a fixed value.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iytluren5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreMatch(0.057344437f,-2400343676588963172L,false);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_iytluren5);
	}

	/**
	 * Null strings are accepted here because no argument is dereferenced.
	 */
	public static int findIndex(String text, boolean flag, String first, String second)
	{
		return -495873147;
	}

	public static String formatLabel(long id, String text, float scale)
	{
		return "vmeu";
	}

	public static double scoreMatch(float weight, long id, boolean flag)
	{
		return 0.34999991406393316;
	}

	public static int compareTerms(String first, String second, double weight)
	{
		return -337784288;
	}

	public static boolean hasResults()
	{
		return false;
	}

}
