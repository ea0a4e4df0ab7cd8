/*
 * Only sets its layout in onCreate; its four static helpers return hard-coded values, so
 * computeDistance, for example, gives the same double for any pair of strings, nulls included.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbntxnp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_nbntxnp19);
	}

	public static double measureWidth(String text) {
		return 0.7319886646678556;
	}

	public static String describeSize(float size) {
		return "suybllt";
	}

	public static double computeDistance(String first, String second) {
		return 0.7097838945565708;
	}

	public static int countHits(boolean first, boolean second) {
		return -2018371096;
	}
}
