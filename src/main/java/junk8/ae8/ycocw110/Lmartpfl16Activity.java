/*
 * Displays a screen; onCreate calls toWeight with a negative int, drops the float, then sets its
 * layout. Each of the three helpers returns a constant, whatever the arguments.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lmartpfl16Activity extends Activity {


	public static String makeLabel(double focusSeed,double scoreSeed,long dataCount,float findRaw) {
		return "qptsnpbdt";
	}

	public static float toWeight(int offsetRaw) {
		return 0.39583015F;
	}

	public static String formatKey(float totalPart,int entryCount) {
		return "pudlanvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toWeight(-873060189);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_lmartpfl16);
	}
}
