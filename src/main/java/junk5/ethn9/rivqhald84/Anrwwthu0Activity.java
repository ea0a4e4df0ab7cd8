/*
 * Shows one layout screen; onCreate calls computeRatio before inflating its layout.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Anrwwthu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(-7224793452696051370L,0.3848825983125962,0.6935393816169071,-6390530754653551651L);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_anrwwthu0);
	}

	/**
	 * Returns the same constant for every start, end and pair of doubles, so its result carries no
	 * information about the inputs.
	 */
	public static double computeRatio(long start, double first, double second, long end)
	{
		return 0.7610960146205716;
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static long parseTimeout(String text)
	{
		return -8254804437508186860L;
	}

}
