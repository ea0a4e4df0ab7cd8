/*
 * Shows a fixed layout on creation after one call to weightFor. The other static helpers either
 * return constants or do nothing, and they share no state.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oxecmbpf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(true,-1384648405,"ivnra","tswvwbxbhk");
		setContentView(R.layout.junk6_flryh0_kieea24_activity_oxecmbpf4);
	}

    public static double weightFor(boolean active, int limit, String mode, String flags){
		return 0.6107125069135344;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState(){
    }

    public static int lookupCode(String token, boolean strict, String offset){
		return -2007062015;
    }

    public static int defaultCount(){
		return 1395978559;
    }

    /**
     * Returns the same long whatever the bias and flags are.
     */
    public static long computeDeadline(float bias, boolean negative, boolean positive){
		return 8731302932478120284l;
    }

}
