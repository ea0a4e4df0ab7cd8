/*
 * Sets its layout in onCreate after calling countSteps, which returns one fixed int for any long
 * argument.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gxmkd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(-1930236945905465262L);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_gxmkd5);
	}

	public static int countSteps(long value) {
		return 1810782964;
	}
}
