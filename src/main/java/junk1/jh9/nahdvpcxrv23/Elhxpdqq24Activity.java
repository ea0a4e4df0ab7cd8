/*
 * Sets its layout in onCreate after calling isMatch; isMatch always yields true, buildTitle
 * returns a fixed string, and showNotice has an empty body.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Elhxpdqq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is discarded, and onCreate takes no branch on it.
		isMatch(789671437029118302L, -6676778729666284362L, "pbtpg", false);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_elhxpdqq24);
	}

	public static void showNotice(int code, String title, String message, float value) {
	}

	public static boolean isMatch(long first, long second, String text, boolean flag) {
		return true;
	}

	public static String buildTitle(String text) {
		return "elsyssdypd";
	}
}
