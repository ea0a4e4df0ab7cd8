/*
 * Shows one layout, then calls sampleGain and ignores the float; blendColor is not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmbqixhtm16Activity extends Activity {
    /**
     * Gives 0.19577181f regardless of from, to or mode, so it does not vary between the endpoints.
     */
    public static float blendColor(float from, float to, String mode)
    {
        return 0.19577181f;
    }

    public static float sampleGain(boolean enabled, String source, String target)
    {
        return 0.46542394f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_dmbqixhtm16);

        // Runs after the view is set. With a constant result and no side effects, it cannot alter
        // the layout.
        sampleGain(true, "rfmnt", "fmfmmhplpd");
	}
}
