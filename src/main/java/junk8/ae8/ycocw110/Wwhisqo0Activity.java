/*
 * Displays a layout-backed screen; onCreate sets the content view and then calls setThreshold,
 * whose empty body does nothing with the negative int or the float. The other helpers return fixed
 * values and share no state.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wwhisqo0Activity extends Activity {


	public static int countSteps(float labelRaw,int statePart,boolean fileCount) {
		return 561000101;
	}

	public static String buildPrefix(int entryValue,double partRaw,boolean nameBase) {
		return "daacuocrn";
	}

	public static double computeRating(String dataPart,double nameRaw) {
		return 0.8858651970108771;
	}

	public static void setThreshold(int labelPart,float seedBase) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_wwhisqo0);

		setThreshold(-634382784,0.4062217F);
	}
}
