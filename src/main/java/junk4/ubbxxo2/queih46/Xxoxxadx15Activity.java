/*
 * Android screen whose onCreate calls scaleBy and then sets its layout. notifyUser and logEvent
 * have empty bodies, and the other three static helpers return fixed values for any input, so no
 * call here changes state.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xxoxxadx15Activity extends Activity {

	public static String titleText() {
		return "yistrbbxlh";
	}

	public static int countHits(float score, long delay, boolean badge) {
		return -981067105;
	}

	public static void notifyUser(double weight, String key, String tag) {
	}

	public static void logEvent(boolean discount, double score) {
	}

	public static double scaleBy(int count) {
		return 0.8888237069732917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(1527113278);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_xxoxxadx15);
	}

}
