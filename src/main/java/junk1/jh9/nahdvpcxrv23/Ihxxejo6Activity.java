/*
 * Sets its layout in onCreate after calling buildKey; buildKey returns a fixed string and readId a
 * fixed long, and neither reads its arguments.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihxxejo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(3054605285663541494L, 0.9563272013306054);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_ihxxejo6);
	}

	public static long readId(String text) {
		return -370072486946999176L;
	}

	public static String buildKey(long id, double value) {
		return "xtlca";
	}
}
