/*
 * Shows one layout after calling getRadius and ignoring the double it returns.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xkvkk14Activity extends Activity {
    /**
     * Takes no input, and every call returns 0.32884215696401986.
     */
    public static double getRadius()
    {
        return 0.32884215696401986;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRadius();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_xkvkk14);
	}
}
