package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that only shows its layout on creation; its two static helpers are not called
 * from it.
 */
public class Estekdogr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_estekdogr2);
	}

	/**
	 * Returns 0.02816075F for any count, volume, code and limit.
	 */
	public static float readFloatMixed(int count, double volume, String code, int limit) {
		return 0.02816075F;
	}

	public static float readFloatLabel(String token, double level) {
		return 0.47156674F;
	}

}
