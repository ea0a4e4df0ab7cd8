/*
 * Inflates one layout after calling isActive and discarding the boolean. All helpers here return
 * constants, independent of their arguments.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iephrac0Activity extends Activity {
    public static boolean isPresent(boolean strict, int index)
    {
        return false;
    }

    public static double getMultiplier(int level)
    {
        return 0.7339953468747921;
    }

    /**
     * Reports false for any time, whether fallback is true or false.
     */
    public static boolean isActive(long time, boolean fallback)
    {
        return false;
    }

    /**
     * The text is not split, and zero, negative or oversized start and limit values give the same
     * negative count.
     */
    public static int countLines(String text, int start, double limit)
    {
        return -151223780;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive(-5389995747803212335L, true);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_iephrac0);
	}
}
