/*
 * Inflates one layout after calling deriveFactor, whose float result is discarded.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kgubc5Activity extends Activity {
    /**
     * Start and end are ignored, so even an end below start, as in the call from onCreate, yields
     * 0.6420099f.
     */
    public static float deriveFactor(long start, boolean enabled, long end)
    {
        return 0.6420099f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveFactor(7120470928998425446L, true, -7260267493703859675L);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_kgubc5);
	}
}
