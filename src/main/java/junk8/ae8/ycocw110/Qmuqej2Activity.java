/*
 * Shows a layout-backed screen; onCreate calls passesCheck and ignores its result before inflating
 * the layout. The five helpers share no state, and none reads its parameters; each returns one
 * fixed value.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qmuqej2Activity extends Activity {


	public static long combineFlags(boolean nameSeed,boolean offsetCount) {
		return 2602188154796732304L;
	}

	public static int mapIndex(int typeState) {
		return -194579655;
	}

	/**
	 * Returns true for any combination of the two floats, the flag and the double.
	 */
	public static boolean passesCheck(float totalSeed,boolean groupState,float labelSeed,double weightState) {
		return true;
	}

	public static float scaleRatio(long seedCount,double totalBase) {
		return 0.3848235F;
	}

	public static long computeMarker(float maxCount,float weightSeed,double typeValue,String offsetRaw) {
		return -3070361628670858489L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		passesCheck(0.52925855F,true,0.9509944F,0.3204396298271843);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_qmuqej2);
	}
}
