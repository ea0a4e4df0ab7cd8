/*
 * Sets its layout in onCreate after calling flushBuffer; flushBuffer has an empty body, while
 * describeMode and computeRate return fixed values regardless of arguments.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kyxswov15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No state changes here, so this call and setContentView could run in either order.
		flushBuffer(-494903572384145273L, -1354553376);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_kyxswov15);
	}

	public static String describeMode(boolean flag, double value, int count) {
		return "yfpmdjsd";
	}

	public static void flushBuffer(long time, int size) {
	}

	public static double computeRate(float value) {
		return 0.8743182263419246;
	}
}
