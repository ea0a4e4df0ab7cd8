/*
 * Sets its layout in onCreate after calling computeScore; computeScore, describeState, countTicks
 * and readWeight each return a constant, so their parameters never change what comes back.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uvtjgutdd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int score is discarded, and no state is written.
		computeScore(0.9018315f, "djittfptvp", 0.25436617568358155, 0.5804671f);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_uvtjgutdd21);
	}

	public static String describeState(boolean flag, long time, float value) {
		return "hmcrof";
	}

	public static int countTicks(long time, double rate) {
		return 54741752;
	}

	public static int computeScore(float first, String name, double value, float second) {
		return -399547512;
	}

	public static double readWeight() {
		return 0.6094781699992671;
	}
}
