package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that calls readStringMixed during onCreate and then shows its layout, without
 * keeping the returned string.
 */
public class Huexaoif8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringMixed(0.2594178667356618, 2799932616915441780L, 1552272947, false);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_huexaoif8);
	}

	public static String readStringFixed() {
		return "xah";
	}

	public static double readDoubleFixed() {
		return 0.756569854828853;
	}

	/**
	 * level, step, limit and mode are not read, so every call gives the same string.
	 */
	public static String readStringMixed(double level, long step, int limit, boolean mode) {
		return "eihdvvvctr";
	}

}
