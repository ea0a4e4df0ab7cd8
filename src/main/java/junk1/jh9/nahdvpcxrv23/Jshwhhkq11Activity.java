/*
 * Sets its layout in onCreate after calling isReady, which always returns true; that result is
 * ignored.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jshwhhkq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_jshwhhkq11);
	}

	public static boolean isReady() {
		return true;
	}
}
