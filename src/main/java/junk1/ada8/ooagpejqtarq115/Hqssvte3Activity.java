/*
 * Inflates a single layout after calling computeScore, whose constant double result is discarded.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hqssvte3Activity extends Activity {
    /**
     * The result does not depend on strict or text, so a null text gives the same value.
     */
    public static double computeScore(boolean strict, String text)
    {
        return 0.2304880760104533;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScore(false, "gfilqtrerr");

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_hqssvte3);
	}
}
