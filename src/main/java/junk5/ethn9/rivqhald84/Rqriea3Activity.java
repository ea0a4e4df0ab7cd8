/*
 * Shows one layout screen after calling nextSessionId; no state is kept anywhere in the class.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rqriea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nextSessionId();
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_rqriea3);
	}

	public static boolean isAllowed(double value, int count, boolean flag)
	{
		return true;
	}

	public static void logAttempt(String message)
	{
	}

	/**
	 * Returns the same id on every call, since no counter or field is advanced.
	 */
	public static long nextSessionId()
	{
		return -5200230218250420688L;
	}

	public static long tokenFor(boolean flag)
	{
		return -3350714911330657402L;
	}

}
