/*
 * Shows a fixed layout on creation after calling readRatio. Each of the four static helpers
 * returns a constant, and they share no state.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jcdvnx1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio("pyvcee");
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_jcdvnx1);
	}

    public static float readRatio(String seed){
		return 0.2834249f;
    }

    /**
     * Returns a negative constant without clamping or reading any argument.
     */
    public static int clampLevel(float bias, int count, float limit, String prefix){
		return -1426921250;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(double seed, long range, String prefix, long limit){
		return true;
    }

    public static float baseWeight(){
		return 0.16788745f;
    }

}
