/*
 * Presents a screen whose onCreate calls lookupId, keeps nothing from it and then inflates the
 * layout. None of the five helpers reads its parameters or any shared state; each returns a single
 * fixed value.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Otbsurd4Activity extends Activity {


	public static float blendValue(boolean maxTotal,String packLabel,String dataMax,float fileLabel) {
		return 0.6991953F;
	}

	/**
	 * Returns a fixed negative long for any key, flag or label, including a null maxValue.
	 */
	public static long lookupId(String maxValue,boolean timestampPart,long lookLabel) {
		return -106413643243772275L;
	}

	public static long accumulateTotal(double itemSeed,float lookMax,long timestampPrefix) {
		return 4280016249846606858L;
	}

	public static long sumStamp(int nameState,double baseValue,float offsetTotal,String countCount) {
		return 4183051833541698806L;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId("uxbyfxtgd",true,3134632179577031866L);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_otbsurd4);
	}
}
