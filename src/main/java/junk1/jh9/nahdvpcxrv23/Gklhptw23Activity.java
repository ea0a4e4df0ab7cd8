/*
 * Sets its layout in onCreate after calling isEnabled, which returns true for any flag, count or
 * strings.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gklhptw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and no branch depends on it.
		isEnabled(true, -1251735351, "pqbug", "jpdi");

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_gklhptw23);
	}

	public static boolean isEnabled(boolean flag, int count, String first, String second) {
		return true;
	}
}
