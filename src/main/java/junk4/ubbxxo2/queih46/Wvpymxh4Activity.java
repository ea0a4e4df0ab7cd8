/*
 * Android screen that sets its layout in onCreate and afterwards calls combineCounts, which
 * returns a fixed int whatever its inputs, so no arithmetic on them can overflow.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wvpymxh4Activity extends Activity {

	public static float mapRange(float weight, float bias, double score) {
		return 0.56889194f;
	}

	public static int combineCounts(int first, double base, int second) {
		return 99019079;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_wvpymxh4);
		combineCounts(-212201554, 0.6451286911227376, -1110475569);
	}

}
