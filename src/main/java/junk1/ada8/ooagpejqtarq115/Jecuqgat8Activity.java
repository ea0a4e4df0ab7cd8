/*
 * Displays one layout after handing a fixed entry to submitEntry, whose body does nothing. The
 * timestamp and rate helpers return constants and are not called here.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jecuqgat8Activity extends Activity {
    /**
     * Gives the same negative long for any index, with or without refresh.
     */
    public static long readTimestamp(int index, boolean refresh)
    {
        return -5190280902719266919L;
    }

    public static void submitEntry(String entry, boolean urgent)
    {

    }

    public static double evaluateRate(long time, float factor, boolean enabled)
    {
        return 0.9995696772580198;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Because submitEntry is empty, the urgent flag has no effect on what the screen shows.
        submitEntry("grjkddlc", true);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_jecuqgat8);
	}
}
