/*
 * Shows a fixed layout on creation. Each of the five static helpers returns a constant and they
 * share no state, so they give the same results in any order.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nnnxfuslh6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed();
		setContentView(R.layout.junk6_flryh0_kieea24_activity_nnnxfuslh6);
	}

    public static double toRatio(long timeout){
		return 0.08970554406463271;
    }

    public static float baseAlpha(){
		return 0.2647003f;
    }

    /**
     * Returns the same long on every call, because no value is kept between calls.
     */
    public static long nextSeed(){
		return 8464247951746925345l;
    }

    public static String buildCaption(long hash, float alpha){
		return "rfycydw";
    }

    public static float scaleFactor(double seed, long timeout){
		return 0.9904274f;
    }

}
