/*
 * Only sets its layout in onCreate; its static isActive returns false for any value and flag.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jlpifxt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_jlpifxt8);
	}

	public static boolean isActive(float value, boolean flag) {
		return false;
	}
}
