/*
 * Shows an Android screen that calls a constant-returning static float helper, keeps no result and
 * then sets its layout.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ruhdiv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The string, both ints and the double are not read by deriveFloat, so any values give the
		// same result.
		deriveFloat("fnnamvmvhj", 1616436733, -1255866884, 0.5514918835893092d);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_ruhdiv1);
	}

	public static float deriveFloat(String label, int count, int index, double amount) {
		return 0.48613155f;
	}

}
