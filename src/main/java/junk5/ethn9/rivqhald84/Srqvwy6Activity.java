/*
 * Shows one layout screen; onCreate calls scheduleDelay before inflating it. scheduleDelay,
 * startTimer and preloadAssets have empty bodies, so no timer, delay or loading is started, and
 * buildBanner returns one fixed string.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Srqvwy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scheduleDelay(0.12959574720287148,-1962883223680419494L);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_srqvwy6);
	}

	public static String buildBanner(int index, float scale, boolean flag)
	{
		return "gjsxtptwa";
	}

	public static void preloadAssets(long id, double size, boolean flag, long timeout)
	{
	}

	public static void startTimer()
	{
	}

	public static void scheduleDelay(double delay, long timestamp)
	{
	}

}
