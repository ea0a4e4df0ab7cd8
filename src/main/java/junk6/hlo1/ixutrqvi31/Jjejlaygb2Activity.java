/*
 * Shows a fixed layout on creation after calling tokenFor. Each of the five static helpers returns
 * a constant and reads neither arguments nor state.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jjejlaygb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenFor(-998849633,false,-8370527777260936059l,false);
		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_jjejlaygb2);
	}

    public static double thresholdOf(boolean enabled, String hint){
		return 0.6383107745659644;
    }

    /**
     * Returns true for any count and steps, so no pair is ever out of range.
     */
    public static boolean isInRange(int count, int steps){
		return true;
    }

    /**
     * Returns the same text for every combination of mask, max, seed and flag.
     */
    public static String tokenFor(int mask, boolean max, long seed, boolean flag){
		return "jbmlqsy";
    }

    public static long deadlineOf(int offset, double seed){
		return 7380995392085276204l;
    }

    public static float offsetFor(long range, boolean negative){
		return 0.98209834f;
    }

}
