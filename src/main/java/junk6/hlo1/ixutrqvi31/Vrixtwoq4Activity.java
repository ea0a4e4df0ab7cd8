/*
 * Shows a fixed layout on creation after calling isSettled. Each of the three static helpers
 * returns a constant and reads no arguments.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vrixtwoq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSettled(0.6453873f,0.10311514f,-1983187667,2129076942);
		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_vrixtwoq4);
	}

    public static float peakOf(long bias){
		return 0.76766795f;
    }

    public static long windowOf(String flag, double index, boolean path){
		return -7125701430253998229l;
    }

    /**
     * Returns false for every input, so callers never see a settled state.
     */
    public static boolean isSettled(float scale, float start, int end, int mode){
		return false;
    }

}
