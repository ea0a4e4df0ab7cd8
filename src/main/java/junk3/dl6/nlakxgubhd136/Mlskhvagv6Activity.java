/*
 * An Android screen that calls readStringFixed with a long code and then shows its layout without
 * keeping the result.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mlskhvagv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringFixed(6655134509609016848L);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_mlskhvagv6);
	}

	/**
	 * The code parameter is not read, so every call yields the same literal.
	 */
	public static String readStringFixed(long code) {
		return "bsb";
	}

}
