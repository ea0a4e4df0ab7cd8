/*
 * Shows one layout, then calls fetchStamp and drops the long it returns. fetchStamp touches no
 * state, so placing the call after setContentView does not change what is displayed. The other
 * helpers return constants and are not called here.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lqtioerru4Activity extends Activity {
    public static long fetchStamp(boolean enabled, double first, float factor, double second)
    {
        return -5806722135609488276L;
    }

    public static float mixValues(int first, int second)
    {
        return 0.030175686f;
    }

    /**
     * Returns the same int for any value, so a long beyond int range is neither narrowed nor
     * checked.
     */
    public static int toCount(long value)
    {
        return -491122660;
    }

    /**
     * Width, bold and height are ignored, and the title text is fixed.
     */
    public static String makeTitle(float width, boolean bold, float height)
    {
        return "ckaux";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_lqtioerru4);

        fetchStamp(true, 0.6426136442400394, 0.74538356f, 0.9401949989389776);
	}
}
