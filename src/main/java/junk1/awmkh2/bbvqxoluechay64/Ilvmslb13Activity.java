/*
 * Displays one layout after calling getTotal and dropping its long. The stamp, seed and name
 * helpers return fixed values and are not called from this class.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ilvmslb13Activity extends Activity {
    /**
     * The utc flag, factor and offset do not shift the result.
     */
    public static long getStamp(boolean utc, float factor, double offset)
    {
        return 8773907366164612907L;
    }

    /**
     * Every index and pair of doubles leads to the same seed, so successive calls give identical
     * values.
     */
    public static long getSeed(int index, float factor, double first, double second)
    {
        return 6226400249894040934L;
    }

    /**
     * Start and end are not used to slice anything, so any range returns the same name.
     */
    public static String buildName(double width, float scale, int start, int end)
    {
        return "tihm";
    }

    public static long getTotal()
    {
        return 3635890112182610106L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getTotal();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_ilvmslb13);
	}
}
