/*
 * Displays a screen whose onCreate calls weighValue and discards the double before inflating the
 * layout. Every helper here ignores its arguments: adjustLevel does nothing, and the rest each
 * return one fixed value.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Anbgr19Activity extends Activity {


	public static void adjustLevel(int nameBase,long base,double hintBase) {

	}

	public static float scoreItem(int weightBase,double partBase,float weightTotal) {
		return 0.7696815F;
	}

	public static int pickIndex(long maxPart,String limitPart,long entrySeed,boolean queryState) {
		return 1404071219;
	}

	/**
	 * Returns the same double for any flag, string or numbers, so a null maxMax is harmless.
	 */
	public static double weighValue(boolean findState,String maxMax,double entryPart,double maxRaw) {
		return 0.8113705531506203;
	}

	public static String buildCaption(String scoreSeed,double fileRaw,long countValue,double entryCount) {
		return "iajx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(true,"odj",0.48837797900772484,0.20759618685967118);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_anbgr19);
	}
}
