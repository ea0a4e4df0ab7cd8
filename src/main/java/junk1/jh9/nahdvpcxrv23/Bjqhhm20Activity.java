/*
 * Sets its layout in onCreate after calling applyLabel; every static helper here returns a fixed
 * constant and reads none of its arguments.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bjqhhm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is discarded, so nothing later in onCreate depends on it.
		applyLabel("baiufetapb", 0.6758958086300288);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_bjqhhm20);
	}

	public static double computeRatio(boolean flag) {
		return 0.15386313783594296;
	}

	public static double applyLabel(String label, double value) {
		return 0.44640753972210057;
	}

	public static double readLevel() {
		return 0.7773645213813012;
	}

	public static double scaleValue(int count, boolean flag, long time, float factor) {
		return 0.20645827846981624;
	}
}
