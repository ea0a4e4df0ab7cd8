/*
 * An Android screen whose onCreate calls sumBuckets, discards its fixed int result and then sets
 * its layout. isReady returns true for any input.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qgcqwmjx1Activity extends Activity {

	/**
	 * Returns true for every i, including zero and negative values.
	 */
	public static boolean isReady(int i) {
		return true;
	}

	/**
	 * Returns a constant int and reads none of s, n, l or n4.
	 */
	public static int sumBuckets(String s, float n, long l, float n4) {
		return 1132828503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBuckets("jwyegn", 0.8070275F, 2192540715636236834L, 0.09720397F);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_qgcqwmjx1);
	}

}
