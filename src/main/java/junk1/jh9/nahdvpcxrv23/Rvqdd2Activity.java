/*
 * Sets its layout in onCreate and then calls countLines, which returns a fixed int; computeRatio
 * likewise returns one constant for any long.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rvqdd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_rvqdd2);
		countLines();
	}

	public static int countLines() {
		return -235040170;
	}

	public static double computeRatio(long value) {
		return 0.12904922639799066;
	}
}
