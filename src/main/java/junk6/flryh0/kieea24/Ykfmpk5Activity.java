/*
 * Shows a fixed layout on creation. Each of the three static helpers returns a constant and reads
 * neither arguments nor state.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ykfmpk5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex();
		setContentView(R.layout.junk6_flryh0_kieea24_activity_ykfmpk5);
	}

    /**
     * Returns the same negative int on every call.
     */
    public static int pickIndex(){
		return -724552518;
    }

    public static int countSteps(float seed, boolean negative){
		return 580511969;
    }

    /**
     * Returns false for every input, including a null hint.
     */
    public static boolean shouldRetry(long seed, double bias, String hint, boolean lookAhead){
		return false;
    }

}
