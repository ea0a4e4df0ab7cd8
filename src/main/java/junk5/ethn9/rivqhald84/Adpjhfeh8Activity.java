/*
 * Shows one layout screen: onCreate runs checkEnabled, which returns false for every level, before
 * inflating the layout, and resetState does nothing with its arguments.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Adpjhfeh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkEnabled(0.81975424f);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_adpjhfeh8);
	}

	public static void resetState(boolean enabled, double value, boolean force)
	{
	}

	public static boolean checkEnabled(float level)
	{
		return false;
	}

}
