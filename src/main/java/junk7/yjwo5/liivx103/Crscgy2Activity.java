/*
 * Displays a layout-backed screen; onCreate calls buildLabel for a string it does not keep, then
 * sets the content view.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Crscgy2Activity extends Activity {

    /**
     * Yields the same string for every seed, offset and ratio, null included, since no argument is
     * read.
     */
    public static String buildLabel(String seed, int offset, double ratio) {
		return "jiyyla";
	}

	/**
	 * Returns a fixed negative int; no input affects it.
	 */
	public static int computeCode(float clampRatio,String focusSeed,String seedState,double offset) {
		return -524098184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("rquhjsgya", 79931000, 0.37729225099495567);

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_crscgy2);
	}
}
