/*
 * Shows a screen; onCreate calls validateInput on a literal string, ignores the result and sets
 * the content view. Each helper yields a constant, so none of them depends on its inputs.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hhrxcrpa1Activity extends Activity {


	public static float rankEntry(float hintBase,String maxState,boolean stateSeed) {
		return 0.3819083F;
	}

	public static int selectBucket(float rateValue,long nameSeed) {
		return -1335202349;
	}

	public static boolean checkLimit(long maxRaw,double startValue,int seedState) {
		return true;
	}

	/**
	 * Returns true for any string, null included, because indexCount is never read.
	 */
	public static boolean validateInput(String indexCount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("fhiypgr");

		setContentView(R.layout.junk8_ae8_ycocw110_activity_hhrxcrpa1);
	}
}
