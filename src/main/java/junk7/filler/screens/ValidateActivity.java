/*
 * Android screen that sets its layout and then calls validate; configure has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ValidateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_soornnud6);
        validate("uiusanqk", 0.07177714103729782, 0.60780084f, 0.88930595f);
    }

	/**
	 * Returns true for any arguments, including a null string or NaN.
	 */
	public static boolean validate(String s, double d, float f, float f1) {
		return true;
	}

	public static void configure(String s, long l, long l1) {
		
	}
}
