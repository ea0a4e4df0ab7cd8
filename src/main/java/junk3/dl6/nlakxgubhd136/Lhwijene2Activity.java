/*
 * An Android screen that calls readFloatFixed before showing its layout; that helper returns
 * 0.1446951F whatever mode is given.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lhwijene2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFixed(false);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_lhwijene2);
	}

	public static float readFloatFixed(boolean mode) {
		return 0.1446951F;
	}

}
