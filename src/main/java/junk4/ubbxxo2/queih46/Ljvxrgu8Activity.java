/*
 * Android screen that calls weightOf before setting its layout in onCreate; weightOf and the other
 * two static helpers return one constant each, whatever arguments they get.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ljvxrgu8Activity extends Activity {

	public static boolean isEnabledFlag() {
		return true;
	}

	public static double weightOf(boolean badge) {
		return 0.8568898327787926;
	}

	public static String buildKey(String key, int count, double score, String tag) {
		return "ihlip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_ljvxrgu8);
	}

}
