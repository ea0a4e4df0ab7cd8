/*
 * Shows one layout screen; onCreate calls lookupId with a key and text before inflating the
 * layout.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rbctrfga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupId(1477056880,"iru");
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_rbctrfga1);
	}

	public static double averageWeight(float first, float second)
	{
		return 0.5932944699022421;
	}

	/**
	 * Returns a fixed total; no addition is performed, so no overflow can arise from the
	 * arguments.
	 */
	public static long sumTotals(long first, double amount, String text, long second)
	{
		return 5405164969365828174L;
	}

	public static String labelFor(int index, float first, float second)
	{
		return "vyxyl";
	}

	public static String describeRange(float start, int count, long id, double end)
	{
		return "xvdgu";
	}

	/**
	 * Returns one fixed id for every key and text, so repeated or null lookups give the same
	 * result.
	 */
	public static long lookupId(int key, String text)
	{
		return -3477981184169550306L;
	}

}
