/*
 * Displays one layout after calling isLoaded and discarding its answer. isMatch, getDeadline and
 * isEmpty return constants and are not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vqhghyte1Activity extends Activity {
    /**
     * Reports true even before setContentView has run, as in onCreate, because it checks no state.
     */
    public static boolean isLoaded()
    {
        return true;
    }

    public static boolean isMatch(boolean strict, String text)
    {
        return false;
    }

    /**
     * Gives the same negative deadline for any name and delay.
     */
    public static long getDeadline(String name, double delay)
    {
        return -3624487204394366268L;
    }

    public static boolean isEmpty()
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isLoaded();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_vqhghyte1);
	}
}
