/*
 * Shows an Android screen that calls a static text builder and then sets its layout. The other
 * helpers do nothing or return a fixed int, with no shared state.
 */
package junk6.shcpl2.ycfejf108;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mwsvcqi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// buildText does not join or read the two labels; it returns one constant string, which is
		// not kept here.
		buildText("crlopwslll", "trejclt", -2231595232682707554L, 0.7587186924968944d);
		setContentView(R.layout.junk6_shcpl2_ycfejf108_activity_mwsvcqi1);
	}

	public static String buildText(String label, String label2, long seed, double amount) { return "nsa"; }
	public static void applyScale(float scale) { }
	public static int deriveInt(boolean enabled, float scale, int count, long seed) {
		return -2085314862;
	}

}
