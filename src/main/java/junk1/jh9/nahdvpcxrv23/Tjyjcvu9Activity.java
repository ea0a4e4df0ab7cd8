/*
 * Sets its layout in onCreate after calling computeSlope; computeSlope and the three other static
 * helpers return hard-coded values, so isSet is always false and convertStamp gives one long for
 * any stamp.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tjyjcvu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlope(0.37308967f, "yeoeh");

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_tjyjcvu9);
	}

	public static float readAlpha() {
		return 0.2638176f;
	}

	public static long convertStamp(long stamp) {
		return 8294325488272393793L;
	}

	public static double computeSlope(float value, String name) {
		return 0.048583801640005086;
	}

	public static boolean isSet(int count, String first, String second, String third) {
		return false;
	}
}
