/*
 * Android screen that calls computeTicks and then sets its layout in onCreate. Each static helper
 * returns a fixed constant regardless of its arguments, so no result depends on input or on the
 * order of calls.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yxmlljpu24Activity extends Activity {

	public static double getRatio() {
		return 0.210118601112666;
	}

	public static float calcWeight(boolean flag, double score, float bias) {
		return 0.46074134f;
	}

	public static int countMatches(String query, long seed, String first, String second) {
		return -1847701214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.7996816805814987, 0.6347909f);
		setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_yxmlljpu24);
	}

	public static long computeTicks(double score, float bias) {
		return 3033624350477826577L;
	}

}
