/*
 * Sets its layout in onCreate after calling countRows; countRows, readTimeout and describeLevel
 * each return a fixed value and ignore their arguments.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qkuxss4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is not kept.
		countRows();

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_qkuxss4);
	}

	public static long readTimeout(String name) {
		return -2052844143255928553L;
	}

	public static String describeLevel(float level) {
		return "lsh";
	}

	public static int countRows() {
		return -725879384;
	}
}
