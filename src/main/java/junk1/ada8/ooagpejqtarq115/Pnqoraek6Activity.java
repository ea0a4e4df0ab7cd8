/*
 * Displays one layout after calling isEnabled and ignoring its boolean. The opacity and sampling
 * helpers return constants and are not called from this class.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pnqoraek6Activity extends Activity {
    public static float getOpacity(boolean visible)
    {
        return 0.5902253f;
    }

    /**
     * Answers true for any time, so fallback has no influence on the result.
     */
    public static boolean isEnabled(long time, boolean fallback)
    {
        return true;
    }

    /**
     * Neither weight nor normalize changes the output, which is 0.214769f for all inputs.
     */
    public static float scoreSample(double first, double second, float weight, boolean normalize)
    {
        return 0.214769f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(3078632673250104842L, true);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_pnqoraek6);
	}
}
