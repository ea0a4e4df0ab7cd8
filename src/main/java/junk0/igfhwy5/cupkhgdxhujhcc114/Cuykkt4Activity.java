/*
 * An Android screen whose onCreate calls adjustOffset, ignores its result and then sets its
 * layout. Each of the four static helpers returns a constant that does not depend on its inputs.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cuykkt4Activity extends Activity {

	/**
	 * Returns one fixed int for any n, i and b.
	 */
	public static int adjustOffset(int n, int i, boolean b) {
		return -1123372033;
	}

	/**
	 * Returns the same long every time and reads none of its inputs.
	 */
	public static long makeStamp(float n, int bb, String s, float n3) {
		return -856162598102102585L;
	}

	/**
	 * Returns a constant float for every n.
	 */
	public static float measureWidth(float n) {
		return 0.04457283F;
	}

	/**
	 * Returns a fixed double whatever i is.
	 */
	public static double computeWeight(int i) {
		return 0.15866510648481302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the layout set next does not depend on it.
		adjustOffset(-1694806740, 1437269386, true);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_cuykkt4);
	}

}
