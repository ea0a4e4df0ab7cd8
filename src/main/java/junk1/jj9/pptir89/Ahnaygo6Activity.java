/*
 * An Android screen that, on creation, calls one of its static helpers and then inflates its own
 * layout resource. Each helper ignores its arguments and returns a fixed value, and none keeps
 * state.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ahnaygo6Activity extends Activity {

	public static String describeValue(double value, int count) {
		return "foxedb";
	}

	public static boolean checkFlag(boolean flag, int count, double value, double otherValue) {
		return false;
	}

	public static int measureLength(String text) {
		return -2124530197;
	}

	public static String buildMessage(String text, String otherText, double value, long amount) {
		return "llycnvxyn";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Runs before setContentView. Its result is discarded, and the call has no side effect.
		buildMessage("poenogds", "bvkmsxe", 0.7192948610943398, -2158065327767910835L);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_ahnaygo6);
	}
}
