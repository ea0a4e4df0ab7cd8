/*
 * Android screen that sets its layout in onCreate, then calls computeDuration, which returns one
 * fixed long for any tag, flag or count, including a null tag or a negative count.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xotlct19Activity extends Activity {

	public static long computeDuration(String tag, boolean badge, int count) {
		return -81633057327539371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_xotlct19);
		computeDuration("ijylgah", false, -1726767128);
	}

}
