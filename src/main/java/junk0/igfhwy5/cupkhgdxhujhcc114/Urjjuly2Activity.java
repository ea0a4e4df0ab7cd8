/*
 * An Android screen whose onCreate calls isExpired, ignores the boolean and then sets its layout.
 * Its static helpers return constants or do nothing.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Urjjuly2Activity extends Activity {

	/**
	 * Has an empty body, and b and d are not used.
	 */
	public static void updateTimer(boolean b, double d) {
	}

	/**
	 * Returns the same int for any s and b.
	 */
	public static int hashKey(String s, boolean b) {
		return -1651022860;
	}

	/**
	 * Returns false for every l, including zero, negative and maximum values.
	 */
	public static boolean isExpired(long l) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5568168483431074561L);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_urjjuly2);
	}

}
