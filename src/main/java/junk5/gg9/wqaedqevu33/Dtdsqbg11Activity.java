/*
 * Shows one layout screen; onCreate calls zoomLevel before inflating its layout.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtdsqbg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
zoomLevel(false,0.2328778762735435,"wysbd",-2735427784593985268L);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_dtdsqbg11);
	}

	/**
	 * Returns one fixed zoom whatever the flag, value, text or id.
	 */
	public static float zoomLevel(boolean flag, double value, String text, long id)
	{
		return 0.855372f;
	}

	public static void panTo(boolean animate, float x, long duration)
	{
	}

	public static String markerTitle(int index, float value, long id)
	{
		return "fetywm";
	}

	public static long routeId(boolean flag, double distance)
	{
		return 5506656644747431287L;
	}

	/**
	 * Answers true for every index, value and text, so no point is reported as outside.
	 */
	public static boolean isInside(int index, double value, String text)
	{
		return true;
	}

}
