/*
 * Sets its layout in onCreate after calling showMessage with a string, an int and two doubles;
 * showMessage has an empty body, and findIndex, computeLimit and computeMargin each return a
 * constant.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lwmsxhd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("gaf", 1146968758, 0.2152962410515985, 0.8636324164743411);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_lwmsxhd0);
	}

	public static int findIndex(double value, String text) {
		return 2024721097;
	}

	public static void showMessage(String text, int code, double first, double second) {
	}

	public static double computeLimit(String name, long time, double value) {
		return 0.49916489588470425;
	}

	public static float computeMargin(int first, int second) {
		return 0.8821225f;
	}
}
