/*
 * Displays a screen whose onCreate calls isExpired, discards its false result and inflates the
 * layout. No helper takes account of its parameters: logMetric is empty, and the others return
 * fixed values.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gexcme6Activity extends Activity {


	public static boolean isExpired(long nameRaw) {
		return false;
	}

	public static long hashKey(String focusValue,String mode,int nameCount) {
		return 8479765313493054089L;
	}

	public static void logMetric(double offsetState,long weightCount,float levelRaw) {
	}

	public static String fetchSource() {
		return "ejveab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-5077193742515384866L);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_gexcme6);
	}
}
