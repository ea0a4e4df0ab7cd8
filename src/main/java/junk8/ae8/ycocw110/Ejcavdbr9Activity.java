/*
 * Sets up a layout-backed screen; onCreate calls describeSource, drops the constant string it
 * returns, then sets the content view.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ejcavdbr9Activity extends Activity {


	/**
	 * The body is empty; no argument is read.
	 */
	public static void showBanner(int areaValue,float labelBase,String seedPart,long pathState) {

	}

	public static String describeSource() {
		return "gmdjlixp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeSource();

		setContentView(R.layout.junk8_ae8_ycocw110_activity_ejcavdbr9);
	}
}
