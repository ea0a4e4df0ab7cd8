/*
 * Sets its layout in onCreate after calling computeWeight, which returns one fixed value whatever
 * its arguments.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Devjw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored, and the call leaves no state behind.
		computeWeight(0.5294154f, -592627692, "fkc");

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_devjw3);
	}

	public static double computeWeight(float factor, int count, String name) {
		return 0.7257838454876622;
	}
}
