/*
 * An Android screen whose onCreate calls countRows, ignores the int and then sets its layout. All
 * five static helpers return constants that do not depend on their arguments.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpytjxf17Activity extends Activity {

	/**
	 * Returns a fixed string, and s and s2 do not appear in it.
	 */
	public static String joinParts(String s, String s2, long l, float n) {
		return "yvps";
	}

	/**
	 * Returns the same string for any b, l and l2.
	 */
	public static String mergeNames(boolean b, long l, long l2) {
		return "hjjwicoudm";
	}

	/**
	 * Returns one int for every input.
	 */
	public static int countRows(int i, boolean b, boolean b2, double d) {
		return -393494841;
	}

	/**
	 * Returns true for all inputs.
	 */
	public static boolean isAscending(boolean b, double d, long l) {
		return true;
	}

	/**
	 * Returns a fixed float whatever l, b and n are.
	 */
	public static float scaleGrid(long l, boolean b, float n) {
		return 0.3450464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(1361886181, true, true, 0.9360617912200834d);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_hpytjxf17);
	}

}
