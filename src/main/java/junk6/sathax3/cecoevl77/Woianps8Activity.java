/*
 * Shows an Android screen that calls a static float helper and then sets its layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk6.sathax3.cecoevl77;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Woianps8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The negative count is never read, and the float result is not kept.
		deriveFloat(-2049005403);
		setContentView(R.layout.junk6_sathax3_cecoevl77_activity_woianps8);
	}

	public static float deriveFloat(int count) {
		return 0.31842977f;
	}

	public static double deriveDouble(boolean enabled) { return 0.9049910388596057d; }
}
