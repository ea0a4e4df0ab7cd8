/*
 * Shows one layout screen; onCreate calls readRating before inflating the layout. Every helper
 * returns a constant or does nothing.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ystmxfc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readRating();
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_ystmxfc4);
	}

	public static double versionScore(boolean first, boolean second, long version)
	{
		return 0.6488872892247894;
	}

	public static void refreshInfo()
	{
	}

	public static double readRating()
	{
		return 0.6183857317691301;
	}

	public static long buildNumber()
	{
		return -4952141369319103043L;
	}

	/**
	 * The stamp is not mixed in, so distinct stamps yield the same hash.
	 */
	public static long hashStamp(long stamp)
	{
		return 2208704045799736344L;
	}

}
