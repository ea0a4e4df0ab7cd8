package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that shows its layout and then calls readFloatMixed once.
 */
public class Ishtmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_ishtmu5);
		// Runs after setContentView, but since it reads and changes no state, moving it before
		// would change nothing.
		readFloatMixed(0.8124802676541149, 0.03992931276700307, 7810720592131170922L);
	}

	public static float readFloatMixed(double score, double level, long step) {
		return 0.7476586F;
	}

}
