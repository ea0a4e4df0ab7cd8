/*
 * Shows a fixed layout on creation after one call to a static check. Each of the three static
 * helpers returns a constant and reads no arguments or state.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ktfmw0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlags(0.9913236069241482,-5349061432488789717l,239250890,485235252);
		setContentView(R.layout.junk6_flryh0_kieea24_activity_ktfmw0);
	}

    /**
     * Returns true whatever seed, size, flags or limit hold.
     */
    public static boolean checkFlags(double seed, long size, int flags, int limit){
		return true;
    }

    public static String buildLabel(long count, long index, String salt){
		return "hiabgu";
    }

    public static boolean isReady(){
		return true;
    }

}
