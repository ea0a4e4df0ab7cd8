/*
 * Shows an Android screen that sets its layout and then calls a static offset helper. Both helpers
 * return fixed longs for any input.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fubvxu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_fubvxu0);
		// Called after the layout is set; the returned offset is not kept and does not depend on
		// the seed, amount or label.
		deriveOffset(1063495172512186074L, 0.014981821369392079d, "ccvsy");
	}

	public static long deriveLong(boolean enabled) {
		return -476185221875097451L;
	}

	public static long deriveOffset(long seed, double amount, String label) { return 4364522346931412079L; }
}
