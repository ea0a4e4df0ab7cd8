/*
 * An Android screen that calls compareKeys once in onCreate, ignores the int and then sets its
 * layout. Its static helpers return fixed values.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cqurocnh0Activity extends Activity {

	/**
	 * Returns one constant for any pair of strings, so equal, differing or null keys all give the
	 * same result.
	 */
	public static int compareKeys(String s, String s2, boolean b) {
		return 219180343;
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int countUnread() {
		return 355706968;
	}

	/**
	 * Returns a constant long, the same on every call.
	 */
	public static long nextId() {
		return 8814974963683523348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("tatk", "sgh", true);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_cqurocnh0);
	}

}
