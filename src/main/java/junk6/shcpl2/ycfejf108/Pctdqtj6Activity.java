/*
 * Shows an Android screen that sets its layout and then calls a static index helper. The tint and
 * blend routines have empty bodies, and the int helpers return constants.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pctdqtj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_pctdqtj6);
		// Runs after setContentView; the negative index is not range-checked, and the result is
		// not kept.
		deriveIndex(-1847484968, 0.27198408170081245d);
	}

	public static void applyTint(int count, String label) { }
	public static int deriveInt(double amount) { return 2073256718; }
	public static void applyBlend(float scale, int count, boolean enabled, float scale2) { }
	public static int deriveIndex(int index, double amount) { return 1626485087; }
}
